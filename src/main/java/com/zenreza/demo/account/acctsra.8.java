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
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
	/**
	 * Transient storage section for Working Storage
	 **/
	public transient Wrk wrk=null;
	/**
	 * Transient storage section for Linkage Storage
	 **/
	public transient Lnk lnk=null;
	public transient Context _context ;
	TransactionEnvironment _transenv;
	IntervalControl _intervalControl=null;
	ProgramControl _programControl=null;
    public static final Numeric _NCONSTANT_9;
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

    public final int build_map_OF_defaultsection_0() {
        wrk.sl_acct_OF_ws_screen_line.move(wrk.acctdo_OF_acctrec);
        wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[wrk.i_OF_counters.toInt()].move(wrk.acctdo_OF_acctrec);
        if (wrk.i_OF_counters.compare(_NCONSTANT_9) == 0 && (wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display) Variable.ZEROES) == 0 || wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) == 0 || wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.LOW_VALUES) == 0)) {
            wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
        } else if (wrk.i_OF_counters.compare(_NCONSTANT_9) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
        }

        wrk.sl_sname_OF_ws_screen_line.move(wrk.snamedo_OF_namedo_OF_acctrec);
        wrk.sl_fname_OF_ws_screen_line.move(wrk.fnamedo_OF_namedo_OF_acctrec);
        wrk.sl_mid_OF_ws_screen_line.move(wrk.mido_OF_acctrec);
        wrk.sl_ttl_OF_ws_screen_line.move(wrk.ttldo_OF_acctrec);
        wrk.sl_addr1_OF_ws_screen_line.move(wrk.addr1do_OF_acctrec);
        wrk.sl_state_OF_ws_screen_line.move(wrk.addr3do_OF_acctrec);
        wrk.sl_limit_OF_ws_screen_line.move(wrk.limitdo_OF_acctrec);
        wrk.acctsrh_pos_OF_acctsrh_table_OF_filler_4f___1[wrk.i_OF_counters.toInt()].move("_");
        wrk.acctsrh_attr_OF_acctsrh_table_OF_filler_4f___1[wrk.i_OF_counters.toInt()].move(wrk.dfhbmbry_OF_dfhbmsca);
        wrk.acctsrh_entry_OF_acctsrh_table_OF_filler_4f___1[wrk.i_OF_counters.toInt()].move(wrk.ws_screen_line);
        {
            {
                boolean _sizeError = false;
                _sizeError = !_context.syserr().display(_context,
                        new StringBuilder().append(wrk.pgm_name.toText()).append("BUILD-MAP: ACCTNO=").append(wrk.sl_acct_OF_ws_screen_line.toText()).append(". LAST NAME=").append(wrk.sl_sname_OF_ws_screen_line.toText()).append(".").append(". FIRST NAME=").append(wrk.sl_fname_OF_ws_screen_line.toText()).append(".").toString()
                );
            }
        }

        return 0;
    }

    public final int determine_cursor_posn_OF_defaultsection_0() {
        if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_13) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[1]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_14) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[2]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_15) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[3]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_16) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[4]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_17) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[5]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_18) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[6]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_19) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[7]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_20) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[8]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_21) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[9]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_22) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[10]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_23) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[11]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_24) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[12]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_25) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[13]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_26) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[14]);
        } else if (lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_27) == 0) {
            wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[15]);

        }

        return 0;
    }

    public final int start_new_transid_OF_defaultsection_0() {
        try {
            lnk.eibfn_OF_dfheiblk.move(4104);
            final Object[] _controlParameters = {lnk.eibreqid_OF_dfheiblk, lnk.eibrsrce_OF_dfheiblk, wrk.ws_commarea, new Integer(202), lnk.eibtrmid_OF_dfheiblk, null, lnk.eibtrmid_OF_dfheiblk, wrk.ws_ca_transid_OF_ws_commarea};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("START", _TAGCONSTANT_11, _controlParameters);
            _intervalControl.start(_transenv, _TAGCONSTANT_11, _controlParameters);
            if (_transenv.isTraceSystem()) _transenv.traceExit("START", _TAGCONSTANT_11, _controlParameters);
            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) _transenv.trace("START", _transactionException);
            wrk.cics_resp.move(_transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4104));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) _transenv.trace("START", _transactionGeneralException);
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            final Object[] _controlParameters = {lnk.eibrsrce_OF_dfheiblk, null};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_12, _controlParameters);
            if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_12, _controlParameters);
            if (_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_12, _controlParameters);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            throw new UnwindException(3592);
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", _transactionException);
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) return _transactionPerform;
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", _transactionGeneralException);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) return _transactionPerform;
        }

        throw ExitProgramException.EXIT_GOBACK;
    }

    public int defaultsection_0() {
        perform(2, 2);
        return 0;
    }

    public String getDfheiblk() {
        if (_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if (_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public void setDfheiblk(String _paramValue) {
        if (_context == null) setup(null);
        lnk.eibtime_OF_dfheiblk.move(_paramValue.length());
        lnk.dfheiblk.ref(5).moveMax(_paramValue);
    }

    public void setDfhcommarea(String _paramValue) {
        if (_context == null) setup(null);
        lnk.eibtime_OF_dfheiblk.add(_paramValue.length());
        lnk.dfhcommarea.move(_paramValue);
    }

    /**
     * Returns the major version of Elastic COBOL that was used to generate this code.
     */
    public int getElasticCobolMajorVersion() {
        return 20;
    }

    /**
     * Returns the minor version of Elastic COBOL that was used to generate this code.
     */
    public int getElasticCobolMinorVersion() {
        return 11;
    }

    /**
     * Returns the subminor version of Elastic COBOL that was used to generate this code.
     */
    public int getElasticCobolSubminorVersion() {
        return 2;
    }

    /**
     * Returns the build timestamp of Elastic COBOL that was used to generate this code.
     */
    public String getElasticCobolBuildTimestamp() {
        return "(Build Nov  3 2020 00:15:11)";
    }
}
