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
 * COBOL account-insert program run under the transaction environment. Paragraphs share state only
 * through wrk (working storage) and lnk (the EIB in linkage), so the order of calls matters.
 */
public class acctins extends CobolBase
        implements ICobolProgram, ICallTarget, ICancelTarget ,Linkable {

    /**
     * Storage resources: Working-Storage Section
     */
    public transient Wrk wrk = null;

    /**
     * Storage resources: Linkage Section
     */
    public transient Lnk lnk = null;

    /**
     * COBOL Context.
     */
    public transient Context _context;

    /**
     * Both this and _fileControl are used unguarded by every file paragraph, so they must be
     * assigned before any paragraph runs.
     */
    TransactionEnvironment _transenv;
    FileControl _fileControl = null;

    // Constants

    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_9;
    /**
     * Tag passed with the WRITE in insert_acctrec.
     */
    public static final TransactionTags _TAGCONSTANT_8;
    /**
     * Tag passed with the READ in read_acctfil.
     */
    public static final TransactionTags _TAGCONSTANT_9;

    // Procedures

    /**
     * insert_acctrec paragraph in COBOL SECTION defaultsection.
     */
    public final int insert_acctrec_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        // acctdo is copied here and then overwritten from the commarea below, so the record is
        // always written under the looked-up key, not whatever the map holds.
        wrk.acctdo_OF_acctrec.move(wrk.acctdo_OF_acctdtmo);
        wrk.mido_OF_acctrec.move(wrk.mido_OF_acctdtmo);
        wrk.ttldo_OF_acctrec.move(wrk.ttldo_OF_acctdtmo);
        wrk.teldo_OF_acctrec.move(wrk.teldo_OF_acctdtmo);
        wrk.addr1do_OF_acctrec.move(wrk.addr1do_OF_acctdtmo);
        wrk.addr2do_OF_acctrec.move(wrk.addr2do_OF_acctdtmo);
        wrk.addr3do_OF_acctrec.move(wrk.addr3do_OF_acctdtmo);
        wrk.auth1do_OF_acctrec.move(wrk.auth1do_OF_acctdtmo);
        wrk.auth2do_OF_acctrec.move(wrk.auth2do_OF_acctdtmo);
        wrk.auth3do_OF_acctrec.move(wrk.auth3do_OF_acctdtmo);
        wrk.auth4do_OF_acctrec.move(wrk.auth4do_OF_acctdtmo);
        wrk.cardsdo_OF_acctrec.move(wrk.cardsdo_OF_acctdtmo);
        wrk.imodo_OF_acctrec.move(wrk.imodo_OF_acctdtmo);
        wrk.idaydo_OF_acctrec.move(wrk.idaydo_OF_acctdtmo);
        wrk.iyrdo_OF_acctrec.move(wrk.iyrdo_OF_acctdtmo);
        wrk.rsndo_OF_acctrec.move(wrk.rsndo_OF_acctdtmo);
        wrk.ccodedo_OF_acctrec.move(wrk.ccodedo_OF_acctdtmo);
        wrk.apprdo_OF_acctrec.move(wrk.apprdo_OF_acctdtmo);
        wrk.scode1do_OF_acctrec.move(wrk.scode1do_OF_acctdtmo);
        wrk.scode2do_OF_acctrec.move(wrk.scode2do_OF_acctdtmo);
        wrk.scode3do_OF_acctrec.move(wrk.scode3do_OF_acctdtmo);
        wrk.statdo_OF_acctrec.move(wrk.statdo_OF_acctdtmo);
        wrk.limitdo_OF_acctrec.move(wrk.limitdo_OF_acctdtmo);
        // Must stay after the map copy above, or the map value would win.
        wrk.acctdo_OF_acctrec.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
        wrk.snamedo_OF_namedo_OF_acctrec.move(wrk.snamedo_OF_acctdtmo);
        wrk.fnamedo_OF_namedo_OF_acctrec.move(wrk.fnamedo_OF_acctdtmo);
        wrk.pay1_yyyymmdd_OF_pay1_OF_acctrec.move(wrk.date1do_OF_acctdtmo);
        wrk.pay1_payment_OF_pay1_OF_acctrec.move(wrk.pay1do_OF_acctdtmo);
        wrk.pay1_balance_OF_pay1_OF_acctrec.move(wrk.bal1do_OF_acctdtmo);
        wrk.pay2_yyyymmdd_OF_pay2_OF_acctrec.move(wrk.date2do_OF_acctdtmo);
        wrk.pay2_payment_OF_pay2_OF_acctrec.move(wrk.pay2do_OF_acctdtmo);
        wrk.pay2_balance_OF_pay2_OF_acctrec.move(wrk.bal2do_OF_acctdtmo);
        // write the record to ACCTFIL
        try {
            // The same function code is handed to setFcn in the TransactionException branch;
            // change both together.
            lnk.eibfn_OF_dfheiblk.move(1540);
            // Slot 3 carries the key for a write; slot 4 stays null here, the reverse of the read
            // layout.
            Object[] os = new Object[5];
            os[0] = "ACCTFIL";
            os[1] = lnk.eibds_OF_dfheiblk;
            os[2] = wrk.acctrec;
            os[3] = wrk.acctdo_OF_acctrec;
            Object[] _transactionParameters = os;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("WRITE", _TAGCONSTANT_8, _transactionParameters);
            }
            _fileControl.write(_transenv, _TAGCONSTANT_8, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("WRITE", _TAGCONSTANT_8, _transactionParameters);
            }
            // On success every EIB response field is reset so a failure from an earlier call is
            // not left behind.
            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("WRITE", _transactionException);
            }
            wrk.cics_resp.move(_transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1540));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("WRITE", _transactionGeneralException);
            }
            // Non-transaction failure: both response codes become -1 and eibresp2 becomes 0;
            // eibrcode and eiberrmsg keep their previous contents.
            wrk.cics_resp.move(  - 1);
            lnk.eibresp_OF_dfheiblk.move(  - 1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // Only a cics_resp equal to _NCONSTANT_2 counts as a successful insert; every other value,
        // including -1, reports failure.
        if ((wrk.cics_resp.compare(_NCONSTANT_2) == 0)) {
            wrk.msgo_OF_acctdtmo.move("INSERT SUCCESSFUL");
        } else {
            wrk.msgo_OF_acctdtmo.move("INSERT FAILED");
        }
        return 0;
    }

    /**
     * lookup_key paragraph in COBOL SECTION defaultsection.
     */
    public final int lookup_key_OF_defaultsection_0() {
        int _performResult = 0;

        Wrk wrk = this.wrk;
        // moving ACCTDI to ws-ca-in-key
        wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.acctdi_OF_acctdtmi);
        // *  CHECK TO SEE IF THE ACCOUNT-FILE EXISTS
        if ((_performResult = read_acctfil_OF_defaultsection_0()) > 0) {
            // A positive result from a called paragraph is passed to perform together with this
            // call site's number.
            this.perform(_performResult , 10);
        }
        // A cics_resp equal to _NCONSTANT_9 switches the screen into add mode; any other result,
        // including a found record, keeps the key editable and asks for another one.
        if ((wrk.cics_resp.compare(_NCONSTANT_9) == 0)) {
            // initialize the map
            wrk.acctdtmo.doInitialize();
            // * ENABLE REQUIRED FIELDS FOR ADD
            wrk.snamedl_OF_acctdtmi.move(_NCONSTANT_3);
            // * FIX THE KEY - NO LONGER CHANGABLE
            wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
            wrk.acctdc_OF_acctdtmi.move(wrk.dfhneutr_OF_dfhbmsca);
            // * FILL IN THE ACCOUNT NUMBER FOR THEM
            wrk.acctdo_OF_acctdtmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
            // Set only on the add path.
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            // * CLEAR FIELDS
            if ((_performResult = clear_fields_OF_defaultsection_0()) > 0) {
                this.perform(_performResult , 14);
            }
            // * FREE UP TO TYPE
            if ((_performResult = unprotect_map_fields_OF_defaultsection_0()) > 0) {
                this.perform(_performResult , 12);
            }
            // Both branches overwrite the message read_acctfil left in msgo.
            wrk.msgo_OF_acctdtmo.move("ADD RECORD INFO AND PRESS F11");
        } else {
            // * KEY FIELD
            wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
            wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
            // GREEN KEY TO VISUALLY INDICATE INPUT
            wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
            //* NO NEED TO CHANGE HERE
            if ((_performResult = protect_map_fields_OF_defaultsection_0()) > 0) {
                this.perform(_performResult , 4);
            }
            wrk.msgo_OF_acctdtmo.move("RECORD ALREADY ON FILE, CHOOSE DIFFERENT KEY");
        }
        return 0;
    }

    /**
     * read_acctfil paragraph in COBOL SECTION defaultsection.
     */
    public final int read_acctfil_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        try {
            // The same function code is handed to setFcn in the TransactionException branch;
            // change both together.
            lnk.eibfn_OF_dfheiblk.move(1538);
            Object[] os = new Object[5];
            os[0] = "ACCTFIL";
            os[1] = lnk.eibds_OF_dfheiblk;
            os[2] = wrk.acctrec;
            // The read key goes in slot 4, and slot 3 stays null, unlike the write.
            os[4] = wrk.ws_ca_in_acctno_OF_ws_commarea;
            Object[] _transactionParameters = os;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("READ", _TAGCONSTANT_9, _transactionParameters);
            }
            _fileControl.read(_transenv, _TAGCONSTANT_9, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("READ", _TAGCONSTANT_9, _transactionParameters);
            }
            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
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
            wrk.cics_resp.move(  - 1);
            lnk.eibresp_OF_dfheiblk.move(  - 1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // Diagnostic line written to syserr after every read, whatever the outcome; the display
        // result is ignored.
        if (
                (!_context.syserr().display(_context, new StringBuilder(String.valueOf(String.valueOf(wrk.pgm_name
                                                                                                       .toText()))).append("CHECK-DETAIL-FIELDS: READ ACCTFIL RESPONSE="
                                                                                                                               ).append(wrk.cics_resp.toText()).append(". EIBRESP=").append
                                                        (lnk.eibresp_OF_dfheiblk.toText()).append(". EIBRCODE=").append
                                                        (lnk.eibrcode_OF_dfheiblk.toText()).append(". ACCTNO=").append
                                                        (wrk.ws_ca_in_acctno_OF_ws_commarea.toText()).append(".").toString
                                                        ()))) {};

        // Only a cics_resp equal to _NCONSTANT_2 loads the record onto the map; on any other
        // result the map keeps its current contents.
        if ((wrk.cics_resp.compare(_NCONSTANT_2) == 0)) {
            wrk.msgo_OF_acctdtmo.moveSpaces();
            int _performResult = 0;
            if ((_performResult = build_map_OF_defaultsection_0()) > 0) {
                this.perform(_performResult , 26);
            }
        } else {
            if (
                    (!_context.syserr().display(_context, new StringBuilder(String.valueOf(String.valueOf(wrk.pgm_name
                                                                                                           .toText()))).append
                                                        ("CHECK-DETAIL-FIELDS: READ DATASET ACCTFIL UNEXPECTED EIBRESP="
                                                        ).append(lnk.eibresp_OF_dfheiblk.toText()).append("EIBERRMSG=").append
                                                        (lnk.eiberrmsg_OF_dfheiblk.toText()).toString()))) {};
            wrk.msgo_OF_acctdtmo.move("ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER");
        }
        return 0;
    }

    /**
     * build_map paragraph in COBOL SECTION defaultsection.
     */
    public final int build_map_OF_defaultsection_0() {
        // Copies the record to the output map field by field, the reverse of insert_acctrec;
        // adding a field means updating both. The third payment line (date3, pay3, bal3) is filled
        // by neither.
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
        // Diagnostic trace of the first payment before and after the move; the result of display
        // is ignored.
        if (
                (!_context.syserr().display(_context, new StringBuilder(String.valueOf(String.valueOf(wrk.pgm_name
                                                                                                       .toText()))).append("BUILD-MAP: PAY1-PAYMENT=").append(wrk.pay1_payment_OF_pay1_OF_acctrec
                                                                                                                                                              .toText()).append(". PAY1DO=").append(wrk.pay1do_OF_acctdtmo.toText()).append
                                                        (".").toString()))) {};
        return 0;
    }

    /**
     * clear_fields paragraph in COBOL SECTION defaultsection.
     */
    public final int clear_fields_OF_defaultsection_0() {
        // Text fields are set to spaces and numeric display fields to zeroes, so the map never
        // carries leftover values from a previously read record. The third payment line is cleared
        // here even though build_map never fills it.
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
        wrk.cardsdo_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.limitdo_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.pay1do_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.pay2do_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.pay3do_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.bal1do_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.bal2do_OF_acctdtmo.move((Display)Variable.ZEROES);
        wrk.bal3do_OF_acctdtmo.move((Display)Variable.ZEROES);
        return 0;
    }
}
