package com.zenreza.demo.account;

import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;

public class acctsra extends CobolBase implements ICobolProgram, com.welbenex.ecs.api.ICallTarget, com.welbenex.ecs.api.ICancelTarget, com.welbenex.etp.transaction.link.Linkable {

  public transient Wrk wrk = null;

  public transient Lnk lnk = null;
  public transient com.welbenex.ecs.exec.Context _context;
  com.welbenex.etp.transaction.api.TransactionEnvironment _transenv;
  com.welbenex.etp.transaction.api.FileControl _fileControl = null;
  public static final Numeric _NCONSTANT_3;
  public static final Numeric _NCONSTANT_4;
  public static final Numeric _NCONSTANT_8;
  public static final Numeric _NCONSTANT_9;
  public static final Numeric _NCONSTANT_10;
  public static final Numeric _NCONSTANT_11;
  public static final Numeric _NCONSTANT_12;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_8;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_9;
  public static final com.welbenex.etp.transaction.api.TransactionTags _TAGCONSTANT_10;

  public final int validate_entered_value_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.acctsmi_OF_acctsrmi);
    wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctsmi_OF_acctsrmi);
    wrk.acctdo_OF_acctrec.move(wrk.acctsmi_OF_acctsrmi);
    if (wrk.acctsmf_OF_acctsrmi.compare(com.welbenex.ecs.exec.Variable.LOW_VALUES)  != 0) {
      wrk.ws_ca_acctno_top_OF_ws_commarea.moveSpaces();
    }
    if (wrk.ws_ca_acctno_top_OF_ws_commarea.isNumeric(DisplayP.getZonedDescription()) == false) {
      wrk.ws_ca_acctno_top_OF_ws_commarea.move(((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES));
    }
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(1);
    while (wrk.i_OF_counters.compare(_NCONSTANT_4)<= 0) {
      if ((performResult= browse_forward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,6);
      }
      wrk.i_OF_counters.add(1);
    }
    return returncode;
  }

  public final int start_browse_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    try {
      lnk.eibfn_OF_dfheiblk.move(1548);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, null, wrk.acctdo_OF_acctrec, null};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("STARTBR", _TAGCONSTANT_8, _transactionParameters);
      }
      _fileControl.startBr(_transenv, _TAGCONSTANT_8, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("STARTBR", _TAGCONSTANT_8, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("STARTBR", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1548));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("STARTBR", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR RESPONSE=" + wrk.cics_resp.toText() + ". EIBRESP=" + lnk.eibresp_OF_dfheiblk.toText() + ". NAMEDO OF ACCTREC=" + wrk.namedo_OF_acctrec.toText() + ".");
    if (wrk.cics_resp.compare(_NCONSTANT_8)  == 0) {
      suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND");
      wrk.msgo_OF_acctsrmo.move("RECORD NOT FOUND");
    }
    else if (wrk.cics_resp.compare((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES)  != 0) {
      suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE " + wrk.cics_resp.toText());
      wrk.msgo_OF_acctsrmo.move("ERROR OCCURED");
    }
    return returncode;
  }

  public final int page_back_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(16);
    while (wrk.i_OF_counters.compare(_NCONSTANT_9)>= 0) {
      if ((performResult= browse_backward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,24);
      }
      wrk.i_OF_counters.add(-1);
    }
    return returncode;
  }

  public final int page_next_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_bot_OF_ws_commarea);
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(1);
    while (wrk.i_OF_counters.compare(_NCONSTANT_4)<= 0) {
      if ((performResult= browse_forward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,6);
      }
      wrk.i_OF_counters.add(1);
    }
    return returncode;
  }

  public final int browse_forward_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "SRCH-LOOP: BEFORE READNEXT. NAMEDO=" + wrk.namedo_OF_acctrec.toText() + ".");
    try {
      lnk.eibfn_OF_dfheiblk.move(1550);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, new java.lang.Integer(316), null, wrk.acctdo_OF_acctrec};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("READNEXT", _TAGCONSTANT_9, _transactionParameters);
      }
      _fileControl.readNext(_transenv, _TAGCONSTANT_9, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("READNEXT", _TAGCONSTANT_9, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READNEXT", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1550));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READNEXT", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    suppress = !_context.syserr().display(_context, wrk.acctrec.toText());
    if (wrk.cics_resp.compare(_NCONSTANT_3)  == 0) {
      if (wrk.i_OF_counters.compare(_NCONSTANT_10)> 0) {
        wrk.ws_ca_acctno_bot_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else {
        wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        if ((performResult= build_map_OF_defaultsection_0()) > 0) {
          perform(performResult,26);
        }
      }
    }
    else if (wrk.cics_resp.compare(_NCONSTANT_11)  == 0) {
      wrk.i_OF_counters.move(_NCONSTANT_12);
      wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
      wrk.msgo_OF_acctsrmo.move("BOTTOM OF FILE REACHED");
    }
    else {
      suppress = !_context.syserr().display(_context, "CICS-RESP: " + wrk.cics_resp.toText());
    }
    return returncode;
  }

  public final int browse_backward_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "SRCH-LOOP: BEFORE READPREV. NAMEDO=" + wrk.namedo_OF_acctrec.toText() + ".");
    try {
      lnk.eibfn_OF_dfheiblk.move(1552);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, new java.lang.Integer(316), null, wrk.acctdo_OF_acctrec};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("READPREV", _TAGCONSTANT_10, _transactionParameters);
      }
      _fileControl.readPrev(_transenv, _TAGCONSTANT_10, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("READPREV", _TAGCONSTANT_10, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READPREV", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1552));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READPREV", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    suppress = !_context.syserr().display(_context, wrk.acctrec.toText());
    if (wrk.cics_resp.compare(_NCONSTANT_3)  == 0) {
      if (wrk.acctdo_OF_acctrec.compare(wrk.ws_ca_acctno_top_OF_ws_commarea)  == 0 && wrk.i_OF_counters.compare(_NCONSTANT_4)  == 0) {
        wrk.ws_ca_acctno_bot_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else if (wrk.i_OF_counters.compare(_NCONSTANT_9)< 0) {
        wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else {
        wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        if ((performResult= build_map_OF_defaultsection_0()) > 0) {
          perform(performResult,26);
        }
      }
    }
    else if (wrk.cics_resp.compare(_NCONSTANT_11)  == 0) {
      wrk.i_OF_counters.move((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES);
      wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
      wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
    }
    else {
      suppress = !_context.syserr().display(_context, "CICS-RESP: " + wrk.cics_resp.toText());
    }
    return returncode;
  }

}
