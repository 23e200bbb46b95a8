package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.Display;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.FileControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Account search program: browses the ACCTPATH path by name and reads ACCTFIL by account number.
 * Its screen, commarea and record fields live in wrk, and its EIB fields in lnk.
 */
public class acctsrn extends CobolBase implements ICobolProgram,ICallTarget,ICancelTarget,Linkable {
	/* Variables defined in the Wrk class */
	public transient Wrk wrk = null;

	/* Variables defined in the Lnk class */
	public transient Lnk lnk = null;
	/* Section variables and constants */
	public transient Context _context;
	TransactionEnvironment _transenv;
	FileControl _fileControl = null;

	/* Constants */
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_4;
	public static final Numeric _NCONSTANT_8;
	public static final Numeric _NCONSTANT_9;
	public static final Numeric _NCONSTANT_10;
	public static final Numeric _NCONSTANT_11;
	public static final Numeric _NCONSTANT_12;

	/* EXEC CICS parameter tables */
	public static final TransactionTags _TAGCONSTANT_8;
	public static final TransactionTags _TAGCONSTANT_9;
	public static final TransactionTags _TAGCONSTANT_10;

	/**
	 * Builds the name browse key from the screen and then pages forward from it. Every path
	 * returns 0, so callers cannot tell from the result whether a browse ran.
	 */
	public final int validate_entered_value_OF_defaultsection_0() {
		
		if ( wrk.snameml_OF_acctsrmi.compare( _NCONSTANT_3 ) > 0 ) {// IF SNAMEML OF ACCTSRMI > ZERO
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.snamemi_OF_acctsrmi );// MOVE SNAMEMI OF ACCTSRMI TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		// This check runs after the length check, so a set flag blanks the surname even when text
		// was also typed.
		if ( wrk.snamemf_OF_acctsrmi.compare( Variable.LOW_VALUES ) != 0 ) {// IF SNAMEMF OF ACCTSRMI NOT = LOW-VALUES
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		if ( wrk.fnameml_OF_acctsrmi.compare( _NCONSTANT_3 ) > 0 ) {// IF FNAMEML OF ACCTSRMI > ZERO
			wrk.
			ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.fnamemi_OF_acctsrmi );// MOVE FNAMEMI OF ACCTSRMI TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		if ( wrk.fnamemf_OF_acctsrmi.compare( Variable.LOW_VALUES ) != 0 ) {// IF FNAMEMF OF ACCTSRMI NOT = LOW-VALUES
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		
		// The third test also needs the whole key to be blank. If the key has content outside the
		// two name parts, neither branch below browses.
		if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 
				&& wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 
						&& wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 ) {// IF WS-CA-SNAME = SPACES AND WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES AND WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES
				// A LOW-VALUES key starts the browse at the lowest key on the path.
				wrk.namedo_OF_acctrec.move( Variable.LOW_VALUES );
			int _performResult = 0;
			// Paragraphs return 0 when they finish normally. A positive value comes from an
			// UnwindException and is passed to perform with this call site's number.
			if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
				perform( _performResult, 6 );
			}
			wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
			while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
				if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
					perform( _performResult, 8 );
				}
				wrk.i_OF_counters.add( 1 );
			}
			return 0;
			}
		// A first name without a surname is rejected. Both the screen fields and the key are
		// cleared, so the bad input is not carried into the next browse.
		if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 && wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) != 0 ) {// IF WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES AND WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA NOT = SPACES
			wrk.snamemo_OF_acctsrmo.moveSpaces();// MOVE SPACES TO SNAMEMO OF ACCTSRMO
			wrk.fnamemo_OF_acctsrmo.moveSpaces();// MOVE SPACES TO FNAMEMO OF ACCTSRMO
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.msgo_OF_acctsrmo.move( "NAMES MUST BE ALPHABETIC, AND SURNAME IS REQUIRED." );// MOVE 'NAMES MUST BE ALPHABETIC, AND SURNAME IS REQUIRED.' TO MSGO OF ACCTSRMO
		} else if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) != 0 ) {// IF WS-CA-SNAME NOT = SPACES
			// The same key seeds the browse and is kept as IN-NAME. At end of file, IN-NAME is
			// what is shown back on the screen.
			wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
			wrk.ws_ca_in_name_OF_ws_commarea.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO WS-CA-IN-NAME OF WS-COMMAREA
			int _performResult = 0;
			if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
				perform( _performResult, 6 );
			}
			wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
			while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
				if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
					perform( _performResult, 8 );
				}
				wrk.i_OF_counters.add( 1 );
			}
			return 0;
			}
		return 0;
	}

	/**
	 * Reads ACCTFIL by the commarea account number into ACCTREC. IN-NAME is replaced only on a
	 * zero response, and otherwise keeps its earlier value.
	 */
	public final int lookup_name_OF_defaultsection_0() {
		
		try {
			// The function code is set before the call. On a TransactionException the same code
			// goes through setFcn, so EIBFN names this command either way.
			lnk.eibfn_OF_dfheiblk.move( 1538 );
			Object[] _transactionParameters = {"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, null, wrk.ws_ca_in_acctno_OF_ws_commarea};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "READ", _TAGCONSTANT_8, _transactionParameters );
			}
			_fileControl.read(_transenv, _TAGCONSTANT_8, _transactionParameters );// EXEC CICS READ FILE('ACCTFIL') INTO(ACCTREC) RIDFLD(WS-CA-IN-ACCTNO OF WS-COMMAREA) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "READ", _TAGCONSTANT_8, _transactionParameters );
			}
			// A successful call clears every EIB response field, so an error from an earlier
			// command does not linger.
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			// A control transfer raised inside the call is turned into a return code for the
			// caller's perform.
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READ", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1538 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READ", _transactionGeneralException );
			}
			// For any other Throwable, CICS-RESP and EIBRESP become -1. EIBRCODE and EIBERRMSG
			// keep whatever the previous command left in them.
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) == 0 ) {// IF CICS-RESP = ZERO
			wrk.ws_ca_in_name_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-IN-NAME OF WS-COMMAREA
			}
		
		return 0;
	}

	public final int page_back_acctpath_OF_defaultsection_0() {
		
		wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
		int _performResult = 0;
		if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
			perform( _performResult, 6 );
		}
		wrk.i_OF_counters.move( 16 );// MOVE 16 TO I OF COUNTERS
		while ( wrk.i_OF_counters.compare( _NCONSTANT_8 ) >= 0 ) {// PERFORM BROWSE-BACKWARD-ACCTPATH VARYING I OF COUNTERS FROM 16 BY -1
			if ( (_performResult = browse_backward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-BACKWARD-ACCTPATH
				perform( _performResult, 26 );
			}
			wrk.i_OF_counters.add( -1 );
		}
		return 0;
	}

	/**
	 * Pages forward by restarting the browse at the bottom key saved by the last forward page.
	 */
	public final int page_next_acctpath_OF_defaultsection_0() {
		wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
		int _performResult = 0;
		if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
			perform( _performResult, 6 );
		}
		wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
		while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
			if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
				perform( _performResult, 8 );
			}
			wrk.i_OF_counters.add( 1 );
		}
		return 0;
	}

	/**
	 * Positions an ACCTPATH browse at NAMEDO. Failure only sets a message and returns 0, and every
	 * caller in this class goes on to read after it.
	 */
	public final int start_browse_acctpath_OF_defaultsection_0() {
		try {
			lnk.eibfn_OF_dfheiblk.move( 1548 );
			Object[] _transactionParameters = {"ACCTPATH", lnk.eibds_OF_dfheiblk, null, wrk.namedo_OF_acctrec, null};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "STARTBR", _TAGCONSTANT_9, _transactionParameters );
			}
			_fileControl.startBr(_transenv, _TAGCONSTANT_9, _transactionParameters );// EXEC CICS STARTBR FILE('ACCTPATH') RIDFLD(NAMEDO OF ACCTREC) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "STARTBR", _TAGCONSTANT_9, _transactionParameters );
			}
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "STARTBR", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1548 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "STARTBR", _transactionGeneralException );
			}
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		boolean _sizeError = false;
		// The response and key are logged on every call, including successful ones.
		_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR RESPONSE=").append(wrk.cics_resp.toText()).append(". EIBRE SP=").append(lnk.eibresp_OF_dfheiblk.toText()).append(". NAMEDO OF ACCTREC=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR RESPONSE=' CICS-RESP '. EIBRE SP=' EIBRESP '. NAMEDO OF ACCTREC=' NAMEDO OF ACCTREC '. '
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) != 0 ) {// IF CICS-RESP NOT = ZERO
			if ( wrk.cics_resp.compare( _NCONSTANT_9 ) == 0 ) {// IF CICS-RESP = DFHRESP(NOTFND)
				_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND").toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND'
				wrk.msgo_OF_acctsrmo.move( "RECORD NOT FOUND" );// MOVE 'RECORD NOT FOUND' TO MSGO OF ACCTSRMO
			} else if ( wrk.cics_resp.compare( (Display) Variable.ZEROES ) != 0 ) {// IF CICS-RESP NOT = ZEROES
				_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE ").append(wrk.cics_resp.toText()).toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE ' CICS-RESP
				wrk.msgo_OF_acctsrmo.move( "ERROR OCCURED" );// MOVE 'ERROR OCCURED' TO MSGO OF ACCTSRMO
			}
		}
		return 0;
	}

	public final int browse_forward_acctpath_OF_defaultsection_0() {
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("SRCH-LOOP: BEFORE READNEXT. NAMEDO=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString() );// DISPLAY PGM-NAME 'SRCH-LOOP: BEFORE READNEXT. NAMEDO=' NAMEDO OF ACCTREC '. '
		try {
			lnk.eibfn_OF_dfheiblk.move( 1550 );
			// NAMEDO is passed as RIDFLD, so a successful read leaves it holding the key of the
			// record just read. That key is what gets saved as the bottom key below. 316 is the
			// LENGTH given for ACCTREC.
			Object[] _transactionParameters = {"ACCTPATH", lnk.eibds_OF_dfheiblk, wrk.acctrec, new Integer(316), null, wrk.namedo_OF_acctrec};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "READNEXT", _TAGCONSTANT_10, _transactionParameters );
			}
			_fileControl.readNext(_transenv, _TAGCONSTANT_10, _transactionParameters );// EXEC CICS READNEXT FILE('ACCTPATH') INTO(ACCTREC) LENGTH(316) RIDFLD(NAMEDO OF ACCTREC) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "READNEXT", _TAGCONSTANT_10, _transactionParameters );
			}
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READNEXT", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1550 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READNEXT", _transactionGeneralException );
			}
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		// ACCTREC is logged whatever the response, so on failure the log shows the record left
		// from an earlier read.
		_sizeError = !_context.syserr().display( _context, wrk.acctrec.toText() );// DISPLAY ACCTREC
		// A response equal to _NCONSTANT_10 is handled like zero and falls through to the counter
		// checks.
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) != 0 && wrk.cics_resp.compare( _NCONSTANT_10 ) != 0 ) {// IF CICS-RESP NOT = ZERO AND CICS-RESP NOT = _NCONSTANT_10
			if ( wrk.cics_resp.compare( _NCONSTANT_11 ) == 0 ) {// IF CICS-RESP = DFHRESP(ENDFILE)
				wrk.i_OF_counters.move( _NCONSTANT_12 );
				// The last key read is saved so a later page-next restarts from it.
				wrk.
				ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA
				wrk.
				bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET BOTTOM-FILE-ON OF WS-CA-FP-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
				wrk.
				dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET DATAONLY-OFF OF WS-CA-DATAONLY-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
				// At end of file the screen shows the name that was searched for, not the last
				// record read.
				wrk.snamemo_OF_acctsrmo.move( wrk.
				ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea );// MOVE WS-CA-IN-SNAME OF WS-CA-IN-NAME OF WS-COMMAREA TO SNAMEMO OF ACCTSRMO
				wrk.fnamemo_OF_acctsrmo.move( wrk.
				ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea );// MOVE WS-CA-IN-FNAME OF WS-CA-IN-NAME OF WS-COMMAREA TO FNAMEMO OF ACCTSRMO
				wrk.msgo_OF_acctsrmo.move( "BOTTOM OF FILE REACHED" );// MOVE 'BOTTOM OF FILE REACHED' TO MSGO OF ACCTSRMO
			} else {
				_sizeError = !_context.syserr().display( _context, new StringBuilder("CICS-RESP: ").append(wrk.cics_resp.toText()).toString() );// DISPLAY 'CICS-RESP: ' CICS-RESP
			}
		} else if ( wrk.i_OF_counters.compare( _NCONSTANT_10 ) > 0 ) {// IF I OF COUNTERS > _NCONSTANT_10
			wrk.
			ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA
		} else {
			// Within the bound, the file flag is reset and the map is built for each record read.
			wrk.
			reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET RESET-FILE-FLAG OF WS-CA-FP-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
			int _performResult = 0;
			if ( (_performResult = build_map_OF_defaultsection_0()) > 0 ) {// PERFORM BUILD-MAP
				perform( _performResult, 28 );
			}
			}
		return 0;
	}
}
