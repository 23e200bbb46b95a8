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
 * COBOL-style transaction program. Work storage sits in wrk and the EIB block in lnk; each
 * paragraph method returns 0 to fall through, or a positive value that callers hand to perform().
 */
public class acctdel extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;
	public transient Lnk lnk = null;

  public transient Context _context;
  TransactionEnvironment _transenv;
   FileControl _fileControl = null;
  public static final Numeric _NCONSTANT_2;
  public static final TransactionTags _TAGCONSTANT_8;
  public static final TransactionTags _TAGCONSTANT_9;

	/**
	 * Reads ACCTFIL keyed by the commarea account number into acctrec, then logs the response and
	 * fills the map only when cics_resp matches _NCONSTANT_2.
	 */
	public final int read_acctfil_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			// The function code is set before the call so that EIB reflects this READ even if the
			// call throws; the catch block sets it again through setFcn.
			lnk.eibfn_OF_dfheiblk.move(1538);
			// Slot 3 is never set and stays null; the slot positions are fixed by what
			// FileControl.read expects.
			Object[] parameters = new Object[5];
			parameters[0] = "ACCTFIL";
			parameters[1] = lnk.eibds_OF_dfheiblk;
			parameters[2] = wrk.acctrec;
			parameters[4] = wrk.ws_ca_in_acctno_OF_ws_commarea;
			Object[] _transactionParameters = parameters;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("READ", _TAGCONSTANT_8, _transactionParameters);
			}
			_fileControl.read(_transenv, _TAGCONSTANT_8, _transactionParameters);
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("READ", _TAGCONSTANT_8, _transactionParameters);
			}
			// On success every response field is reset, so codes left over from an earlier command
			// cannot leak into this one.
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			// An unwind is not a file error: control leaves the paragraph at once and skips the
			// logging and map steps below.
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()) {
				_transenv.trace("READ", _transactionException);
			}
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1538));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem()) {
				_transenv.trace("READ", _transactionGeneralException);
			}
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		// The result of display() is stored but not read anywhere here.
		boolean _sizeError = false;
		// This log line is written on every outcome: success, file error or unexpected failure.
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ ACCTFIL RESPONSE=").append(wrk.cics_resp.toText()).append(". EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append(". EIBRCODE=").append(lnk.eibrcode_OF_dfheiblk.toText()).append(". ACCTNO= ").append(wrk.ws_ca_in_acctno_OF_ws_commarea.toText()).toString());
		if (wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
			wrk.msgo_OF_acctdtmo.moveSpaces();
			// build_map's result is passed to perform() only when it is positive; build_map as
			// shown always returns 0.
			int _performResult = 0;
			if ((_performResult = build_map_OF_defaultsection_0()) > 0) {
				perform(_performResult, 20);
			}
		}
		// This line also runs on every path, including after a successful read.
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ DATASET ACCTFIL UNEXPECTED EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append("EIBERRMSG=").append(lnk.eiberrmsg_OF_dfheiblk.toText()).toString());
		return 0;
	}

	/**
	 * Deletes the ACCTFIL record keyed by the commarea account number and sets the map message to
	 * show the outcome.
	 */
	public final int delete_record_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			lnk.eibfn_OF_dfheiblk.move(1544);
			// Slot 0 is left null; unlike the read, the dataset name sits at index 1 here.
			Object[] parameters = new Object[4];
			parameters[1] = "ACCTFIL";
			parameters[2] = wrk.ws_ca_in_acctno_OF_ws_commarea;
			parameters[3] = lnk.eibds_OF_dfheiblk;
			Object[] _transactionParameters = parameters;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("DELETE", _TAGCONSTANT_9, _transactionParameters);
			}
			_fileControl.delete(_transenv, _TAGCONSTANT_9, _transactionParameters);
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("DELETE", _TAGCONSTANT_9, _transactionParameters);
			}
			// As in the read, success clears the EIB response fields.
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()) {
				_transenv.trace("DELETE", _transactionException);
			}
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1544));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem()) {
				_transenv.trace("DELETE", _transactionGeneralException);
			}
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}

		// Both outcomes set msgc to the same dfhred attribute; only the message text differs.
		if(wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
		wrk.msgo_OF_acctdtmo.move("ACCOUNT NUMBER DELETED");
		wrk.msgc_OF_acctdtmi.move(wrk.dfhred_OF_dfhbmsca);
		} else {
			wrk.msgo_OF_acctdtmo.move("ERROR DELETING ACCOUNT NUMBER");
			wrk.msgc_OF_acctdtmi.move(wrk.dfhred_OF_dfhbmsca);
		}
		return 0;
	}

	/**
	 * Copies the record just read into the output map. The payment slots map as yyyymmdd to
	 * dateNdo, payment to payNdo and balance to balNdo, for slots 1 and 2 only.
	 */
	public final int build_map_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		wrk.acctdo_OF_acctdtmo.move(wrk.acctdo_OF_acctrec);
		wrk.mido_OF_acctdtmo.move(wrk.mido_OF_acctrec);
		wrk.ttldo_OF_acctdtmo.move(wrk.ttldo_OF_acctrec);
		wrk.teldo_OF_acctdtmo.move(wrk.teldo_OF_acctrec);
		wrk.addr1do_OF_acctdtmo.move(wrk.addr1do_OF_acctrec);
		wrk.addr2do_OF_acctdtmo.move(wrk.addr2do_OF_acctrec);
		wrk.addr3do_OF_acctdtmo.move(wrk.addr3do_OF_acctrec);
		wrk.auth1do_OF_acctdtmo.move(wrk.auth1do_OF_acctrec);
		wrk.auth2do_OF_acctdtmo.move(wrk.auth2do_OF_acctrec);
		wrk.auth3do_OF_acctdtmo.move(wrk.auth3do_OF_acctrec);
		wrk.auth4do_OF_acctdtmo.move(wrk.auth4do_OF_acctrec);
		wrk.cardsdo_OF_acctdtmo.move(wrk.cardsdo_OF_acctrec);
		wrk.imodo_OF_acctdtmo.move(wrk.imodo_OF_acctrec);
		wrk.idaydo_OF_acctdtmo.move(wrk.idaydo_OF_acctrec);
		wrk.iyrdo_OF_acctdtmo.move(wrk.iyrdo_OF_acctrec);
		wrk.rsndo_OF_acctdtmo.move(wrk.rsndo_OF_acctrec);
		wrk.ccodedo_OF_acctdtmo.move(wrk.ccodedo_OF_acctrec);
		wrk.apprdo_OF_acctdtmo.move(wrk.apprdo_OF_acctrec);
		wrk.scode1do_OF_acctdtmo.move(wrk.scode1do_OF_acctrec);
		wrk.scode2do_OF_acctdtmo.move(wrk.scode2do_OF_acctrec);
		wrk.scode3do_OF_acctdtmo.move(wrk.scode3do_OF_acctrec);
		wrk.statdo_OF_acctdtmo.move(wrk.statdo_OF_acctrec);
		wrk.limitdo_OF_acctdtmo.move(wrk.limitdo_OF_acctrec);
		wrk.snamedo_OF_acctdtmo.move(wrk.snamedo_OF_namedo_OF_acctrec);
		wrk.fnamedo_OF_acctdtmo.move(wrk.fnamedo_OF_namedo_OF_acctrec);
		wrk.date1do_OF_acctdtmo.move(wrk.pay1_yyyymmdd_OF_pay1_OF_acctrec);
		wrk.pay1do_OF_acctdtmo.move(wrk.pay1_payment_OF_pay1_OF_acctrec);
		wrk.bal1do_OF_acctdtmo.move(wrk.pay1_balance_OF_pay1_OF_acctrec);
		wrk.date2do_OF_acctdtmo.move(wrk.pay2_yyyymmdd_OF_pay2_OF_acctrec);
		wrk.pay2do_OF_acctdtmo.move(wrk.pay2_payment_OF_pay2_OF_acctrec);
		wrk.bal2do_OF_acctdtmo.move(wrk.pay2_balance_OF_pay2_OF_acctrec);
		boolean _sizeError = false;
		// Logs the raw and the moved payment side by side, so any change from the move to the map
		// field shows in the log.
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("BUILD-MAP: PAY1-PAYMENT=").append(wrk.pay1_payment_OF_pay1_OF_acctrec.toText()).append(". PAY1DO=").append(wrk.pay1do_OF_acctdtmo.toText()).append(".").toString());
		return 0;
	}

	/**
	 * Resets the output map before a new display. Text fields become spaces; numeric display
	 * fields become zeroes, so they still hold digits rather than blanks. acctdo is not reset.
	 */
	public final int clear_fields_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		wrk.snamedo_OF_acctdtmo.moveSpaces();
		wrk.fnamedo_OF_acctdtmo.moveSpaces();
		wrk.mido_OF_acctdtmo.moveSpaces();
		wrk.ttldo_OF_acctdtmo.moveSpaces();
		wrk.teldo_OF_acctdtmo.moveSpaces();
		wrk.addr1do_OF_acctdtmo.moveSpaces();
		wrk.addr2do_OF_acctdtmo.moveSpaces();
		wrk.addr3do_OF_acctdtmo.moveSpaces();
		wrk.auth1do_OF_acctdtmo.moveSpaces();
		wrk.auth2do_OF_acctdtmo.moveSpaces();
		wrk.auth3do_OF_acctdtmo.moveSpaces();
		wrk.auth4do_OF_acctdtmo.moveSpaces();
		wrk.imodo_OF_acctdtmo.moveSpaces();
		wrk.idaydo_OF_acctdtmo.moveSpaces();
		wrk.iyrdo_OF_acctdtmo.moveSpaces();
		wrk.rsndo_OF_acctdtmo.moveSpaces();
		wrk.ccodedo_OF_acctdtmo.moveSpaces();
		wrk.apprdo_OF_acctdtmo.moveSpaces();
		wrk.scode1do_OF_acctdtmo.moveSpaces();
		wrk.scode2do_OF_acctdtmo.moveSpaces();
		wrk.scode3do_OF_acctdtmo.moveSpaces();
		wrk.statdo_OF_acctdtmo.moveSpaces();
		wrk.date1do_OF_acctdtmo.moveSpaces();
		wrk.date2do_OF_acctdtmo.moveSpaces();
		wrk.date3do_OF_acctdtmo.moveSpaces();
		// The cast selects the Display overload of move, so zeroes are written as display
		// characters.
		wrk.cardsdo_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.limitdo_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.pay1do_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.pay2do_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.pay3do_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.bal1do_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.bal2do_OF_acctdtmo.move((Display) Variable.ZEROES);
		wrk.bal3do_OF_acctdtmo.move((Display) Variable.ZEROES);
		return 0;
	}

	/**
	 * Gives the attribute byte of every detail field, including the third payment slot, the
	 * dfhbmask value. The account number field's attribute is not changed.
	 */
	public final int protect_map_fields_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		wrk.snameda_OF_filler_9__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.fnameda_OF_filler_a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.mida_OF_filler_b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.ttlda_OF_filler_c__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.telda_OF_filler_d__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.addr1da_OF_filler_e__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.addr2da_OF_filler_f__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.addr3da_OF_filler_10__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.auth1da_OF_filler_11__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.auth2da_OF_filler_12__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.auth3da_OF_filler_13__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.auth4da_OF_filler_14__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.cardsda_OF_filler_15__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.imoda_OF_filler_16__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.idayda_OF_filler_17__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.iyrda_OF_filler_18__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.rsnda_OF_filler_19__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.ccodeda_OF_filler_1a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.apprda_OF_filler_1b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.scode1da_OF_filler_1c__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.scode2da_OF_filler_1d__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.scode3da_OF_filler_1e__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.date1da_OF_filler_23__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.date2da_OF_filler_26__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.date3da_OF_filler_29__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.pay1da_OF_filler_24__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.pay2da_OF_filler_27__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.pay3da_OF_filler_2a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.bal1da_OF_filler_25__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.bal2da_OF_filler_28__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		wrk.bal3da_OF_filler_2b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
		return 0;
	}

}
