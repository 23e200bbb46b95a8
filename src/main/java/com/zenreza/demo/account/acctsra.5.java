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
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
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

    // Mainline of the account search transaction: sets up the start code, restores the saved
    // commarea, and dispatches on the attention key to browse, page, or start another transaction.
    public final int mainline_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        boolean sizeError = false;
        sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append(wrk.when_update.toText()).toString());
        wrk.acctsrmi.move(Variable.LOW_VALUES);
        try
        {
            lnk.eibfn_OF_dfheiblk.move(520);
            Object[] params = new Object[2];
            params[1] = wrk.start_code;
            Object[] _transactionParameters = params;
            if (_transenv.isTraceSystem())
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            if (_executeInterfaceProgram != null)
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
            if (_transenv.isTraceSystem())
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            if ((!_transenv.assign("STARTCODE", wrk.start_code)) && (!_context.assign("STARTCODE", wrk.start_code)))
                throw new TransactionException("STARTCODE", 16);
        }
        catch (UnwindException _unwindException)
        {
            return _unwindException.unwind(_context, this);
        }
        catch (TransactionException _transactionException)
        {
            if (_transenv.isTraceSystem())
                _transenv.trace("ASSIGN", _transactionException);
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0)
                return _transactionPerform;
        }
        catch (Throwable _transactionGeneralException)
        {
            if (_transenv.isTraceSystem())
                _transenv.trace("ASSIGN", _transactionGeneralException);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0)
                return _transactionPerform;
        }
        if ((lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0) && (wrk.start_code.compare("SD") == 0))
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(4106);
                Object[] params = new Object[4];
                params[0] = lnk.eibfmh_OF_dfheiblk;
                params[1] = new Integer(200);
                params[3] = lnk.dfhcommarea;
                Object[] _transactionParameters = params;
                if (_transenv.isTraceSystem())
                    _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                _intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
                if (_transenv.isTraceSystem())
                    _transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                if (_transactionParameters[3] instanceof byte[])
                    lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]);
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                    _transenv.trace("RETRIEVE", _transactionException);
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                    _transenv.trace("RETRIEVE", _transactionGeneralException);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_3) == 0)
            {
                if (lnk.dfhcommarea.getMemory() != null)
                    wrk.ws_commarea.move(lnk.dfhcommarea);
                if (wrk.ws_ca_acctno_top_OF_ws_commarea.compare(Variable.SPACES) != 0)
                {
                    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                    int performResult = 0;
                    if ((performResult = start_browse_acctfil_OF_defaultsection_0()) > 0)
                        perform(performResult, 4);
                    wrk.i_OF_counters.move(1);
                    while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0)
                    {
                        if ((performResult = browse_forward_acctfil_OF_defaultsection_0()) > 0)
                            perform(performResult, 6);
                        wrk.i_OF_counters.add(1);
                    }
                    if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
                        perform(performResult, 8);
                    if ((performResult = cics_return_OF_defaultsection_0()) > 0)
                        perform(performResult, 10);
                }
                else
                {
                    wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
                    int performResult = 0;
                    if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
                        perform(performResult, 8);
                    if ((performResult = cics_return_OF_defaultsection_0()) > 0)
                        perform(performResult, 10);
                }
            }
            else
            {
                if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_5) == 0)
                {
                    wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
                    int performResult = 0;
                    if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
                        perform(performResult, 8);
                    if ((performResult = cics_return_OF_defaultsection_0()) > 0)
                        perform(performResult, 10);
                }
            }
        }
        else
        {
            if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0)
            {
                wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE BY NAME");
                int performResult = 0;
                if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
                    perform(performResult, 8);
                if ((performResult = cics_return_OF_defaultsection_0()) > 0)
                    perform(performResult, 10);
            }
        }
        if (lnk.dfhcommarea.getMemory() != null)
            wrk.ws_commarea.move(lnk.dfhcommarea);
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0)
        {
            wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
            wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces();
            wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            int performResult = 0;
            if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
                perform(performResult, 8);
            if ((performResult = cics_return_OF_defaultsection_0()) > 0)
                perform(performResult, 10);
        }
        else
        {
            if ((lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf1_OF_dfhaid) == 0) || (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) == 0))
                wrk.msgo_OF_acctsrmo.move("INVALID FUNCTION KEY PRESSED");
            else
            {
                if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0)
                {
                    wrk.ws_commarea.doInitialize();
                    wrk.ws_ca_transid_OF_ws_commarea.move("ACMN");
                    int performResult = 0;
                    if ((performResult = start_new_transid_OF_defaultsection_0()) > 0)
                        perform(performResult, 12);
                }
                else
                {
                    if ((lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0) && (wrk.ws_ca_acctno_top_OF_ws_commarea.compare(wrk.ws_ca_in_acctno_OF_ws_commarea) <= 0))
                        wrk.msgo_OF_acctsrmo.move("TOP OF SEARCH REACHED FOR SPECIFIED ACCOUNT");
                    else
                    {
                        if ((lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0) && (wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()))
                        {
                            wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
                            wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
                        }
                        else
                        {
                            if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0)
                            {
                                wrk.msgo_OF_acctsrmo.moveSpaces();
                                int performResult = 0;
                                if ((performResult = page_back_acctfil_OF_defaultsection_0()) > 0)
                                    perform(performResult, 14);
                            }
                            else
                            {
                                if ((lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0) && (wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()))
                                {
                                    wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
                                    wrk.msgo_OF_acctsrmo.move("BOTTOM OF FILE REACHED");
                                }
                                else
                                {
                                    if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0)
                                    {
                                        wrk.msgo_OF_acctsrmo.moveSpaces();
                                        int performResult = 0;
                                        if ((performResult = page_next_acctfil_OF_defaultsection_0()) > 0)
                                            perform(performResult, 16);
                                    }
                                    else
                                    {
                                        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf9_OF_dfhaid) == 0)
                                        {
                                            int performResult = 0;
                                            if ((performResult = determine_cursor_posn_OF_defaultsection_0()) > 0)
                                                perform(performResult, 18);
                                            wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                                            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                                            wrk.ws_ca_transid_OF_ws_commarea.move("ACDI");
                                            wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                                            if ((performResult = start_new_transid_OF_defaultsection_0()) > 0)
                                                perform(performResult, 12);
                                        }
                                        else
                                        {
                                            if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf10_OF_dfhaid) == 0)
                                            {
                                                int performResult = 0;
                                                if ((performResult = determine_cursor_posn_OF_defaultsection_0()) > 0)
                                                    perform(performResult, 18);
                                                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                                                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                                                wrk.ws_ca_transid_OF_ws_commarea.move("ACUP");
                                                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                                                if ((performResult = start_new_transid_OF_defaultsection_0()) > 0)
                                                    perform(performResult, 12);
                                            }
                                            else
                                            {
                                                if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf11_OF_dfhaid) == 0)
                                                {
                                                    int performResult = 0;
                                                    if ((performResult = determine_cursor_posn_OF_defaultsection_0()) > 0)
                                                        perform(performResult, 18);
                                                    wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
                                                    wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                                                    wrk.ws_ca_transid_OF_ws_commarea.move("ACIN");
                                                    wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                                                    if ((performResult = start_new_transid_OF_defaultsection_0()) > 0)
                                                        perform(performResult, 12);
                                                }
                                                else
                                                {
                                                    if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf12_OF_dfhaid) == 0)
                                                    {
                                                        int performResult = 0;
                                                        if ((performResult = determine_cursor_posn_OF_defaultsection_0()) > 0)
                                                            perform(performResult, 18);
                                                        wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                                                        wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                                                        wrk.ws_ca_transid_OF_ws_commarea.move("ACDE");
                                                        wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                                                        if ((performResult = start_new_transid_OF_defaultsection_0()) > 0)
                                                            perform(performResult, 12);
                                                    }
                                                    else
                                                    {
                                                        int performResult = 0;
                                                        if ((performResult = receive_map_OF_defaultsection_0()) > 0)
                                                            perform(performResult, 20);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int performResult = 0;
        if ((performResult = cics_send_map_OF_defaultsection_0()) > 0)
            perform(performResult, 8);
        if ((performResult = cics_return_OF_defaultsection_0()) > 0)
            perform(performResult, 10);
        throw ExitProgramException.EXIT_GOBACK;
    }

}
