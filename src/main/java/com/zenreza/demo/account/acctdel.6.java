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
 * Handles one turn of the account-delete screen: finds the start code, may retrieve START data,
 * acts on the attention key and then sends the map and returns. Every branch ends with send-map
 * and return, so the receive at the end runs only when those performs return control.
 */
public class acctdel extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl _intervalControl = null;
    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_4;
    public static final Numeric _NCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_1;

    public final int mainline_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        boolean _sizeError = false;
        // Writes the program name and update stamp to syserr. _sizeError records whether that
        // display failed and is not read afterwards.
        _sizeError = !_context.syserr().display(_context, String.valueOf(wrk.pgm_name.toText()) + String.valueOf(wrk.when_update.toText()));
/*
    *
    * EXEC CICS ASSIGN STARTCODE(Start-Code) END-EXEC.
    */
        try {
            // The function code is set before the call so the interface block names the request
            // even if the call throws. The TransactionException catch sets it again through
            // setFcn.
            lnk.eibfn_OF_dfheiblk.move(520);
            // Slot 1 receives the start code. Slot 0 stays null.
            Object[] os = new Object[]{null, wrk.start_code};
            Object[] _transactionParameters = os;
            if (this._transenv.isTraceSystem())
                this._transenv.traceEntry("ASSIGN",_TAGCONSTANT_0,_transactionParameters);
            if (this._executeInterfaceProgram != null)
                this._executeInterfaceProgram.assign(this._transenv,_TAGCONSTANT_0,_transactionParameters);
            if (this._transenv.isTraceSystem())
                this._transenv.traceExit("ASSIGN",_TAGCONSTANT_0,_transactionParameters);
            // The response fields are reset to success before the lookup below, so only a thrown
            // exception leaves them non-zero.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // STARTCODE is looked up in the transaction environment first and then in the context.
            // If neither supplies it, response 16 is raised and handled by the catch below.
            if (!this._transenv.assign("STARTCODE",wrk.start_code)) {
                if (!_context.assign("STARTCODE",wrk.start_code))
                    throw new TransactionException("STARTCODE",16);
            }
        } catch(UnwindException _unwindException) {
            return _unwindException.unwind(_context,this);
        } catch(TransactionException _transactionException) {
            if (this._transenv.isTraceSystem())
                this._transenv.trace("ASSIGN",_transactionException);
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            // A non-zero result from handleException ends the mainline with that value. Zero
            // carries on as if ASSIGN had worked.
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) return _transactionPerform;
        } catch(Throwable _transactionGeneralException) {
            if (this._transenv.isTraceSystem())
                this._transenv.trace("ASSIGN",_transactionGeneralException);
            // Response -1 marks a failure that was not a TransactionException.
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) return _transactionPerform;
        }
        // The input map is set to low values before any branch fills it, so fields left unset are
        // sent as low values.
        wrk.acctdtmi.move(Variable.LOW_VALUES);
        if ((lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0) && (wrk.start_code.compare("SD") == 0)) {
/*
       *  Started transaction: retrieve the data passed with the START
    */
            try {
                lnk.eibfn_OF_dfheiblk.move(4106);
                // Slot 3 receives the retrieved data and 200 is the length passed.
                java.lang.Object[] os = new java.lang.Object[]{lnk.eibfmh_OF_dfheiblk, new java.lang.Integer(200), null, lnk.dfhcommarea};
                java.lang.Object[] _transactionParameters = os;
                if (this._transenv.isTraceSystem())
                    this._transenv.traceEntry("RETRIEVE",_TAGCONSTANT_1,_transactionParameters);
                _intervalControl.retrieve(this._transenv,_TAGCONSTANT_1,_transactionParameters);
                if (this._transenv.isTraceSystem())
                    this._transenv.traceExit("RETRIEVE",_TAGCONSTANT_1,_transactionParameters);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                // The commarea is repointed only when the data comes back as a byte array.
                // Otherwise it keeps its old memory.
                if (_transactionParameters[3] instanceof byte[])
                    lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]);
            } catch(UnwindException _unwindException) {
                return _unwindException.unwind(_context,this);
            } catch(TransactionException _transactionException) {
                if (this._transenv.isTraceSystem())
                    this._transenv.trace("RETRIEVE",_transactionException);
                // RETRIEVE failures do not go to handleException. They only leave their codes in
                // eibresp for the check that follows.
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            } catch(Throwable _transactionGeneralException) {
                if (this._transenv.isTraceSystem())
                    this._transenv.trace("RETRIEVE",_transactionGeneralException);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
/*
       *  Check the result of the retrieve
    */
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_2) == 0) {
                // With no commarea memory, ws_commarea keeps its earlier contents.
                if (lnk.dfhcommarea.getMemory() != null) wrk.ws_commarea.move(lnk.dfhcommarea);
                // An account number of spaces skips the file read, and the map is shown unfilled.
                if (wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) == 0) {
/*
       *  No account number passed: just show the map */
                    int _performResult = 0;
                    // A positive result from a paragraph is passed to perform along with this call
                    // site's number.
                    if ((_performResult = this.protect_map_fields_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,4);
                    }
                    if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,6);
                    }
                    if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,8);
                    }
                } else {
                    int _performResult = 0;
                    if ((_performResult = this.read_acctfil_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,10);
                    }
/*
       * Set fields for Send Map */
                    if (wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
                        wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
                        wrk.msgo_OF_acctdtmo.move("PRESS F12 TO DELETE RECORD");
                    } else {
                        wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
                        wrk.msgo_OF_acctdtmo.move("RECORD NOT FOUND, NOTHING TO DELETE");
                    }
/*
       * Protect some fields after read */
                    if ((_performResult = this.protect_map_fields_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,4);
                    }
                    if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,6);
                    }
                    if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,8);
                    }
                }
            } else {
                // Any other RETRIEVE response sends nothing here and falls through to the key
                // checks.
                if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_4) == 0) {
                    wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
                    int _performResult = 0;
                    if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,6);
                    }
                    if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                        this.perform(_performResult,8);
                    }
                }
            }
        } else {
/*
       *  First called without a commarea
    */
            if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0) {
                int _performResult = 0;
                if ((_performResult = this.protect_map_fields_OF_defaultsection_0()) > 0) {
                    this.perform(_performResult,4);
                }
                if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                    this.perform(_performResult,6);
                }
                if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                    this.perform(_performResult,8);
                }
            }
        }
        // The commarea is copied again so that the key handling below works on the caller's data.
        if (lnk.dfhcommarea.getMemory() != null) {
            wrk.ws_commarea.move(lnk.dfhcommarea);
        }
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0) {
/*
       *  Clear first so reset WS-COMAREA for work fields
       * Set Dataonly to Stop map fields being re written  */
            wrk.ws_ca_in_acctno_OF_ws_commarea.move((Display)Variable.ZEROES);
            wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces();
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            int _performResult = 0;
            if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,6);
            }
            if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,8);
            }

        } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) == 0) {
/*
       * Reset reintitialise area and next cursor position */
            wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
            wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.move(_NCONSTANT_5);
/*
       *  Set previous transaction id */
            wrk.ws_ca_transid_OF_ws_commarea.move(wrk.ws_ca_prev_transid_OF_ws_commarea);
            int _performResult = 0;
            if ((_performResult = this.start_new_transid_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,12);
            }
        } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0) {
/*
       *  Clear the commarea and go back to the main menu transaction */
            wrk.ws_commarea.doInitialize();
            wrk.ws_ca_transid_OF_ws_commarea.move("ACMN");
            int _performResult = 0;
            if ((_performResult = this.start_new_transid_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,12);
            }
        } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf12_OF_dfhaid) == 0) {
            int _performResult = 0;
            // The legend attribute and colour are reset only after the delete has been attempted.
            if ((_performResult = this.delete_record_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,14);
            }
/*
       * Set back Legend colours */
            wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
            wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,6);
            }
            if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
                this.perform(_performResult,8);
            }
        }
        // This is reached for any key not tested above, or when the branch performs return
        // control.
        int _performResult = 0;
        if ((_performResult = this.receive_map_OF_defaultsection_0()) > 0) {
            this.perform(_performResult,16);
        }
        if ((_performResult = this.protect_map_fields_OF_defaultsection_0()) > 0) {
            this.perform(_performResult,4);
        }
        if ((_performResult = this.cics_send_map_OF_defaultsection_0()) > 0) {
            this.perform(_performResult,6);
        }
        if ((_performResult = this.cics_return_OF_defaultsection_0()) > 0) {
            this.perform(_performResult,8);
        }
        // EXIT_GOBACK is thrown only if the return paragraph did not already leave.
        throw ExitProgramException.EXIT_GOBACK;
    }

}
