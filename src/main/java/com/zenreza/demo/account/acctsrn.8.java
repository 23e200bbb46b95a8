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
import com.welbenex.etp.transaction.api.FileControl;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * wrk, lnk, _context, _transenv, _fileControl and _intervalControl must all be set before any
 * method here runs. Only _programControl is checked for null.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;

	public transient Lnk lnk = null;
	public transient Context _context;
	TransactionEnvironment _transenv;
	IntervalControl _intervalControl = null;
	ProgramControl _programControl = null;
	FileControl _fileControl = null;
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_4;
	public static final Numeric _NCONSTANT_8;
	public static final Numeric _NCONSTANT_10;
	public static final Numeric _NCONSTANT_11;
	public static final Numeric _NCONSTANT_13;
	public static final Numeric _NCONSTANT_14;
	public static final Numeric _NCONSTANT_15;
	public static final Numeric _NCONSTANT_16;
	public static final Numeric _NCONSTANT_17;
	public static final Numeric _NCONSTANT_18;
	public static final Numeric _NCONSTANT_19;
	public static final Numeric _NCONSTANT_20;
	public static final Numeric _NCONSTANT_21;
	public static final Numeric _NCONSTANT_22;
	public static final Numeric _NCONSTANT_23;
	public static final Numeric _NCONSTANT_24;
	public static final Numeric _NCONSTANT_25;
	public static final Numeric _NCONSTANT_26;
	public static final Numeric _NCONSTANT_27;
	public static final TransactionTags _TAGCONSTANT_11;
	public static final TransactionTags _TAGCONSTANT_12;
	public static final TransactionTags _TAGCONSTANT_13;

	/*
	 * Reads the previous record on ACCTPATH, then either flags the top of the file or
	 * tracks the browse keys and builds the map line for the record
	 */
	public final int browse_backward_acctpath_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("SRCH-LOOP: BEFORE READPREV. NAMEDO=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString());
		try {
			// The function code is set before the call so the EIB already shows it if the call
			// throws.
			lnk.eibfn_OF_dfheiblk.move(1552);
			Object[] _tempArray = new Object[6];
			_tempArray[0] = "ACCTPATH";
			_tempArray[1] = lnk.eibds_OF_dfheiblk;
			_tempArray[2] = wrk.acctrec;
			_tempArray[3] = 316;
			_tempArray[5] = wrk.namedo_OF_acctrec;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("READPREV", _TAGCONSTANT_11, _transactionParameters);
			_fileControl.readPrev(_transenv, _TAGCONSTANT_11, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("READPREV", _TAGCONSTANT_11, _transactionParameters);
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			// An unwind raised inside the call is handed back to the caller at once, skipping the
			// response checks.
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("READPREV", _transactionException);
			// The response codes are recorded instead of raised. Callers must read cics_resp to
			// see whether the read worked.
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1552));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("READPREV", _transactionGeneralException);
			// Failures that are not transaction exceptions become -1. eibrcode and eiberrmsg keep
			// their earlier values.
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		// The record buffer is displayed whatever the outcome of the read.
		_sizeError = !_context.syserr().display(_context, wrk.acctrec.toText());
		// _NCONSTANT_3 and _NCONSTANT_10 are both treated as a read record. Any other value ends
		// the browse step without building a line.
		if (wrk.cics_resp.compare(_NCONSTANT_3) != 0
				&& wrk.cics_resp.compare(_NCONSTANT_10) != 0) {
			// On _NCONSTANT_11 the counter is cleared and the top-of-file flag set. The user's
			// name input is put back on the map.
			if (wrk.cics_resp.compare(_NCONSTANT_11) == 0) {
				wrk.i_OF_counters.move((Display) Variable.ZEROES);
				wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
				wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
				wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
				wrk.snamemo_OF_acctsrmo.move(wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea);
				wrk.fnamemo_OF_acctsrmo.move(wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea);
				wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
			} else {
				// Any response not handled above is only logged. The flags and keys stay as they
				// were.
				_sizeError = !_context.syserr().display(_context, new StringBuilder("CICS-RESP: ").append(wrk.cics_resp.toText()).toString());
			}
		} else {
			// When the record matches the saved top key at counter _NCONSTANT_4, it becomes the
			// bottom key instead.
			if (wrk.namedo_OF_acctrec.compare(wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea) == 0 && wrk.i_OF_counters.compare(_NCONSTANT_4) == 0) {
				wrk.ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
			} else if (wrk.i_OF_counters.compare(_NCONSTANT_8) < 0) {
				wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
			} else {
				// Only from counter _NCONSTANT_8 upward does a record get a map line. Below that,
				// only the top key moves back with each read.
				wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); // Set flag here to reset file
				int _performResult = 0;
				// A positive result from build_map is handed to perform. Zero means carry on.
				if ((_performResult = build_map_OF_defaultsection_0()) > 0) {
					perform(_performResult, 28);
				}
			}
		}
		return 0;
	}

	/*
	 * builds each line for the map from values read from each record
	 */
	public final int build_map_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		wrk.sl_acct_OF_ws_screen_line.move(wrk.acctdo_OF_acctrec);
		// i indexes the account table and the map table with the same value. So the account stored
		// here lines up with the map row filled below.
		wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[wrk.i_OF_counters.toInt()]
				.move(wrk.acctdo_OF_acctrec);
		wrk.sl_sname_OF_ws_screen_line.move(wrk.snamedo_OF_namedo_OF_acctrec);
		wrk.sl_fname_OF_ws_screen_line.move(wrk.fnamedo_OF_namedo_OF_acctrec);
		// && binds tighter than ||, so this fires only on the eighth line (i equal to
		// _NCONSTANT_8) when the first-name input is blank, whatever the surname input holds. In
		// that case the typed name is replaced by the new top key.
		if ((wrk.i_OF_counters.compare(_NCONSTANT_8) == 0)
				&& (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)
				&& (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)
				|| (wrk.i_OF_counters.compare(_NCONSTANT_8) == 0)
				&& (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) != 0)
				&& (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)) {
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.snamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.fnamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_in_name_OF_ws_commarea.move(wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea);
		} else if (wrk.i_OF_counters.compare(_NCONSTANT_8) == 0
				&& (wrk.ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) != 0)) {
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.snamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.fnamedo_OF_namedo_OF_acctrec);
		}
		wrk.sl_mid_OF_ws_screen_line.move(wrk.mido_OF_acctrec);
		wrk.sl_ttl_OF_ws_screen_line.move(wrk.ttldo_OF_acctrec);
		wrk.sl_addr1_OF_ws_screen_line.move(wrk.addr1do_OF_acctrec);
		wrk.sl_state_OF_ws_screen_line.move(wrk.addr3do_OF_acctrec);
		wrk.sl_limit_OF_ws_screen_line.move(wrk.limitdo_OF_acctrec);
		wrk.acctsrh_pos_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move("_");
		wrk.acctsrh_attr_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move(wrk.dfhbmbry_OF_dfhbmsca);
		// This copy must come after every sl_ field is filled, since it takes the whole screen
		// line at once. It goes into row i, which must lie within the table bounds.
		wrk.acctsrh_entry_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move(wrk.ws_screen_line); // copy our line to table cell
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("BUILD-MAP: ACCTNO=").append(wrk.sl_acct_OF_ws_screen_line.toText()).append(". LAST NAME=").append(wrk.sl_sname_OF_ws_screen_line.toText()).append(".").append(". FIRST NAME=").append(wrk.sl_fname_OF_ws_screen_line.toText()).append(".").toString());
		return 0;
	}

	/*
	 * Picks the account number of the map line the cursor sits on
	 */
	public final int determine_cursor_posn_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		// Only cursor positions equal to _NCONSTANT_13 through _NCONSTANT_27 pick an entry,
		// mapping to rows 1 to 15 in order. Any other position leaves ws_ca_acctno_top unchanged,
		// and entry 0 is never read here.
		if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_13) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[1]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_14) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[2]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_15) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[3]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_16) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[4]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_17) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[5]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_18) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[6]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_19) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[7]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_20) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[8]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_21) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[9]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_22) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[10]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_23) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[11]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_24) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[12]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_25) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[13]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_26) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[14]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_27) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[15]);
		return 0;
	}

	/*
	 * Starts the commarea's transaction id on this terminal with the commarea as data,
	 * then returns control
	 */
	public final int start_new_transid_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			lnk.eibfn_OF_dfheiblk.move(4104);
			Object[] _tempArray = new Object[8];
			_tempArray[0] = lnk.eibreqid_OF_dfheiblk;
			_tempArray[1] = lnk.eibrsrce_OF_dfheiblk;
			_tempArray[2] = wrk.ws_commarea;
			_tempArray[3] = 202;
			_tempArray[4] = lnk.eibtrmid_OF_dfheiblk;
			_tempArray[6] = lnk.eibtrmid_OF_dfheiblk;
			// The started transaction id comes from the commarea. It starts on this terminal and
			// takes ws_commarea as its data.
			_tempArray[7] = wrk.ws_ca_transid_OF_ws_commarea;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("START", _TAGCONSTANT_12, _transactionParameters);
			_intervalControl.start(_transenv, _TAGCONSTANT_12, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("START", _TAGCONSTANT_12, _transactionParameters);
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("START", _transactionException);
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4104));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("START", _transactionGeneralException);
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		// This runs even when START failed. Its outcome is left in cics_resp and the EIB fields,
		// not checked here.
		try {
			lnk.eibfn_OF_dfheiblk.move(3592);
			Object[] _tempArray = new Object[2];
			_tempArray[0] = lnk.eibrsrce_OF_dfheiblk;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("RETURN", _TAGCONSTANT_13, _transactionParameters);
			// When _programControl is null the RETURN call is skipped, but the unwind below is
			// still thrown.
			if (_programControl != null)
				_programControl.returnControl(_transenv, _TAGCONSTANT_13, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("RETURN", _TAGCONSTANT_13, _transactionParameters);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
			// This unwind is the normal way out of the method. It is caught by the first handler
			// below, so the GOBACK at the end is not reached on success.
			throw new UnwindException(3592);
		} catch (UnwindException _unwindException) {
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RETURN", _transactionException);
			// Only the EIB is updated here. cics_resp keeps the value left by START.
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
			// A non-zero result from the handler is passed back to the caller. Zero falls through
			// to the GOBACK.
			int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
			if (_transactionPerform != 0)
				return _transactionPerform;
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RETURN", _transactionGeneralException);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
			int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
			if (_transactionPerform != 0)
				return _transactionPerform;
		}
		// Reached only when RETURN failed and handleException returned 0.
		throw ExitProgramException.EXIT_GOBACK;
	}

}
