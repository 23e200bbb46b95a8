package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.BreakClass;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.Display;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.HashMap;

public class acctmnu extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public static final String _programId = "acctmnu";

    BreakClass breakPoint = new BreakClass();
    int _debugmarker = 0;
    HashMap<String, PreparedStatement> prepStmtStash = new HashMap<String, PreparedStatement>();
    boolean _nextSentence = false;

    /**
     * This Section contains the WORKING-STORAGE
     * SECTION of the program
     */
    public class Wrk implements Section
    {
        @Override
        public String toString()
        {
            return "WORKING-STORAGE SECTION";
        }

        public void doDeclarations()
        {
            try
            {
                declarations();
            }
            catch (Exception _initializerException)
            {
                CobolException.runtimeError(acctmnu.this._context, "INTERNAL ERROR: Cannot initialize variable storage for acctmnu section 'Wrk'", _initializerException);
            }
        }

        public void doInitializations()
        {
            pgm_name = new Variable();
            trans_name = new Variable();
            when_update = new Variable();
            cics_resp = new Binary();
            goodbye_msg = new Variable();
            start_code = new Variable();
            ws_abstime_OF_counters = new DisplayP();
            counters = new Variable();
            ws_ca_transid_OF_ws_commarea = new Variable();
            ws_ca_acctno_top_OF_ws_commarea = new Variable();
            ws_ca_acctno_bot_OF_ws_commarea = new Variable();
            ws_ca_prev_transid_OF_ws_commarea = new Variable();
            ws_ca_in_acctno_OF_ws_commarea = new Variable();
            ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
            ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
            ws_ca_in_name_OF_ws_commarea = new Variable();
            ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea = new Binary();
            ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
                    new Level88("DATAONLY-ON", 
                            ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
                            "Y",
                            null, null, null, 
                            new Object[] {"Y"}
                    );
            dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
                    new Level88("DATAONLY-OFF", 
                            ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
                            "N",
                            null, null, null, 
                            new Object[] {"N"}
                    );
            ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
                    new Level88("BOTTOM-FILE-ON", 
                            ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
                            "B",
                            null, null, null, 
                            new Object[] {"B"}
                    );
            top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
                    new Level88("TOP-FILE-ON", 
                            ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
                            "T",
                            null, null, null, 
                            new Object[] {"T"}
                    );
            reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
                    new Level88("RESET-FILE-FLAG", 
                            ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
                            Variable.SPACES,
                            null, null, null, 
                            new Object[] {Variable.SPACES}
                    );
            ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            filler_0__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            filler_1__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_ca_reinit_area_OF_ws_commarea = new Variable();
            ws_commarea = new Variable();
            dfhbmpem_OF_dfhbmsca = new Variable();
            dfhbmpnl_OF_dfhbmsca = new Variable();
            dfhbmpff_OF_dfhbmsca = new Variable();
            dfhbmpcr_OF_dfhbmsca = new Variable();
            dfhbmask_OF_dfhbmsca = new Variable();
            dfhbmunp_OF_dfhbmsca = new Variable();
            dfhbmunn_OF_dfhbmsca = new Variable();
            dfhbmpro_OF_dfhbmsca = new Variable();
            dfhbmbry_OF_dfhbmsca = new Variable();
            dfhbmdar_OF_dfhbmsca = new Variable();
            dfhbmfse_OF_dfhbmsca = new Variable();
            dfhbmprf_OF_dfhbmsca = new Variable();
            dfhbmasf_OF_dfhbmsca = new Variable();
            dfhbmasb_OF_dfhbmsca = new Variable();
            dfhbmeof_OF_dfhbmsca = new Variable();
            dfhbmcur_OF_dfhbmsca = new Variable();
            dfhbmec_OF_dfhbmsca = new Variable();
            dfhbmflg_OF_dfhbmsca = new Variable();
            dfhbmdet_OF_dfhbmsca = new Variable();
            dfhbmpso_bin_OF_dfhbmsca = new Binary();
            dfhbmpso_OF_dfhbmsca = new Variable();
            dfhbmpsi_OF_dfhbmsca = new Variable();
            dfhsa_OF_dfhbmsca = new Variable();
            dfhcolor_OF_dfhbmsca = new Variable();
            dfhps_OF_dfhbmsca = new Variable();
            dfhhlt_OF_dfhbmsca = new Variable();
            dfh3270_OF_dfhbmsca = new Variable();
            dfhval_OF_dfhbmsca = new Variable();
            dfhoutln_OF_dfhbmsca = new Variable();
            dfhbktrn_OF_dfhbmsca = new Variable();
            dfhall_OF_dfhbmsca = new Variable();
            dfherror_OF_dfhbmsca = new Variable();
            dfhdft_OF_dfhbmsca = new Variable();
            dfhdfcol_OF_dfhbmsca = new Variable();
            dfhblue_OF_dfhbmsca = new Variable();
            dfhred_OF_dfhbmsca = new Variable();
            dfhpink_OF_dfhbmsca = new Variable();
            dfhgreen_OF_dfhbmsca = new Variable();
            dfhturq_OF_dfhbmsca = new Variable();
            dfhyello_OF_dfhbmsca = new Variable();
            dfhneutr_OF_dfhbmsca = new Variable();
            dfhbase_OF_dfhbmsca = new Variable();
            dfhdfhi_OF_dfhbmsca = new Variable();
            dfhblink_OF_dfhbmsca = new Variable();
            dfhrevrs_OF_dfhbmsca = new Variable();
            dfhundln_OF_dfhbmsca = new Variable();
            dfhmfil_OF_dfhbmsca = new Variable();
            dfhment_OF_dfhbmsca = new Variable();
            dfhmfe_OF_dfhbmsca = new Variable();
            dfhunnod_OF_dfhbmsca = new Variable();
            dfhunimd_OF_dfhbmsca = new Variable();
            dfhunnum_OF_dfhbmsca = new Variable();
            dfhunint_OF_dfhbmsca = new Variable();
            dfhunnon_OF_dfhbmsca = new Variable();
            dfhproti_OF_dfhbmsca = new Variable();
            dfhprotn_OF_dfhbmsca = new Variable();
            dfhmt_OF_dfhbmsca = new Variable();
            dfhmft_OF_dfhbmsca = new Variable();
            dfhmet_OF_dfhbmsca = new Variable();
            dfhmfet_OF_dfhbmsca = new Variable();
            dfhdffr_OF_dfhbmsca = new Variable();
            dfhleft_OF_dfhbmsca = new Variable();
            dfhover_OF_dfhbmsca = new Variable();
            dfhright_OF_dfhbmsca = new Variable();
            dfhunder_OF_dfhbmsca = new Variable();
            dfhbox_bin_OF_dfhbmsca = new Binary();
            dfhbox_OF_dfhbmsca = new Variable();
            dfhsosi_OF_dfhbmsca = new Variable();
            dfhtrans_OF_dfhbmsca = new Variable();
            dfhopaq_OF_dfhbmsca = new Variable();
            dfhbmsca = new Variable();
            dfhnull_OF_dfhaid = new Variable();
            dfhenter_OF_dfhaid = new Variable();
            dfhclear_OF_dfhaid = new Variable();
            dfhclrp_OF_dfhaid = new Variable();
            dfhpen_OF_dfhaid = new Variable();
            dfhopid_OF_dfhaid = new Variable();
            dfhmsre_OF_dfhaid = new Variable();
            dfhstrf_OF_dfhaid = new Variable();
            dfhtrig_OF_dfhaid = new Variable();
            dfhpa1_OF_dfhaid = new Variable();
            dfhpa2_OF_dfhaid = new Variable();
            dfhpa3_OF_dfhaid = new Variable();
            dfhpf1_OF_dfhaid = new Variable();
            dfhpf2_OF_dfhaid = new Variable();
            dfhpf3_OF_dfhaid = new Variable();
            dfhpf4_OF_dfhaid = new Variable();
            dfhpf5_OF_dfhaid = new Variable();
            dfhpf6_OF_dfhaid = new Variable();
            dfhpf7_OF_dfhaid = new Variable();
            dfhpf8_OF_dfhaid = new Variable();
            dfhpf9_OF_dfhaid = new Variable();
            dfhpf10_OF_dfhaid = new Variable();
            dfhpf11_OF_dfhaid = new Variable();
            dfhpf12_OF_dfhaid = new Variable();
            dfhpf13_OF_dfhaid = new Variable();
            dfhpf14_OF_dfhaid = new Variable();
            dfhpf15_OF_dfhaid = new Variable();
            dfhpf16_OF_dfhaid = new Variable();
            dfhpf17_OF_dfhaid = new Variable();
            dfhpf18_OF_dfhaid = new Variable();
            dfhpf19_OF_dfhaid = new Variable();
            dfhpf20_OF_dfhaid = new Variable();
            dfhpf21_OF_dfhaid = new Variable();
            dfhpf22_OF_dfhaid = new Variable();
            dfhpf23_OF_dfhaid = new Variable();
            dfhpf24_OF_dfhaid = new Variable();
            dfhaid = new Variable();
            filler_2__OF_acctmnmi = new Variable();
            datel_OF_acctmnmi = new Binary();
            datef_OF_acctmnmi = new Variable();
            datea_OF_filler_3__OF_acctmnmi = new Variable();
            filler_3__OF_acctmnmi = new Variable();
            datec_OF_acctmnmi = new Variable();
            datep_OF_acctmnmi = new Variable();
            dateh_OF_acctmnmi = new Variable();
            datev_OF_acctmnmi = new Variable();
            datei_OF_acctmnmi = new Variable();
            timel_OF_acctmnmi = new Binary();
            timef_OF_acctmnmi = new Variable();
            timea_OF_filler_4__OF_acctmnmi = new Variable();
            filler_4__OF_acctmnmi = new Variable();
            timec_OF_acctmnmi = new Variable();
            timep_OF_acctmnmi = new Variable();
            timeh_OF_acctmnmi = new Variable();
            timev_OF_acctmnmi = new Variable();
            timei_OF_acctmnmi = new Variable();
            selnuml_OF_acctmnmi = new Binary();
            selnumf_OF_acctmnmi = new Variable();
            selnuma_OF_filler_5__OF_acctmnmi = new Variable();
            filler_5__OF_acctmnmi = new Variable();
            selnumc_OF_acctmnmi = new Variable();
            selnump_OF_acctmnmi = new Variable();
            selnumh_OF_acctmnmi = new Variable();
            selnumv_OF_acctmnmi = new Variable();
            selnumi_OF_acctmnmi = new Variable();
            msgl_OF_acctmnmi = new Binary();
            msgf_OF_acctmnmi = new Variable();
            msga_OF_filler_6__OF_acctmnmi = new Variable();
            filler_6__OF_acctmnmi = new Variable();
            msgc_OF_acctmnmi = new Variable();
            msgp_OF_acctmnmi = new Variable();
            msgh_OF_acctmnmi = new Variable();
            msgv_OF_acctmnmi = new Variable();
            msgi_OF_acctmnmi = new Variable();
            acctmnmi = new Variable();
            filler_7__OF_acctmnmo = new Variable();
            filler_8__OF_acctmnmo = new Variable();
            dateo_OF_acctmnmo = new Variable();
            timeo_OF_acctmnmo = new Variable();
            msgo_OF_acctmnmo = new Variable();
            acctmnmo = new Variable();
            acctnoti = new Variable();
            filler_d__OF_acctnoto = new Variable();
            acctnoto = new Variable();
        }

        public void declarations()
        {
            Memory _memory = this._memory;
            pgm_name.declare(_memory, 0, 11, "PGM-NAME", null, "ACCTMNU", null, null, trans_name, 0);
            trans_name.declare(_memory, 11, 4, "TRANS-NAME", null, "ACMN", null, null, when_update, 0);
            when_update.declare(_memory, 15, 40, "WHEN-UPDATE", null, "UPDATED 2018-11-30 10:00 AM. ", null, null, cics_resp, 0);
            cics_resp.declare(_memory, 55, 4, "CICS-RESP", 8, null, null, null, goodbye_msg, 71303168);
            goodbye_msg.declare(_memory, 59, 70, "GOODBYE-MSG", null, "Thank you for using Examplesoft's version of Account Demo", null, null, start_code, 0);
            start_code.declare(_memory, 199, 2, "START-CODE", null, " ", null, null, counters, 0).move(Variable.SPACES);
            ws_abstime_OF_counters.declare(_memory, 201, 15, "WS-ABSTIME", 15, null, counters, null, null, 71303168);
            counters.declare(_memory, 201, 15, "COUNTERS", null, null, null, ws_abstime_OF_counters, ws_commarea, 0);
            ws_ca_transid_OF_ws_commarea.declare(_memory, 216, 4, "WS-CA-TRANSID", null, " ", ws_commarea, null, ws_ca_acctno_top_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_acctno_top_OF_ws_commarea.declare(_memory, 220, 5, "WS-CA-ACCTNO-TOP", null, " ", ws_commarea, null, ws_ca_acctno_bot_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_acctno_bot_OF_ws_commarea.declare(_memory, 225, 5, "WS-CA-ACCTNO-BOT", null, " ", ws_commarea, null, ws_ca_prev_transid_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_prev_transid_OF_ws_commarea.declare(_memory, 230, 4, "WS-CA-PREV-TRANSID", null, " ", ws_commarea, null, ws_ca_in_acctno_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_in_acctno_OF_ws_commarea.declare(_memory, 234, 5, "WS-CA-IN-ACCTNO", null, " ", ws_commarea, null, ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 239, 18, "WS-CA-IN-SNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 257, 12, "WS-CA-IN-FNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
            ws_ca_in_name_OF_ws_commarea.declare(_memory, 239, 30, "WS-CA-IN-NAME", null, null, ws_commarea, ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea, ws_ca_reinit_area_OF_ws_commarea, 0);
            ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 269, 2, "WS-CA-NEXT-CPOSN", 4, "0", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 71303168).move(Variable.ZEROES);
            ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 271, 1, "WS-CA-DATAONLY-FLAG", null, "N", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
            ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 272, 1, "WS-CA-FP-FLAG", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 273, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 291, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
            ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 273, 30, "WS-CA-NAME-BR-KEY-TOP", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
            ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 303, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
            ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 321, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
            ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 303, 30, "WS-CA-NAME-BR-KEY-BOT", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, filler_0__OF_ws_ca_reinit_area_OF_ws_commarea, 0);
            filler_0__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 333, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, 128).move(Variable.SPACES);
            ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 338, 5, "WS-CA-ACCTNO-ENTRY", null, " ", ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
            ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 338, 5, "WS-CA-ACCTNO-TABLE", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, filler_1__OF_ws_ca_reinit_area_OF_ws_commarea, 0, 1, 15, null);
            filler_1__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 413, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, null, 128).move(Variable.SPACES);
            ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 269, 149, "WS-CA-REINIT-AREA", null, null, ws_commarea, ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea, null, 0);
            ws_commarea.declare(_memory, 216, 202, "WS-COMMAREA", null, null, null, ws_ca_transid_OF_ws_commarea, dfhbmsca, 0);
            dfhbmpem_OF_dfhbmsca.declare(_memory, 418, 1, "dfhbmpem", null, "\u0019", dfhbmsca, null, dfhbmpnl_OF_dfhbmsca, 0);
            dfhbmpnl_OF_dfhbmsca.declare(_memory, 419, 1, "dfhbmpnl", null, "\u0015", dfhbmsca, null, dfhbmpff_OF_dfhbmsca, 0);
            dfhbmpff_OF_dfhbmsca.declare(_memory, 420, 1, "dfhbmpff", null, "\f", dfhbmsca, null, dfhbmpcr_OF_dfhbmsca, 0);
            dfhbmpcr_OF_dfhbmsca.declare(_memory, 421, 1, "dfhbmpcr", null, "\r", dfhbmsca, null, dfhbmask_OF_dfhbmsca, 0);
            dfhbmask_OF_dfhbmsca.declare(_memory, 422, 1, "dfhbmask", null, "\u00f0", dfhbmsca, null, dfhbmunp_OF_dfhbmsca, 0);
            dfhbmunp_OF_dfhbmsca.declare(_memory, 423, 1, "dfhbmunp", null, "@", dfhbmsca, null, dfhbmunn_OF_dfhbmsca, 0);
            dfhbmunn_OF_dfhbmsca.declare(_memory, 424, 1, "dfhbmunn", null, "P", dfhbmsca, null, dfhbmpro_OF_dfhbmsca, 0);
            dfhbmpro_OF_dfhbmsca.declare(_memory, 425, 1, "dfhbmpro", null, "`", dfhbmsca, null, dfhbmbry_OF_dfhbmsca, 0);
            dfhbmbry_OF_dfhbmsca.declare(_memory, 426, 1, "dfhbmbry", null, "\u00c8", dfhbmsca, null, dfhbmdar_OF_dfhbmsca, 0);
            dfhbmdar_OF_dfhbmsca.declare(_memory, 427, 1, "dfhbmdar", null, "L", dfhbmsca, null, dfhbmfse_OF_dfhbmsca, 0);
            dfhbmfse_OF_dfhbmsca.declare(_memory, 428, 1, "dfhbmfse", null, "\u00c1", dfhbmsca, null, dfhbmprf_OF_dfhbmsca, 0);
            dfhbmprf_OF_dfhbmsca.declare(_memory, 429, 1, "dfhbmprf", null, "a", dfhbmsca, null, dfhbmasf_OF_dfhbmsca, 0);
            dfhbmasf_OF_dfhbmsca.declare(_memory, 430, 1, "dfhbmasf", null, "\u00f1", dfhbmsca, null, dfhbmasb_OF_dfhbmsca, 0);
            dfhbmasb_OF_dfhbmsca.declare(_memory, 431, 1, "dfhbmasb", null, "\u00f8", dfhbmsca, null, dfhbmeof_OF_dfhbmsca, 0);
            dfhbmeof_OF_dfhbmsca.declare(_memory, 432, 1, "dfhbmeof", null, "\u0080", dfhbmsca, null, dfhbmcur_OF_dfhbmsca, 0);
            dfhbmcur_OF_dfhbmsca.declare(_memory, 433, 1, "dfhbmcur", null, "\u0002", dfhbmsca, null, dfhbmec_OF_dfhbmsca, 0);
            dfhbmec_OF_dfhbmsca.declare(_memory, 434, 1, "dfhbmec", null, "\u0082", dfhbmsca, null, dfhbmflg_OF_dfhbmsca, 0);
            dfhbmflg_OF_dfhbmsca.declare(_memory, 435, 1, "dfhbmflg", null, null, dfhbmsca, null, dfhbmdet_OF_dfhbmsca, 0);
            dfhbmdet_OF_dfhbmsca.declare(_memory, 436, 1, "dfhbmdet", null, "\u00ff", dfhbmsca, null, dfhbmpso_bin_OF_dfhbmsca, 0);
            dfhbmpso_bin_OF_dfhbmsca.declare(_memory, 437, 2, "dfhbmpso_bin", 4, "3599", dfhbmsca, null, dfhbmpso_OF_dfhbmsca, 67108864);
            dfhbmpso_OF_dfhbmsca.declare(_memory, 439, 1, "dfhbmpso", null, "\u000e", dfhbmsca, null, dfhbmpsi_OF_dfhbmsca, 0);
            dfhbmpsi_OF_dfhbmsca.declare(_memory, 440, 1, "dfhbmpsi", null, "\u000f", dfhbmsca, null, dfhsa_OF_dfhbmsca, 0);
            dfhsa_OF_dfhbmsca.declare(_memory, 441, 1, "dfhsa", null, "(", dfhbmsca, null, dfhcolor_OF_dfhbmsca, 0);
            dfhcolor_OF_dfhbmsca.declare(_memory, 442, 1, "dfhcolor", null, "B", dfhbmsca, null, dfhps_OF_dfhbmsca, 0);
            dfhps_OF_dfhbmsca.declare(_memory, 443, 1, "dfhps", null, "C", dfhbmsca, null, dfhhlt_OF_dfhbmsca, 0);
            dfhhlt_OF_dfhbmsca.declare(_memory, 444, 1, "dfhhlt", null, "A", dfhbmsca, null, dfh3270_OF_dfhbmsca, 0);
            dfh3270_OF_dfhbmsca.declare(_memory, 445, 1, "dfh3270", null, "\u00c0", dfhbmsca, null, dfhval_OF_dfhbmsca, 0);
            dfhval_OF_dfhbmsca.declare(_memory, 446, 1, "dfhval", null, "\u00c1", dfhbmsca, null, dfhoutln_OF_dfhbmsca, 0);
            dfhoutln_OF_dfhbmsca.declare(_memory, 447, 1, "dfhoutln", null, "\u00c2", dfhbmsca, null, dfhbktrn_OF_dfhbmsca, 0);
            dfhbktrn_OF_dfhbmsca.declare(_memory, 448, 1, "dfhbktrn", null, "F", dfhbmsca, null, dfhall_OF_dfhbmsca, 0);
            dfhall_OF_dfhbmsca.declare(_memory, 449, 1, "dfhall", null, "\0", dfhbmsca, null, dfherror_OF_dfhbmsca, 0);
            dfherror_OF_dfhbmsca.declare(_memory, 450, 1, "dfherror", null, "?", dfhbmsca, null, dfhdft_OF_dfhbmsca, 0);
            dfhdft_OF_dfhbmsca.declare(_memory, 451, 1, "dfhdft", null, "\u00ff", dfhbmsca, null, dfhdfcol_OF_dfhbmsca, 0);
            dfhdfcol_OF_dfhbmsca.declare(_memory, 452, 1, "dfhdfcol", null, "\0", dfhbmsca, null, dfhblue_OF_dfhbmsca, 0);
            dfhblue_OF_dfhbmsca.declare(_memory, 453, 1, "dfhblue", null, "\u00f1", dfhbmsca, null, dfhred_OF_dfhbmsca, 0);
            dfhred_OF_dfhbmsca.declare(_memory, 454, 1, "dfhred", null, "\u00f2", dfhbmsca, null, dfhpink_OF_dfhbmsca, 0);
            dfhpink_OF_dfhbmsca.declare(_memory, 455, 1, "dfhpink", null, "\u00f3", dfhbmsca, null, dfhgreen_OF_dfhbmsca, 0);
            dfhgreen_OF_dfhbmsca.declare(_memory, 456, 1, "dfhgreen", null, "\u00f4", dfhbmsca, null, dfhturq_OF_dfhbmsca, 0);
            dfhturq_OF_dfhbmsca.declare(_memory, 457, 1, "dfhturq", null, "\u00f5", dfhbmsca, null, dfhyello_OF_dfhbmsca, 0);
            dfhyello_OF_dfhbmsca.declare(_memory, 458, 1, "dfhyello", null, "\u00f6", dfhbmsca, null, dfhneutr_OF_dfhbmsca, 0);
            dfhneutr_OF_dfhbmsca.declare(_memory, 459, 1, "dfhneutr", null, "\u00f7", dfhbmsca, null, dfhbase_OF_dfhbmsca, 0);
            dfhbase_OF_dfhbmsca.declare(_memory, 460, 1, "dfhbase", null, "\0", dfhbmsca, null, dfhdfhi_OF_dfhbmsca, 0);
            dfhdfhi_OF_dfhbmsca.declare(_memory, 461, 1, "dfhdfhi", null, "\0", dfhbmsca, null, dfhblink_OF_dfhbmsca, 0);
            dfhblink_OF_dfhbmsca.declare(_memory, 462, 1, "dfhblink", null, "\u00f1", dfhbmsca, null, dfhrevrs_OF_dfhbmsca, 0);
            dfhrevrs_OF_dfhbmsca.declare(_memory, 463, 1, "dfhrevrs", null, "\u00f2", dfhbmsca, null, dfhundln_OF_dfhbmsca, 0);
            dfhundln_OF_dfhbmsca.declare(_memory, 464, 1, "dfhundln", null, "\u00f4", dfhbmsca, null, dfhmfil_OF_dfhbmsca, 0);
            dfhmfil_OF_dfhbmsca.declare(_memory, 465, 1, "dfhmfil", null, "\u0004", dfhbmsca, null, dfhment_OF_dfhbmsca, 0);
            dfhment_OF_dfhbmsca.declare(_memory, 466, 1, "dfhment", null, "\u0002", dfhbmsca, null, dfhmfe_OF_dfhbmsca, 0);
            dfhmfe_OF_dfhbmsca.declare(_memory, 467, 1, "dfhmfe", null, "\u0006", dfhbmsca, null, dfhunnod_OF_dfhbmsca, 0);
            dfhunnod_OF_dfhbmsca.declare(_memory, 468, 1, "dfhunnod", null, "M", dfhbmsca, null, dfhunimd_OF_dfhbmsca, 0);
            dfhunimd_OF_dfhbmsca.declare(_memory, 469, 1, "dfhunimd", null, "\u00c9", dfhbmsca, null, dfhunnum_OF_dfhbmsca, 0);
            dfhunnum_OF_dfhbmsca.declare(_memory, 470, 1, "dfhunnum", null, "\u00d1", dfhbmsca, null, dfhunint_OF_dfhbmsca, 0);
            dfhunint_OF_dfhbmsca.declare(_memory, 471, 1, "dfhunint", null, "\u00d9", dfhbmsca, null, dfhunnon_OF_dfhbmsca, 0);
            dfhunnon_OF_dfhbmsca.declare(_memory, 472, 1, "dfhunnon", null, "]", dfhbmsca, null, dfhproti_OF_dfhbmsca, 0);
            dfhproti_OF_dfhbmsca.declare(_memory, 473, 1, "dfhproti", null, "\u00e8", dfhbmsca, null, dfhprotn_OF_dfhbmsca, 0);
            dfhprotn_OF_dfhbmsca.declare(_memory, 474, 1, "dfhprotn", null, "l", dfhbmsca, null, dfhmt_OF_dfhbmsca, 0);
            dfhmt_OF_dfhbmsca.declare(_memory, 475, 1, "dfhmt", null, "\u0001", dfhbmsca, null, dfhmft_OF_dfhbmsca, 0);
            dfhmft_OF_dfhbmsca.declare(_memory, 476, 1, "dfhmft", null, "\u0005", dfhbmsca, null, dfhmet_OF_dfhbmsca, 0);
            dfhmet_OF_dfhbmsca.declare(_memory, 477, 1, "dfhmet", null, "\u0003", dfhbmsca, null, dfhmfet_OF_dfhbmsca, 0);
            dfhmfet_OF_dfhbmsca.declare(_memory, 478, 1, "dfhmfet", null, "\u0007", dfhbmsca, null, dfhdffr_OF_dfhbmsca, 0);
            dfhdffr_OF_dfhbmsca.declare(_memory, 479, 1, "dfhdffr", null, "\0", dfhbmsca, null, dfhleft_OF_dfhbmsca, 0);
            dfhleft_OF_dfhbmsca.declare(_memory, 480, 1, "dfhleft", null, "\b", dfhbmsca, null, dfhover_OF_dfhbmsca, 0);
            dfhover_OF_dfhbmsca.declare(_memory, 481, 1, "dfhover", null, "\u0004", dfhbmsca, null, dfhright_OF_dfhbmsca, 0);
            dfhright_OF_dfhbmsca.declare(_memory, 482, 1, "dfhright", null, "\u0002", dfhbmsca, null, dfhunder_OF_dfhbmsca, 0);
            dfhunder_OF_dfhbmsca.declare(_memory, 483, 1, "dfhunder", null, "\u0001", dfhbmsca, null, dfhbox_bin_OF_dfhbmsca, 0);
            dfhbox_bin_OF_dfhbmsca.declare(_memory, 484, 2, "dfhbox_bin", 4, "15", dfhbmsca, null, dfhbox_OF_dfhbmsca, 67108864);
            dfhbox_OF_dfhbmsca.declare(_memory, 486, 1, "dfhbox", null, "\u000f", dfhbmsca, null, dfhsosi_OF_dfhbmsca, 0);
            dfhsosi_OF_dfhbmsca.declare(_memory, 487, 1, "dfhsosi", null, "\u0001", dfhbmsca, null, dfhtrans_OF_dfhbmsca, 0);
            dfhtrans_OF_dfhbmsca.declare(_memory, 488, 1, "dfhtrans", null, "\u00f0", dfhbmsca, null, dfhopaq_OF_dfhbmsca, 0);
            dfhopaq_OF_dfhbmsca.declare(_memory, 489, 1, "dfhopaq", null, "\u00ff", dfhbmsca, null, null, 0);
            dfhbmsca.declare(_memory, 418, 72, "dfhbmsca", null, null, null, dfhbmpem_OF_dfhbmsca, dfhaid, 0);
            dfhnull_OF_dfhaid.declare(_memory, 490, 1, "dfhnull", null, "\0", dfhaid, null, dfhenter_OF_dfhaid, 0);
            dfhenter_OF_dfhaid.declare(_memory, 491, 1, "dfhenter", null, "}", dfhaid, null, dfhclear_OF_dfhaid, 0);
            dfhclear_OF_dfhaid.declare(_memory, 492, 1, "dfhclear", null, "m", dfhaid, null, dfhclrp_OF_dfhaid, 0);
            dfhclrp_OF_dfhaid.declare(_memory, 493, 1, "dfhclrp", null, "j", dfhaid, null, dfhpen_OF_dfhaid, 0);
            dfhpen_OF_dfhaid.declare(_memory, 494, 1, "dfhpen", null, "~", dfhaid, null, dfhopid_OF_dfhaid, 0);
            dfhopid_OF_dfhaid.declare(_memory, 495, 1, "dfhopid", null, "\u00e6", dfhaid, null, dfhmsre_OF_dfhaid, 0);
            dfhmsre_OF_dfhaid.declare(_memory, 496, 1, "dfhmsre", null, "\u00e7", dfhaid, null, dfhstrf_OF_dfhaid, 0);
            dfhstrf_OF_dfhaid.declare(_memory, 497, 1, "dfhstrf", null, "\u0088", dfhaid, null, dfhtrig_OF_dfhaid, 0);
            dfhtrig_OF_dfhaid.declare(_memory, 498, 1, "dfhtrig", null, "\u007f", dfhaid, null, dfhpa1_OF_dfhaid, 0);
            dfhpa1_OF_dfhaid.declare(_memory, 499, 1, "dfhpa1", null, "l", dfhaid, null, dfhpa2_OF_dfhaid, 0);
            dfhpa2_OF_dfhaid.declare(_memory, 500, 1, "dfhpa2", null, "n", dfhaid, null, dfhpa3_OF_dfhaid, 0);
            dfhpa3_OF_dfhaid.declare(_memory, 501, 1, "dfhpa3", null, "k", dfhaid, null, dfhpf1_OF_dfhaid, 0);
            dfhpf1_OF_dfhaid.declare(_memory, 502, 1, "dfhpf1", null, "\u00f1", dfhaid, null, dfhpf2_OF_dfhaid, 0);
            dfhpf2_OF_dfhaid.declare(_memory, 503, 1, "dfhpf2", null, "\u00f2", dfhaid, null, dfhpf3_OF_dfhaid, 0);
            dfhpf3_OF_dfhaid.declare(_memory, 504, 1, "dfhpf3", null, "\u00f3", dfhaid, null, dfhpf4_OF_dfhaid, 0);
            dfhpf4_OF_dfhaid.declare(_memory, 505, 1, "dfhpf4", null, "\u00f4", dfhaid, null, dfhpf5_OF_dfhaid, 0);
            dfhpf5_OF_dfhaid.declare(_memory, 506, 1, "dfhpf5", null, "\u00f5", dfhaid, null, dfhpf6_OF_dfhaid, 0);
            dfhpf6_OF_dfhaid.declare(_memory, 507, 1, "dfhpf6", null, "\u00f6", dfhaid, null, dfhpf7_OF_dfhaid, 0);
            dfhpf7_OF_dfhaid.declare(_memory, 508, 1, "dfhpf7", null, "\u00f7", dfhaid, null, dfhpf8_OF_dfhaid, 0);
            dfhpf8_OF_dfhaid.declare(_memory, 509, 1, "dfhpf8", null, "\u00f8", dfhaid, null, dfhpf9_OF_dfhaid, 0);
            dfhpf9_OF_dfhaid.declare(_memory, 510, 1, "dfhpf9", null, "\u00f9", dfhaid, null, dfhpf10_OF_dfhaid, 0);
            dfhpf10_OF_dfhaid.declare(_memory, 511, 1, "dfhpf10", null, "z", dfhaid, null, dfhpf11_OF_dfhaid, 0);
            dfhpf11_OF_dfhaid.declare(_memory, 512, 1, "dfhpf11", null, "{", dfhaid, null, dfhpf12_OF_dfhaid, 0);
            dfhpf12_OF_dfhaid.declare(_memory, 513, 1, "dfhpf12", null, "|", dfhaid, null, dfhpf13_OF_dfhaid, 0);
            dfhpf13_OF_dfhaid.declare(_memory, 514, 1, "dfhpf13", null, "\u00c1", dfhaid, null, dfhpf14_OF_dfhaid, 0);
            dfhpf14_OF_dfhaid.declare(_memory, 515, 1, "dfhpf14", null, "\u00c2", dfhaid, null, dfhpf15_OF_dfhaid, 0);
            dfhpf15_OF_dfhaid.declare(_memory, 516, 1, "dfhpf15", null, "\u00c3", dfhaid, null, dfhpf16_OF_dfhaid, 0);
            dfhpf16_OF_dfhaid.declare(_memory, 517, 1, "dfhpf16", null, "\u00c4", dfhaid, null, dfhpf17_OF_dfhaid, 0);
            dfhpf17_OF_dfhaid.declare(_memory, 518, 1, "dfhpf17", null, "\u00c5", dfhaid, null, dfhpf18_OF_dfhaid, 0);
            dfhpf18_OF_dfhaid.declare(_memory, 519, 1, "dfhpf18", null, "\u00c6", dfhaid, null, dfhpf19_OF_dfhaid, 0);
            dfhpf19_OF_dfhaid.declare(_memory, 520, 1, "dfhpf19", null, "\u00c7", dfhaid, null, dfhpf20_OF_dfhaid, 0);
            dfhpf20_OF_dfhaid.declare(_memory, 521, 1, "dfhpf20", null, "\u00c8", dfhaid, null, dfhpf21_OF_dfhaid, 0);
            dfhpf21_OF_dfhaid.declare(_memory, 522, 1, "dfhpf21", null, "\u00c9", dfhaid, null, dfhpf22_OF_dfhaid, 0);
            dfhpf22_OF_dfhaid.declare(_memory, 523, 1, "dfhpf22", null, "J", dfhaid, null, dfhpf23_OF_dfhaid, 0);
            dfhpf23_OF_dfhaid.declare(_memory, 524, 1, "dfhpf23", null, "K", dfhaid, null, dfhpf24_OF_dfhaid, 0);
            dfhpf24_OF_dfhaid.declare(_memory, 525, 1, "dfhpf24", null, "L", dfhaid, null, null, 0);
            dfhaid.declare(_memory, 490, 36, "dfhaid", null, null, null, dfhnull_OF_dfhaid, acctmnmi, 0);
            filler_2__OF_acctmnmi.declare(_memory, 526, 12, "FILLER", null, null, acctmnmi, null, datel_OF_acctmnmi, 128);
            datel_OF_acctmnmi.declare(_memory, 538, 2, "DATEL", 4, null, acctmnmi, null, datef_OF_acctmnmi, 71303168);
            datef_OF_acctmnmi.declare(_memory, 540, 1, "DATEF", null, null, acctmnmi, null, filler_3__OF_acctmnmi, 0);
            datea_OF_filler_3__OF_acctmnmi.declare(_memory, 540, 1, "DATEA", null, null, filler_3__OF_acctmnmi, null, null, 0);
            filler_3__OF_acctmnmi.declare(_memory, 540, 1, "FILLER", null, null, acctmnmi, datea_OF_filler_3__OF_acctmnmi, datec_OF_acctmnmi, 1048704, 1, 1, datef_OF_acctmnmi);
            datec_OF_acctmnmi.declare(_memory, 541, 1, "DATEC", null, null, acctmnmi, null, datep_OF_acctmnmi, 0);
            datep_OF_acctmnmi.declare(_memory, 542, 1, "DATEP", null, null, acctmnmi, null, dateh_OF_acctmnmi, 0);
            dateh_OF_acctmnmi.declare(_memory, 543, 1, "DATEH", null, null, acctmnmi, null, datev_OF_acctmnmi, 0);
            datev_OF_acctmnmi.declare(_memory, 544, 1, "DATEV", null, null, acctmnmi, null, datei_OF_acctmnmi, 0);
            datei_OF_acctmnmi.declare(_memory, 545, 10, "DATEI", null, null, acctmnmi, null, timel_OF_acctmnmi, 0);
            timel_OF_acctmnmi.declare(_memory, 555, 2, "TIMEL", 4, null, acctmnmi, null, timef_OF_acctmnmi, 71303168);
            timef_OF_acctmnmi.declare(_memory, 557, 1, "TIMEF", null, null, acctmnmi, null, filler_4__OF_acctmnmi, 0);
            timea_OF_filler_4__OF_acctmnmi.declare(_memory, 557, 1, "TIMEA", null, null, filler_4__OF_acctmnmi, null, null, 0);
            filler_4__OF_acctmnmi.declare(_memory, 557, 1, "FILLER", null, null, acctmnmi, timea_OF_filler_4__OF_acctmnmi, timec_OF_acctmnmi, 1048704, 1, 1, timef_OF_acctmnmi);
            timec_OF_acctmnmi.declare(_memory, 558, 1, "TIMEC", null, null, acctmnmi, null, timep_OF_acctmnmi, 0);
            timep_OF_acctmnmi.declare(_memory, 559, 1, "TIMEP", null, null, acctmnmi, null, timeh_OF_acctmnmi, 0);
            timeh_OF_acctmnmi.declare(_memory, 560, 1, "TIMEH", null, null, acctmnmi, null, timev_OF_acctmnmi, 0);
            timev_OF_acctmnmi.declare(_memory, 561, 1, "TIMEV", null, null, acctmnmi, null, timei_OF_acctmnmi, 0);
            timei_OF_acctmnmi.declare(_memory, 562, 10, "TIMEI", null, null, acctmnmi, null, selnuml_OF_acctmnmi, 0);
            selnuml_OF_acctmnmi.declare(_memory, 572, 2, "SELNUML", 4, null, acctmnmi, null, selnumf_OF_acctmnmi, 71303168);
            selnumf_OF_acctmnmi.declare(_memory, 574, 1, "SELNUMF", null, null, acctmnmi, null, filler_5__OF_acctmnmi, 0);
            selnuma_OF_filler_5__OF_acctmnmi.declare(_memory, 574, 1, "SELNUMA", null, null, filler_5__OF_acctmnmi, null, null, 0);
            filler_5__OF_acctmnmi.declare(_memory, 574, 1, "FILLER", null, null, acctmnmi, selnuma_OF_filler_5__OF_acctmnmi, selnumc_OF_acctmnmi, 1048704, 1, 1, selnumf_OF_acctmnmi);
            selnumc_OF_acctmnmi.declare(_memory, 575, 1, "SELNUMC", null, null, acctmnmi, null, selnump_OF_acctmnmi, 0);
            selnump_OF_acctmnmi.declare(_memory, 576, 1, "SELNUMP", null, null, acctmnmi, null, selnumh_OF_acctmnmi, 0);
            selnumh_OF_acctmnmi.declare(_memory, 577, 1, "SELNUMH", null, null, acctmnmi, null, selnumv_OF_acctmnmi, 0);
            selnumv_OF_acctmnmi.declare(_memory, 578, 1, "SELNUMV", null, null, acctmnmi, null, selnumi_OF_acctmnmi, 0);
            selnumi_OF_acctmnmi.declare(_memory, 579, 1, "SELNUMI", null, null, acctmnmi, null, msgl_OF_acctmnmi, 0);
            msgl_OF_acctmnmi.declare(_memory, 580, 2, "MSGL", 4, null, acctmnmi, null, msgf_OF_acctmnmi, 71303168);
            msgf_OF_acctmnmi.declare(_memory, 582, 1, "MSGF", null, null, acctmnmi, null, filler_6__OF_acctmnmi, 0);
            msga_OF_filler_6__OF_acctmnmi.declare(_memory, 582, 1, "MSGA", null, null, filler_6__OF_acctmnmi, null, null, 0);
            filler_6__OF_acctmnmi.declare(_memory, 582, 1, "FILLER", null, null, acctmnmi, msga_OF_filler_6__OF_acctmnmi, msgc_OF_acctmnmi, 1048704, 1, 1, msgf_OF_acctmnmi);
            msgc_OF_acctmnmi.declare(_memory, 583, 1, "MSGC", null, null, acctmnmi, null, msgp_OF_acctmnmi, 0);
            msgp_OF_acctmnmi.declare(_memory, 584, 1, "MSGP", null, null, acctmnmi, null, msgh_OF_acctmnmi, 0);
            msgh_OF_acctmnmi.declare(_memory, 585, 1, "MSGH", null, null, acctmnmi, null, msgv_OF_acctmnmi, 0);
            msgv_OF_acctmnmi.declare(_memory, 586, 1, "MSGV", null, null, acctmnmi, null, msgi_OF_acctmnmi, 0);
            msgi_OF_acctmnmi.declare(_memory, 587, 60, "MSGI", null, null, acctmnmi, null, null, 0);
            acctmnmi.declare(_memory, 526, 121, "ACCTMNMI", null, null, null, filler_2__OF_acctmnmi, acctmnmo, 0);
            filler_7__OF_acctmnmo.declare(_memory, 526, 12, "FILLER", null, null, acctmnmo, null, filler_8__OF_acctmnmo, 128);
            filler_8__OF_acctmnmo.declare(_memory, 538, 7, "FILLER", null, null, acctmnmo, null, dateo_OF_acctmnmo, 128);
            dateo_OF_acctmnmo.declare(_memory, 545, 10, "DATEO", null, null, acctmnmo, null, timeo_OF_acctmnmo, 0);
            timeo_OF_acctmnmo.declare(_memory, 562, 10, "TIMEO", null, null, acctmnmo, null, msgo_OF_acctmnmo, 0);
            msgo_OF_acctmnmo.declare(_memory, 587, 60, "MSGO", null, null, acctmnmo, null, null, 0);
            acctmnmo.declare(_memory, 526, 121, "ACCTMNMO", null, null, null, filler_7__OF_acctmnmo, acctnoti, 1048576, 1, 1, acctmnmi);
            acctnoti.declare(_memory, 647, 12, "ACCTNOTI", null, null, null, null, acctnoto, 0);
            filler_d__OF_acctnoto.declare(_memory, 647, 12, "FILLER", null, null, acctnoto, null, null, 128);
            acctnoto.declare(_memory, 647, 12, "ACCTNOTO", null, null, null, filler_d__OF_acctnoto, null, 1048576, 1, 1, acctnoti);
            Variable.setUnusedVarsSizes(pgm_name);
        }

        protected final Memory _memory = new UnbufferedMemory(659, "acctmnu.Wrk");
        /*  Program and transaction IDs */
        public Variable pgm_name;
        public Variable trans_name;
        public Variable when_update;
        public Binary cics_resp;
        public Variable goodbye_msg;
        public Variable start_code;
        public DisplayP ws_abstime_OF_counters;
        public Variable counters;
        /*  Commarea structure */
        public Variable ws_ca_transid_OF_ws_commarea;
        public Variable ws_ca_acctno_top_OF_ws_commarea;
        public Variable ws_ca_acctno_bot_OF_ws_commarea;
        public Variable ws_ca_prev_transid_OF_ws_commarea;
        public Variable ws_ca_in_acctno_OF_ws_commarea;
        public Variable ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea;
        public Variable ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea;
        public Variable ws_ca_in_name_OF_ws_commarea;
        public Binary ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable filler_0__OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable filler_1__OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_commarea;
        public Variable dfhbmpem_OF_dfhbmsca;
        public Variable dfhbmpnl_OF_dfhbmsca;
        public Variable dfhbmpff_OF_dfhbmsca;
        public Variable dfhbmpcr_OF_dfhbmsca;
        public Variable dfhbmask_OF_dfhbmsca;
        public Variable dfhbmunp_OF_dfhbmsca;
        public Variable dfhbmunn_OF_dfhbmsca;
        public Variable dfhbmpro_OF_dfhbmsca;
        public Variable dfhbmbry_OF_dfhbmsca;
        public Variable dfhbmdar_OF_dfhbmsca;
        public Variable dfhbmfse_OF_dfhbmsca;
        public Variable dfhbmprf_OF_dfhbmsca;
        public Variable dfhbmasf_OF_dfhbmsca;
        public Variable dfhbmasb_OF_dfhbmsca;
        public Variable dfhbmeof_OF_dfhbmsca;
        public Variable dfhbmcur_OF_dfhbmsca;
        public Variable dfhbmec_OF_dfhbmsca;
        public Variable dfhbmflg_OF_dfhbmsca;
        public Variable dfhbmdet_OF_dfhbmsca;
        public Binary dfhbmpso_bin_OF_dfhbmsca;
        public Variable dfhbmpso_OF_dfhbmsca;
        public Variable dfhbmpsi_OF_dfhbmsca;
        public Variable dfhsa_OF_dfhbmsca;
        public Variable dfhcolor_OF_dfhbmsca;
        public Variable dfhps_OF_dfhbmsca;
        public Variable dfhhlt_OF_dfhbmsca;
        public Variable dfh3270_OF_dfhbmsca;
        public Variable dfhval_OF_dfhbmsca;
        public Variable dfhoutln_OF_dfhbmsca;
        public Variable dfhbktrn_OF_dfhbmsca;
        public Variable dfhall_OF_dfhbmsca;
        public Variable dfherror_OF_dfhbmsca;
        public Variable dfhdft_OF_dfhbmsca;
        public Variable dfhdfcol_OF_dfhbmsca;
        public Variable dfhblue_OF_dfhbmsca;
        public Variable dfhred_OF_dfhbmsca;
        public Variable dfhpink_OF_dfhbmsca;
        public Variable dfhgreen_OF_dfhbmsca;
        public Variable dfhturq_OF_dfhbmsca;
        public Variable dfhyello_OF_dfhbmsca;
        public Variable dfhneutr_OF_dfhbmsca;
        public Variable dfhbase_OF_dfhbmsca;
        public Variable dfhdfhi_OF_dfhbmsca;
        public Variable dfhblink_OF_dfhbmsca;
        public Variable dfhrevrs_OF_dfhbmsca;
        public Variable dfhundln_OF_dfhbmsca;
        public Variable dfhmfil_OF_dfhbmsca;
        public Variable dfhment_OF_dfhbmsca;
        public Variable dfhmfe_OF_dfhbmsca;
        public Variable dfhunnod_OF_dfhbmsca;
        public Variable dfhunimd_OF_dfhbmsca;
        public Variable dfhunnum_OF_dfhbmsca;
        public Variable dfhunint_OF_dfhbmsca;
        public Variable dfhunnon_OF_dfhbmsca;
        public Variable dfhproti_OF_dfhbmsca;
        public Variable dfhprotn_OF_dfhbmsca;
        public Variable dfhmt_OF_dfhbmsca;
        public Variable dfhmft_OF_dfhbmsca;
        public Variable dfhmet_OF_dfhbmsca;
        public Variable dfhmfet_OF_dfhbmsca;
        public Variable dfhdffr_OF_dfhbmsca;
        public Variable dfhleft_OF_dfhbmsca;
        public Variable dfhover_OF_dfhbmsca;
        public Variable dfhright_OF_dfhbmsca;
        public Variable dfhunder_OF_dfhbmsca;
        public Binary dfhbox_bin_OF_dfhbmsca;
        public Variable dfhbox_OF_dfhbmsca;
        public Variable dfhsosi_OF_dfhbmsca;
        public Variable dfhtrans_OF_dfhbmsca;
        public Variable dfhopaq_OF_dfhbmsca;
        public Variable dfhbmsca;
        public Variable dfhnull_OF_dfhaid;
        public Variable dfhenter_OF_dfhaid;
        public Variable dfhclear_OF_dfhaid;
        public Variable dfhclrp_OF_dfhaid;
        public Variable dfhpen_OF_dfhaid;
        public Variable dfhopid_OF_dfhaid;
        public Variable dfhmsre_OF_dfhaid;
        public Variable dfhstrf_OF_dfhaid;
        public Variable dfhtrig_OF_dfhaid;
        public Variable dfhpa1_OF_dfhaid;
        public Variable dfhpa2_OF_dfhaid;
        public Variable dfhpa3_OF_dfhaid;
        public Variable dfhpf1_OF_dfhaid;
        public Variable dfhpf2_OF_dfhaid;
        public Variable dfhpf3_OF_dfhaid;
        public Variable dfhpf4_OF_dfhaid;
        public Variable dfhpf5_OF_dfhaid;
        public Variable dfhpf6_OF_dfhaid;
        public Variable dfhpf7_OF_dfhaid;
        public Variable dfhpf8_OF_dfhaid;
        public Variable dfhpf9_OF_dfhaid;
        public Variable dfhpf10_OF_dfhaid;
        public Variable dfhpf11_OF_dfhaid;
        public Variable dfhpf12_OF_dfhaid;
        public Variable dfhpf13_OF_dfhaid;
        public Variable dfhpf14_OF_dfhaid;
        public Variable dfhpf15_OF_dfhaid;
        public Variable dfhpf16_OF_dfhaid;
        public Variable dfhpf17_OF_dfhaid;
        public Variable dfhpf18_OF_dfhaid;
        public Variable dfhpf19_OF_dfhaid;
        public Variable dfhpf20_OF_dfhaid;
        public Variable dfhpf21_OF_dfhaid;
        public Variable dfhpf22_OF_dfhaid;
        public Variable dfhpf23_OF_dfhaid;
        public Variable dfhpf24_OF_dfhaid;
        public Variable dfhaid;
        public Variable filler_2__OF_acctmnmi;
        public Binary datel_OF_acctmnmi;
        public Variable datef_OF_acctmnmi;
        public Variable datea_OF_filler_3__OF_acctmnmi;
        public Variable filler_3__OF_acctmnmi;
        public Variable datec_OF_acctmnmi;
        public Variable datep_OF_acctmnmi;
        public Variable dateh_OF_acctmnmi;
        public Variable datev_OF_acctmnmi;
        public Variable datei_OF_acctmnmi;
        public Binary timel_OF_acctmnmi;
        public Variable timef_OF_acctmnmi;
        public Variable timea_OF_filler_4__OF_acctmnmi;
        public Variable filler_4__OF_acctmnmi;
        public Variable timec_OF_acctmnmi;
        public Variable timep_OF_acctmnmi;
        public Variable timeh_OF_acctmnmi;
        public Variable timev_OF_acctmnmi;
        public Variable timei_OF_acctmnmi;
        public Binary selnuml_OF_acctmnmi;
        public Variable selnumf_OF_acctmnmi;
        public Variable selnuma_OF_filler_5__OF_acctmnmi;
        public Variable filler_5__OF_acctmnmi;
        public Variable selnumc_OF_acctmnmi;
        public Variable selnump_OF_acctmnmi;
        public Variable selnumh_OF_acctmnmi;
        public Variable selnumv_OF_acctmnmi;
        public Variable selnumi_OF_acctmnmi;
        public Binary msgl_OF_acctmnmi;
        public Variable msgf_OF_acctmnmi;
        public Variable msga_OF_filler_6__OF_acctmnmi;
        public Variable filler_6__OF_acctmnmi;
        public Variable msgc_OF_acctmnmi;
        public Variable msgp_OF_acctmnmi;
        public Variable msgh_OF_acctmnmi;
        public Variable msgv_OF_acctmnmi;
        public Variable msgi_OF_acctmnmi;
        public Variable acctmnmi;
        public Variable filler_7__OF_acctmnmo;
        public Variable filler_8__OF_acctmnmo;
        public Variable dateo_OF_acctmnmo;
        public Variable timeo_OF_acctmnmo;
        public Variable msgo_OF_acctmnmo;
        public Variable acctmnmo;
        public Variable acctnoti;
        public Variable filler_d__OF_acctnoto;
        public Variable acctnoto;
    }

    public transient Wrk wrk = null;
    /**
     * This Section contains the LINKAGE
     * SECTION of the program
     */
    public class Lnk implements Section
    {
        @Override
        public String toString()
        {
            return "LINKAGE SECTION";
        }

        public void doDeclarations()
        {
            try
            {
                declarations();
            }
            catch (Exception _initializerException)
            {
                CobolException.runtimeError(acctmnu.this._context, "INTERNAL ERROR: Cannot initialize variable storage for acctmnu section 'Lnk'", _initializerException);
            }
        }

        public void doInitializations()
        {
            dfhcommarea = new Variable();
            eibtime_OF_dfheiblk = new PackedDecimalI();
            eibdate_OF_dfheiblk = new PackedDecimalI();
            eibtrnid_OF_dfheiblk = new Variable();
            eibtaskn_OF_dfheiblk = new PackedDecimalI();
            eibtrmid_OF_dfheiblk = new Variable();
            dfheigdi_OF_dfheiblk = new Binary();
            eibcposn_OF_dfheiblk = new Binary();
            eibcalen_OF_dfheiblk = new Binary();
            eibaid_OF_dfheiblk = new Variable();
            eibfn_OF_dfheiblk = new Variable();
            eibrcode_OF_dfheiblk = new Variable();
            eibds_OF_dfheiblk = new Variable();
            eibreqid_OF_dfheiblk = new Variable();
            eibrsrce_OF_dfheiblk = new Variable();
            eibsync_OF_dfheiblk = new Variable();
            eibfree_OF_dfheiblk = new Variable();
            eibrecv_OF_dfheiblk = new Variable();
            eibfil01_OF_dfheiblk = new Variable();
            eibatt_OF_dfheiblk = new Variable();
            eibeoc_OF_dfheiblk = new Variable();
            eibfmh_OF_dfheiblk = new Variable();
            eibcompl_OF_dfheiblk = new Variable();
            eibsig_OF_dfheiblk = new Variable();
            eibconf_OF_dfheiblk = new Variable();
            eiberr_OF_dfheiblk = new Variable();
            eiberrcd_OF_dfheiblk = new Variable();
            eibsynrb_OF_dfheiblk = new Variable();
            eibnodat_OF_dfheiblk = new Variable();
            eibresp_OF_dfheiblk = new Binary();
            eibresp2_OF_dfheiblk = new Binary();
            eibrldbk_OF_dfheiblk = new Variable();
            eibsend_OF_dfheiblk = new Variable();
            eiberrmsg_OF_dfheiblk = new Variable();
            dibver_OF_dfheiblk = new Variable();
            dibstat_OF_dfheiblk = new Variable();
            dibsegm_OF_dfheiblk = new Variable();
            dibseglv_OF_dfheiblk = new Variable();
            dibkfbl_OF_dfheiblk = new Binary();
            dibdbdnm_OF_dfheiblk = new Variable();
            dibdborg_OF_dfheiblk = new Variable();
            dfheiblk = new Variable();
        }

        public void declarations()
        {
            Memory _memory = this._memory;
            dfhcommarea.declare(_memory, 0, 200, "DFHCOMMAREA", null, null, null, null, dfheiblk, 0);
            eibtime_OF_dfheiblk.declare(_memory, 200, 4, "eibtime", 7, Intrinsic.sr_current_julian_time(), dfheiblk, null, eibdate_OF_dfheiblk, 71303168);
            eibdate_OF_dfheiblk.declare(_memory, 204, 4, "eibdate", 7, Intrinsic.sr_current_julian_date(), dfheiblk, null, eibtrnid_OF_dfheiblk, 71303168);
            eibtrnid_OF_dfheiblk.declare(_memory, 208, 4, "eibtrnid", null, null, dfheiblk, null, eibtaskn_OF_dfheiblk, 0);
            eibtaskn_OF_dfheiblk.declare(_memory, 212, 4, "eibtaskn", 7, null, dfheiblk, null, eibtrmid_OF_dfheiblk, 71303168);
            eibtrmid_OF_dfheiblk.declare(_memory, 216, 4, "eibtrmid", null, null, dfheiblk, null, dfheigdi_OF_dfheiblk, 0);
            dfheigdi_OF_dfheiblk.declare(_memory, 220, 2, "dfheigdi", 4, null, dfheiblk, null, eibcposn_OF_dfheiblk, 71303168);
            eibcposn_OF_dfheiblk.declare(_memory, 222, 2, "eibcposn", 4, null, dfheiblk, null, eibcalen_OF_dfheiblk, 71303168);
            eibcalen_OF_dfheiblk.declare(_memory, 224, 2, "eibcalen", 4, null, dfheiblk, null, eibaid_OF_dfheiblk, 71303168);
            eibaid_OF_dfheiblk.declare(_memory, 226, 1, "eibaid", null, null, dfheiblk, null, eibfn_OF_dfheiblk, 0);
            eibfn_OF_dfheiblk.declare(_memory, 227, 2, "eibfn", null, null, dfheiblk, null, eibrcode_OF_dfheiblk, 0);
            eibrcode_OF_dfheiblk.declare(_memory, 229, 6, "eibrcode", null, null, dfheiblk, null, eibds_OF_dfheiblk, 0);
            eibds_OF_dfheiblk.declare(_memory, 235, 8, "eibds", null, null, dfheiblk, null, eibreqid_OF_dfheiblk, 0);
            eibreqid_OF_dfheiblk.declare(_memory, 243, 8, "eibreqid", null, null, dfheiblk, null, eibrsrce_OF_dfheiblk, 0);
            eibrsrce_OF_dfheiblk.declare(_memory, 251, 8, "eibrsrce", null, null, dfheiblk, null, eibsync_OF_dfheiblk, 0);
            eibsync_OF_dfheiblk.declare(_memory, 259, 1, "eibsync", null, null, dfheiblk, null, eibfree_OF_dfheiblk, 0);
            eibfree_OF_dfheiblk.declare(_memory, 260, 1, "eibfree", null, null, dfheiblk, null, eibrecv_OF_dfheiblk, 0);
            eibrecv_OF_dfheiblk.declare(_memory, 261, 1, "eibrecv", null, null, dfheiblk, null, eibfil01_OF_dfheiblk, 0);
            eibfil01_OF_dfheiblk.declare(_memory, 262, 1, "eibfil01", null, null, dfheiblk, null, eibatt_OF_dfheiblk, 0);
            eibatt_OF_dfheiblk.declare(_memory, 263, 1, "eibatt", null, null, dfheiblk, null, eibeoc_OF_dfheiblk, 0);
            eibeoc_OF_dfheiblk.declare(_memory, 264, 1, "eibeoc", null, null, dfheiblk, null, eibfmh_OF_dfheiblk, 0);
            eibfmh_OF_dfheiblk.declare(_memory, 265, 1, "eibfmh", null, null, dfheiblk, null, eibcompl_OF_dfheiblk, 0);
            eibcompl_OF_dfheiblk.declare(_memory, 266, 1, "eibcompl", null, null, dfheiblk, null, eibsig_OF_dfheiblk, 0);
            eibsig_OF_dfheiblk.declare(_memory, 267, 1, "eibsig", null, null, dfheiblk, null, eibconf_OF_dfheiblk, 0);
            eibconf_OF_dfheiblk.declare(_memory, 268, 1, "eibconf", null, null, dfheiblk, null, eiberr_OF_dfheiblk, 0);
            eiberr_OF_dfheiblk.declare(_memory, 269, 1, "eiberr", null, null, dfheiblk, null, eiberrcd_OF_dfheiblk, 0);
            eiberrcd_OF_dfheiblk.declare(_memory, 270, 4, "eiberrcd", null, null, dfheiblk, null, eibsynrb_OF_dfheiblk, 0);
            eibsynrb_OF_dfheiblk.declare(_memory, 274, 1, "eibsynrb", null, null, dfheiblk, null, eibnodat_OF_dfheiblk, 0);
            eibnodat_OF_dfheiblk.declare(_memory, 275, 1, "eibnodat", null, null, dfheiblk, null, eibresp_OF_dfheiblk, 0);
            eibresp_OF_dfheiblk.declare(_memory, 276, 4, "eibresp", 8, null, dfheiblk, null, eibresp2_OF_dfheiblk, 71303168);
            eibresp2_OF_dfheiblk.declare(_memory, 280, 4, "eibresp2", 8, null, dfheiblk, null, eibrldbk_OF_dfheiblk, 71303168);
            eibrldbk_OF_dfheiblk.declare(_memory, 284, 1, "eibrldbk", null, null, dfheiblk, null, eibsend_OF_dfheiblk, 0);
            eibsend_OF_dfheiblk.declare(_memory, 285, 1, "eibsend", null, null, dfheiblk, null, eiberrmsg_OF_dfheiblk, 0);
            eiberrmsg_OF_dfheiblk.declare(_memory, 286, 2013, "eiberrmsg", null, null, dfheiblk, null, dibver_OF_dfheiblk, 0);
            dibver_OF_dfheiblk.declare(_memory, 2299, 2, "dibver", null, null, dfheiblk, null, dibstat_OF_dfheiblk, 0);
            dibstat_OF_dfheiblk.declare(_memory, 2301, 2, "dibstat", null, null, dfheiblk, null, dibsegm_OF_dfheiblk, 0);
            dibsegm_OF_dfheiblk.declare(_memory, 2303, 8, "dibsegm", null, null, dfheiblk, null, dibseglv_OF_dfheiblk, 0);
            dibseglv_OF_dfheiblk.declare(_memory, 2311, 2, "dibseglv", null, null, dfheiblk, null, dibkfbl_OF_dfheiblk, 0);
            dibkfbl_OF_dfheiblk.declare(_memory, 2313, 2, "dibkfbl", 4, null, dfheiblk, null, dibdbdnm_OF_dfheiblk, 71303168);
            dibdbdnm_OF_dfheiblk.declare(_memory, 2315, 8, "dibdbdnm", null, null, dfheiblk, null, dibdborg_OF_dfheiblk, 0);
            dibdborg_OF_dfheiblk.declare(_memory, 2323, 8, "dibdborg", null, null, dfheiblk, null, null, 0);
            dfheiblk.declare(_memory, 200, 2131, "dfheiblk", null, null, null, eibtime_OF_dfheiblk, null, 0);
            Variable.setUnusedVarsSizes(dfhcommarea);
        }

        protected final Memory _memory = new UnbufferedMemory(2331, "acctmnu.Lnk");
        /**
         *  This section provides storage for the
         *  Communications Area data and the EIB data.
         */
        public Variable dfhcommarea;
        public PackedDecimalI eibtime_OF_dfheiblk;
        public PackedDecimalI eibdate_OF_dfheiblk;
        public Variable eibtrnid_OF_dfheiblk;
        public PackedDecimalI eibtaskn_OF_dfheiblk;
        public Variable eibtrmid_OF_dfheiblk;
        public Binary dfheigdi_OF_dfheiblk;
        public Binary eibcposn_OF_dfheiblk;
        public Binary eibcalen_OF_dfheiblk;
        public Variable eibaid_OF_dfheiblk;
        public Variable eibfn_OF_dfheiblk;
        public Variable eibrcode_OF_dfheiblk;
        public Variable eibds_OF_dfheiblk;
        public Variable eibreqid_OF_dfheiblk;
        public Variable eibrsrce_OF_dfheiblk;
        public Variable eibsync_OF_dfheiblk;
        public Variable eibfree_OF_dfheiblk;
        public Variable eibrecv_OF_dfheiblk;
        public Variable eibfil01_OF_dfheiblk;
        public Variable eibatt_OF_dfheiblk;
        public Variable eibeoc_OF_dfheiblk;
        public Variable eibfmh_OF_dfheiblk;
        public Variable eibcompl_OF_dfheiblk;
        public Variable eibsig_OF_dfheiblk;
        public Variable eibconf_OF_dfheiblk;
        public Variable eiberr_OF_dfheiblk;
        public Variable eiberrcd_OF_dfheiblk;
        public Variable eibsynrb_OF_dfheiblk;
        public Variable eibnodat_OF_dfheiblk;
        public Binary eibresp_OF_dfheiblk;
        public Binary eibresp2_OF_dfheiblk;
        public Variable eibrldbk_OF_dfheiblk;
        public Variable eibsend_OF_dfheiblk;
        public Variable eiberrmsg_OF_dfheiblk;
        public Variable dibver_OF_dfheiblk;
        public Variable dibstat_OF_dfheiblk;
        public Variable dibsegm_OF_dfheiblk;
        public Variable dibseglv_OF_dfheiblk;
        public Binary dibkfbl_OF_dfheiblk;
        public Variable dibdbdnm_OF_dfheiblk;
        public Variable dibdborg_OF_dfheiblk;
        public Variable dfheiblk;
    }

    public transient Lnk lnk = null;
    public static final int _defaultsection_0_Label = 2;
    public static final int _mainline_OF_defaultsection_0_Label = 1;
    public static final int _cics_send_map_OF_defaultsection_0_Label = 4;
    public static final int _cics_return_OF_defaultsection_0_Label = 6;
    public static final int _validate_entered_value_OF_defaultsection_0_Label = 8;
    public static final int _start_new_transid_OF_defaultsection_0_Label = 10;
    public transient Context _context;
    TransactionEnvironment _transenv;

    @Override
    public String toString()
    {
        return "PROGRAM ACCTMNU (" + super.toString() +"):" + _context;
    }

    public Object call(Context _passContext)
    {
        setup(_passContext);
        return callGiving();
    }

    public Object call(Context _passContext,
            parameterList _param)
    {
        setup(_passContext);
        return callGiving(_param);
    }

    public void call ()
    {
        if (_context == null)
        {
            setup(_context);
        }
        _context.setProgramCalled();
        run(-1, 0);
    }

    public void call (parameterList _param)
    {
        if (_context == null)
        {
            setup(_context);
        }
        _context.setProgramCalled();
        try
        {            // Initialize parameters
            lnk.dfheiblk.ipc_init(_param, 0);
            lnk.dfhcommarea.ipc_init(_param, 1);
            Context _prevContext = Variable.setCurrContext(_context);
            Variable.setNarg(_param);
            _callArrayInitializer();
            // Make parameters ready to pass around.
            Variable[] _variables =
                new Variable [] { lnk.dfheiblk, lnk.dfhcommarea };
            Variable.ipc_ready(_variables);
            run(-1, 0);
            Variable.ipc_finish(_variables, _param, "acctmnu");
            _callArrayFinalizer();
            Variable.ipc_final(_variables, _param);
            Variable.setCurrContext(_prevContext);
        }
        catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter)
        {
            CobolException.runtimeError("Linking Error in Initiation of acctmnu", _linkingExceptionOuter);
        }
    }

    public Object callGiving()
    {
        call();
        return _context.getReturnCode();
    }

    public Object call(boolean[] _byRef, Object[] _param)
    {
        return callGiving(new parameterList(_byRef, _param));
    }

    public Object callGiving(parameterList _param)
    {
        call(_param);
        return _context.getReturnCode();
    }

    /*  ---------------------------------------------------------------------
         *  --                     Mainline
         *  ---------------------------------------------------------------------
         */
    public final int mainline_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        boolean _sizeError = false;
        _sizeError = _sizeError | !(_context.syserr().display(_context, wrk.pgm_name.toText() + wrk.when_update.toText()));
        /*  Start program */
        // EXEC CICS ASSIGN STARTCODE
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x0208);
                Object[] transactionArgs = new Object[2];
                transactionArgs[1] = wrk.start_code;
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
                }
                if (_executeInterfaceProgram != null) _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                if (!(_transenv.assign("STARTCODE", wrk.start_code)) && !(_context.assign("STARTCODE", wrk.start_code)))
                {
                    throw new TransactionException("STARTCODE", 16);
                }
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("ASSIGN", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x0208));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) return _transactionPerform;
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("ASSIGN", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) return _transactionPerform;
            }
        }
        // END-EXEC
        /*  First time into program */
        wrk.acctmnmi.move(Variable.LOW_VALUES);
        if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0 &&
                wrk.start_code.compare("SD") == 0)
        {
            // EXEC CICS RETRIEVE
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x100a);
                    Object[] transactionArgs = new Object[4];
                    transactionArgs[0] = lnk.eibfmh_OF_dfheiblk;
                    transactionArgs[1] = new Integer(200);
                    transactionArgs[3] = lnk.dfhcommarea;
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                    }
                    _intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                     if (_transactionParameters[3] instanceof byte[] ) { lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]); } 
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("RETRIEVE", _transactionException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x100a));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("RETRIEVE", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                }
            }
            // END-EXEC
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_2) == 0)
            {
                if (lnk.dfhcommarea.getMemory() != null)
                {
                    wrk.ws_commarea.move(lnk.dfhcommarea);
                }
                {
                    int _performResult = 0;
                    if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0)
                    {
                        perform(_performResult, _cics_send_map_OF_defaultsection_0_Label);
                    }
                }
                {
                    int _performResult = 0;
                    if ((_performResult = cics_return_OF_defaultsection_0()) > 0)
                    {
                        perform(_performResult, _cics_return_OF_defaultsection_0_Label);
                    }
                }
            }
        }
        else if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) == 0)
        {
            /*     First time in */
            wrk.msgo_OF_acctmnmo.move("ENTER VALUE 1 THOUGH 6");
            {
                int _performResult = 0;
                if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _cics_send_map_OF_defaultsection_0_Label);
                }
            }
            {
                int _performResult = 0;
                if ((_performResult = cics_return_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _cics_return_OF_defaultsection_0_Label);
                }
            }
        }
        /*   Now, check where the user wants to go */
        if (lnk.dfhcommarea.getMemory() != null)
        {
            wrk.ws_commarea.move(lnk.dfhcommarea);
        }
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0 ||
                lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0)
        {
            // EXEC CICS SEND TEXT
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x1806);
                    Object[] transactionArgs = new Object[6];
                    transactionArgs[0] = lnk.eibrsrce_OF_dfheiblk;
                    transactionArgs[3] = wrk.goodbye_msg;
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("SEND FROM", _TAGCONSTANT_2, _transactionParameters);
                    }
                    _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_2, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("SEND FROM", _TAGCONSTANT_2, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND FROM", _transactionException);
                    }
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1806));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                    int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                    if (_transactionPerform != 0) return _transactionPerform;
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND FROM", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                    if (_transactionPerform != 0) return _transactionPerform;
                }
            }
            // END-EXEC
            // EXEC CICS RETURN
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x0e08);
                    Object[] transactionArgs = new Object[2];
                    transactionArgs[0] = lnk.eibrsrce_OF_dfheiblk;
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("RETURN", _TAGCONSTANT_3, _transactionParameters);
                    }
                    if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_3, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("RETURN", _TAGCONSTANT_3, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                    throw new UnwindException(0x0e08);
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("RETURN", _transactionException);
                    }
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x0e08));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                    int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                    if (_transactionPerform != 0) return _transactionPerform;
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("RETURN", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                    if (_transactionPerform != 0) return _transactionPerform;
                }
            }
            // END-EXEC
        }
        /*     Now handle all input */
        // EXEC CICS RECEIVE MAP
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x1802);
                Object[] transactionArgs = new Object[8];
                transactionArgs[0] = lnk.eibaid_OF_dfheiblk;
                transactionArgs[1] = lnk.eibcompl_OF_dfheiblk;
                transactionArgs[2] = lnk.eibcposn_OF_dfheiblk;
                transactionArgs[3] = lnk.eibrsrce_OF_dfheiblk;
                transactionArgs[4] = wrk.acctmnmi;
                transactionArgs[5] = "ACCTMNM";
                transactionArgs[6] = "ACCTMNU";
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_4, _transactionParameters);
                }
                _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_4, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_4, _transactionParameters);
                }
                wrk.cics_resp.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RECEIVE MAP", _transactionException);
                }
                wrk.cics_resp.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1802));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RECEIVE MAP", _transactionGeneralException);
                }
                wrk.cics_resp.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
        }
        // END-EXEC
        if (wrk.cics_resp.compare(_NCONSTANT_3) == 0)
        {
            /*         Nothing was entered on the map */
            wrk.msgo_OF_acctmnmo.move("YOU MUST ENTER A VALUE OF 1 THOUGH 6");
        }
        else if (wrk.cics_resp.compare(_NCONSTANT_2) == 0)
        {
            {
                int _performResult = 0;
                if ((_performResult = validate_entered_value_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _validate_entered_value_OF_defaultsection_0_Label);
                }
            }
        }
        return 0;
    }

    /*   Take care of the initial map display */
    public final int cics_send_map_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        // EXEC CICS ASKTIME ABSTIME
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x4a02);
                Object[] transactionArgs = new Object[4];
                transactionArgs[0] = wrk.ws_abstime_OF_counters;
                transactionArgs[2] = lnk.eibdate_OF_dfheiblk;
                transactionArgs[3] = lnk.eibtime_OF_dfheiblk;
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_5, _transactionParameters);
                }
                _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_5, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_5, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("ASKTIME ABSTIME", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x4a02));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) return _transactionPerform;
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("ASKTIME ABSTIME", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) return _transactionPerform;
            }
        }
        // END-EXEC
        // EXEC CICS FORMATTIME
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x4a04);
                Object[] transactionArgs = new Object[6];
                transactionArgs[0] = wrk.ws_abstime_OF_counters;
                transactionArgs[1] = "/";
                transactionArgs[3] = wrk.dateo_OF_acctmnmo;
                transactionArgs[4] = wrk.timeo_OF_acctmnmo;
                transactionArgs[5] = ":";
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_6, _transactionParameters);
                }
                _dateTime.formatTime(_transenv, _TAGCONSTANT_6, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("FORMATTIME", _TAGCONSTANT_6, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("FORMATTIME", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x4a04));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) return _transactionPerform;
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("FORMATTIME", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) return _transactionPerform;
            }
        }
        // END-EXEC
        if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue())
        {
            // EXEC CICS SEND MAP DATAONLY
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x1804);
                    Object[] transactionArgs = new Object[7];
                    transactionArgs[1] = lnk.eibrsrce_OF_dfheiblk;
                    transactionArgs[3] = wrk.acctmnmo;
                    transactionArgs[4] = "ACCTMNM";
                    transactionArgs[5] = "ACCTMNU";
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_7, _transactionParameters);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_7, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_7, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionException);
                    }
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1804));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                    int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                    if (_transactionPerform != 0) return _transactionPerform;
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                    if (_transactionPerform != 0) return _transactionPerform;
                }
            }
            // END-EXEC
        }
        else
        {
            // EXEC CICS SEND MAP ERASE
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x1804);
                    Object[] transactionArgs = new Object[7];
                    transactionArgs[0] = lnk.eibrsrce_OF_dfheiblk;
                    transactionArgs[3] = wrk.acctmnmo;
                    transactionArgs[4] = "ACCTMNM";
                    transactionArgs[5] = "ACCTMNU";
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_8, _transactionParameters);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_8, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_8, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionException);
                    }
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1804));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                    int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                    if (_transactionPerform != 0) return _transactionPerform;
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                    if (_transactionPerform != 0) return _transactionPerform;
                }
            }
            // END-EXEC
            wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        }
        return 0;
    }

    /*   Return to CICS, keeping the commarea for the next transaction */
    public final int cics_return_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        // EXEC CICS RETURN TRANSID COMMAREA
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x0e08);
                Object[] transactionArgs = new Object[5];
                transactionArgs[0] = wrk.ws_commarea;
                transactionArgs[1] = lnk.eibrsrce_OF_dfheiblk;
                transactionArgs[2] = new Integer(202);
                transactionArgs[4] = wrk.trans_name;
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("RETURN", _TAGCONSTANT_9, _transactionParameters);
                }
                if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_9, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("RETURN", _TAGCONSTANT_9, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                throw new UnwindException(0x0e08);
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RETURN", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x0e08));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) return _transactionPerform;
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RETURN", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) return _transactionPerform;
            }
        }
        // END-EXEC
        throw ExitProgramException.EXIT_GOBACK;
    }

    /*   Process user selection logic */
    public final int validate_entered_value_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        if (wrk.selnumi_OF_acctmnmi.compare((Display)Variable.ZEROES) == 0)
        {
            wrk.msgo_OF_acctmnmo.move("VALUE MUST BE GREATER THAN ZERO");
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_4) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACSN");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_5) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACSA");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_6) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACDI");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_7) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACUP");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_8) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACIN");
            wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else if (wrk.selnumi_OF_acctmnmi.compare(_NCONSTANT_9) == 0)
        {
            wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
            wrk.ws_ca_transid_OF_ws_commarea.move("ACDE");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            {
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0)
                {
                    perform(_performResult, _start_new_transid_OF_defaultsection_0_Label);
                }
            }
        }
        else
        {
            wrk.msgo_OF_acctmnmo.move("INVALID SELECTION NUMBER");
        }
        return 0;
    }

    public final int start_new_transid_OF_defaultsection_0()
    {
        Wrk wrk = this.wrk;
        // EXEC CICS START TRANSID
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x1008);
                Object[] transactionArgs = new Object[8];
                transactionArgs[0] = lnk.eibreqid_OF_dfheiblk;
                transactionArgs[1] = lnk.eibrsrce_OF_dfheiblk;
                transactionArgs[2] = wrk.ws_commarea;
                transactionArgs[3] = new Integer(202);
                transactionArgs[4] = lnk.eibtrmid_OF_dfheiblk;
                transactionArgs[6] = lnk.eibtrmid_OF_dfheiblk;
                transactionArgs[7] = wrk.ws_ca_transid_OF_ws_commarea;
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("START", _TAGCONSTANT_10, _transactionParameters);
                }
                _intervalControl.start(_transenv, _TAGCONSTANT_10, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("START", _TAGCONSTANT_10, _transactionParameters);
                }
                wrk.cics_resp.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("START", _transactionException);
                }
                wrk.cics_resp.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1008));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("START", _transactionGeneralException);
                }
                wrk.cics_resp.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
        }
        // END-EXEC
        /*         Response 70: show the ACCTNOT map before returning */
        if (wrk.cics_resp.compare(_NCONSTANT_10) == 0)
        {
            // EXEC CICS SEND MAP
            if (true)
            {
                try
                {
                    lnk.eibfn_OF_dfheiblk.move(0x1804);
                    Object[] transactionArgs = new Object[7];
                    transactionArgs[0] = lnk.eibrsrce_OF_dfheiblk;
                    transactionArgs[3] = wrk.acctnoto;
                    transactionArgs[4] = "ACCTNOT";
                    transactionArgs[5] = "ACCTNOT";
                    Object[] _transactionParameters = transactionArgs;
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_8, _transactionParameters);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_8, _transactionParameters);
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_8, _transactionParameters);
                    }
                    lnk.eibresp_OF_dfheiblk.move(0);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                }
                catch (UnwindException _unwindException)
                {
                    return _unwindException.unwind(_context, this);
                }
                catch (TransactionException _transactionException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionException);
                    }
                    lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x1804));
                    lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                    lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                    lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                    lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                    int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                    if (_transactionPerform != 0) return _transactionPerform;
                }
                catch (Throwable _transactionGeneralException)
                {
                    if (_transenv.isTraceSystem())
                    {
                        _transenv.trace("SEND MAP", _transactionGeneralException);
                    }
                    lnk.eibresp_OF_dfheiblk.move(-1);
                    lnk.eibresp2_OF_dfheiblk.move(0);
                    int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                    if (_transactionPerform != 0) return _transactionPerform;
                }
            }
            // END-EXEC
        }
        // EXEC CICS RETURN
        if (true)
        {
            try
            {
                lnk.eibfn_OF_dfheiblk.move(0x0e08);
                Object[] transactionArgs = new Object[2];
                transactionArgs[0] = lnk.eibrsrce_OF_dfheiblk;
                Object[] _transactionParameters = transactionArgs;
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceEntry("RETURN", _TAGCONSTANT_3, _transactionParameters);
                }
                if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_3, _transactionParameters);
                if (_transenv.isTraceSystem())
                {
                    _transenv.traceExit("RETURN", _TAGCONSTANT_3, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                throw new UnwindException(0x0e08);
            }
            catch (UnwindException _unwindException)
            {
                return _unwindException.unwind(_context, this);
            }
            catch (TransactionException _transactionException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RETURN", _transactionException);
                }
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(0x0e08));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
                int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
                if (_transactionPerform != 0) return _transactionPerform;
            }
            catch (Throwable _transactionGeneralException)
            {
                if (_transenv.isTraceSystem())
                {
                    _transenv.trace("RETURN", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
                int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
                if (_transactionPerform != 0) return _transactionPerform;
            }
        }
        // END-EXEC
        throw ExitProgramException.EXIT_GOBACK;
    }

    public int defaultsection_0()
    {
        perform(_defaultsection_0_Label, _defaultsection_0_Label);
        return 0;
    }

    public String getDfheiblk()
    {
        if (_context == null)
            setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() { return getDfheiblk(); }

    public String getDfhcommarea()
    {
        if (_context == null)
            setup(null);
        return lnk.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() { return getDfhcommarea(); }

    public void setDfheiblk(String _paramValue)
    {
        if (_context == null)
            setup(null);
        lnk.eibtime_OF_dfheiblk.move(_paramValue.length());
        lnk.dfheiblk.ref(5).moveMax(_paramValue);
    }

    public void setDfhcommarea(String _paramValue)
    {
        if (_context == null)
            setup(null);
        lnk.eibcalen_OF_dfheiblk.move(_paramValue.length());
        lnk.dfhcommarea.move(_paramValue);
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

    public void link(TransactionEnvironment _transactionEnvironment,
            CommArea _commArea, BridgeFacility _facility,
            Environment _environment)
    {
        _setTransactionEnvironment(_transactionEnvironment);
        if (_context == null)
        {
            setup(_context);
        }
        _context.setProgramCalled();
        _transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
        CommArea _previousCommArea = _transactionEnvironment.getCommArea();
        _transactionEnvironment.setCommArea(_commArea);
        if (_commArea != null)
        {
            if (_commArea.getCommAreaVariable() != null)
                lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
            else
                lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
        }
        else
        {
            lnk.dfhcommarea.setPointerToBytes(null);
        }
        Calendar _cal = _transactionEnvironment.getTaskStartTime();
        if (_cal != null)
        {
            int _cal_c = (_cal.get(1) / 100) - 19;
            int _cal_y = _cal.get(1) % 100;
            int _cal_d = _cal.get(6);
            lnk.eibdate_OF_dfheiblk.move((_cal_c * 100000) + (_cal_y * 1000) + _cal_d);
            int _cal_h = _cal.get(11);
            int _cal_m = _cal.get(12);
            int _cal_s = _cal.get(13);
            lnk.eibtime_OF_dfheiblk.move((_cal_h * 10000) + (_cal_m * 100) + _cal_s);
        }
        lnk.eibtaskn_OF_dfheiblk.move(_transactionEnvironment.getTransactionNumber());
        lnk.eibtrmid_OF_dfheiblk.move(_transactionEnvironment.getTerminalId());
        lnk.eibtrnid_OF_dfheiblk.move(_transactionEnvironment.getTransactionId());
        lnk.eibcposn_OF_dfheiblk.move(_transactionEnvironment.getCursorPosition());
        lnk.eibaid_OF_dfheiblk.move(_transactionEnvironment.getAID());
        if (_commArea != null)
        {
            lnk.eibcalen_OF_dfheiblk.move(_commArea.getLength());
        }
        else
        {
            lnk.eibcalen_OF_dfheiblk.move(0);
        }
        _transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        _callArrayInitializer();
        try
        {
            run(-1, 0);
        }
        finally
        {
            _transactionEnvironment.setCommArea(_previousCommArea);
            _transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        }
        _callArrayFinalizer();
    }

    public void run()
    {
        try
        {
            run(-1, -1); 
        }
        catch (UnwindException _unwindException)
        {
        }
        catch (Throwable _anyException) { CobolException.runtimeError(_context, _anyException); }
    }

    public void run(int _thread, int _entry)
    {
        if (_context == null)
        {
            if (_entry < 0) _entry = 0;
            setup(null);
        }
        else
        {
            if (_entry < 0) _entry = _context.getEntryParagraph();
            _context.setEntryParagraph(0);
        }
        try
        {
            perform(_entry, -1); 
            _closeFiles(null, _context);
        }
        catch (ExitProgramException _exitProgramException)
        {
            // Fall through to here when a 'EXIT PROGRAM' or 'GO BACK' is executed.
            _closeFiles(null, _context);
        }
    }

    public String redirectCall()
    {
        return null;
    }

    public static void main(String[] _args)
    {
        acctmnu _programInstance = null;
        try
        {
            _programInstance = new acctmnu();
            Context.initializeApplication(_programInstance, _args);
            if (_args != null && _args.length > 0)
            {
                _programInstance.setup(null);
                if (_args.length > 0) _programInstance.setDfheiblk(_args[0]);
                if (_args.length > 1) _programInstance.setDfhcommarea(_args[1]);
            }
            _programInstance.run(-1, -1);
            _programInstance._transenv.end();
            _programInstance._context.exit();
        }
        catch (Throwable _throwableException)
        {
            if (_programInstance != null &&
                    _programInstance._context != null &&
                    _programInstance._context.getReturnInt() == 0)
            {
                _programInstance._context.setReturnCode(1);
                Context.appReturnCode = _programInstance._context.getReturnInt();
            }
            if (_programInstance != null &&  _programInstance._transenv != null)
            {
                _programInstance._transenv.abend(_throwableException, CobolException.isDumpRequested(_throwableException), CobolException.getDumpMessage(_throwableException));
            }
        }
        Context.applicationExit();
    }

    public Context setup(Context _passContext)
    {
        _context = _passContext;
        if (_context == null)
        {
            _context = new Context(_passContext, "acctmnu", this);
        }
        else
        {
            _context.setupContext(_passContext, "acctmnu", this);
        }
        _context.setPackage("com.zenreza.demo.account");
        wrk = (Wrk) _context.getWrk();
        lnk = (Lnk) _context.getLnk();
        boolean doInitWrk   = false;
        boolean doDeclareWrk = false;
        boolean doInitLnk   = false;
        boolean doDeclareLnk = false;
        if (wrk == null) 
        {
            doInitWrk = true;
            doDeclareWrk = true;
            _context.setWrk(wrk = new Wrk());
        }
        if (lnk == null) 
        {
            doInitLnk = true;
            doDeclareLnk = true;
            _context.setLnk(lnk = new Lnk());
        }
        if (doInitWrk) wrk.doInitializations();
        if (doInitLnk) lnk.doInitializations();
        if (doDeclareWrk) wrk.doDeclarations();
        if (doDeclareLnk) lnk.doDeclarations();
        if (_passContext != null) _setTransactionEnvironment((TransactionEnvironment)_passContext.getTransactionEnvironment());
        return _context;
    }

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl _intervalControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    DateTime _dateTime = null;
    public static final String[][] _localNameConverter = null;
    static 
    {
        RuntimeEnvironment.setGlobalParameter("DT", "1");
        Variable.completeInitialization();
    }

    public static final Numeric $X$displaymode = new Numeric("1");

    public static final Numeric _NCONSTANT_2 = new Numeric("0");

    public static final Numeric _NCONSTANT_3 = new Numeric("36");

    public static final Numeric _NCONSTANT_4 = new Numeric("1");

    public static final Numeric _NCONSTANT_5 = new Numeric("2");

    public static final Numeric _NCONSTANT_6 = new Numeric("3");

    public static final Numeric _NCONSTANT_7 = new Numeric("4");

    public static final Numeric _NCONSTANT_8 = new Numeric("5");

    public static final Numeric _NCONSTANT_9 = new Numeric("6");

    public static final Numeric _NCONSTANT_10 = new Numeric("70");

    public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{
        "ASSIGN", "STARTCODE" });

    public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{
        "EIBFMH", "LENGTH", "RETRIEVE", "SET" });

    public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{
        "EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT" });

    public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{
        "EIBRSRCE", "RETURN" });

    public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{
        "EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET",
        "RECEIVE" });

    public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{
        "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME" });

    public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{
        "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP" });

    public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{
        "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });

    public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{
        "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });

    public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{
        "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID" });

    public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{
        "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID",
        "TRANSID" });

    public void _setTransactionEnvironment(TransactionEnvironment _environment)
    {
        if (_environment == _transenv || _environment == null)
            return;
        if (_context == null)
        {
            setup(null);
        }
        _transenv = _environment;
        _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
        _intervalControl = _transenv.obtainServiceIntervalControl(null);
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        _programControl = _transenv.obtainServiceProgramControl(null);
        _dateTime = _transenv.obtainServiceDateTime(null);
        _context.setTransactionEnvironment(_transenv);
    }

    public acctmnu() 
    {
        super();
    }

    public void cancel()
    {
    }

    public void close() 
    {
        if (_context.getExistingSqlContext() != null)
        {
            _context.getExistingSqlContext().getCursors().closeAll();
        }
    }

    public void perform(int _procedure) 
    {
        perform(_procedure, _procedure);
    }

    public void perform(int _begin, int _end) 
    {
        _debug_loadWatchpoints(_context.getProgramName());
        try
        {
            while (true)
            {
                switch (_begin)
                {
                case 0 : _begin = 2; continue;
                case 1 :
                case 2 : if ((_begin=mainline_OF_defaultsection_0()) != 0) continue; if (_end == 1) return;
                case 4 : if ((_begin=cics_send_map_OF_defaultsection_0()) != 0) continue; if (_end == 4) return;
                case 6 : if ((_begin=cics_return_OF_defaultsection_0()) != 0) continue; if (_end == 6) return;
                case 8 : validate_entered_value_OF_defaultsection_0(); if (_end == 8) return;
                case 10 : if ((_begin=start_new_transid_OF_defaultsection_0()) != 0) continue; if (_end == 10) return;
                    if (_end == 2) return;
                    break;
                default :
                    break;
                }
                // invalid paragraph id, or ran off the end of the section
                throw ExitProgramException.EXIT_DEFAULT;
            }
        }
        catch (UnwindException _unwindException)
        {
            perform(_unwindException.unwind(_context, this), _end);
        }
        catch (ExitProgramException _exitProgramException)
        {
            // Fall through to here when a 'EXIT PROGRAM' or 'GO BACK' is executed.
            throw _exitProgramException;
        }
        catch (Throwable _runtimeException)
        {
            {
                int _resumeAt = _exceptionHandler(_runtimeException, false);
                if (_resumeAt > 0)
                {
                    perform(_resumeAt,_resumeAt); 
                    return;
                }
            }
            throw ExitProgramException.EXIT_RESUME;
        }
    }

    public int _exceptionHandler(Throwable _exception,
            boolean _nextStatementAvailable)
    {
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
        _transenv.dump(_debug_getExceptionString(_exception));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        if (_exception instanceof RuntimeException)
        {
            throw (RuntimeException) _exception;
        }
        if (_exception instanceof Error)
        {
            throw (Error) _exception;
        }
        throw new EcObject(_exception);
    }

    public void _callArrayInitializer()
    {
        Variable.initializeInternalArray();
    }

    public void _callArrayFinalizer()
    {
        Variable.finalizeInternalArray();
    }
}
