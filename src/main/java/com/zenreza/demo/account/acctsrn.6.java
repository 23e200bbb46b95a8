package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.Display;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Each method runs one screen step as a sequence of CICS-style commands, and after every command
 * the outcome is written into the dfheiblk fields of lnk. wrk, lnk, _context, _transenv, _dateTime
 * and _basicMappingSupport are used without null checks, so they must be set before any method
 * runs. Only _programControl may be null.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;
	public transient Lnk lnk = null;
	public transient Context _context;
	TransactionEnvironment _transenv;
  DateTime _dateTime = null;
  BasicMappingSupport _basicMappingSupport = null;
  ProgramControl _programControl = null;
  
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_6;
	public static final Numeric _NCONSTANT_7;

	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_5;
	public static final TransactionTags _TAGCONSTANT_6;
	public static final TransactionTags _TAGCONSTANT_7;

	/**
	 * This stamps the current date and time on the output map and sends ACCTSRM, choosing the
	 * cursor field; once a send in the else branch completes, later sends take the data-only
	 * branch. It returns 0, or the nonzero code from handleException or unwind.
	 */
	public final int cics_send_map_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    wrk.snamemo_OF_acctsrmo.move (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea);
    wrk.fnamemo_OF_acctsrmo.move (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea);
    try {
		  // eibfn is set before the call so it names this command even when a non-transaction
		  // Throwable is caught, since that branch never sets it.
		  lnk.eibfn_OF_dfheiblk.move (18946);
      // Slots are positional, and any slot not assigned stays null.
      Object[] _transactionParameters = new Object[4];
      _transactionParameters[0] = wrk.ws_abstime_OF_counters;
      _transactionParameters[2] = lnk.eibdate_OF_dfheiblk;
      _transactionParameters[3] = lnk.eibtime_OF_dfheiblk;
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters );
      }
       
      _dateTime.askTimeAbstime (_transenv, _TAGCONSTANT_2, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters );
      }
			// These are reset on success so response fields from an earlier failed command do not
			// linger.
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "ASKTIME ABSTIME", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (18946));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      // A nonzero rc ends the method with that code. Zero means the condition was handled, and
      // flow continues to the next command with the error still in the EIB.
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "ASKTIME ABSTIME", _transactionGeneralException );
      }
			// Non-transaction failures report response -1 but leave eibrcode and eiberrmsg
			// untouched, so those may still hold values from an earlier command. eibfn keeps the
			// value set before the call.
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
    
    try {
		  lnk.eibfn_OF_dfheiblk.move (18948);
      Object[] _transactionParameters = new Object[6];
      // FORMATTIME reads the ABSTIME value that the preceding ASKTIME stored in ws_abstime, so the
      // two commands must stay in this order.
      _transactionParameters[0] = wrk.ws_abstime_OF_counters;
      // "/" and ":" are the separators for the date and time written into dateo and timeo.
      _transactionParameters[1] = "/";
      _transactionParameters[3] = wrk.dateo_OF_acctsrmo;
      _transactionParameters[4] = wrk.timeo_OF_acctsrmo;
      _transactionParameters[5] = ":";
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "FORMATTIME", _TAGCONSTANT_3, _transactionParameters );
      }     
      _dateTime.formatTime (_transenv, _TAGCONSTANT_3, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "FORMATTIME", _TAGCONSTANT_3, _transactionParameters );
      }
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "FORMATTIME", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (18948));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "FORMATTIME", _transactionGeneralException );
      }
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
    
    if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
      //Move cursor to the sname field
      wrk.snameml_OF_acctsrmi.move (_NCONSTANT_6);
      try { 
				lnk.eibfn_OF_dfheiblk.move (6148);
        Object[] _transactionParameters = new Object[8];
        _transactionParameters[2] = lnk.eibrsrce_OF_dfheiblk;
        _transactionParameters[4] = wrk.acctsrmo;
        _transactionParameters[5] = "ACCTSRM";
        _transactionParameters[6] = "ACCTSRN";
        if (_transenv.isTraceSystem()) {
          _transenv.traceEntry( "SEND MAP", _TAGCONSTANT_4, _transactionParameters );
        }
        _basicMappingSupport.sendMap (_transenv, _TAGCONSTANT_4, _transactionParameters ); 
        if (_transenv.isTraceSystem()) {
          _transenv.traceExit( "SEND MAP", _TAGCONSTANT_4, _transactionParameters );
        }
				lnk.eibresp_OF_dfheiblk.move (0);
				lnk.eibresp2_OF_dfheiblk.move (0);
				lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      }catch (UnwindException _unwindException) {
          return _unwindException.unwind( _context, this );
      }catch ( TransactionException _transactionException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionException );
        }
        lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6148));
				lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
				lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
				lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
     		
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionException,
                                           _transactionException.isIgnoreByDefault(),
                                           _transactionException.getAbendCode() );
        if ( rc != 0 ) {
            return rc;
        }
      } catch ( Throwable _transactionGeneralException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionGeneralException );
        }
				lnk.eibresp_OF_dfheiblk.move (-1);
				lnk.eibresp2_OF_dfheiblk.move (0);
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionGeneralException,
                                           false,
                                           "JAVA" );
        if ( rc != 0 ) {
            return rc;
        }
      }
       
    }else {
      // Move cursor to the pos01 field if a next cursor position is set, else to the sname field.
      if (wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.compare((Display)Variable.ZEROES) > 0) {
        wrk.pos01l_OF_acctsrmi.move (_NCONSTANT_6);
      } else {
        wrk.snameml_OF_acctsrmi.move (_NCONSTANT_6);
      }
      try {		
				lnk.eibfn_OF_dfheiblk.move (6148);
        Object[] _transactionParameters = new Object[8];
        // eibrsrce sits in slot 1 here but in slot 2 in the data-only branch. Each layout goes
        // with its own tag constant, so change slot and constant together.
        _transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
        _transactionParameters[4] = wrk.acctsrmo;
        _transactionParameters[5] = "ACCTSRM";
        _transactionParameters[6] = "ACCTSRN";
        if (_transenv.isTraceSystem()) {
          _transenv.traceEntry( "SEND MAP", _TAGCONSTANT_5, _transactionParameters );
        }
        _basicMappingSupport.sendMap (_transenv, _TAGCONSTANT_5, _transactionParameters ); 
        if (_transenv.isTraceSystem()) {
          _transenv.traceExit( "SEND MAP", _TAGCONSTANT_5, _transactionParameters );
        }
				lnk.eibresp_OF_dfheiblk.move (0);
				lnk.eibresp2_OF_dfheiblk.move (0);
				lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      }catch (UnwindException _unwindException) {
          return _unwindException.unwind( _context, this );
      }catch ( TransactionException _transactionException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionException );
        }
        lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6148));
				lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
				lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
				lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
     		
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionException,
                                           _transactionException.isIgnoreByDefault(),
                                           _transactionException.getAbendCode() );
        if ( rc != 0 ) {
            return rc;
        }
      } catch ( Throwable _transactionGeneralException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionGeneralException );
        }
				lnk.eibresp_OF_dfheiblk.move (-1);
				lnk.eibresp2_OF_dfheiblk.move (0);
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionGeneralException,
                                           false,
                                           "JAVA" );
        if ( rc != 0 ) {
            return rc;
        }
      }
      
      // The flag is set only after the send finished or its error was ignored. When
      // handleException returns nonzero, the method exits first, so the flag stays off and the
      // next send repeats this branch.
      wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
    }
		return 0;
	}

	/**
	 * This returns control with ws_commarea and trans_name. It never falls through to a plain
	 * return: it leaves either through the unwind result, an error code, or GOBACK.
	 */
	public final int cics_return_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    try {
		  lnk.eibfn_OF_dfheiblk.move (3592);
      Object[] _transactionParameters = new Object[5];
      _transactionParameters[0] = wrk.ws_commarea;
      _transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
      _transactionParameters[2] = new Integer (202);
      _transactionParameters[4] = wrk.trans_name;
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "RETURN", _TAGCONSTANT_6, _transactionParameters );
      }
      //RETURN is a branching call, so an unwind is thrown once it has been done.
      if (_programControl != null) {
        _programControl.returnControl (_transenv, _TAGCONSTANT_6, _transactionParameters); 
      }
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "RETURN", _TAGCONSTANT_6, _transactionParameters );
      }
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      // This is thrown on success as well, so the catch just below turns it into this method's
      // return code and the normal path never reaches the GOBACK.
      throw new UnwindException( 3592 );
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RETURN", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (3592));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RETURN", _transactionGeneralException );
      }
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
		
		// This is reached only when an error path's handleException returned 0, so an ignored
		// RETURN failure still ends the program instead of running on.
		throw ExitProgramException.EXIT_GOBACK;
	}

	/**
	 * This receives ACCTSRM into acctsrmi, then either sets the prompt message or clears it and
	 * runs validation, depending on the response.
	 */
	public final int receive_map_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    // Unlike the other commands, failures here are never passed to handleException. The response
    // is kept in cics_resp so the branches below can react to it instead of the program abending.
    try {
		  lnk.eibfn_OF_dfheiblk.move (6146);
      Object[] _transactionParameters = new Object[8];
      _transactionParameters[0] = lnk.eibaid_OF_dfheiblk;
      _transactionParameters[1] = lnk.eibcompl_OF_dfheiblk;
      _transactionParameters[2] = lnk.eibcposn_OF_dfheiblk;
      _transactionParameters[3] = lnk.eibrsrce_OF_dfheiblk;
      _transactionParameters[4] = wrk.acctsrmi;
      _transactionParameters[5] = "ACCTSRM";
      _transactionParameters[6] = "ACCTSRN";
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters );
      }
      _basicMappingSupport.receiveMap (_transenv, _TAGCONSTANT_7, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters );
      }
			wrk.cics_resp.move (0);
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RECEIVE MAP", _transactionException );
      }
			wrk.cics_resp.move (_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6146));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RECEIVE MAP", _transactionGeneralException );
      }
			wrk.cics_resp.move (-1);
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
    }
     
    //Main logic
    if (wrk.cics_resp.compare(_NCONSTANT_7) == 0) {
      wrk.msgo_OF_acctsrmo.move ("YOU MUST ENTER AN LAST/FIRST NAME OR ACCOUNT NUMBER");
    } else if (wrk.cics_resp.compare(_NCONSTANT_3) == 0) {
      // The message is cleared before validation so one from an earlier screen is not carried
      // over.
      wrk.msgo_OF_acctsrmo.moveSpaces();
      int _performResult = 0;
      // Only a positive result is handed to perform; zero or negative results are dropped and the
      // method returns 0.
      if ((_performResult = validate_entered_value_OF_defaultsection_0 ()) > 0) {
        perform (_performResult, 24);
      }
    }
		return 0;
	}
}
