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

public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;
    DateTime _dateTime = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;

    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_4;
    public static final Numeric _NCONSTANT_6;
    public static final Numeric _NCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_2;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;

    public final int cics_send_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
        try {
            lnk.eibfn_OF_dfheiblk.move(18946);
            Object[] transactionParams;
            transactionParams = new Object[]{
                wrk.ws_abstime_OF_counters,
                (Display) null,
                lnk.eibdate_OF_dfheiblk,
                lnk.eibtime_OF_dfheiblk
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, transactionParams);
            }
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, transactionParams);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, transactionParams);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _ue) {
            return _ue.unwind(_context, this);
        } catch (TransactionException _te) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", _te);
            }
            lnk.eibfn_OF_dfheiblk.move(_te.setFcn(18946));
            lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
            int _retcode = _context.handleException(_te, _te.isIgnoreByDefault(), _te.getAbendCode());
            if (_retcode != 0) {
                return _retcode;
            }
        } catch (Throwable _ex) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", _ex);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _retcode = _context.handleException(_ex, false, "JAVA");
            if (_retcode != 0) {
                return _retcode;
            }
        }
        try {
            lnk.eibfn_OF_dfheiblk.move(18948);
            Object[] transactionParams;
            transactionParams = new Object[]{
                wrk.ws_abstime_OF_counters,
                "/",
                (Display) null,
                wrk.dateo_OF_acctsrmo,
                wrk.timeo_OF_acctsrmo,
                ":"
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, transactionParams);
            }
            _dateTime.formatTime(_transenv, _TAGCONSTANT_3, transactionParams);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, transactionParams);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _ue) {
            return _ue.unwind(_context, this);
        } catch (TransactionException _te) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", _te);
            }
            lnk.eibfn_OF_dfheiblk.move(_te.setFcn(18948));
            lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
            int _retcode = _context.handleException(_te, _te.isIgnoreByDefault(), _te.getAbendCode());
            if (_retcode != 0) {
                return _retcode;
            }
        } catch (Throwable _ex) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", _ex);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _retcode = _context.handleException(_ex, false, "JAVA");
            if (_retcode != 0) {
                return _retcode;
            }
        }
        if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
            wrk.acctsml_OF_acctsrmi.move(_NCONSTANT_6);
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] transactionParams;
                transactionParams = new Object[]{
                    (Display) null,
                    (Display) null,
                    lnk.eibrsrce_OF_dfheiblk,
                    (Display) null,
                    wrk.acctsrmo,
                    "ACCTSRM",
                    "ACCTSRA",
                    (Display) null
                };
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, transactionParams);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, transactionParams);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, transactionParams);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException _ue) {
                return _ue.unwind(_context, this);
            } catch (TransactionException _te) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _te);
                }
                lnk.eibfn_OF_dfheiblk.move(_te.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
                int _retcode = _context.handleException(_te, _te.isIgnoreByDefault(), _te.getAbendCode());
                if (_retcode != 0) {
                    return _retcode;
                }
            } catch (Throwable _ex) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _ex);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _retcode = _context.handleException(_ex, false, "JAVA");
                if (_retcode != 0) {
                    return _retcode;
                }
            }
        } else {
            if (wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.compare((Display) Variable.ZEROES) > 0) {
                wrk.pos01l_OF_acctsrmi.move(_NCONSTANT_6);
            } else {
                wrk.acctsml_OF_acctsrmi.move(_NCONSTANT_6);
            }
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] transactionParams;
                transactionParams = new Object[]{
                    (Display) null,
                    lnk.eibrsrce_OF_dfheiblk,
                    (Display) null,
                    (Display) null,
                    wrk.acctsrmo,
                    "ACCTSRM",
                    "ACCTSRA",
                    (Display) null
                };
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, transactionParams);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, transactionParams);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, transactionParams);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException _ue) {
                return _ue.unwind(_context, this);
            } catch (TransactionException _te) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _te);
                }
                lnk.eibfn_OF_dfheiblk.move(_te.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
                int _retcode = _context.handleException(_te, _te.isIgnoreByDefault(), _te.getAbendCode());
                if (_retcode != 0) {
                    return _retcode;
                }
            } catch (Throwable _ex) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", _ex);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _retcode = _context.handleException(_ex, false, "JAVA");
                if (_retcode != 0) {
                    return _retcode;
                }
            }
            wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        }
        return 0;
    }

    public final int cics_return_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        Lnk lnk = this.lnk;

        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] transactionParams;
            transactionParams = new Object[]{
                wrk.ws_commarea,
                lnk.eibrsrce_OF_dfheiblk,
                new Integer(202),
                (Display) null,
                wrk.trans_name
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_6, transactionParams);
            }
            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_6, transactionParams);
            }
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_6, transactionParams);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            throw new UnwindException(3592);
        } catch (UnwindException _ue) {
            return _ue.unwind(_context, this);
        } catch (TransactionException _te) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _te);
            }
            lnk.eibfn_OF_dfheiblk.move(_te.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
            int _retcode = _context.handleException(_te, _te.isIgnoreByDefault(), _te.getAbendCode());
            if (_retcode != 0) {
                return _retcode;
            }
        } catch (Throwable _ex) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _ex);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _retcode = _context.handleException(_ex, false, "JAVA");
            if (_retcode != 0) {
                return _retcode;
            }
        }
        throw ExitProgramException.EXIT_GOBACK;
    }

    public final int receive_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        Lnk lnk = this.lnk;

        try {
            lnk.eibfn_OF_dfheiblk.move(6146);
            Object[] transactionParams;
            transactionParams = new Object[]{
                lnk.eibaid_OF_dfheiblk,
                lnk.eibcompl_OF_dfheiblk,
                lnk.eibcposn_OF_dfheiblk,
                lnk.eibrsrce_OF_dfheiblk,
                wrk.acctsrmi,
                "ACCTSRM",
                "ACCTSRA",
                (Display) null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, transactionParams);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, transactionParams);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, transactionParams);
            }
            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _ue) {
            return _ue.unwind(_context, this);
        } catch (TransactionException _te) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", _te);
            }
            wrk.cics_resp.move(_te.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(_te.setFcn(6146));
            lnk.eibresp_OF_dfheiblk.move(_te.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_te.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_te.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_te.getExceptionText()));
        } catch (Throwable _ex) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", _ex);
            }
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }
        if (wrk.cics_resp.compare(_NCONSTANT_7) == 0) {
            if (wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) == 0) {
                wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
                wrk.ws_ca_in_acctno_OF_ws_commarea.move((Display) Variable.ZEROES);
                int _swexit = 0;
                if ((_swexit = start_browse_acctfil_OF_defaultsection_0()) > 0) {
                    perform(_swexit, 4);
                }
                wrk.i_OF_counters.move(1);
                while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0) {
                    if ((_swexit = browse_forward_acctfil_OF_defaultsection_0()) > 0) {
                        perform(_swexit, 6);
                    }
                    wrk.i_OF_counters.add(1);
                }
                return 0;
            }
        } else if (wrk.cics_resp.compare(_NCONSTANT_3) == 0) {
            wrk.msgo_OF_acctsrmo.moveSpaces();
            int _swexit = 0;
            if ((_swexit = validate_entered_value_OF_defaultsection_0()) > 0) {
                perform(_swexit, 22);
            }
        }
        return 0;
    }
}
