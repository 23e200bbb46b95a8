package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl _intervalControl = null;
    DateTime _dateTime = null;
    BasicMappingSupport _basicMappingSupport = null;

    public final int mainline_OF_defaultsection_0() {
        boolean sizeError = false;
        sizeError = !_context.syserr().display(_context, new StringBuilder()
                .append(wrk.pgm_name.toText()).append(wrk.when_update.toText()).toString());

        // EXEC CICS ASSIGN STARTCODE
        try {
            // eibfn is set before the call so a failure is reported against this command. Each
            // command block below follows the same pattern with its own function code.
            lnk.eibfn_OF_dfheiblk.move(520);
            Object[] _exec_p = new Object[2];
            _exec_p[1] = wrk.start_code;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _exec_p);
            }
            // When no interface-program service is present, the ASSIGN call is skipped and
            // STARTCODE comes only from the lookups below.
            if (_executeInterfaceProgram != null) {
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _exec_p);
            }
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _exec_p);
            }
            // The response fields are reset to zero and the default code only after the call
            // succeeds. This ensures stale values from an earlier command are not read as this
            // command's result.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // STARTCODE is looked up in the transaction environment first and in the context only
            // if that fails. If neither knows it, the throw is still inside this try, so it is
            // reported through the TransactionException handler below like any other command
            // failure.
            if (!_transenv.assign("STARTCODE", wrk.start_code) && !_context.assign("STARTCODE", wrk.start_code)) {
                throw new TransactionException("STARTCODE", 16);
            }
        } catch (UnwindException ue) {
            return ue.unwind(_context, this);
        } catch (TransactionException ce) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", ce);
            }

            lnk.eibfn_OF_dfheiblk.move(ce.setFcn(520));
            lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
            // A nonzero result from handleException ends this method with that value. Zero means
            // the failure is ignored and processing continues after the command.
            int ret = _context.handleException(ce, ce.isIgnoreByDefault(), ce.getAbendCode());
            if (ret != 0) {
                return ret;
            }
        } catch (Throwable t) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", t);
            }

            // A non-transaction failure is recorded as response -1 and handled with the "JAVA"
            // abend code.
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int ret = _context.handleException(t, false, "JAVA");
            if (ret != 0) {
                return ret;
            }
        }

        // The input map is cleared to low values on every entry, before any path sends the map.
        wrk.acctdtmi.move(Variable.LOW_VALUES);
        // This path runs only when the commarea length equals _NCONSTANT_2 and the start code is
        // "SD", a task started with data. The started data is read into the commarea instead of
        // arriving from a previous pseudo-conversational step.
        if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0 && wrk.start_code.compare("SD") == 0) {
            // EXEC CICS RETRIEVE into the commarea
            try {
                lnk.eibfn_OF_dfheiblk.move(4106);
                Object[] _exec_p = new Object[4];
                _exec_p[0] = lnk.eibfmh_OF_dfheiblk;
                _exec_p[1] = new Integer(200);
                _exec_p[3] = lnk.dfhcommarea;
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _exec_p);
                }
                // Unlike ASSIGN, this call is not null-checked, so a missing interval-control
                // service ends up in the Throwable handler.
                _intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _exec_p);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _exec_p);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                // If the retrieved data comes back as a new byte array, the commarea is repointed
                // at it. Without this, the copy into ws_commarea below would see the old storage.
                if (_exec_p[3] instanceof byte[]) {
                    lnk.dfhcommarea.setPointerToBytes((byte[]) _exec_p[3]);
                }
            } catch (UnwindException ue) {
                return ue.unwind(_context, this);
            } catch (TransactionException ce) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", ce);
                }

                lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(ce.setFcn(4106));
                lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
            } catch (Throwable t) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", t);
                }

                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }

            // _NCONSTANT_2 and _NCONSTANT_3 are the only responses acted on here. Any other
            // RETRIEVE response falls through to the common handling after this block.
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_2) == 0) {
                if (lnk.dfhcommarea.getMemory() != null) {
                    wrk.ws_commarea.move(lnk.dfhcommarea);
                }

                // A blank account number means there is nothing to look up, so the empty map is
                // sent. Otherwise the account is read first so the map carries its data.
                if (wrk.ws_ca_acctno_top_OF_ws_commarea.compare(Variable.SPACES) == 0) {
                    int ret = 0;
                    if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
                        // A positive return from a section is handed to perform, together with
                        // that section's number.
                        perform(ret, 4);
                    }

                    if ((ret = cics_return_OF_defaultsection_0()) > 0) {
                        perform(ret, 6);
                    }
                } else {
                    int ret = 0;
                    if ((ret = read_acctfil_OF_defaultsection_0()) > 0) {
                        perform(ret, 8);
                    }

                    if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
                        perform(ret, 4);
                    }

                    if ((ret = cics_return_OF_defaultsection_0()) > 0) {
                        perform(ret, 6);
                    }
                }
            } else {
                if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_3) == 0) {
                    // Switching the data-only flag off makes the next send write the full map
                    // rather than only the data.
                    wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);

                    int ret = 0;
                    if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
                        perform(ret, 4);
                    }

                    if ((ret = cics_return_OF_defaultsection_0()) > 0) {
                        perform(ret, 6);
                    }
                }
            }
        } else {
            if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0) {
                int ret = 0;
                if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
                    perform(ret, 4);
                }

                if ((ret = cics_return_OF_defaultsection_0()) > 0) {
                    perform(ret, 6);
                }
            }
        }

        // Working storage is refreshed from the commarea only when the commarea has storage. On a
        // call with no commarea, ws_commarea keeps its current contents.
        if (lnk.dfhcommarea.getMemory() != null) {
            wrk.ws_commarea.move(lnk.dfhcommarea);
        }

        // The attention key chooses the action. CLEAR resets the input fields, PF2 and PF3 hand
        // control to another transaction, and any other key falls through to receive, redisplay
        // and return.
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0) {
            // The account and name inputs are blanked and the data-only flag is turned off. The
            // redisplay is then a full, empty map.
            wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
            wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces();
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            int ret = 0;
            if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
                perform(ret, 4);
            }

            if ((ret = cics_return_OF_defaultsection_0()) > 0) {
                perform(ret, 6);
            }
        } else {
            if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) == 0) {
                // Only the reinit area is reset, so the rest of the commarea travels to the
                // previous transaction. The cursor position is set to _NCONSTANT_4 after the
                // initialize, because the initialize would otherwise clear it.
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.move(_NCONSTANT_4);
                wrk.ws_ca_transid_OF_ws_commarea.move(wrk.ws_ca_prev_transid_OF_ws_commarea);
                int ret = 0;
                if ((ret = start_new_transid_OF_defaultsection_0()) > 0) {
                    perform(ret, 10);
                }
            } else {
                if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0) {
                    // The whole commarea is cleared before the transaction id is set. Setting the
                    // id first would lose it.
                    wrk.ws_commarea.doInitialize();
                    wrk.ws_ca_transid_OF_ws_commarea.move("ACMN");
                    int ret = 0;
                    if ((ret = start_new_transid_OF_defaultsection_0()) > 0) {
                        perform(ret, 10);
                    }
                }
            }
        }

        int ret = 0;
        if ((ret = receive_map_OF_defaultsection_0()) > 0) {
            perform(ret, 12);
        }

        if ((ret = cics_send_map_OF_defaultsection_0()) > 0) {
            perform(ret, 4);
        }

        if ((ret = cics_return_OF_defaultsection_0()) > 0) {
            perform(ret, 6);
        }

        // Any path that returns from the sections above ends the program here with GOBACK.
        throw ExitProgramException.EXIT_GOBACK;
    }

    /**
     * This builds and sends the account display map and returns 0 to continue. A nonzero value
     * from an unwind or from handleException is passed back to the caller for perform.
     */
    public final int cics_send_map_OF_defaultsection_0() {
        wrk.funco_OF_acctdtmo.move("** DISPLAY **");
        // Attribute, colour and length are written into the input-map fields before the send.
        wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_5);
        wrk.transo_OF_acctdtmo.move(wrk.trans_name);
        wrk.pgmnmo_OF_acctdtmo.move(wrk.pgm_name);
        // EXEC CICS ASKTIME ABSTIME
        try {
            lnk.eibfn_OF_dfheiblk.move(18946);
            Object[] _exec_p = new Object[4];
            // ASKTIME must run before FORMATTIME, because FORMATTIME reads ws_abstime. The same
            // call also refreshes eibdate and eibtime.
            _exec_p[0] = wrk.ws_abstime_OF_counters;
            _exec_p[2] = lnk.eibdate_OF_dfheiblk;
            _exec_p[3] = lnk.eibtime_OF_dfheiblk;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, _exec_p);
            }
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, _exec_p);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, _exec_p);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException ue) {
            return ue.unwind(_context, this);
        } catch (TransactionException ce) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", ce);
            }

            lnk.eibfn_OF_dfheiblk.move(ce.setFcn(18946));
            lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
            int ret = _context.handleException(ce, ce.isIgnoreByDefault(), ce.getAbendCode());
            if (ret != 0) {
                return ret;
            }
        } catch (Throwable t) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASKTIME ABSTIME", t);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int ret = _context.handleException(t, false, "JAVA");
            if (ret != 0) {
                return ret;
            }
        }

        // EXEC CICS FORMATTIME into the map's date and time fields
        try {
            lnk.eibfn_OF_dfheiblk.move(18948);
            Object[] _exec_p = new Object[6];
            _exec_p[0] = wrk.ws_abstime_OF_counters;
            // "/" and ":" are the separators placed in the formatted date and time written to
            // dateo and timeo.
            _exec_p[1] = "/";
            _exec_p[3] = wrk.dateo_OF_acctdtmo;
            _exec_p[4] = wrk.timeo_OF_acctdtmo;
            _exec_p[5] = ":";
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, _exec_p);
            }
            _dateTime.formatTime(_transenv, _TAGCONSTANT_3, _exec_p);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, _exec_p);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException ue) {
            return ue.unwind(_context, this);
        } catch (TransactionException ce) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", ce);
            }

            lnk.eibfn_OF_dfheiblk.move(ce.setFcn(18948));
            lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
            int ret = _context.handleException(ce, ce.isIgnoreByDefault(), ce.getAbendCode());
            if (ret != 0) {
                return ret;
            }
        } catch (Throwable t) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("FORMATTIME", t);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int ret = _context.handleException(t, false, "JAVA");
            if (ret != 0) {
                return ret;
            }
        }

        // The data-only flag decides whether only the field data or the full map is sent. The two
        // sends differ only in which slot holds eibrsrce and in their tag constant.
        if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
            // EXEC CICS SEND MAP, data only
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] _exec_p = new Object[8];
                _exec_p[2] = lnk.eibrsrce_OF_dfheiblk;
                _exec_p[4] = wrk.acctdtmo;
                _exec_p[5] = "ACCTDTM";
                _exec_p[6] = "ACCTDTL";
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, _exec_p);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, _exec_p);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, _exec_p);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException ue) {
                return ue.unwind(_context, this);
            } catch (TransactionException ce) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", ce);
                }

                lnk.eibfn_OF_dfheiblk.move(ce.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
                int ret = _context.handleException(ce, ce.isIgnoreByDefault(), ce.getAbendCode());
                if (ret != 0) {
                    return ret;
                }
            } catch (Throwable t) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", t);
                }

                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int ret = _context.handleException(t, false, "JAVA");
                if (ret != 0) {
                    return ret;
                }
            }
        } else {
            // EXEC CICS SEND MAP, full map; later sends are data only
            try {
                lnk.eibfn_OF_dfheiblk.move(6148);
                Object[] _exec_p = new Object[8];
                _exec_p[1] = lnk.eibrsrce_OF_dfheiblk;
                _exec_p[4] = wrk.acctdtmo;
                _exec_p[5] = "ACCTDTM";
                _exec_p[6] = "ACCTDTL";
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, _exec_p);
                }
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, _exec_p);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, _exec_p);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            } catch (UnwindException ue) {
                return ue.unwind(_context, this);
            } catch (TransactionException ce) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", ce);
                }

                lnk.eibfn_OF_dfheiblk.move(ce.setFcn(6148));
                lnk.eibresp_OF_dfheiblk.move(ce.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(ce.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(ce.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(ce.getExceptionText()));
                int ret = _context.handleException(ce, ce.isIgnoreByDefault(), ce.getAbendCode());
                if (ret != 0) {
                    return ret;
                }
            } catch (Throwable t) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("SEND MAP", t);
                }

                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int ret = _context.handleException(t, false, "JAVA");
                if (ret != 0) {
                    return ret;
                }
            }

            // The flag is set after the try, so it is also set when the send failed and
            // handleException returned 0. Every later send in this conversation then goes data
            // only until CLEAR turns it off.
            wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        }
        return 0;
    }

    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_4;
    public static final Numeric _NCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_1;
    public static final TransactionTags _TAGCONSTANT_2;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;

}
