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
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Transaction program for a paged account browse screen. A first entry with a commarea length
 * equal to _NCONSTANT_3 only primes the screen or starts a browse. Later entries restore state
 * from the commarea and dispatch on the attention key in eibaid.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl _intervalControl = null;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_4;
    public static final Numeric _NCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_1;

    /**
     * <pre>ENTRY.</pre>
     */
    public final int mainline_OF_defaultsection_0() {
        boolean sizeError = false;
        // A trace line of pgm_name followed by when_update goes to syserr before any transaction
        // command runs, so it appears even when ASSIGN fails.
        sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append(wrk.when_update.toText()).toString());
        try {
            // eibfn is set before the call so tracing and the handlers below see the current
            // function. The TransactionException handler sets it again through setFcn with the
            // same value.
            lnk.eibfn_OF_dfheiblk.move(520);
            // Slot 1 receives the start code. start_code must be a Variable that ASSIGN can write
            // into.
            Object[] _transactionParameters = new Object[] {null, wrk.start_code};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            }
            if (_executeInterfaceProgram != null) {
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
            }
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            }
            // The EIB response fields are reset on success so that later eibresp tests never see a
            // previous command's result.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // Fallback when the interface program is absent or left the value unset: the
            // transaction environment is tried first, then the context. If neither knows
            // STARTCODE, a TransactionException with code 16 is raised and handled by the catch
            // below.
            if (!_transenv.assign("STARTCODE", wrk.start_code) && !_context.assign("STARTCODE", wrk.start_code)) {
                throw new TransactionException("STARTCODE", 16);
            }
        } catch (UnwindException _unwindException) {
            // An UnwindException carries a pending transfer of control, and its result becomes
            // this method's return value.
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", _transactionException);
            }
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            // A nonzero result from handleException ends the mainline with that value. Zero
            // continues with the code after the try.
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", _transactionGeneralException);
            }
            // Any other failure is recorded as eibresp -1 and handed on with abend code "JAVA" and
            // no ignore-by-default.
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        // Every path below ends by sending the map, so the output map starts at low values and
        // carries only the fields set along the way.
        wrk.acctsrmi.move(Variable.LOW_VALUES);
        // Start code "SD" means the task was started with data, so that data is retrieved into the
        // commarea before browsing.
        if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0 && wrk.start_code.compare("SD") == 0) {
            try {
                lnk.eibfn_OF_dfheiblk.move(4106);
                // Slot 3 receives the retrieved data. If the call returns a byte array there, the
                // commarea is repointed at those bytes below.
                Object[] _transactionParameters = new Object[] {lnk.eibfmh_OF_dfheiblk, new Integer(200), null, lnk.dfhcommarea};
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                }
                _intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                if (_transactionParameters[3] instanceof byte[]) {
                    lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]);
                }
            } catch (UnwindException _unwindException) {
                return _unwindException.unwind(_context, this);
            } catch (TransactionException _transactionException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", _transactionException);
                }
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            } catch (Throwable _transactionGeneralException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
            // The path taken depends on the RETRIEVE response left in eibresp. Any response
            // matching neither constant falls through to the general key dispatch.
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_3) == 0) {
                // The commarea may have no memory behind it. In that case ws_commarea keeps its
                // current contents.
                if (lnk.dfhcommarea.getMemory() != null) {
                    wrk.ws_commarea.move(lnk.dfhcommarea);
                }
                // only browse when an account number was passed in (neither zeroes nor spaces)
                if (wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display)Variable.ZEROES) != 0 && wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) != 0) {
                    int _performResult = 0;
                    // A positive result means the paragraph left by a GOTO. perform() takes that
                    // target together with the fixed number for this call.
                    if ((_performResult = lookup_name_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 4);
                    }
                    // The browse key is the name passed in through the commarea. The account
                    // number only decides whether a browse happens.
                    wrk.namedo_OF_acctrec.move(wrk.ws_ca_in_name_OF_ws_commarea);
                    if ((_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 6);
                    }
                    // The loop runs browse_forward once for each i from 1 through _NCONSTANT_4
                    // inclusive, so it fills at most that many screen rows.
                    wrk.i_OF_counters.move(1);
                    while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0) {
                        if ((_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                            perform(_performResult, 8);
                        }
                        wrk.i_OF_counters.add(1);
                    }
                    if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 10);
                    }
                    if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 12);
                    }
                } else {
                    wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
                    int _performResult = 0;
                    if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 10);
                    }
                    if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 12);
                    }
                }
            } else if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_5) == 0) {
                int _performResult = 0;
                if ((_performResult = lookup_name_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 4);
                }
                wrk.namedo_OF_acctrec.move(wrk.ws_ca_in_name_OF_ws_commarea);
                if ((_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 6);
                }
                wrk.i_OF_counters.move(1);
                while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0) {
                    if ((_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 8);
                    }
                    wrk.i_OF_counters.add(1);
                }
                if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 10);
                }
                if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 12);
                }
            }
        } else if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0) {
            wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE BY NAME");
            int _performResult = 0;
            if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 10);
            }
            if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 12);
            }
        }
        // On later entries the paging state kept between screens is restored from the commarea
        // before any key is examined.
        if (lnk.dfhcommarea.getMemory() != null) {
            wrk.ws_commarea.move(lnk.dfhcommarea);
        }
        // CLEAR drops the search criteria and turns data-only sending off, so the next send
        // rebuilds the whole screen.
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0) {
            wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
            wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces();
            wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            int _performResult = 0;
            if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 10);
            }
            if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 12);
            }
        } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf1_OF_dfhaid) != 0 && lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) != 0) {
            if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0) {
                // PF3 reinitializes the whole commarea, so the next transaction starts with no
                // browse state.
                wrk.ws_commarea.doInitialize();
                wrk.ws_ca_transid_OF_ws_commarea.move("ACMN");
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare(wrk.ws_ca_in_name_OF_ws_commarea) <= 0) {
                wrk.msgo_OF_acctsrmo.move("TOP OF SEARCH REACHED FOR SPECIFIED NAME");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && !wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.moveSpaces();
                int _performResult = 0;
                if ((_performResult = page_back_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 16);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0 && wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.move("BOTTOM OF FILE REACHED");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0 && !wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.moveSpaces();
                int _performResult = 0;
                if ((_performResult = page_next_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 18);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf9_OF_dfhaid) == 0) {
                int _performResult = 0;
                // The cursor position is determined first, so the selection it yields is available
                // before the commarea is prepared for the next transaction.
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                // Here the reinit area is cleared before acctno_top is copied. PF10 and PF12 copy
                // first and clear afterwards.
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                // The current transaction id is saved so the started transaction can return to
                // this screen.
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACDI");
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf10_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACUP");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf11_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                // PF11 passes no account number, so the started transaction begins with an empty
                // account number.
                wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACIN");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf12_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACDE");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else {
                // Any other key, ENTER included, reads the screen input through receive_map.
                int _performResult = 0;
                if ((_performResult = receive_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 22);
                }
            }
        } else {
            wrk.msgo_OF_acctsrmo.move("INVALID FUNCTION KEY PRESSED");
        }
        // Common exit for every key path: send the map, then return.
        int _performResult = 0;
        if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
            perform(_performResult, 10);
        }
        if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
            perform(_performResult, 12);
        }
        // This is reached only if neither paragraph above ended the task or left by a GOTO.
        throw ExitProgramException.EXIT_GOBACK;
    }
}
