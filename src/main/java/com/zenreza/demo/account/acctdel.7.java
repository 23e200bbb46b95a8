package com.zenreza.demo.account;

/**
 * Account delete screen program. Each public int method runs one paragraph and returns 0 to fall
 * through to the next statement; a nonzero value is a control transfer that the caller must return
 * at once.
 */
public class acctdel extends com.welbenex.ecs.exec.CobolBase implements com.welbenex.ecs.exec.ICobolProgram, com.welbenex.ecs.api.ICallTarget, com.welbenex.ecs.api.ICancelTarget, com.welbenex.etp.transaction.link.Linkable

{
  public transient Wrk wrk = null;
  public transient Lnk lnk = null;
  public transient com.welbenex.ecs.exec.Context _context;
  com.welbenex.etp.transaction.api.TransactionEnvironment _transenv;
  com.welbenex.etp.transaction.api.DateTime _dateTime = null;
  com.welbenex.etp.transaction.api.BasicMappingSupport _basicMappingSupport = null;
  com.welbenex.etp.transaction.api.ProgramControl _programControl = null;
  public static final com.welbenex.ecs.exec.Numeric          _NCONSTANT_2;
  public static final com.welbenex.ecs.exec.Numeric          _NCONSTANT_3;
  public static final com.welbenex.ecs.exec.Numeric          _NCONSTANT_6;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_2;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_3;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_4;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_5;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_6;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_7;

  /**
   * Fills the header, key attribute and function key line of the delete map, stamps the current
   * date and time, then sends it. The first send in a conversation is a full map; after that only
   * data is sent.
   */
  public final int cics_send_map_OF_defaultsection_0()
  {
    Wrk wrk = this.wrk;
    // Stays 0 unless a command fails and handleException asks for a transfer, which is returned
    // before the map is sent.
    int _returnValue = 0;
    //
    //    Send the delete map to the terminal.
    //MOVE TRANS-NAME     TO TRANSO.
    wrk.transo_OF_acctdtmo.move(wrk.trans_name);
    //MOVE PGM-NAME       TO PGMNMO.
    wrk.pgmnmo_OF_acctdtmo.move(wrk.pgm_name);
    //MOVE '** DELETE **' TO FUNCO.
    wrk.funco_OF_acctdtmo.move("** DELETE **");
    //MOVE DFHBMFSE       TO ACCTDA.
    wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
    //MOVE DFHGREEN       TO ACCTDC.
    wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
    // Set together with the key field's attribute and colour so all three reach the terminal on
    // the same send.
    wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
    //MOVE ' F2=RETN PF3=MENU F12=DELETE' TO FKEYO.
    wrk.fkeyo_OF_acctdtmo.move(" F2=RETN PF3=MENU F12=DELETE");
    //EXEC CICS ASKTIME ABSTIME (WS-ABSTIME) END-EXEC.
    try
    { lnk.eibfn_OF_dfheiblk.move(18946);

      // ASKTIME fills ws_abstime, which FORMATTIME below reads, so this call must come first. The
      // EIB date and time fields are passed in the same call.
      Object[] _transactionParameters = new Object[]
      {

          wrk.ws_abstime_OF_counters, 
          null, 
          lnk.eibdate_OF_dfheiblk, 
          lnk.eibtime_OF_dfheiblk, 

      };
      if(_transenv.isTraceSystem()){ _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters); }
      _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, _transactionParameters);
      if(_transenv.isTraceSystem()){ _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters); }
      // A successful command clears the response fields, so any later check sees only the most
      // recent command's outcome.
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch(com.welbenex.ecs.exec.UnwindException _unwindException)
    { return _unwindException.unwind(_context,this); }
    catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("ASKTIME ABSTIME",_transactionException); }
      // A failed command copies its response codes and text into the EIB before handleException
      // decides what to do.
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(18946));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
      int _transactionPerform = _context.handleException(_transactionException,_transactionException.isIgnoreByDefault(),_transactionException.getAbendCode());
      // A zero result means the condition is being ignored, and the paragraph carries on as if the
      // command had worked.
      if (_transactionPerform != 0) return _transactionPerform;

    }
    catch(Throwable _transactionGeneralException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("ASKTIME ABSTIME",_transactionGeneralException); }
      // Any other exception is reported as response -1 with abend code "JAVA". It is never ignored
      // by default.
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
      int _transactionPerform = _context.handleException(_transactionGeneralException,false,"JAVA");
      if (_transactionPerform != 0) return _transactionPerform;

    }

    //EXEC CICS FORMATTIME ABSTIME   (WS-ABSTIME)
    //                             DATESEP ('/')
    //                             TIME (TIMEO)
    //                             TIMESEP (':')
    //END-EXEC.
    try
    { lnk.eibfn_OF_dfheiblk.move(18948);

      // The slots are positional: ws_abstime, the date separator, an unused option, the date
      // output, the time output, then the time separator.
      Object[] _transactionParameters = new Object[]
      {

          wrk.ws_abstime_OF_counters, 
          "/", 
          null, 
          wrk.dateo_OF_acctdtmo, 
          wrk.timeo_OF_acctdtmo, 
          ":", 

      };
      if(_transenv.isTraceSystem()){ _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, _transactionParameters); }
      _dateTime.formatTime(_transenv, _TAGCONSTANT_3, _transactionParameters);
      if(_transenv.isTraceSystem()){ _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, _transactionParameters); }
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch(com.welbenex.ecs.exec.UnwindException _unwindException)
    { return _unwindException.unwind(_context,this); }
    catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("FORMATTIME",_transactionException); }
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(18948));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
      int _transactionPerform = _context.handleException(_transactionException,_transactionException.isIgnoreByDefault(),_transactionException.getAbendCode());
      if (_transactionPerform != 0) return _transactionPerform;

    }
    catch(Throwable _transactionGeneralException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("FORMATTIME",_transactionGeneralException); }
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
      int _transactionPerform = _context.handleException(_transactionGeneralException,false,"JAVA");
      if (_transactionPerform != 0) return _transactionPerform;

    }

    //EVALUATE TRUE
    //WHEN DATAONLY-ON
    if((wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()))
    {
      //         Send only the map data.
      try
      { lnk.eibfn_OF_dfheiblk.move(6148);

        // Slot order is the option, so the mapset sits in the third slot here and in the second
        // for the full send below. Swapping them changes which kind of send is made.
        Object[] _transactionParameters = new Object[]
        {

            null, 
            null, 
            lnk.eibrsrce_OF_dfheiblk, 
            null, 
            wrk.acctdtmo, 
            "ACCTDTM", 
            "ACCTDTL", 
            null, 

        };
        if(_transenv.isTraceSystem()){ _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, _transactionParameters); }
        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, _transactionParameters);
        if(_transenv.isTraceSystem()){ _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, _transactionParameters); }
        lnk.eibresp_OF_dfheiblk.move(0);
        lnk.eibresp2_OF_dfheiblk.move(0);
        lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
        lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
      }
      catch(com.welbenex.ecs.exec.UnwindException _unwindException)
      { return _unwindException.unwind(_context,this); }
      catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
      { if(_transenv.isTraceSystem()){ _transenv.trace("SEND MAP",_transactionException); }
        lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6148));
        lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
        lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
        lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
        lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
        int _transactionPerform = _context.handleException(_transactionException,_transactionException.isIgnoreByDefault(),_transactionException.getAbendCode());
        if (_transactionPerform != 0) return _transactionPerform;

      }
      catch(Throwable _transactionGeneralException)
      { if(_transenv.isTraceSystem()){ _transenv.trace("SEND MAP",_transactionGeneralException); }
        lnk.eibresp_OF_dfheiblk.move(-1);
        lnk.eibresp2_OF_dfheiblk.move(0);
        int _transactionPerform = _context.handleException(_transactionGeneralException,false,"JAVA");
        if (_transactionPerform != 0) return _transactionPerform;

      }

    }
    //WHEN OTHER
    else
    {
      //         Send the full map; later sends carry data only.
      try
      { lnk.eibfn_OF_dfheiblk.move(6148);

        // The full send, used while DATAONLY is off.
        Object[] _transactionParameters = new Object[]
        {

            null, 
            lnk.eibrsrce_OF_dfheiblk, 
            null, 
            null, 
            wrk.acctdtmo, 
            "ACCTDTM", 
            "ACCTDTL", 
            null, 

        };
        if(_transenv.isTraceSystem()){ _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, _transactionParameters); }
        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, _transactionParameters);
        if(_transenv.isTraceSystem()){ _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, _transactionParameters); }
        lnk.eibresp_OF_dfheiblk.move(0);
        lnk.eibresp2_OF_dfheiblk.move(0);
        lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
        lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
      }
      catch(com.welbenex.ecs.exec.UnwindException _unwindException)
      { return _unwindException.unwind(_context,this); }
      catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
      { if(_transenv.isTraceSystem()){ _transenv.trace("SEND MAP",_transactionException); }
        lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6148));
        lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
        lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
        lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
        lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
        int _transactionPerform = _context.handleException(_transactionException,_transactionException.isIgnoreByDefault(),_transactionException.getAbendCode());
        if (_transactionPerform != 0) return _transactionPerform;

      }
      catch(Throwable _transactionGeneralException)
      { if(_transenv.isTraceSystem()){ _transenv.trace("SEND MAP",_transactionGeneralException); }
        lnk.eibresp_OF_dfheiblk.move(-1);
        lnk.eibresp2_OF_dfheiblk.move(0);
        int _transactionPerform = _context.handleException(_transactionGeneralException,false,"JAVA");
        if (_transactionPerform != 0) return _transactionPerform;

      }

      //         SET DATAONLY-ON TO TRUE
      wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
    }
    //END-EVALUATE
    return _returnValue;
  }

  /**
   * On success this never returns normally. The RETURN ends the program through an unwind.
   */
  public final int cics_return_OF_defaultsection_0()
  {
    Wrk wrk = this.wrk;
    //    Return to CICS, specifying the next transaction the operator
    //    should enter and the commarea associated with it.
    //EXEC CICS RETURN TRANSID (TRANS-NAME)
    //                COMMAREA (WS-COMMAREA)
    //                LENGTH (LENGTH OF WS-COMMAREA)
    //END-EXEC.
    try
    { lnk.eibfn_OF_dfheiblk.move(3592);

      // The length 202 must match the size of ws_commarea. A smaller value would drop the tail of
      // the commarea, including the DATAONLY flag and the saved account number.
      Object[] _transactionParameters = new Object[]
      {

          wrk.ws_commarea, 
          lnk.eibrsrce_OF_dfheiblk, 
          new Integer(202), 
          null, 
          wrk.trans_name, 

      };
      if(_transenv.isTraceSystem()){ _transenv.traceEntry("RETURN", _TAGCONSTANT_6, _transactionParameters); }
      // When no program control service is present the call is skipped, but the program still
      // unwinds as though it had returned.
      if(_programControl!=null)_programControl.returnControl(_transenv, _TAGCONSTANT_6, _transactionParameters);
      if(_transenv.isTraceSystem()){ _transenv.traceExit("RETURN", _TAGCONSTANT_6, _transactionParameters); }
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
      // This is thrown even after a successful RETURN and caught just below, so control leaves the
      // program through unwind rather than by falling out of the try block.
      throw new com.welbenex.ecs.exec.UnwindException(3592);
    }
    catch(com.welbenex.ecs.exec.UnwindException _unwindException)
    { return _unwindException.unwind(_context,this); }
    catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("RETURN",_transactionException); }
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
      int _transactionPerform = _context.handleException(_transactionException,_transactionException.isIgnoreByDefault(),_transactionException.getAbendCode());
      if (_transactionPerform != 0) return _transactionPerform;

    }
    catch(Throwable _transactionGeneralException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("RETURN",_transactionGeneralException); }
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
      int _transactionPerform = _context.handleException(_transactionGeneralException,false,"JAVA");
      if (_transactionPerform != 0) return _transactionPerform;

    }

    // Reached only when a failed RETURN is ignored. The program then ends with GOBACK instead of
    // continuing into later paragraphs.
    throw com.welbenex.ecs.exec.ExitProgramException.EXIT_GOBACK;
  }

  /**
   * Reads the account key from the screen and puts the outcome in msgo, always shown in red. Only
   * a found record leads to the delete prompt.
   */
  public final int receive_map_OF_defaultsection_0()
  {
    Wrk wrk = this.wrk;
    int _returnValue = 0;
    int _performResult = 0;
    //
    //    Receive the keys for the account record to be deleted.
    //EXEC CICS RECEIVE MAPSET (EIBRSRCE)
    //                  INTO (ACCTDTMI)
    //                  MAP ('ACCTDTM')
    //END-EXEC.
    try
    { lnk.eibfn_OF_dfheiblk.move(6146);

      // The AID, cursor position and mapset are passed so RECEIVE can update those EIB fields from
      // the terminal input.
      Object[] _transactionParameters = new Object[]
      {

          lnk.eibaid_OF_dfheiblk, 
          lnk.eibcompl_OF_dfheiblk, 
          lnk.eibcposn_OF_dfheiblk, 
          lnk.eibrsrce_OF_dfheiblk, 
          wrk.acctdtmi, 
          "ACCTDTM", 
          "ACCTDTL", 
          null, 

      };
      if(_transenv.isTraceSystem()){ _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters); }
      _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, _transactionParameters);
      if(_transenv.isTraceSystem()){ _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters); }
      // cics_resp is set only by this command, so the tests below see its result. handleException
      // is never called here, so MAPFAIL and other failures flow on to the checks instead of
      // ending the task.
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch(com.welbenex.ecs.exec.UnwindException _unwindException)
    { return _unwindException.unwind(_context,this); }
    catch(com.welbenex.etp.transaction.exception.TransactionException _transactionException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("RECEIVE MAP",_transactionException); }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6146));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));

    }
    catch(Throwable _transactionGeneralException)
    { if(_transenv.isTraceSystem()){ _transenv.trace("RECEIVE MAP",_transactionGeneralException); }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);

    }

    //
    //IF CICS-RESP = DFHRESP (MAPFAIL)
    if(wrk.cics_resp.compare(_NCONSTANT_6)== 0)
    {

      //   MOVE 'YOU MUST ENTER AN ACCOUNT NUMBER' TO MSGO
      wrk.msgo_OF_acctdtmo.move("YOU MUST ENTER AN ACCOUNT NUMBER");
      //   MOVE DFHRED                TO MSGC
      wrk.msgc_OF_acctdtmi.move(wrk.dfhred_OF_dfhbmsca);
      //ELSE IF CICS-RESP = DFHRESP (NORMAL) AND
    }
    else
    { if(wrk.cics_resp.compare(_NCONSTANT_2)== 0 && wrk.acctdl_OF_acctdtmi.compare((com.welbenex.ecs.exec.Display) com.welbenex.ecs.exec.Variable.ZEROES)> 0)
      {

        //        ACCTDL IN ACCTDTMI > 0
        //   MOVE ACCTDI IN ACCTDTMI TO WS-CA-IN-ACCTNO
        wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.acctdi_OF_acctdtmi);
        //   PERFORM READ-ACCTFIL
        if((_performResult = read_acctfil_OF_defaultsection_0())> 0)
        { perform(_performResult,10); }
        //   IF CICS-RESP = DFHRESP (NORMAL)
        if(wrk.cics_resp.compare(_NCONSTANT_2)== 0)
        {

          //      MOVE 'PRESS F12 TO DELETE RECORD' TO MSGO
          wrk.msgo_OF_acctdtmo.move("PRESS F12 TO DELETE RECORD");
          //      MOVE DFHRED             TO MSGC
          wrk.msgc_OF_acctdtmi.move(wrk.dfhred_OF_dfhbmsca);
          //   ELSE
        }
        else
        {

          //      PERFORM CLEAR-FIELDS
          if((_performResult = clear_fields_OF_defaultsection_0())> 0)
          { perform(_performResult,18); }
          //      MOVE 'RECORD NOT FOUND, NOTHING TO DELETE' TO MSGO
          wrk.msgo_OF_acctdtmo.move("RECORD NOT FOUND, NOTHING TO DELETE");
          //      MOVE DFHRED            TO MSGC
          wrk.msgc_OF_acctdtmi.move(wrk.dfhred_OF_dfhbmsca);
        }
      }
    }

    // Always 0 here. Transfers from the paragraphs performed above are handled through perform.
    return _returnValue;
  }

}
