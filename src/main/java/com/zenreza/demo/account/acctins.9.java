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
 * Program for the account insert screen. It formats and sends the ACCTDTM map, receives it, checks
 * the key, and ends with a return that passes trans_name. Each command writes its status to the
 * EIB fields in lnk.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;
    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;
    DateTime _dateTime = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_6;
    public static final Numeric _NCONSTANT_7;
    public static final Numeric _NCONSTANT_8;
    public static final TransactionTags _TAGCONSTANT_2;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;

    /**
     * Fills the header, date and time fields of acctdtmo, then sends the map. Returns 0 when done,
     * or the nonzero value from unwind or exception handling.
     */
    public final int cics_send_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        // The header fields are filled before the time calls so they go out in the same map send.
        wrk.funco_OF_acctdtmo.move("** INSERT **");
        wrk.fkeyo_OF_acctdtmo.move(" F2=RETN PF3=MENU F4=RESET F11=INSERT");
        wrk.transo_OF_acctdtmo.move(wrk.trans_name);
        wrk.pgmnmo_OF_acctdtmo.move(wrk.pgm_name);
        try {
            lnk.eibfn_OF_dfheiblk.move(18946);
            // Slots that are not assigned stay null.
            Object[] parameters = new Object[4];
            parameters[0] = wrk.ws_abstime_OF_counters;
            parameters[2] = lnk.eibdate_OF_dfheiblk;
            parameters[3] = lnk.eibtime_OF_dfheiblk;
            Object[] _transactionParameters = parameters;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters);
            }
            // ws_abstime is passed to this call and to FORMATTIME below, so this call must stay
            // first.
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters);
            }
            // Status fields are reset on success so a code left by an earlier failed command is
            // not read as this command's result.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", _transactionException);
            }
            // The failure is recorded with the same function code that was written before the
            // call.
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(18946));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            // A nonzero handler result is returned at once and ends this method. Zero lets the
            // next step run even though this call failed.
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", _transactionGeneralException);
            }
            // A failure that is not a TransactionException gets response -1 and no reason text. It
            // is handled with abend code "JAVA" and ignore set to false.
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        try {
            lnk.eibfn_OF_dfheiblk.move(18948);
            Object[] parameters = new Object[6];
            parameters[0] = wrk.ws_abstime_OF_counters;
            // The date separator goes in slot 1 and the time separator in slot 5. Slot 2 stays
            // null.
            parameters[1] = "/";
            parameters[3] = wrk.dateo_OF_acctdtmo;
            parameters[4] = wrk.timeo_OF_acctdtmo;
            parameters[5] = ":";
            Object[] _transactionParameters = parameters;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, _transactionParameters);
            }
            _dateTime.formatTime(_transenv, _TAGCONSTANT_3, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, _transactionParameters);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", _transactionException);
            }
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(18948));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", _transactionGeneralException);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        // The two SEND MAP variants differ only in which parameter slot holds the resource field
        // (2 here, 1 below) and which tag is passed. Keep each slot where it is.
        if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] parameters = new Object[8];
                parameters[2] = lnk.eibrsrce_OF_dfheiblk;
                parameters[4] = wrk.acctdtmo;
                parameters[5] = "ACCTDTM";
                parameters[6] = "ACCTDTL";
                Object[] _transactionParameters = parameters;
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, _transactionParameters);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, _transactionParameters);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException _unwindException) {
                return _unwindException.unwind(_context, this);
            } catch (TransactionException _transactionException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) {
                    return _transactionPerform;
                }
            } catch (Throwable _transactionGeneralException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) {
                    return _transactionPerform;
                }
            }
        } else {
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] parameters = new Object[8];
                parameters[1] = lnk.eibrsrce_OF_dfheiblk;
                parameters[4] = wrk.acctdtmo;
                parameters[5] = "ACCTDTM";
                parameters[6] = "ACCTDTL";
                Object[] _transactionParameters = parameters;
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, _transactionParameters);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, _transactionParameters);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException _unwindException) {
                return _unwindException.unwind(_context, this);
            } catch (TransactionException _transactionException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) {
                    return _transactionPerform;
                }
            } catch (Throwable _transactionGeneralException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) {
                    return _transactionPerform;
                }
            }
            // Set on this full-send path, including when a failed send was let through by the
            // exception handler. Every later call of this method then takes the branch above.
            wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        }
        return 0;
    }

    /**
     * Ends the task, passing ws_commarea and trans_name. It never falls through: it leaves through
     * unwind, a handler result or GOBACK.
     */
    public final int cics_return_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] parameters = new Object[5];
            parameters[0] = wrk.ws_commarea;
            parameters[1] = lnk.eibrsrce_OF_dfheiblk;
            parameters[2] = new Integer(202);
            parameters[4] = wrk.trans_name;
            Object[] _transactionParameters = parameters;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_6, _transactionParameters);
            }
            // Skipped when no program control is attached, but the unwind below still happens.
            if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_6, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_6, _transactionParameters);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // This throw is caught by the first catch below, so a successful return leaves through
            // unwind and never reaches the GOBACK.
            throw new UnwindException(3592);
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _transactionException);
            }
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _transactionGeneralException);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        // Reached only when a failure was handled and the handler returned 0.
        throw ExitProgramException.EXIT_GOBACK;
    }

    /**
     * Unlike the other commands, a failed receive is not passed to handleException. The response
     * is kept in cics_resp and tested below, so a failure here never abends from this method.
     */
    public final int receive_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        try {
            lnk.eibfn_OF_dfheiblk.move(6146);
            Object[] parameters = new Object[8];
            parameters[0] = lnk.eibaid_OF_dfheiblk;
            parameters[1] = lnk.eibcompl_OF_dfheiblk;
            parameters[2] = lnk.eibcposn_OF_dfheiblk;
            parameters[3] = lnk.eibrsrce_OF_dfheiblk;
            parameters[4] = wrk.acctdtmi;
            parameters[5] = "ACCTDTM";
            parameters[6] = "ACCTDTL";
            Object[] _transactionParameters = parameters;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters);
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
                _transenv.trace("RECEIVE MAP", _transactionException);
            }
            wrk.cics_resp.move(_transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(6146));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", _transactionGeneralException);
            }
            // -1 marks a failure that was not a TransactionException.
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }
        // Any response other than the two tested leaves the message field as it was, and the
        // method still returns 0.
        if (wrk.cics_resp.compare(_NCONSTANT_6) == 0) {
            wrk.msgo_OF_acctdtmo.move("YOU MUST ENTER AN ACCOUNT NUMBER");
        } else if (wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
            // Java binds && before ||, so this reads as (screen key differs from the saved key and
            // the saved key is not zeroes) or (the saved key is not spaces). The last test alone
            // is enough to send control to validation.
            if (wrk.acctdi_OF_acctdtmi.compare(wrk.ws_ca_in_acctno_OF_ws_commarea) != 0 && wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display) (Variable.ZEROES)) != 0 || wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) != 0) {
                int _performResult = 0;
                // A positive result is handed to perform, and zero skips it. The same pattern
                // applies to the insert and lookup calls.
                if ((_performResult = validate_key_OF_defaultsection_0()) > 0) {
                    perform(_performResult, 20);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf11_OF_dfhaid) == 0 && wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display) (Variable.ZEROES)) != 0) {
                int _performResult = 0;
                if ((_performResult = insert_acctrec_OF_defaultsection_0()) > 0) {
                    perform(_performResult, 22);
                }
            } else if (wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display) (Variable.ZEROES)) > 0) {
                wrk.msgo_OF_acctdtmo.move("PRESS F11 TO INSERT");
            } else {
                wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
                wrk.msgo_OF_acctdtmo.move("ENTER ACCOUNT NUMBER TO INSERT");
            }
        }
        return 0;
    }

    /**
     * Only a key inside the range goes on to lookup. Otherwise the message is set and the method
     * still returns 0.
     */
    public final int validate_key_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        // Both bounds are inclusive. The message below states the range as text, so change it
        // together with _NCONSTANT_7 and _NCONSTANT_8.
        if (wrk.acctdi_OF_acctdtmi.compare(_NCONSTANT_7) >= 0 && wrk.acctdi_OF_acctdtmi.compare(_NCONSTANT_8) <= 0) {
            int _performResult = 0;
            if ((_performResult = lookup_key_OF_defaultsection_0()) > 0) {
                perform(_performResult, 24);
            }
        } else {
            wrk.msgo_OF_acctdtmo.move("KEY VALUE MUST BE BETWEEN 10000 AND 79999");
        }
        return 0;
    }
}
