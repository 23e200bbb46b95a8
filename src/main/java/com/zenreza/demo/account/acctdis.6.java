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
import com.welbenex.etp.transaction.api.FileControl;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Runs the account detail screen. It receives the map, reads ACCTFIL by the entered account
 * number, and fills the output map, with RETURN and START paths that end the program.
 */
public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;
    IntervalControl _intervalControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    FileControl _fileControl = null;
    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_5;
    public static final Numeric _NCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_8;
    public static final TransactionTags _TAGCONSTANT_9;
    public static final TransactionTags _TAGCONSTANT_10;

    public final int cics_return_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            // The function code is set before the call so the EIB names this command even if the
            // call throws. On a TransactionException, setFcn rewrites it.
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] transactionParameters = new Object[]{wrk.ws_commarea, lnk.eibrsrce_OF_dfheiblk, 202, null, wrk.trans_name};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_6, transactionParameters);
            }

            // When no program control is attached, the call is skipped, but the EIB fields are
            // still reset and the method still unwinds as if the RETURN had succeeded.
            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_6, transactionParameters);
            }

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_6, transactionParameters);
            }

            // After success the response fields are reset so a prior command's error does not
            // linger in the EIB.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // Throwing here on success is deliberate. The catch below hands it to the unwind
            // logic, so a completed RETURN leaves through unwind() and never reaches the GOBACK at
            // the end.
            throw new UnwindException(3592);
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", transactionException);
            }

            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
            // Unlike the RECEIVE MAP, READ and START handlers, a failed RETURN goes to the
            // context's exception handling. A nonzero result is a perform code the caller must act
            // on.
            int performCode = _context.handleException(transactionException, transactionException.isIgnoreByDefault(), transactionException.getAbendCode());
            if(performCode != 0) return performCode;
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", generalException);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int performCode = _context.handleException(generalException, false, "JAVA");
            if(performCode != 0) return performCode;
        }

        // Reached only when a RETURN failure was handled and handleException returned 0. The
        // program then ends with GOBACK instead of carrying on.
        throw ExitProgramException.EXIT_GOBACK;
    }

    public final int receive_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(6146);
            Object[] transactionParameters = new Object[]{lnk.eibaid_OF_dfheiblk, lnk.eibcompl_OF_dfheiblk, lnk.eibcposn_OF_dfheiblk, lnk.eibrsrce_OF_dfheiblk, wrk.acctdtmi, "ACCTDTM", "ACCTDTL", null};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, transactionParameters);
            }

            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            // A failed RECEIVE MAP is not escalated. The response code is kept in cics_resp, and
            // the checks after the try block decide what the user sees.
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(6146));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", generalException);
            }

            // Non-transaction failures record -1, so they never match the response constants
            // tested afterwards.
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // A response equal to _NCONSTANT_6 skips the file lookup. It sets the acctdl field and
        // prompts for an account number.
        if (wrk.cics_resp.compare(_NCONSTANT_6) == 0) {
            wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_5);
            wrk.msgo_OF_acctdtmo.move("YOU MUST ENTER AN ACCOUNT NUMBER");
        }else {
            // The lookup runs only when the response equals _NCONSTANT_2 and the received acctdl
            // field is above zero. Any other response leaves the map untouched.
            if (wrk.cics_resp.compare(_NCONSTANT_2) == 0 && wrk.acctdl_OF_acctdtmi.compare((Display) Variable.ZEROES) > 0) {
                // The key is copied into the commarea first because the READ takes its key from
                // ws_ca_acctno_top, not from the map.
                wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctdi_OF_acctdtmi);
                int performResult = 0;
                performResult = read_acctfil_OF_defaultsection_0();
                // A positive result is a pending perform target. It is passed on with this call
                // site's id (8), so control continues where the called paragraph directed.
                if (performResult > 0) perform(performResult, 8);
            }
        }
        return 0;
    }

    public final int read_acctfil_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(1538);
            // Positions in this array are fixed by what FileControl.read expects: file name, EIB
            // dataset field, record area, a null slot, then the key.
            Object[] transactionParameters = new Object[]{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, null, wrk.ws_ca_acctno_top_OF_ws_commarea};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("READ", _TAGCONSTANT_8, transactionParameters);
            }

            _fileControl.read(_transenv, _TAGCONSTANT_8, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("READ", _TAGCONSTANT_8, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("READ", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(1538));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("READ", generalException);
            }

            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        boolean logFailed = false;
        // This diagnostic line is written to syserr after every READ, whether it succeeded or
        // failed. The display result is stored in logFailed but not acted on.
        if(!(logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ ACCTFIL RESPONSE=").append(wrk.cics_resp.toText()).append("22").append(". EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append(". EIBRCODE=").append(lnk.eibrcode_OF_dfheiblk.toText()).append(". ACCTNO=").append(wrk.ws_ca_acctno_top_OF_ws_commarea.toText()).append(".").toString()))) ;
        // Only a response equal to _NCONSTANT_2 fills the map from the record. The message field
        // is blanked so an earlier error text is not shown with the data.
        if (wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
            wrk.msgo_OF_acctdtmo.moveSpaces();
            int performResult = 0;
            performResult = build_map_OF_defaultsection_0();
            if (performResult > 0) perform(performResult, 14);
        } else {
            // Every other response, not only a missing record, takes this branch and shows the
            // not-found message.
            logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ DATASET ACCTFIL UNEXPECTED EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append("EIBERRMSG=").append(lnk.eiberrmsg_OF_dfheiblk.toText()).toString());
            // The output map is cleared before the message is set, so no data from an earlier
            // account stays on screen. The dataonly_off flag in the commarea records that a full
            // map is needed.
            wrk.acctdtmo.doInitialize();
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            wrk.msgo_OF_acctdtmo.move("ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER");
        }
        return 0;
    }

    /**
     * Copies the record just read into the output map field by field. It assumes acctrec holds the
     * result of a successful READ.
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
        // Each of the two payment entries is copied as a date, payment and balance triple, into
        // the matching map fields.
        wrk.date1do_OF_acctdtmo.move(wrk.pay1_yyyymmdd_OF_pay1_OF_acctrec);
        wrk.pay1do_OF_acctdtmo.move(wrk.pay1_payment_OF_pay1_OF_acctrec);
        wrk.bal1do_OF_acctdtmo.move(wrk.pay1_balance_OF_pay1_OF_acctrec);
        wrk.date2do_OF_acctdtmo.move(wrk.pay2_yyyymmdd_OF_pay2_OF_acctrec);
        wrk.pay2do_OF_acctdtmo.move(wrk.pay2_payment_OF_pay2_OF_acctrec);
        wrk.bal2do_OF_acctdtmo.move(wrk.pay2_balance_OF_pay2_OF_acctrec);
        boolean logFailed = false;
        // Logs the record's payment next to the map field it was moved to, so any change made by
        // the move shows up in syserr.
        if(!(logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("BUILD-MAP: PAY1-PAYMENT=").append(wrk.pay1_payment_OF_pay1_OF_acctrec.toText()).append(". PAY1DO=").append(wrk.pay1do_OF_acctdtmo.toText()).append(".").toString()))) ;
        return 0;
    }

    public final int start_new_transid_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(4104);
            // The terminal id from the EIB is passed in two positions, and the transaction to
            // start comes from the commarea's ws_ca_transid.
            Object[] transactionParameters = new Object[]{lnk.eibreqid_OF_dfheiblk, lnk.eibrsrce_OF_dfheiblk, wrk.ws_commarea, 202, lnk.eibtrmid_OF_dfheiblk, null, lnk.eibtrmid_OF_dfheiblk, wrk.ws_ca_transid_OF_ws_commarea};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("START", _TAGCONSTANT_9, transactionParameters);
            }

            _intervalControl.start(_transenv, _TAGCONSTANT_9, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("START", _TAGCONSTANT_9, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("START", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(4104));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("START", generalException);
            }

            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // This RETURN runs whatever the START above produced. A failed START only leaves its
        // response in cics_resp and the EIB fields.
        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] transactionParameters = new Object[]{lnk.eibrsrce_OF_dfheiblk, null};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_10, transactionParameters);
            }

            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_10, transactionParameters);
            }

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_10, transactionParameters);
            }

            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // As in cics_return_OF_defaultsection_0, a successful RETURN leaves by unwinding
            // rather than by falling through.
            throw new UnwindException(3592);
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", transactionException);
            }

            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
            int performCode = _context.handleException(transactionException, transactionException.isIgnoreByDefault(), transactionException.getAbendCode());
            if(performCode != 0) return performCode;
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", generalException);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int performCode = _context.handleException(generalException, false, "JAVA");
            if(performCode != 0) return performCode;
        }

        throw ExitProgramException.EXIT_GOBACK;
    }

    public int defaultsection_0() {
        // Entry point for the default section. All work is dispatched through perform.
        perform(2,2);
        return 0;
    }

    public String getDfheiblk() {
        // lnk is created by setup(). Calling it on first access lets these accessors work before
        // the program has run.
        if(_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if(_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public void setDfheiblk(String dfheiblk) {
        if (_context == null) setup(null);
        lnk.eibtime_OF_dfheiblk.move(dfheiblk.length());
        lnk.dfheiblk.ref(5).moveMax(dfheiblk);
    }

    public void setDfhcommarea(String dfhcommarea) {
        if (_context == null) setup(null);
        lnk.eibtime_OF_dfheiblk.add(dfhcommarea.length());
        lnk.dfhcommarea.move(dfhcommarea);
    }

    public int getElasticCobolMajorVersion()
    {
    return 20;
    }
        
    public int getElasticCobolMinorVersion()
    {
    return 11;
    }
        
    public int getElasticCobolSubminorVersion()
    {
    return 2;
    }
        
    public String getElasticCobolBuildTimestamp()
    {
    return "(Build Nov  3 2020 00:15:11)";
    }
        
}
