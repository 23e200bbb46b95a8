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
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.FileControl;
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

/**
 * Program acctins as a COBOL program object that implements the call, cancel and link interfaces.
 * Its working storage is held in the inner Wrk section.
 */
/**
 * The storage this program works on is kept in the inner class Wrk.
 */
/**
 * acctins runs as a program through CobolBase and takes part in call, cancel and link handling
 * through the interfaces it implements. Its working fields are grouped in Wrk.
 */
/**
 * A program that can be called, cancelled and linked to through the interfaces it implements. Its
 * map fields are declared in Wrk by byte offset and length in _memory, so any field can be
 * overlaid by another that names the same bytes.
 */
/**
 * Program class holding a working-storage section, a linkage section laid over the caller's EIB
 * and commarea, paragraph labels and the call entry points.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * transient makes Java serialization skip the context. A deserialized instance therefore has
     * it null, and it must be set again before use.
     */
    /**
     * Marked transient, so Java serialization of an acctins object does not write this field. Wrk
     * reads it through its enclosing instance only when reporting a setup failure, and whatever
     * value it holds at that moment is what the error report receives.
     */
    /**
     * COBOL Context.
     */
    public transient Context _context;


    /**
     * Lower-case and equal to the class name. toString does not read it.
     */
    public static final String _programId = "acctins";
    BreakClass breakPoint = new BreakClass();

    int _debugmarker = 0;

    /**
     * Statements are cached per program instance under a String key. HashMap is unsynchronized, so
     * one instance used from several threads at once needs outside locking.
     */
    HashMap<String, PreparedStatement> prepStmtStash = new HashMap<>();

    boolean _nextSentence = false;

    @Override
    public String toString() {
        // The program name is a literal here, separate from _programId, so renaming the program
        // means changing both. A null _context prints as "null" rather than throwing.
        return "PROGRAM ACCTINS (" + super.toString() + "):" + _context;
    }

//-----------------------------------------
// Working Storage
//-----------------------------------------
    /**
     * Wrk is a non-static inner class, so each instance belongs to exactly one acctins and reaches
     * that program's _context rather than a shared one.
     */
/**
 * Holds the program's working storage. As a non-static inner class, a Wrk can only be created
 * through an acctins instance. Its fields are null until doInitializations runs.
 */
	/**
	 * Wrk exposes its fields as public members so program code can reach them directly. Every
	 * field stays null until initializations_1 has run, so nothing here may be read before that
	 * call.
	 */
    /**
     * Program data section holding the map variables.
     */
    /**
     * Class representing Section declarations and working storage
     * <a> Working Storage</a>.
     */
    /**
     * Holds the program's data items as fields. Each name joins an item to its enclosing groups
     * with _OF_, innermost first. So ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea is
     * ws_ca_in_sname inside ws_ca_in_name inside ws_commarea. The qualified form keeps items that
     * recur under several groups, such as the sname and fname items, distinct. Because this is a
     * non-static inner class, an instance can only be created through an acctins instance.
     */
    public class Wrk implements Section {

        /**
         * No field here has an initializer, so each stays null until assigned, and any access
         * before then throws NullPointerException.
         */
        /**
         * Variable attribute property
         * <br>[Variable]: PGM-NAME
         */
        public Variable pgm_name;
        public Variable trans_name;
        public Variable when_update;
        public Binary cics_resp;
        public Variable start_code;
        public DisplayP ws_abstime_OF_counters;
        /**
         * Group items are declared after their own members. For example, counters follows
         * ws_abstime_OF_counters, and ws_commarea follows every ws_ca item. The same order holds
         * for dfhbmsca, dfhaid and acctrec.
         */
        public Variable counters;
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
        /**
         * dataonly_on and dataonly_off are Level88 conditions over the ws_ca_dataonly_flag item
         * just above. The shared name suffix is the only link shown between them, so keep it when
         * renaming either side.
         */
   /**
    * These are condition objects over the data-only flag above rather than storage of their own.
    * Each is bound to the flag in doInitializations.
    */
        public Level88 dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        /**
         * All three Level88 conditions test the one ws_ca_fp_flag item above. Setting the flag
         * through one of them changes what the other two report.
         */
   /**
    * Three conditions over the single flag above.
    */
        public Level88 bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;
        /**
         * Filler names carry a counter in hexadecimal across the whole section. filler_9 is
         * followed by filler_a, and filler_f, the sixteenth counting from filler_0, is followed by
         * filler_10.
         */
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
        /**
         * dfhbmpso_bin and dfhbmpso are separate fields of different types, Binary and Variable,
         * sharing a base name. The same holds for dfhbox_bin and dfhbox. Using the wrong one gives
         * the other type's view of the value.
         */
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
        public Variable acctdo_OF_acctrec;
        public Variable snamedo_OF_namedo_OF_acctrec;
        public Variable fnamedo_OF_namedo_OF_acctrec;
        public Variable namedo_OF_acctrec;
        public Variable mido_OF_acctrec;
        public Variable ttldo_OF_acctrec;
        public Variable teldo_OF_acctrec;
        public Variable addr1do_OF_acctrec;
        public Variable addr2do_OF_acctrec;
        public Variable addr3do_OF_acctrec;
        public Variable auth1do_OF_acctrec;
        public Variable auth2do_OF_acctrec;
        public Variable auth3do_OF_acctrec;
        public Variable auth4do_OF_acctrec;
        public Variable cardsdo_OF_acctrec;
        public Variable imodo_OF_acctrec;
        public Variable idaydo_OF_acctrec;
        public Variable iyrdo_OF_acctrec;
        public Variable rsndo_OF_acctrec;
        public Variable ccodedo_OF_acctrec;
        public Variable apprdo_OF_acctrec;
        public Variable scode1do_OF_acctrec;
        public Variable scode2do_OF_acctrec;
        public Variable scode3do_OF_acctrec;
        public Variable statdo_OF_acctrec;
        /**
         * limitdo and the pay1 and pay2 items are DisplayP, while the other acctrec items are
         * Variable. pay1 and pay2 are parallel groups, each holding a yyyymmdd, a payment and a
         * balance item.
         */
        public DisplayP limitdo_OF_acctrec;
        public DisplayP pay1_yyyymmdd_OF_pay1_OF_acctrec;
        public DisplayP pay1_payment_OF_pay1_OF_acctrec;
        public DisplayP pay1_balance_OF_pay1_OF_acctrec;
        public Variable pay1_OF_acctrec;
        public DisplayP pay2_yyyymmdd_OF_pay2_OF_acctrec;
        public DisplayP pay2_payment_OF_pay2_OF_acctrec;
        public DisplayP pay2_balance_OF_pay2_OF_acctrec;
        public Variable pay2_OF_acctrec;
        public Variable acctrec;
        /**
         * Variable attribute property
         * <br>[Variable]: first field of ACCTDTMI
         */
        public Variable filler_2__OF_acctdtmi;
        /**
         * Every screen field in acctdtmi follows one pattern: a Binary ...l item, a ...f item, and
         * an ...a item nested in its own numbered filler. These are followed by c, p, h, v and i
         * items. For trans the filler is filler_3, for date filler_4, and so on in hexadecimal.
         */
        public Binary transl_OF_acctdtmi;
        public Variable transf_OF_acctdtmi;
        public Variable transa_OF_filler_3__OF_acctdtmi;
        public Variable filler_3__OF_acctdtmi;
        public Variable transc_OF_acctdtmi;
        public Variable transp_OF_acctdtmi;
        public Variable transh_OF_acctdtmi;
        public Variable transv_OF_acctdtmi;
        public Variable transi_OF_acctdtmi;
        public Binary datel_OF_acctdtmi;
        public Variable datef_OF_acctdtmi;
        public Variable datea_OF_filler_4__OF_acctdtmi;
        public Variable filler_4__OF_acctdtmi;
        public Variable datec_OF_acctdtmi;
        public Variable datep_OF_acctdtmi;
        public Variable dateh_OF_acctdtmi;
        public Variable datev_OF_acctdtmi;
        public Variable datei_OF_acctdtmi;
        public Binary pgmnml_OF_acctdtmi;
        public Variable pgmnmf_OF_acctdtmi;
        public Variable pgmnma_OF_filler_5__OF_acctdtmi;
        public Variable filler_5__OF_acctdtmi;
        public Variable pgmnmc_OF_acctdtmi;
        public Variable pgmnmp_OF_acctdtmi;
        public Variable pgmnmh_OF_acctdtmi;
        public Variable pgmnmv_OF_acctdtmi;
        public Variable pgmnmi_OF_acctdtmi;
        public Binary funcl_OF_acctdtmi;
        public Variable funcf_OF_acctdtmi;
        public Variable funca_OF_filler_6__OF_acctdtmi;
        public Variable filler_6__OF_acctdtmi;
        public Variable funcc_OF_acctdtmi;
        public Variable funcp_OF_acctdtmi;
        public Variable funch_OF_acctdtmi;
        public Variable funcv_OF_acctdtmi;
        public Variable funci_OF_acctdtmi;
        public Binary timel_OF_acctdtmi;
        public Variable timef_OF_acctdtmi;
        public Variable timea_OF_filler_7__OF_acctdtmi;
        public Variable filler_7__OF_acctdtmi;
        public Variable timec_OF_acctdtmi;
        public Variable timep_OF_acctdtmi;
        public Variable timeh_OF_acctdtmi;
        public Variable timev_OF_acctdtmi;
        public Variable timei_OF_acctdtmi;
        public Binary acctdl_OF_acctdtmi;
        public Variable acctdf_OF_acctdtmi;
        public Variable acctda_OF_filler_8__OF_acctdtmi;
        public Variable filler_8__OF_acctdtmi;
        public Variable acctdc_OF_acctdtmi;
        public Variable acctdp_OF_acctdtmi;
        public Variable acctdh_OF_acctdtmi;
        public Variable acctdv_OF_acctdtmi;
        public Variable acctdi_OF_acctdtmi;
        public Binary snamedl_OF_acctdtmi;
        public Variable snamedf_OF_acctdtmi;
        public Variable snameda_OF_filler_9__OF_acctdtmi;
        public Variable filler_9__OF_acctdtmi;
        public Variable snamedc_OF_acctdtmi;
        public Variable snamedp_OF_acctdtmi;
        public Variable snamedh_OF_acctdtmi;
        public Variable snamedv_OF_acctdtmi;
        public Variable snamedi_OF_acctdtmi;
        public Binary fnamedl_OF_acctdtmi;
        public Variable fnamedf_OF_acctdtmi;
        public Variable fnameda_OF_filler_a__OF_acctdtmi;
        public Variable filler_a__OF_acctdtmi;
        public Variable fnamedc_OF_acctdtmi;
        public Variable fnamedp_OF_acctdtmi;
        public Variable fnamedh_OF_acctdtmi;
        public Variable fnamedv_OF_acctdtmi;
        public Variable fnamedi_OF_acctdtmi;
        public Binary midl_OF_acctdtmi;
        public Variable midf_OF_acctdtmi;
        public Variable mida_OF_filler_b__OF_acctdtmi;
        public Variable filler_b__OF_acctdtmi;
        public Variable midc_OF_acctdtmi;
        public Variable midp_OF_acctdtmi;
        public Variable midh_OF_acctdtmi;
        public Variable midv_OF_acctdtmi;
        public Variable midi_OF_acctdtmi;
        public Binary ttldl_OF_acctdtmi;
        public Variable ttldf_OF_acctdtmi;
        public Variable ttlda_OF_filler_c__OF_acctdtmi;
        public Variable filler_c__OF_acctdtmi;
        public Variable ttldc_OF_acctdtmi;
        public Variable ttldp_OF_acctdtmi;
        public Variable ttldh_OF_acctdtmi;
        public Variable ttldv_OF_acctdtmi;
        public Variable ttldi_OF_acctdtmi;
        public Binary teldl_OF_acctdtmi;
        public Variable teldf_OF_acctdtmi;
        public Variable telda_OF_filler_d__OF_acctdtmi;
        public Variable filler_d__OF_acctdtmi;
        public Variable teldc_OF_acctdtmi;
        public Variable teldp_OF_acctdtmi;
        public Variable teldh_OF_acctdtmi;
        public Variable teldv_OF_acctdtmi;
        public Variable teldi_OF_acctdtmi;
        public Binary addr1dl_OF_acctdtmi;
        public Variable addr1df_OF_acctdtmi;
        public Variable addr1da_OF_filler_e__OF_acctdtmi;
        public Variable filler_e__OF_acctdtmi;
        public Variable addr1dc_OF_acctdtmi;
        public Variable addr1dp_OF_acctdtmi;
        public Variable addr1dh_OF_acctdtmi;
        public Variable addr1dv_OF_acctdtmi;
        public Variable addr1di_OF_acctdtmi;
        public Binary addr2dl_OF_acctdtmi;
        public Variable addr2df_OF_acctdtmi;
        public Variable addr2da_OF_filler_f__OF_acctdtmi;
        public Variable filler_f__OF_acctdtmi;
        public Variable addr2dc_OF_acctdtmi;
        public Variable addr2dp_OF_acctdtmi;
        public Variable addr2dh_OF_acctdtmi;
        public Variable addr2dv_OF_acctdtmi;
        public Variable addr2di_OF_acctdtmi;
        public Binary addr3dl_OF_acctdtmi;
        public Variable addr3df_OF_acctdtmi;
        public Variable addr3da_OF_filler_10__OF_acctdtmi;
        public Variable filler_10__OF_acctdtmi;
        public Variable addr3dc_OF_acctdtmi;
        public Variable addr3dp_OF_acctdtmi;
        public Variable addr3dh_OF_acctdtmi;
        public Variable addr3dv_OF_acctdtmi;
        public Variable addr3di_OF_acctdtmi;
        public Binary auth1dl_OF_acctdtmi;
        public Variable auth1df_OF_acctdtmi;
        public Variable auth1da_OF_filler_11__OF_acctdtmi;
        public Variable filler_11__OF_acctdtmi;
        public Variable auth1dc_OF_acctdtmi;
        public Variable auth1dp_OF_acctdtmi;
        public Variable auth1dh_OF_acctdtmi;
        public Variable auth1dv_OF_acctdtmi;
        public Variable auth1di_OF_acctdtmi;
        public Binary auth2dl_OF_acctdtmi;
        public Variable auth2df_OF_acctdtmi;
        public Variable auth2da_OF_filler_12__OF_acctdtmi;
        public Variable filler_12__OF_acctdtmi;
        public Variable auth2dc_OF_acctdtmi;
        public Variable auth2dp_OF_acctdtmi;
        public Variable auth2dh_OF_acctdtmi;
        public Variable auth2dv_OF_acctdtmi;
        public Variable auth2di_OF_acctdtmi;
        public Binary auth3dl_OF_acctdtmi;
        public Variable auth3df_OF_acctdtmi;
        public Variable auth3da_OF_filler_13__OF_acctdtmi;
        public Variable filler_13__OF_acctdtmi;
        public Variable auth3dc_OF_acctdtmi;
        public Variable auth3dp_OF_acctdtmi;
        public Variable auth3dh_OF_acctdtmi;
        public Variable auth3dv_OF_acctdtmi;
        public Variable auth3di_OF_acctdtmi;
        public Binary auth4dl_OF_acctdtmi;
        public Variable auth4df_OF_acctdtmi;
        public Variable auth4da_OF_filler_14__OF_acctdtmi;
        public Variable filler_14__OF_acctdtmi;
        public Variable auth4dc_OF_acctdtmi;
        public Variable auth4dp_OF_acctdtmi;
        public Variable auth4dh_OF_acctdtmi;
        public Variable auth4dv_OF_acctdtmi;
        public Variable auth4di_OF_acctdtmi;
        public Binary cardsdl_OF_acctdtmi;
        public Variable cardsdf_OF_acctdtmi;
        public Variable cardsda_OF_filler_15__OF_acctdtmi;
        public Variable filler_15__OF_acctdtmi;
        public Variable cardsdc_OF_acctdtmi;
        public Variable cardsdp_OF_acctdtmi;
        public Variable cardsdh_OF_acctdtmi;
        public Variable cardsdv_OF_acctdtmi;
        /**
         * cardsdi is the only ...i item in acctdtmi declared DisplayP rather than Variable, so
         * code reading it goes through that type.
         */
        public DisplayP cardsdi_OF_acctdtmi;
        public Binary imodl_OF_acctdtmi;
        public Variable imodf_OF_acctdtmi;
        public Variable imoda_OF_filler_16__OF_acctdtmi;
        public Variable filler_16__OF_acctdtmi;
        public Variable imodc_OF_acctdtmi;
        public Variable imodp_OF_acctdtmi;
        public Variable imodh_OF_acctdtmi;
        public Variable imodv_OF_acctdtmi;
        public Variable imodi_OF_acctdtmi;
        public Binary idaydl_OF_acctdtmi;
        public Variable idaydf_OF_acctdtmi;
        public Variable idayda_OF_filler_17__OF_acctdtmi;
        public Variable filler_17__OF_acctdtmi;
        public Variable idaydc_OF_acctdtmi;
        public Variable idaydp_OF_acctdtmi;
        public Variable idaydh_OF_acctdtmi;
        public Variable idaydv_OF_acctdtmi;
        public Variable idaydi_OF_acctdtmi;
        public Binary iyrdl_OF_acctdtmi;
        public Variable iyrdf_OF_acctdtmi;
        public Variable iyrda_OF_filler_18__OF_acctdtmi;
        public Variable filler_18__OF_acctdtmi;
        public Variable iyrdc_OF_acctdtmi;

            /**
             * The fields come in fixed runs per screen item. From rsnd through fkey, each item has
             * one Binary ending in l, then f, then an a field nested in a filler, then the filler
             * itself, then c, p, h, v and i. The iyrd run at the top shows only its p, h, v and i
             * members. A new item should keep the same nine-field order so it lines up with its
             * neighbours.
             */
            public Variable iyrdp_OF_acctdtmi = null;
            public Variable iyrdh_OF_acctdtmi = null;
            public Variable iyrdv_OF_acctdtmi = null;
            public Variable iyrdi_OF_acctdtmi = null;
            /**
             * Binary fields have no initializer, but Java still starts them as null. Every field
             * in Wrk, whether Variable, Binary or DisplayP, is therefore null until assigned, and
             * dereferencing one earlier throws NullPointerException.
             */
            public Binary rsndl_OF_acctdtmi;
            public Variable rsndf_OF_acctdtmi = null;
            public Variable rsnda_OF_filler_19__OF_acctdtmi = null;
            public Variable filler_19__OF_acctdtmi = null;
            public Variable rsndc_OF_acctdtmi = null;
            public Variable rsndp_OF_acctdtmi = null;
            public Variable rsndh_OF_acctdtmi = null;
            public Variable rsndv_OF_acctdtmi = null;
            public Variable rsndi_OF_acctdtmi = null;
            public Binary ccodedl_OF_acctdtmi;
            public Variable ccodedf_OF_acctdtmi = null;
            public Variable ccodeda_OF_filler_1a__OF_acctdtmi = null;
            public Variable filler_1a__OF_acctdtmi = null;
            public Variable ccodedc_OF_acctdtmi = null;
            public Variable ccodedp_OF_acctdtmi = null;
            public Variable ccodedh_OF_acctdtmi = null;
            public Variable ccodedv_OF_acctdtmi = null;
            public Variable ccodedi_OF_acctdtmi = null;
            public Binary apprdl_OF_acctdtmi;
            public Variable apprdf_OF_acctdtmi = null;
            public Variable apprda_OF_filler_1b__OF_acctdtmi = null;
            public Variable filler_1b__OF_acctdtmi = null;
            public Variable apprdc_OF_acctdtmi = null;
            public Variable apprdp_OF_acctdtmi = null;
            public Variable apprdh_OF_acctdtmi = null;
            public Variable apprdv_OF_acctdtmi = null;
            public Variable apprdi_OF_acctdtmi = null;
            public Binary scode1dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DF
         */
        public Variable scode1df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DA
         */
        public Variable scode1da_OF_filler_1c__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER[FILLER @ Offset 1209]
         */
        public Variable filler_1c__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DC
         */
        public Variable scode1dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DP
         */
        public Variable scode1dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DH
         */
        public Variable scode1dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DV
         */
        public Variable scode1dv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE1DI
         */
        public Variable scode1di_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DL
         */
        public Binary scode2dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DF
         */
        public Variable scode2df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DA
         */
        public Variable scode2da_OF_filler_1d__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_1d__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DC
         */
        public Variable scode2dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DP
         */
        public Variable scode2dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DH
         */
        public Variable scode2dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DV
         */
        public Variable scode2dv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE2DI
         */
        public Variable scode2di_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DL
         */
        public Binary scode3dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DF
         */
        public Variable scode3df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DA
         */
        public Variable scode3da_OF_filler_1e__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_1e__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DC
         */
        public Variable scode3dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DP
         */
        public Variable scode3dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DH
         */
        public Variable scode3dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DV
         */
        public Variable scode3dv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: SCODE3DI
         */
        public Variable scode3di_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDL
         */
        public Binary stattldl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDF
         */
        public Variable stattldf_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDA
         */
        public Variable stattlda_OF_filler_1f__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_1f__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDC
         */
        public Variable stattldc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDP
         */
        public Variable stattldp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDH
         */
        public Variable stattldh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDV
         */
        public Variable stattldv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATTLDI
         */
        public Variable stattldi_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDL
         */
        public Binary statdl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDF
         */
        public Variable statdf_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDA
         */
        public Variable statda_OF_filler_20__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_20__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDC
         */
        public Variable statdc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDP
         */
        public Variable statdp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDH
         */
        public Variable statdh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDV
         */
        public Variable statdv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: STATDI
         */
        public Variable statdi_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDL
         */
        public Binary limttldl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDF
         */
        public Variable limttldf_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDA
         */
        public Variable limttlda_OF_filler_21__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_21__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDC
         */
        public Variable limttldc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDP
         */
        public Variable limttldp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDH
         */
        public Variable limttldh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDV
         */
        public Variable limttldv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMTTLDI
         */
        public Variable limttldi_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDL
         */
        public Binary limitdl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDF
         */
        public Variable limitdf_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDA
         */
        public Variable limitda_OF_filler_22__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_22__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDC
         */
        public Variable limitdc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDP
         */
        public Variable limitdp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDH
         */
        public Variable limitdh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDV
         */
        public Variable limitdv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: LIMITDI
         */
        public Variable limitdi_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DL
         */
        public Binary date1dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DF
         */
        public Variable date1df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DA
         */
        public Variable date1da_OF_filler_23__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_23__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DC
         */
        public Variable date1dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DP
         */
        public Variable date1dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DH
         */
        public Variable date1dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DV
         */
        public Variable date1dv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: DATE1DI
         */
        public Variable date1di_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DL
         */
        public Binary pay1dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DF
         */
        public Variable pay1df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DA
         */
        public Variable pay1da_OF_filler_24__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_24__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DC
         */
        public Variable pay1dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DP
         */
        public Variable pay1dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DH
         */
        public Variable pay1dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DV
         */
        public Variable pay1dv_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: PAY1DI
         */
        public Variable pay1di_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DL
         */
        public Binary bal1dl_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DF
         */
        public Variable bal1df_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DA
         */
        public Variable bal1da_OF_filler_25__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: FILLER
         */
        public Variable filler_25__OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DC
         */
        public Variable bal1dc_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DP
         */
        public Variable bal1dp_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DH
         */
        public Variable bal1dh_OF_acctdtmi;
        /**
         * Variable attribute property
         * <br>[Variable]: BAL1DV
         */
        public Variable bal1dv_OF_acctdtmi;
            public Variable bal1di_OF_acctdtmi = null;
            public Binary date2dl_OF_acctdtmi;
            public Variable date2df_OF_acctdtmi = null;
            public Variable date2da_OF_filler_26__OF_acctdtmi = null;
            public Variable filler_26__OF_acctdtmi = null;
            public Variable date2dc_OF_acctdtmi = null;
            public Variable date2dp_OF_acctdtmi = null;
            public Variable date2dh_OF_acctdtmi = null;
            public Variable date2dv_OF_acctdtmi = null;
            public Variable date2di_OF_acctdtmi = null;
            public Binary pay2dl_OF_acctdtmi;
            public Variable pay2df_OF_acctdtmi = null;
            public Variable pay2da_OF_filler_27__OF_acctdtmi = null;
            public Variable filler_27__OF_acctdtmi = null;
            public Variable pay2dc_OF_acctdtmi = null;
            public Variable pay2dp_OF_acctdtmi = null;
            public Variable pay2dh_OF_acctdtmi = null;
            public Variable pay2dv_OF_acctdtmi = null;
            public Variable pay2di_OF_acctdtmi = null;
            public Binary bal2dl_OF_acctdtmi;
            public Variable bal2df_OF_acctdtmi = null;
            public Variable bal2da_OF_filler_28__OF_acctdtmi = null;
            public Variable filler_28__OF_acctdtmi = null;
            public Variable bal2dc_OF_acctdtmi = null;
            public Variable bal2dp_OF_acctdtmi = null;
            public Variable bal2dh_OF_acctdtmi = null;
            public Variable bal2dv_OF_acctdtmi = null;
            public Variable bal2di_OF_acctdtmi = null;
            public Binary date3dl_OF_acctdtmi;
            public Variable date3df_OF_acctdtmi = null;
            public Variable date3da_OF_filler_29__OF_acctdtmi = null;
            public Variable filler_29__OF_acctdtmi = null;
            public Variable date3dc_OF_acctdtmi = null;
            public Variable date3dp_OF_acctdtmi = null;
            public Variable date3dh_OF_acctdtmi = null;
            public Variable date3dv_OF_acctdtmi = null;
            public Variable date3di_OF_acctdtmi = null;
            public Binary pay3dl_OF_acctdtmi;
            public Variable pay3df_OF_acctdtmi = null;
            public Variable pay3da_OF_filler_2a__OF_acctdtmi = null;
            public Variable filler_2a__OF_acctdtmi = null;
            public Variable pay3dc_OF_acctdtmi = null;
            public Variable pay3dp_OF_acctdtmi = null;
            public Variable pay3dh_OF_acctdtmi = null;
            public Variable pay3dv_OF_acctdtmi = null;
            public Variable pay3di_OF_acctdtmi = null;
            public Binary bal3dl_OF_acctdtmi;
            public Variable bal3df_OF_acctdtmi = null;
            public Variable bal3da_OF_filler_2b__OF_acctdtmi = null;
            public Variable filler_2b__OF_acctdtmi = null;
            public Variable bal3dc_OF_acctdtmi = null;
            public Variable bal3dp_OF_acctdtmi = null;
            public Variable bal3dh_OF_acctdtmi = null;
            public Variable bal3dv_OF_acctdtmi = null;
            public Variable bal3di_OF_acctdtmi = null;
            public Binary msgdl_OF_acctdtmi;
            public Variable msgdf_OF_acctdtmi = null;
            public Variable msgda_OF_filler_2c__OF_acctdtmi = null;
            public Variable filler_2c__OF_acctdtmi = null;
            public Variable msgdc_OF_acctdtmi = null;
            public Variable msgdp_OF_acctdtmi = null;
            public Variable msgdh_OF_acctdtmi = null;
            public Variable msgdv_OF_acctdtmi = null;
            public Variable msgdi_OF_acctdtmi = null;
            public Binary vfydl_OF_acctdtmi;
            public Variable vfydf_OF_acctdtmi = null;
            public Variable vfyda_OF_filler_2d__OF_acctdtmi = null;
            public Variable filler_2d__OF_acctdtmi = null;
            public Variable vfydc_OF_acctdtmi = null;
            public Variable vfydp_OF_acctdtmi = null;
            public Variable vfydh_OF_acctdtmi = null;
            public Variable vfydv_OF_acctdtmi = null;
            public Variable vfydi_OF_acctdtmi = null;
            public Binary msgl_OF_acctdtmi;
            public Variable msgf_OF_acctdtmi = null;
            public Variable msga_OF_filler_2e__OF_acctdtmi = null;
            public Variable filler_2e__OF_acctdtmi = null;
            public Variable msgc_OF_acctdtmi = null;
            public Variable msgp_OF_acctdtmi = null;
            public Variable msgh_OF_acctdtmi = null;
            public Variable msgv_OF_acctdtmi = null;
            public Variable msgi_OF_acctdtmi = null;
            public Binary fkeyl_OF_acctdtmi;
            public Variable fkeyf_OF_acctdtmi = null;
            public Variable fkeya_OF_filler_2f__OF_acctdtmi = null;
            public Variable filler_2f__OF_acctdtmi = null;
            public Variable fkeyc_OF_acctdtmi = null;
            public Variable fkeyp_OF_acctdtmi = null;
            public Variable fkeyh_OF_acctdtmi = null;
            public Variable fkeyv_OF_acctdtmi = null;
            public Variable fkeyi_OF_acctdtmi = null;
            /**
             * acctdtmi is declared after all of its _OF_acctdtmi members. acctdtmo below follows
             * the same pattern after its own members.
             */
        /**
         * Variable attribute property
         * <br>[Variable]: ACCTDTMI
         */
        public Variable acctdtmi;
            /**
             * filler_30 to filler_32 are the only unnamed members of acctdtmo. Two come before
             * transo_OF_acctdtmo and one sits between it and dateo_OF_acctdtmo.
             */
            public Variable filler_30__OF_acctdtmo = null;
            public Variable filler_31__OF_acctdtmo = null;
            /**
             * Each output item has a single o field, whereas its input counterpart has the
             * nine-field run above. For example, iyrdo_OF_acctdtmo pairs with the iyrd fields in
             * acctdtmi.
             */
            public Variable transo_OF_acctdtmo = null;
            public Variable filler_32__OF_acctdtmo = null;
            public Variable dateo_OF_acctdtmo = null;
            public Variable pgmnmo_OF_acctdtmo = null;
            public Variable funco_OF_acctdtmo = null;
            public Variable timeo_OF_acctdtmo = null;
            public Variable acctdo_OF_acctdtmo = null;
            public Variable snamedo_OF_acctdtmo = null;
            public Variable fnamedo_OF_acctdtmo = null;
            public Variable mido_OF_acctdtmo = null;
            public Variable ttldo_OF_acctdtmo = null;
            public Variable teldo_OF_acctdtmo = null;
            public Variable addr1do_OF_acctdtmo = null;
            public Variable addr2do_OF_acctdtmo = null;
            public Variable addr3do_OF_acctdtmo = null;
            public Variable auth1do_OF_acctdtmo = null;
            public Variable auth2do_OF_acctdtmo = null;
            public Variable auth3do_OF_acctdtmo = null;
            public Variable auth4do_OF_acctdtmo = null;
            /**
             * cardsdo is the only DisplayP among the output fields; every other o field is a
             * Variable. Code that treats all output items alike has to handle this one by its own
             * type.
             */
            public DisplayP cardsdo_OF_acctdtmo;
            public Variable imodo_OF_acctdtmo = null;
            public Variable idaydo_OF_acctdtmo = null;
            public Variable iyrdo_OF_acctdtmo = null;
            public Variable rsndo_OF_acctdtmo = null;
            public Variable ccodedo_OF_acctdtmo = null;
            public Variable apprdo_OF_acctdtmo = null;
            public Variable scode1do_OF_acctdtmo = null;
            public Variable scode2do_OF_acctdtmo = null;
            public Variable scode3do_OF_acctdtmo = null;
            public Variable statdo_OF_acctdtmo = null;
            public Variable limitdo_OF_acctdtmo = null;
            public Variable date1do_OF_acctdtmo = null;
            public Variable pay1do_OF_acctdtmo = null;
            public Variable bal1do_OF_acctdtmo = null;
            public Variable date2do_OF_acctdtmo = null;
            public Variable pay2do_OF_acctdtmo = null;
            public Variable bal2do_OF_acctdtmo = null;
            public Variable date3do_OF_acctdtmo = null;
            public Variable pay3do_OF_acctdtmo = null;
            public Variable bal3do_OF_acctdtmo = null;
            public Variable msgo_OF_acctdtmo = null;
            public Variable fkeyo_OF_acctdtmo = null;
            public Variable acctdtmo = null;

        /**
         * Working storage is a single 1657-byte block; declarations() and declarations_1() map the fields onto it.
         */
        protected final com.welbenex.ecs.exec.Memory _memory = new com.welbenex.ecs.exec.UnbufferedMemory(1657, "acctins.Wrk");

/**
 * This gives every field a new object. Running it a second time replaces all of them, so a
 * reference kept from an earlier run stops following the field it came from. The Level88
 * conditions are rebuilt in the same pass, right after their flags, so each is handed the new flag
 * object rather than an old one.
 */
public void doInitializations() {

   // No object is assigned to two fields in this method, so each field starts with its own
   // instance.
   this.pgm_name = new Variable();
   this.trans_name = new Variable();
   this.when_update = new Variable();
   this.cics_resp = new Binary();
   this.start_code = new Variable();
   this.ws_abstime_OF_counters = new DisplayP();
   this.counters = new Variable();
   this.ws_ca_transid_OF_ws_commarea = new Variable();
   this.ws_ca_acctno_top_OF_ws_commarea = new Variable();
   this.ws_ca_acctno_bot_OF_ws_commarea = new Variable();
   this.ws_ca_prev_transid_OF_ws_commarea = new Variable();
   this.ws_ca_in_acctno_OF_ws_commarea = new Variable();
   this.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
   this.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
   this.ws_ca_in_name_OF_ws_commarea = new Variable();
   this.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea = new Binary();
   this.ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   // The data-only flag must be assigned just above this line, because the Level88 constructor is
   // handed the field's value at that moment. If the two lines were swapped, it would be handed
   // null. DATAONLY-ON tests the flag for "Y".
   this.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("DATAONLY-ON", this.ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "Y", null, null, null, new Object[] {"Y"});
   // This condition reads the same flag as DATAONLY-ON but tests for "N". One flag cannot equal
   // both values, so at most one of the pair holds.
   this.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("DATAONLY-OFF", this.ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "N", null, null, null, new Object[] {"N"});
   // This must stay above the three conditions that follow, which pass this object to their
   // Level88 constructors.
   this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   // BOTTOM-FILE-ON, TOP-FILE-ON and RESET-FILE-FLAG all read this one flag, with the values "B",
   // "T" and spaces. At most one of them is true at a time.
   this.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("BOTTOM-FILE-ON", this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "B", null, null, null, new Object[] {"B"});
   this.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("TOP-FILE-ON", this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "T", null, null, null, new Object[] {"T"});
   // Like the conditions above, the value appears both as the third argument and in the array.
   // Keep the two in step when changing a condition.
   this.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("RESET-FILE-FLAG", this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, Variable.SPACES, null, null, null, new Object[] {Variable.SPACES});
   this.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.filler_0__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.filler_1__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_ca_reinit_area_OF_ws_commarea = new Variable();
   this.ws_commarea = new Variable();
   this.dfhbmpem_OF_dfhbmsca = new Variable();
   this.dfhbmpnl_OF_dfhbmsca = new Variable();
   this.dfhbmpff_OF_dfhbmsca = new Variable();
   this.dfhbmpcr_OF_dfhbmsca = new Variable();
   this.dfhbmask_OF_dfhbmsca = new Variable();
   this.dfhbmunp_OF_dfhbmsca = new Variable();
   this.dfhbmunn_OF_dfhbmsca = new Variable();
   this.dfhbmpro_OF_dfhbmsca = new Variable();
   this.dfhbmbry_OF_dfhbmsca = new Variable();
   this.dfhbmdar_OF_dfhbmsca = new Variable();
   this.dfhbmfse_OF_dfhbmsca = new Variable();
   this.dfhbmprf_OF_dfhbmsca = new Variable();
   this.dfhbmasf_OF_dfhbmsca = new Variable();
   this.dfhbmasb_OF_dfhbmsca = new Variable();
   this.dfhbmeof_OF_dfhbmsca = new Variable();
   this.dfhbmcur_OF_dfhbmsca = new Variable();
   this.dfhbmec_OF_dfhbmsca = new Variable();
   this.dfhbmflg_OF_dfhbmsca = new Variable();
   this.dfhbmdet_OF_dfhbmsca = new Variable();
   this.dfhbmpso_bin_OF_dfhbmsca = new Binary();
   this.dfhbmpso_OF_dfhbmsca = new Variable();
   this.dfhbmpsi_OF_dfhbmsca = new Variable();
   this.dfhsa_OF_dfhbmsca = new Variable();
   this.dfhcolor_OF_dfhbmsca = new Variable();
   this.dfhps_OF_dfhbmsca = new Variable();
   this.dfhhlt_OF_dfhbmsca = new Variable();
   this.dfh3270_OF_dfhbmsca = new Variable();
   this.dfhval_OF_dfhbmsca = new Variable();
   this.dfhoutln_OF_dfhbmsca = new Variable();
   this.dfhbktrn_OF_dfhbmsca = new Variable();
   this.dfhall_OF_dfhbmsca = new Variable();
   this.dfherror_OF_dfhbmsca = new Variable();
   this.dfhdft_OF_dfhbmsca = new Variable();
   this.dfhdfcol_OF_dfhbmsca = new Variable();
   this.dfhblue_OF_dfhbmsca = new Variable();
   this.dfhred_OF_dfhbmsca = new Variable();
   this.dfhpink_OF_dfhbmsca = new Variable();
   this.dfhgreen_OF_dfhbmsca = new Variable();
   this.dfhturq_OF_dfhbmsca = new Variable();
   this.dfhyello_OF_dfhbmsca = new Variable();
   this.dfhneutr_OF_dfhbmsca = new Variable();
   this.dfhbase_OF_dfhbmsca = new Variable();
   this.dfhdfhi_OF_dfhbmsca = new Variable();
   this.dfhblink_OF_dfhbmsca = new Variable();
   this.dfhrevrs_OF_dfhbmsca = new Variable();
   this.dfhundln_OF_dfhbmsca = new Variable();
   this.dfhmfil_OF_dfhbmsca = new Variable();
   this.dfhment_OF_dfhbmsca = new Variable();
   this.dfhmfe_OF_dfhbmsca = new Variable();
   this.dfhunnod_OF_dfhbmsca = new Variable();
   this.dfhunimd_OF_dfhbmsca = new Variable();
   this.dfhunnum_OF_dfhbmsca = new Variable();
   this.dfhunint_OF_dfhbmsca = new Variable();
   this.dfhunnon_OF_dfhbmsca = new Variable();
   this.dfhproti_OF_dfhbmsca = new Variable();
   this.dfhprotn_OF_dfhbmsca = new Variable();
   this.dfhmt_OF_dfhbmsca = new Variable();
   this.dfhmft_OF_dfhbmsca = new Variable();
   this.dfhmet_OF_dfhbmsca = new Variable();
   this.dfhmfet_OF_dfhbmsca = new Variable();
   this.dfhdffr_OF_dfhbmsca = new Variable();
   this.dfhleft_OF_dfhbmsca = new Variable();
   this.dfhover_OF_dfhbmsca = new Variable();
   this.dfhright_OF_dfhbmsca = new Variable();
   this.dfhunder_OF_dfhbmsca = new Variable();
   this.dfhbox_bin_OF_dfhbmsca = new Binary();
   this.dfhbox_OF_dfhbmsca = new Variable();
   this.dfhsosi_OF_dfhbmsca = new Variable();
   this.dfhtrans_OF_dfhbmsca = new Variable();
   this.dfhopaq_OF_dfhbmsca = new Variable();
   this.dfhbmsca = new Variable();
   this.dfhnull_OF_dfhaid = new Variable();
   this.dfhenter_OF_dfhaid = new Variable();
   this.dfhclear_OF_dfhaid = new Variable();
   this.dfhclrp_OF_dfhaid = new Variable();
   this.dfhpen_OF_dfhaid = new Variable();
   this.dfhopid_OF_dfhaid = new Variable();
   this.dfhmsre_OF_dfhaid = new Variable();
   this.dfhstrf_OF_dfhaid = new Variable();
   this.dfhtrig_OF_dfhaid = new Variable();
   this.dfhpa1_OF_dfhaid = new Variable();
   this.dfhpa2_OF_dfhaid = new Variable();
   this.dfhpa3_OF_dfhaid = new Variable();
   this.dfhpf1_OF_dfhaid = new Variable();
   this.dfhpf2_OF_dfhaid = new Variable();
   this.dfhpf3_OF_dfhaid = new Variable();
   this.dfhpf4_OF_dfhaid = new Variable();
   this.dfhpf5_OF_dfhaid = new Variable();
   this.dfhpf6_OF_dfhaid = new Variable();
   this.dfhpf7_OF_dfhaid = new Variable();
   this.dfhpf8_OF_dfhaid = new Variable();
   this.dfhpf9_OF_dfhaid = new Variable();
   this.dfhpf10_OF_dfhaid = new Variable();
   this.dfhpf11_OF_dfhaid = new Variable();
   this.dfhpf12_OF_dfhaid = new Variable();
   this.dfhpf13_OF_dfhaid = new Variable();
   this.dfhpf14_OF_dfhaid = new Variable();
   this.dfhpf15_OF_dfhaid = new Variable();
   this.dfhpf16_OF_dfhaid = new Variable();
   this.dfhpf17_OF_dfhaid = new Variable();
   this.dfhpf18_OF_dfhaid = new Variable();
   this.dfhpf19_OF_dfhaid = new Variable();
   this.dfhpf20_OF_dfhaid = new Variable();
   this.dfhpf21_OF_dfhaid = new Variable();
   this.dfhpf22_OF_dfhaid = new Variable();
   this.dfhpf23_OF_dfhaid = new Variable();
   this.dfhpf24_OF_dfhaid = new Variable();
   this.dfhaid = new Variable();
   this.acctdo_OF_acctrec = new Variable();
   this.snamedo_OF_namedo_OF_acctrec = new Variable();
   this.fnamedo_OF_namedo_OF_acctrec = new Variable();
   this.namedo_OF_acctrec = new Variable();
   this.mido_OF_acctrec = new Variable();
   this.ttldo_OF_acctrec = new Variable();
   this.teldo_OF_acctrec = new Variable();
   this.addr1do_OF_acctrec = new Variable();
   this.addr2do_OF_acctrec = new Variable();
   this.addr3do_OF_acctrec = new Variable();
   this.auth1do_OF_acctrec = new Variable();
   this.auth2do_OF_acctrec = new Variable();
   this.auth3do_OF_acctrec = new Variable();
   this.auth4do_OF_acctrec = new Variable();
   this.cardsdo_OF_acctrec = new Variable();
   this.imodo_OF_acctrec = new Variable();
   this.idaydo_OF_acctrec = new Variable();
   this.iyrdo_OF_acctrec = new Variable();
   this.rsndo_OF_acctrec = new Variable();
   this.ccodedo_OF_acctrec = new Variable();
   this.apprdo_OF_acctrec = new Variable();
   this.scode1do_OF_acctrec = new Variable();
   this.scode2do_OF_acctrec = new Variable();
   this.scode3do_OF_acctrec = new Variable();
   this.statdo_OF_acctrec = new Variable();
   this.limitdo_OF_acctrec = new DisplayP();
   this.pay1_yyyymmdd_OF_pay1_OF_acctrec = new DisplayP();
   this.pay1_payment_OF_pay1_OF_acctrec = new DisplayP();
   this.pay1_balance_OF_pay1_OF_acctrec = new DisplayP();
   this.pay1_OF_acctrec = new Variable();
   this.pay2_yyyymmdd_OF_pay2_OF_acctrec = new DisplayP();
   this.pay2_payment_OF_pay2_OF_acctrec = new DisplayP();
   this.pay2_balance_OF_pay2_OF_acctrec = new DisplayP();
   this.pay2_OF_acctrec = new Variable();
   this.acctrec = new Variable();
   this.filler_2__OF_acctdtmi = new Variable();
   this.transl_OF_acctdtmi = new Binary();
   this.transf_OF_acctdtmi = new Variable();
   this.transa_OF_filler_3__OF_acctdtmi = new Variable();
   this.filler_3__OF_acctdtmi = new Variable();
   this.transc_OF_acctdtmi = new Variable();
   this.transp_OF_acctdtmi = new Variable();
   this.transh_OF_acctdtmi = new Variable();
   this.transv_OF_acctdtmi = new Variable();
   this.transi_OF_acctdtmi = new Variable();
   this.datel_OF_acctdtmi = new Binary();
   this.datef_OF_acctdtmi = new Variable();
   this.datea_OF_filler_4__OF_acctdtmi = new Variable();
   this.filler_4__OF_acctdtmi = new Variable();
   this.datec_OF_acctdtmi = new Variable();
   this.datep_OF_acctdtmi = new Variable();
   this.dateh_OF_acctdtmi = new Variable();
   this.datev_OF_acctdtmi = new Variable();
   this.datei_OF_acctdtmi = new Variable();
   this.pgmnml_OF_acctdtmi = new Binary();
   this.pgmnmf_OF_acctdtmi = new Variable();
   this.pgmnma_OF_filler_5__OF_acctdtmi = new Variable();
   this.filler_5__OF_acctdtmi = new Variable();
   this.pgmnmc_OF_acctdtmi = new Variable();
   this.pgmnmp_OF_acctdtmi = new Variable();
   this.pgmnmh_OF_acctdtmi = new Variable();
   this.pgmnmv_OF_acctdtmi = new Variable();
   this.pgmnmi_OF_acctdtmi = new Variable();
   this.funcl_OF_acctdtmi = new Binary();
   this.funcf_OF_acctdtmi = new Variable();
   this.funca_OF_filler_6__OF_acctdtmi = new Variable();
   this.filler_6__OF_acctdtmi = new Variable();
   this.funcc_OF_acctdtmi = new Variable();
   this.funcp_OF_acctdtmi = new Variable();
   this.funch_OF_acctdtmi = new Variable();
   this.funcv_OF_acctdtmi = new Variable();
   this.funci_OF_acctdtmi = new Variable();
   this.timel_OF_acctdtmi = new Binary();
   this.timef_OF_acctdtmi = new Variable();
   this.timea_OF_filler_7__OF_acctdtmi = new Variable();
   this.filler_7__OF_acctdtmi = new Variable();
   this.timec_OF_acctdtmi = new Variable();
   this.timep_OF_acctdtmi = new Variable();
   this.timeh_OF_acctdtmi = new Variable();
   this.timev_OF_acctdtmi = new Variable();
   this.timei_OF_acctdtmi = new Variable();
   this.acctdl_OF_acctdtmi = new Binary();
   this.acctdf_OF_acctdtmi = new Variable();
   this.acctda_OF_filler_8__OF_acctdtmi = new Variable();
   this.filler_8__OF_acctdtmi = new Variable();
   this.acctdc_OF_acctdtmi = new Variable();
   this.acctdp_OF_acctdtmi = new Variable();
   this.acctdh_OF_acctdtmi = new Variable();
   this.acctdv_OF_acctdtmi = new Variable();
   this.acctdi_OF_acctdtmi = new Variable();
   this.snamedl_OF_acctdtmi = new Binary();
   this.snamedf_OF_acctdtmi = new Variable();
   this.snameda_OF_filler_9__OF_acctdtmi = new Variable();
   this.filler_9__OF_acctdtmi = new Variable();
   this.snamedc_OF_acctdtmi = new Variable();
   this.snamedp_OF_acctdtmi = new Variable();
   this.snamedh_OF_acctdtmi = new Variable();
   this.snamedv_OF_acctdtmi = new Variable();
   this.snamedi_OF_acctdtmi = new Variable();
   this.fnamedl_OF_acctdtmi = new Binary();
   this.fnamedf_OF_acctdtmi = new Variable();
   this.fnameda_OF_filler_a__OF_acctdtmi = new Variable();
   this.filler_a__OF_acctdtmi = new Variable();
   this.fnamedc_OF_acctdtmi = new Variable();
   this.fnamedp_OF_acctdtmi = new Variable();
   this.fnamedh_OF_acctdtmi = new Variable();
   this.fnamedv_OF_acctdtmi = new Variable();
   this.fnamedi_OF_acctdtmi = new Variable();
   this.midl_OF_acctdtmi = new Binary();
   this.midf_OF_acctdtmi = new Variable();
   this.mida_OF_filler_b__OF_acctdtmi = new Variable();
   this.filler_b__OF_acctdtmi = new Variable();
   this.midc_OF_acctdtmi = new Variable();
   this.midp_OF_acctdtmi = new Variable();
   this.midh_OF_acctdtmi = new Variable();
   this.midv_OF_acctdtmi = new Variable();
   this.midi_OF_acctdtmi = new Variable();
   this.ttldl_OF_acctdtmi = new Binary();
   this.ttldf_OF_acctdtmi = new Variable();
   this.ttlda_OF_filler_c__OF_acctdtmi = new Variable();
   this.filler_c__OF_acctdtmi = new Variable();
   this.ttldc_OF_acctdtmi = new Variable();
   this.ttldp_OF_acctdtmi = new Variable();
   this.ttldh_OF_acctdtmi = new Variable();
   this.ttldv_OF_acctdtmi = new Variable();
   this.ttldi_OF_acctdtmi = new Variable();
   this.teldl_OF_acctdtmi = new Binary();
   this.teldf_OF_acctdtmi = new Variable();
   this.telda_OF_filler_d__OF_acctdtmi = new Variable();
   this.filler_d__OF_acctdtmi = new Variable();
   this.teldc_OF_acctdtmi = new Variable();
   this.teldp_OF_acctdtmi = new Variable();
   this.teldh_OF_acctdtmi = new Variable();
   this.teldv_OF_acctdtmi = new Variable();
   this.teldi_OF_acctdtmi = new Variable();
   this.addr1dl_OF_acctdtmi = new Binary();
   this.addr1df_OF_acctdtmi = new Variable();
   this.addr1da_OF_filler_e__OF_acctdtmi = new Variable();
   this.filler_e__OF_acctdtmi = new Variable();
   this.addr1dc_OF_acctdtmi = new Variable();
   this.addr1dp_OF_acctdtmi = new Variable();
   this.addr1dh_OF_acctdtmi = new Variable();
   this.addr1dv_OF_acctdtmi = new Variable();
   this.addr1di_OF_acctdtmi = new Variable();
   this.addr2dl_OF_acctdtmi = new Binary();
   this.addr2df_OF_acctdtmi = new Variable();
   this.addr2da_OF_filler_f__OF_acctdtmi = new Variable();
   this.filler_f__OF_acctdtmi = new Variable();
   this.addr2dc_OF_acctdtmi = new Variable();
   this.addr2dp_OF_acctdtmi = new Variable();
   this.addr2dh_OF_acctdtmi = new Variable();
   this.addr2dv_OF_acctdtmi = new Variable();
   this.addr2di_OF_acctdtmi = new Variable();
   this.addr3dl_OF_acctdtmi = new Binary();
   this.addr3df_OF_acctdtmi = new Variable();
   this.addr3da_OF_filler_10__OF_acctdtmi = new Variable();
   this.filler_10__OF_acctdtmi = new Variable();
   this.addr3dc_OF_acctdtmi = new Variable();
   this.addr3dp_OF_acctdtmi = new Variable();
   this.addr3dh_OF_acctdtmi = new Variable();
   this.addr3dv_OF_acctdtmi = new Variable();
   this.addr3di_OF_acctdtmi = new Variable();
   this.auth1dl_OF_acctdtmi = new Binary();
   this.auth1df_OF_acctdtmi = new Variable();
   this.auth1da_OF_filler_11__OF_acctdtmi = new Variable();
   this.filler_11__OF_acctdtmi = new Variable();
   this.auth1dc_OF_acctdtmi = new Variable();
   this.auth1dp_OF_acctdtmi = new Variable();
   this.auth1dh_OF_acctdtmi = new Variable();
   this.auth1dv_OF_acctdtmi = new Variable();
   this.auth1di_OF_acctdtmi = new Variable();
   this.auth2dl_OF_acctdtmi = new Binary();
   this.auth2df_OF_acctdtmi = new Variable();
   this.auth2da_OF_filler_12__OF_acctdtmi = new Variable();
   this.filler_12__OF_acctdtmi = new Variable();
   this.auth2dc_OF_acctdtmi = new Variable();
   this.auth2dp_OF_acctdtmi = new Variable();
   this.auth2dh_OF_acctdtmi = new Variable();
   this.auth2dv_OF_acctdtmi = new Variable();
   this.auth2di_OF_acctdtmi = new Variable();
   this.auth3dl_OF_acctdtmi = new Binary();
   this.auth3df_OF_acctdtmi = new Variable();
   this.auth3da_OF_filler_13__OF_acctdtmi = new Variable();
   this.filler_13__OF_acctdtmi = new Variable();
   this.auth3dc_OF_acctdtmi = new Variable();
   this.auth3dp_OF_acctdtmi = new Variable();
   this.auth3dh_OF_acctdtmi = new Variable();
   this.auth3dv_OF_acctdtmi = new Variable();
   this.auth3di_OF_acctdtmi = new Variable();
   this.auth4dl_OF_acctdtmi = new Binary();
   this.auth4df_OF_acctdtmi = new Variable();
   this.auth4da_OF_filler_14__OF_acctdtmi = new Variable();
   this.filler_14__OF_acctdtmi = new Variable();
   this.auth4dc_OF_acctdtmi = new Variable();
   this.auth4dp_OF_acctdtmi = new Variable();
   this.auth4dh_OF_acctdtmi = new Variable();
   this.auth4dv_OF_acctdtmi = new Variable();
   this.auth4di_OF_acctdtmi = new Variable();
   this.cardsdl_OF_acctdtmi = new Binary();
   this.cardsdf_OF_acctdtmi = new Variable();
   this.cardsda_OF_filler_15__OF_acctdtmi = new Variable();
   this.filler_15__OF_acctdtmi = new Variable();
   this.cardsdc_OF_acctdtmi = new Variable();
   this.cardsdp_OF_acctdtmi = new Variable();
   this.cardsdh_OF_acctdtmi = new Variable();
   this.cardsdv_OF_acctdtmi = new Variable();
   this.cardsdi_OF_acctdtmi = new DisplayP();
   this.imodl_OF_acctdtmi = new Binary();
   this.imodf_OF_acctdtmi = new Variable();
   this.imoda_OF_filler_16__OF_acctdtmi = new Variable();
   this.filler_16__OF_acctdtmi = new Variable();
   this.imodc_OF_acctdtmi = new Variable();
   this.imodp_OF_acctdtmi = new Variable();
   this.imodh_OF_acctdtmi = new Variable();
   this.imodv_OF_acctdtmi = new Variable();
   this.imodi_OF_acctdtmi = new Variable();
   this.idaydl_OF_acctdtmi = new Binary();
   this.idaydf_OF_acctdtmi = new Variable();
   this.idayda_OF_filler_17__OF_acctdtmi = new Variable();
   this.filler_17__OF_acctdtmi = new Variable();
   this.idaydc_OF_acctdtmi = new Variable();
   this.idaydp_OF_acctdtmi = new Variable();
   this.idaydh_OF_acctdtmi = new Variable();
   this.idaydv_OF_acctdtmi = new Variable();
   this.idaydi_OF_acctdtmi = new Variable();
   this.iyrdl_OF_acctdtmi = new Binary();
   this.iyrdf_OF_acctdtmi = new Variable();
   this.iyrda_OF_filler_18__OF_acctdtmi = new Variable();
   this.filler_18__OF_acctdtmi = new Variable();
   this.iyrdc_OF_acctdtmi = new Variable();
   this.iyrdp_OF_acctdtmi = new Variable();
   this.iyrdh_OF_acctdtmi = new Variable();
   this.iyrdv_OF_acctdtmi = new Variable();
   this.iyrdi_OF_acctdtmi = new Variable();
   this.rsndl_OF_acctdtmi = new Binary();
   this.rsndf_OF_acctdtmi = new Variable();
   this.rsnda_OF_filler_19__OF_acctdtmi = new Variable();
   this.filler_19__OF_acctdtmi = new Variable();
   this.rsndc_OF_acctdtmi = new Variable();
   this.rsndp_OF_acctdtmi = new Variable();
   this.rsndh_OF_acctdtmi = new Variable();
   this.rsndv_OF_acctdtmi = new Variable();
   this.rsndi_OF_acctdtmi = new Variable();
   this.ccodedl_OF_acctdtmi = new Binary();
   this.ccodedf_OF_acctdtmi = new Variable();
   this.ccodeda_OF_filler_1a__OF_acctdtmi = new Variable();
   this.filler_1a__OF_acctdtmi = new Variable();
   this.ccodedc_OF_acctdtmi = new Variable();
   this.ccodedp_OF_acctdtmi = new Variable();
   this.ccodedh_OF_acctdtmi = new Variable();
   this.ccodedv_OF_acctdtmi = new Variable();
   this.ccodedi_OF_acctdtmi = new Variable();
   this.apprdl_OF_acctdtmi = new Binary();
   this.apprdf_OF_acctdtmi = new Variable();
   this.apprda_OF_filler_1b__OF_acctdtmi = new Variable();
   this.filler_1b__OF_acctdtmi = new Variable();
   this.apprdc_OF_acctdtmi = new Variable();
   this.apprdp_OF_acctdtmi = new Variable();
   this.apprdh_OF_acctdtmi = new Variable();
   this.apprdv_OF_acctdtmi = new Variable();
   this.apprdi_OF_acctdtmi = new Variable();
   this.scode1dl_OF_acctdtmi = new Binary();
   this.scode1df_OF_acctdtmi = new Variable();
   this.scode1da_OF_filler_1c__OF_acctdtmi = new Variable();
   this.filler_1c__OF_acctdtmi = new Variable();
   this.scode1dc_OF_acctdtmi = new Variable();
   this.scode1dp_OF_acctdtmi = new Variable();
   this.scode1dh_OF_acctdtmi = new Variable();
   this.scode1dv_OF_acctdtmi = new Variable();
   this.scode1di_OF_acctdtmi = new Variable();
   this.scode2dl_OF_acctdtmi = new Binary();
   this.scode2df_OF_acctdtmi = new Variable();
   this.scode2da_OF_filler_1d__OF_acctdtmi = new Variable();
   this.filler_1d__OF_acctdtmi = new Variable();
   this.scode2dc_OF_acctdtmi = new Variable();
   this.scode2dp_OF_acctdtmi = new Variable();
   this.scode2dh_OF_acctdtmi = new Variable();
   this.scode2dv_OF_acctdtmi = new Variable();
   this.scode2di_OF_acctdtmi = new Variable();
   this.scode3dl_OF_acctdtmi = new Binary();
   this.scode3df_OF_acctdtmi = new Variable();
   this.scode3da_OF_filler_1e__OF_acctdtmi = new Variable();
   this.filler_1e__OF_acctdtmi = new Variable();
   this.scode3dc_OF_acctdtmi = new Variable();
   this.scode3dp_OF_acctdtmi = new Variable();
   this.scode3dh_OF_acctdtmi = new Variable();
   this.scode3dv_OF_acctdtmi = new Variable();
   this.scode3di_OF_acctdtmi = new Variable();
   this.stattldl_OF_acctdtmi = new Binary();
   this.stattldf_OF_acctdtmi = new Variable();
   this.stattlda_OF_filler_1f__OF_acctdtmi = new Variable();
   this.filler_1f__OF_acctdtmi = new Variable();
   this.stattldc_OF_acctdtmi = new Variable();
   this.stattldp_OF_acctdtmi = new Variable();
   this.stattldh_OF_acctdtmi = new Variable();
   this.stattldv_OF_acctdtmi = new Variable();
   this.stattldi_OF_acctdtmi = new Variable();
   this.statdl_OF_acctdtmi = new Binary();
   this.statdf_OF_acctdtmi = new Variable();
   this.statda_OF_filler_20__OF_acctdtmi = new Variable();
   this.filler_20__OF_acctdtmi = new Variable();
   this.statdc_OF_acctdtmi = new Variable();
   this.statdp_OF_acctdtmi = new Variable();
   this.statdh_OF_acctdtmi = new Variable();
   this.statdv_OF_acctdtmi = new Variable();
   this.statdi_OF_acctdtmi = new Variable();
   this.limttldl_OF_acctdtmi = new Binary();
   this.limttldf_OF_acctdtmi = new Variable();
   this.limttlda_OF_filler_21__OF_acctdtmi = new Variable();
   this.filler_21__OF_acctdtmi = new Variable();
   this.limttldc_OF_acctdtmi = new Variable();
   this.limttldp_OF_acctdtmi = new Variable();
   this.limttldh_OF_acctdtmi = new Variable();
   this.limttldv_OF_acctdtmi = new Variable();
   this.limttldi_OF_acctdtmi = new Variable();
   this.limitdl_OF_acctdtmi = new Binary();
   this.limitdf_OF_acctdtmi = new Variable();
   this.limitda_OF_filler_22__OF_acctdtmi = new Variable();
   this.filler_22__OF_acctdtmi = new Variable();
   this.limitdc_OF_acctdtmi = new Variable();
   this.limitdp_OF_acctdtmi = new Variable();
   this.limitdh_OF_acctdtmi = new Variable();
   this.limitdv_OF_acctdtmi = new Variable();
   this.limitdi_OF_acctdtmi = new Variable();
   this.date1dl_OF_acctdtmi = new Binary();
   this.date1df_OF_acctdtmi = new Variable();
   this.date1da_OF_filler_23__OF_acctdtmi = new Variable();
   this.filler_23__OF_acctdtmi = new Variable();
   this.date1dc_OF_acctdtmi = new Variable();
   this.date1dp_OF_acctdtmi = new Variable();
   this.date1dh_OF_acctdtmi = new Variable();
   this.date1dv_OF_acctdtmi = new Variable();
   this.date1di_OF_acctdtmi = new Variable();
   this.pay1dl_OF_acctdtmi = new Binary();
   this.pay1df_OF_acctdtmi = new Variable();
   this.pay1da_OF_filler_24__OF_acctdtmi = new Variable();
   this.filler_24__OF_acctdtmi = new Variable();
   this.pay1dc_OF_acctdtmi = new Variable();
   this.pay1dp_OF_acctdtmi = new Variable();
   this.pay1dh_OF_acctdtmi = new Variable();
   this.pay1dv_OF_acctdtmi = new Variable();
   this.pay1di_OF_acctdtmi = new Variable();
   this.bal1dl_OF_acctdtmi = new Binary();
   this.bal1df_OF_acctdtmi = new Variable();
   this.bal1da_OF_filler_25__OF_acctdtmi = new Variable();
   this.filler_25__OF_acctdtmi = new Variable();
   this.bal1dc_OF_acctdtmi = new Variable();
   this.bal1dp_OF_acctdtmi = new Variable();
   this.bal1dh_OF_acctdtmi = new Variable();
   this.bal1dv_OF_acctdtmi = new Variable();
   this.bal1di_OF_acctdtmi = new Variable();
   this.date2dl_OF_acctdtmi = new Binary();
   this.date2df_OF_acctdtmi = new Variable();
   this.date2da_OF_filler_26__OF_acctdtmi = new Variable();
   this.filler_26__OF_acctdtmi = new Variable();
   this.date2dc_OF_acctdtmi = new Variable();
   this.date2dp_OF_acctdtmi = new Variable();
   this.date2dh_OF_acctdtmi = new Variable();
   this.date2dv_OF_acctdtmi = new Variable();
   this.date2di_OF_acctdtmi = new Variable();
   this.pay2dl_OF_acctdtmi = new Binary();
   this.pay2df_OF_acctdtmi = new Variable();
   this.pay2da_OF_filler_27__OF_acctdtmi = new Variable();
   this.filler_27__OF_acctdtmi = new Variable();
   this.pay2dc_OF_acctdtmi = new Variable();
   this.pay2dp_OF_acctdtmi = new Variable();
   this.pay2dh_OF_acctdtmi = new Variable();
   this.pay2dv_OF_acctdtmi = new Variable();
   this.pay2di_OF_acctdtmi = new Variable();
   this.bal2dl_OF_acctdtmi = new Binary();
// Creation continues in initializations_1, which is called last so that it runs after every field
// above exists. Add new field creation there rather than here, since a JVM method body cannot
// exceed 64 KB of bytecode and this one is already several hundred statements long.
initializations_1();

}

		/**
		 * This method only allocates: each field gets a new, empty object and no value is set. A
		 * second call replaces every object, so any reference taken earlier keeps pointing at the
		 * old instance and no longer sees later changes.
		 */
		public void initializations_1() {
			bal2df_OF_acctdtmi = new Variable();
			bal2da_OF_filler_28__OF_acctdtmi = new Variable();
			filler_28__OF_acctdtmi = new Variable();
			bal2dc_OF_acctdtmi = new Variable();
			bal2dp_OF_acctdtmi = new Variable();
			bal2dh_OF_acctdtmi = new Variable();
			bal2dv_OF_acctdtmi = new Variable();
			bal2di_OF_acctdtmi = new Variable();
			// From here each prefix group follows the same shape, with the Binary first and then
			// the Variables in a fixed order. A new group should keep that shape so the sequence
			// stays consistent.
			date3dl_OF_acctdtmi = new Binary();
			date3df_OF_acctdtmi = new Variable();
			date3da_OF_filler_29__OF_acctdtmi = new Variable();
			filler_29__OF_acctdtmi = new Variable();
			date3dc_OF_acctdtmi = new Variable();
			date3dp_OF_acctdtmi = new Variable();
			date3dh_OF_acctdtmi = new Variable();
			date3dv_OF_acctdtmi = new Variable();
			date3di_OF_acctdtmi = new Variable();
			pay3dl_OF_acctdtmi = new Binary();
			pay3df_OF_acctdtmi = new Variable();
			pay3da_OF_filler_2a__OF_acctdtmi = new Variable();
			filler_2a__OF_acctdtmi = new Variable();
			pay3dc_OF_acctdtmi = new Variable();
			pay3dp_OF_acctdtmi = new Variable();
			pay3dh_OF_acctdtmi = new Variable();
			pay3dv_OF_acctdtmi = new Variable();
			pay3di_OF_acctdtmi = new Variable();
			bal3dl_OF_acctdtmi = new Binary();
			bal3df_OF_acctdtmi = new Variable();
			bal3da_OF_filler_2b__OF_acctdtmi = new Variable();
			filler_2b__OF_acctdtmi = new Variable();
			bal3dc_OF_acctdtmi = new Variable();
			bal3dp_OF_acctdtmi = new Variable();
			bal3dh_OF_acctdtmi = new Variable();
			bal3dv_OF_acctdtmi = new Variable();
			bal3di_OF_acctdtmi = new Variable();
			msgdl_OF_acctdtmi = new Binary();
			msgdf_OF_acctdtmi = new Variable();
			msgda_OF_filler_2c__OF_acctdtmi = new Variable();
			filler_2c__OF_acctdtmi = new Variable();
			msgdc_OF_acctdtmi = new Variable();
			msgdp_OF_acctdtmi = new Variable();
			msgdh_OF_acctdtmi = new Variable();
			msgdv_OF_acctdtmi = new Variable();
			msgdi_OF_acctdtmi = new Variable();
			vfydl_OF_acctdtmi = new Binary();
			vfydf_OF_acctdtmi = new Variable();
			vfyda_OF_filler_2d__OF_acctdtmi = new Variable();
			filler_2d__OF_acctdtmi = new Variable();
			vfydc_OF_acctdtmi = new Variable();
			vfydp_OF_acctdtmi = new Variable();
			vfydh_OF_acctdtmi = new Variable();
			vfydv_OF_acctdtmi = new Variable();
			vfydi_OF_acctdtmi = new Variable();
			msgl_OF_acctdtmi = new Binary();
			msgf_OF_acctdtmi = new Variable();
			msga_OF_filler_2e__OF_acctdtmi = new Variable();
			filler_2e__OF_acctdtmi = new Variable();
			msgc_OF_acctdtmi = new Variable();
			msgp_OF_acctdtmi = new Variable();
			msgh_OF_acctdtmi = new Variable();
			msgv_OF_acctdtmi = new Variable();
			msgi_OF_acctdtmi = new Variable();
			fkeyl_OF_acctdtmi = new Binary();
			fkeyf_OF_acctdtmi = new Variable();
			fkeya_OF_filler_2f__OF_acctdtmi = new Variable();
			filler_2f__OF_acctdtmi = new Variable();
			fkeyc_OF_acctdtmi = new Variable();
			fkeyp_OF_acctdtmi = new Variable();
			fkeyh_OF_acctdtmi = new Variable();
			fkeyv_OF_acctdtmi = new Variable();
			fkeyi_OF_acctdtmi = new Variable();
			// acctdtmi is created only after every field named with _OF_acctdtmi. The acctdtmo
			// list below ends the same way, with acctdtmo last.
			acctdtmi = new Variable();
			filler_30__OF_acctdtmo = new Variable();
			filler_31__OF_acctdtmo = new Variable();
			transo_OF_acctdtmo = new Variable();
			filler_32__OF_acctdtmo = new Variable();
			dateo_OF_acctdtmo = new Variable();
			pgmnmo_OF_acctdtmo = new Variable();
			funco_OF_acctdtmo = new Variable();
			timeo_OF_acctdtmo = new Variable();
			acctdo_OF_acctdtmo = new Variable();
			snamedo_OF_acctdtmo = new Variable();
			fnamedo_OF_acctdtmo = new Variable();
			mido_OF_acctdtmo = new Variable();
			ttldo_OF_acctdtmo = new Variable();
			teldo_OF_acctdtmo = new Variable();
			addr1do_OF_acctdtmo = new Variable();
			addr2do_OF_acctdtmo = new Variable();
			addr3do_OF_acctdtmo = new Variable();
			auth1do_OF_acctdtmo = new Variable();
			auth2do_OF_acctdtmo = new Variable();
			auth3do_OF_acctdtmo = new Variable();
			auth4do_OF_acctdtmo = new Variable();
			// cardsdo_OF_acctdtmo is the only DisplayP created in this method. Changing its type
			// changes what every user of that field receives.
			cardsdo_OF_acctdtmo = new DisplayP();
			imodo_OF_acctdtmo = new Variable();
			idaydo_OF_acctdtmo = new Variable();
			iyrdo_OF_acctdtmo = new Variable();
			rsndo_OF_acctdtmo = new Variable();
			ccodedo_OF_acctdtmo = new Variable();
			apprdo_OF_acctdtmo = new Variable();
			scode1do_OF_acctdtmo = new Variable();
			scode2do_OF_acctdtmo = new Variable();
			scode3do_OF_acctdtmo = new Variable();
			statdo_OF_acctdtmo = new Variable();
			limitdo_OF_acctdtmo = new Variable();
			date1do_OF_acctdtmo = new Variable();
			pay1do_OF_acctdtmo = new Variable();
			bal1do_OF_acctdtmo = new Variable();
			date2do_OF_acctdtmo = new Variable();
			pay2do_OF_acctdtmo = new Variable();
			bal2do_OF_acctdtmo = new Variable();
			date3do_OF_acctdtmo = new Variable();
			pay3do_OF_acctdtmo = new Variable();
			bal3do_OF_acctdtmo = new Variable();
			msgo_OF_acctdtmo = new Variable();
			fkeyo_OF_acctdtmo = new Variable();
			acctdtmo = new Variable();
		}

        // Binds each working-storage item to its offset, length, name and initial value in memory.
        public void declarations() {
            Memory _memory = this._memory;
            pgm_name.declare(_memory, 0, 11, "PGM-NAME", null, "ACCTINS", null, null, trans_name, 0);
            trans_name.declare(_memory, 11, 11, "TRANS-NAME", null, "ACIN", null, null, when_update, 0);
            when_update.declare(_memory, 22, 40, "WHEN-UPDATE", null, "UPDATED 2018-11-09 10:00 AM. ", null, null, cics_resp, 0);
            cics_resp.declare(_memory, 62, 4, "CICS-RESP", 8, null, null, null, start_code, 71303168);
            start_code.declare(_memory, 66, 2, "START-CODE", null, " ", null, null, counters, 0).move(Variable.SPACES);
             ws_abstime_OF_counters.declare(_memory, 68, 15, "WS-ABSTIME", 15, null, counters, null, null, 71303168);
            counters.declare(_memory, 68, 15, "COUNTERS", null, null, null, ws_abstime_OF_counters, ws_commarea, 0);
             ws_ca_transid_OF_ws_commarea.declare(_memory, 83, 4, "WS-CA-TRANSID", null, " ", ws_commarea, null, ws_ca_acctno_top_OF_ws_commarea, 0).move(Variable.SPACES);
             ws_ca_acctno_top_OF_ws_commarea.declare(_memory, 87, 5, "WS-CA-ACCTNO-TOP", null, " ", ws_commarea, null, ws_ca_acctno_bot_OF_ws_commarea, 0).move(Variable.SPACES);
             ws_ca_acctno_bot_OF_ws_commarea.declare(_memory, 92, 5, "WS-CA-ACCTNO-BOT", null, " ", ws_commarea, null, ws_ca_prev_transid_OF_ws_commarea, 0).move(Variable.SPACES);
             ws_ca_prev_transid_OF_ws_commarea.declare(_memory, 97, 4, "WS-CA-PREV-TRANSID", null, " ", ws_commarea, null, ws_ca_in_acctno_OF_ws_commarea, 0).move(Variable.SPACES);
             ws_ca_in_acctno_OF_ws_commarea.declare(_memory, 101, 5, "WS-CA-IN-ACCTNO", null, " ", ws_commarea, null, ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
                 ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 106, 18, "WS-CA-IN-SNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
                 ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 124, 12, "WS-CA-IN-FNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
             ws_ca_in_name_OF_ws_commarea.declare(_memory, 106, 30, "WS-CA-IN-NAME", null, null, ws_commarea, ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea, ws_ca_reinit_area_OF_ws_commarea, 0);
             ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 136, 2, "WS-CA-NEXT-CPOSN", 4, "0", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 71303168).move(Variable.ZEROES);
             ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 138, 1, "WS-CA-DATAONLY-FLAG", null, "N", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
             ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 139, 1, "WS-CA-FP-FLAG", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
              ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 140, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
              ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 158, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
             ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 140, 30, "WS-CA-NAME-BR-KEY-TOP", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
              ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 170, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
              ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 188, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
             ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 170, 30, "WS-CA-NAME-BR-KEY-BOT", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, filler_0__OF_ws_ca_reinit_area_OF_ws_commarea, 0);
              filler_0__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 200, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, 128).move(Variable.SPACES);
               ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 205, 5, "WS-CA-ACCTNO-ENTRY", null, " ", ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
              ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 205, 5, "WS-CA-ACCTNO-TABLE", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, filler_1__OF_ws_ca_reinit_area_OF_ws_commarea, 0, 1, 15, null);
              filler_1__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 280, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, null, 128).move(Variable.SPACES);
             ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 136, 149, "WS-CA-REINIT-AREA", null, null, ws_commarea, ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea, null, 0);
            ws_commarea.declare(_memory, 83, 202, "WS-COMMAREA", null, null, null, ws_ca_transid_OF_ws_commarea, dfhbmsca, 0);
             dfhbmpem_OF_dfhbmsca.declare(_memory, 285, 1, "dfhbmpem", null, "\u0019", dfhbmsca, null, dfhbmpnl_OF_dfhbmsca, 0);
             dfhbmpnl_OF_dfhbmsca.declare(_memory, 286, 1, "dfhbmpnl", null, "\u0015", dfhbmsca, null, dfhbmpff_OF_dfhbmsca, 0);
             dfhbmpff_OF_dfhbmsca.declare(_memory, 287, 1, "dfhbmpff", null, "\f", dfhbmsca, null, dfhbmpcr_OF_dfhbmsca, 0);
             dfhbmpcr_OF_dfhbmsca.declare(_memory, 288, 1, "dfhbmpcr", null, "\r", dfhbmsca, null, dfhbmask_OF_dfhbmsca, 0);
             dfhbmask_OF_dfhbmsca.declare(_memory, 289, 1, "dfhbmask", null, "\u00f0", dfhbmsca, null, dfhbmunp_OF_dfhbmsca, 0);
             dfhbmunp_OF_dfhbmsca.declare(_memory, 290, 1, "dfhbmunp", null, "@", dfhbmsca, null, dfhbmunn_OF_dfhbmsca, 0);
             dfhbmunn_OF_dfhbmsca.declare(_memory, 291, 1, "dfhbmunn", null, "P", dfhbmsca, null, dfhbmpro_OF_dfhbmsca, 0);
             dfhbmpro_OF_dfhbmsca.declare(_memory, 292, 1, "dfhbmpro", null, "`", dfhbmsca, null, dfhbmbry_OF_dfhbmsca, 0);
             dfhbmbry_OF_dfhbmsca.declare(_memory, 293, 1, "dfhbmbry", null, "\u00c8", dfhbmsca, null, dfhbmdar_OF_dfhbmsca, 0);
             dfhbmdar_OF_dfhbmsca.declare(_memory, 294, 1, "dfhbmdar", null, "L", dfhbmsca, null, dfhbmfse_OF_dfhbmsca, 0);
             dfhbmfse_OF_dfhbmsca.declare(_memory, 295, 1, "dfhbmfse", null, "\u00c1", dfhbmsca, null, dfhbmprf_OF_dfhbmsca, 0);
             dfhbmprf_OF_dfhbmsca.declare(_memory, 296, 1, "dfhbmprf", null, "a", dfhbmsca, null, dfhbmasf_OF_dfhbmsca, 0);
             dfhbmasf_OF_dfhbmsca.declare(_memory, 297, 1, "dfhbmasf", null, "\u00f1", dfhbmsca, null, dfhbmasb_OF_dfhbmsca, 0);
             dfhbmasb_OF_dfhbmsca.declare(_memory, 298, 1, "dfhbmasb", null, "\u00f8", dfhbmsca, null, dfhbmeof_OF_dfhbmsca, 0);
             dfhbmeof_OF_dfhbmsca.declare(_memory, 299, 1, "dfhbmeof", null, "\u0080", dfhbmsca, null, dfhbmcur_OF_dfhbmsca, 0);
             dfhbmcur_OF_dfhbmsca.declare(_memory, 300, 1, "dfhbmcur", null, "\u0002", dfhbmsca, null, dfhbmec_OF_dfhbmsca, 0);
             dfhbmec_OF_dfhbmsca.declare(_memory, 301, 1, "dfhbmec", null, "\u0082", dfhbmsca, null, dfhbmflg_OF_dfhbmsca, 0);
             dfhbmflg_OF_dfhbmsca.declare(_memory, 302, 1, "dfhbmflg", null, null, dfhbmsca, null, dfhbmdet_OF_dfhbmsca, 0);
             dfhbmdet_OF_dfhbmsca.declare(_memory, 303, 1, "dfhbmdet", null, "\u00FF", dfhbmsca, null, dfhbmpso_bin_OF_dfhbmsca, 0);
              dfhbmpso_bin_OF_dfhbmsca.declare(_memory, 304, 2, "dfhbmpso_bin", 4, "3599", dfhbmsca, null, dfhbmpso_OF_dfhbmsca, 0x04000000);
             dfhbmpso_OF_dfhbmsca.declare(_memory, 306, 1, "dfhbmpso", null, "\u000e", dfhbmsca, null, dfhbmpsi_OF_dfhbmsca, 0);
             dfhbmpsi_OF_dfhbmsca.declare(_memory, 307, 1, "dfhbmpsi", null, "\u000f", dfhbmsca, null, dfhsa_OF_dfhbmsca, 0);
             dfhsa_OF_dfhbmsca.declare(_memory, 308, 1, "dfhsa", null, "(", dfhbmsca, null, dfhcolor_OF_dfhbmsca, 0);
             dfhcolor_OF_dfhbmsca.declare(_memory, 309, 1, "dfhcolor", null, "B", dfhbmsca, null, dfhps_OF_dfhbmsca, 0);
             dfhps_OF_dfhbmsca.declare(_memory, 310, 1, "dfhps", null, "C", dfhbmsca, null, dfhhlt_OF_dfhbmsca, 0);
             dfhhlt_OF_dfhbmsca.declare(_memory, 311, 1, "dfhhlt", null, "A", dfhbmsca, null, dfh3270_OF_dfhbmsca, 0);
             dfh3270_OF_dfhbmsca.declare(_memory, 312, 1, "dfh3270", null, "\u00c0", dfhbmsca, null, dfhval_OF_dfhbmsca, 0);
             dfhval_OF_dfhbmsca.declare(_memory, 313, 1, "dfhval", null, "\u00c1", dfhbmsca, null, dfhoutln_OF_dfhbmsca, 0);
             dfhoutln_OF_dfhbmsca.declare(_memory, 314, 1, "dfhoutln", null, "\u00c2", dfhbmsca, null, dfhbktrn_OF_dfhbmsca, 0);
             dfhbktrn_OF_dfhbmsca.declare(_memory, 315, 1, "dfhbktrn", null, "F", dfhbmsca, null, dfhall_OF_dfhbmsca, 0);
             dfhall_OF_dfhbmsca.declare(_memory, 316, 1, "dfhall", null, "\u0000", dfhbmsca, null, dfherror_OF_dfhbmsca, 0);
             dfherror_OF_dfhbmsca.declare(_memory, 317, 1, "dfherror", null, "?", dfhbmsca, null, dfhdft_OF_dfhbmsca, 0);
             dfhdft_OF_dfhbmsca.declare(_memory, 318, 1, "dfhdft", null, "\u00FF", dfhbmsca, null, dfhdfcol_OF_dfhbmsca, 0);
             dfhdfcol_OF_dfhbmsca.declare(_memory, 319, 1, "dfhdfcol", null, "\u0000", dfhbmsca, null, dfhblue_OF_dfhbmsca, 0);
             dfhblue_OF_dfhbmsca.declare(_memory, 320, 1, "dfhblue", null, "\u00f1", dfhbmsca, null, dfhred_OF_dfhbmsca, 0);
             dfhred_OF_dfhbmsca.declare(_memory, 321, 1, "dfhred", null, "\u00f2", dfhbmsca, null, dfhpink_OF_dfhbmsca, 0);
             dfhpink_OF_dfhbmsca.declare(_memory, 322, 1, "dfhpink", null, "\u00f3", dfhbmsca, null, dfhgreen_OF_dfhbmsca, 0);
             dfhgreen_OF_dfhbmsca.declare(_memory, 323, 1, "dfhgreen", null, "\u00f4", dfhbmsca, null, dfhturq_OF_dfhbmsca, 0);
             dfhturq_OF_dfhbmsca.declare(_memory, 324, 1, "dfhturq", null, "\u00f5", dfhbmsca, null, dfhyello_OF_dfhbmsca, 0);
             dfhyello_OF_dfhbmsca.declare(_memory, 325, 1, "dfhyello", null, "\u00f6", dfhbmsca, null, dfhneutr_OF_dfhbmsca, 0);
             dfhneutr_OF_dfhbmsca.declare(_memory, 326, 1, "dfhneutr", null, "\u00f7", dfhbmsca, null, dfhbase_OF_dfhbmsca, 0);
             dfhbase_OF_dfhbmsca.declare(_memory, 327, 1, "dfhbase", null, "\u0000", dfhbmsca, null, dfhdfhi_OF_dfhbmsca, 0);
             dfhdfhi_OF_dfhbmsca.declare(_memory, 328, 1, "dfhdfhi", null, "\u0000", dfhbmsca, null, dfhblink_OF_dfhbmsca, 0);
             dfhblink_OF_dfhbmsca.declare(_memory, 329, 1, "dfhblink", null, "\u00f1", dfhbmsca, null, dfhrevrs_OF_dfhbmsca, 0);
             dfhrevrs_OF_dfhbmsca.declare(_memory, 330, 1, "dfhrevrs", null, "\u00f2", dfhbmsca, null, dfhundln_OF_dfhbmsca, 0);
             dfhundln_OF_dfhbmsca.declare(_memory, 331, 1, "dfhundln", null, "\u00f4", dfhbmsca, null, dfhmfil_OF_dfhbmsca, 0);
             dfhmfil_OF_dfhbmsca.declare(_memory, 332, 1, "dfhmfil", null, "\u0004", dfhbmsca, null, dfhment_OF_dfhbmsca, 0);
             dfhment_OF_dfhbmsca.declare(_memory, 333, 1, "dfhment", null, "\u0002", dfhbmsca, null, dfhmfe_OF_dfhbmsca, 0);
             dfhmfe_OF_dfhbmsca.declare(_memory, 334, 1, "dfhmfe", null, "\u0006", dfhbmsca, null, dfhunnod_OF_dfhbmsca, 0);
             dfhunnod_OF_dfhbmsca.declare(_memory, 335, 1, "dfhunnod", null, "M", dfhbmsca, null, dfhunimd_OF_dfhbmsca, 0);
             dfhunimd_OF_dfhbmsca.declare(_memory, 336, 1, "dfhunimd", null, "\u00c9", dfhbmsca, null, dfhunnum_OF_dfhbmsca, 0);
             dfhunnum_OF_dfhbmsca.declare(_memory, 337, 1, "dfhunnum", null, "\u00d1", dfhbmsca, null, dfhunint_OF_dfhbmsca, 0);
             dfhunint_OF_dfhbmsca.declare(_memory, 338, 1, "dfhunint", null, "\u00d9", dfhbmsca, null, dfhunnon_OF_dfhbmsca, 0);
             dfhunnon_OF_dfhbmsca.declare(_memory, 339, 1, "dfhunnon", null, "]", dfhbmsca, null, dfhproti_OF_dfhbmsca, 0);
             dfhproti_OF_dfhbmsca.declare(_memory, 340, 1, "dfhproti", null, "\u00e8", dfhbmsca, null, dfhprotn_OF_dfhbmsca, 0);
             dfhprotn_OF_dfhbmsca.declare(_memory, 341, 1, "dfhprotn", null, "l", dfhbmsca, null, dfhmt_OF_dfhbmsca, 0);
             dfhmt_OF_dfhbmsca.declare(_memory, 342, 1, "dfhmt", null, "\u0001", dfhbmsca, null, dfhmft_OF_dfhbmsca, 0);
             dfhmft_OF_dfhbmsca.declare(_memory, 343, 1, "dfhmft", null, "\u0005", dfhbmsca, null, dfhmet_OF_dfhbmsca, 0);
             dfhmet_OF_dfhbmsca.declare(_memory, 344, 1, "dfhmet", null, "\u0003", dfhbmsca, null, dfhmfet_OF_dfhbmsca, 0);
             dfhmfet_OF_dfhbmsca.declare(_memory, 345, 1, "dfhmfet", null, "\u0007", dfhbmsca, null, dfhdffr_OF_dfhbmsca, 0);
             dfhdffr_OF_dfhbmsca.declare(_memory, 346, 1, "dfhdffr", null, "\u0000", dfhbmsca, null, dfhleft_OF_dfhbmsca, 0);
             dfhleft_OF_dfhbmsca.declare(_memory, 347, 1, "dfhleft", null, "\u0008", dfhbmsca, null, dfhover_OF_dfhbmsca, 0);
             dfhover_OF_dfhbmsca.declare(_memory, 348, 1, "dfhover", null, "\u0004", dfhbmsca, null, dfhright_OF_dfhbmsca, 0);
             dfhright_OF_dfhbmsca.declare(_memory, 349, 1, "dfhright", null, "\u0002", dfhbmsca, null, dfhunder_OF_dfhbmsca, 0);
             dfhunder_OF_dfhbmsca.declare(_memory, 350, 1, "dfhunder", null, "\u0001", dfhbmsca, null, dfhbox_bin_OF_dfhbmsca, 0);
              dfhbox_bin_OF_dfhbmsca.declare(_memory, 351, 2, "dfhbox_bin", 4, "15", dfhbmsca, null, dfhbox_OF_dfhbmsca, 0x04000000);
             dfhbox_OF_dfhbmsca.declare(_memory, 353, 1, "dfhbox", null, "\u000f", dfhbmsca, null, dfhsosi_OF_dfhbmsca, 0);
             dfhsosi_OF_dfhbmsca.declare(_memory, 354, 1, "dfhsosi", null, "\u0001", dfhbmsca, null, dfhtrans_OF_dfhbmsca, 0);
             dfhtrans_OF_dfhbmsca.declare(_memory, 355, 1, "dfhtrans", null, "\u00f0", dfhbmsca, null, dfhopaq_OF_dfhbmsca, 0);
             dfhopaq_OF_dfhbmsca.declare(_memory, 356, 1, "dfhopaq", null, "\u00ff", dfhbmsca, null, null, 0);
           dfhbmsca.declare(_memory, 285, 72, "dfhbmsca", null, null, null, dfhbmpem_OF_dfhbmsca, dfhaid, 0);
             dfhnull_OF_dfhaid.declare(_memory, 357, 1, "dfhnull", null, "\u0000", dfhaid, null, dfhenter_OF_dfhaid, 0);
             dfhenter_OF_dfhaid.declare(_memory, 358, 1, "dfhenter", null, "}", dfhaid, null, dfhclear_OF_dfhaid, 0);
             dfhclear_OF_dfhaid.declare(_memory, 359, 1, "dfhclear", null, "m", dfhaid, null, dfhclrp_OF_dfhaid, 0);
             dfhclrp_OF_dfhaid.declare(_memory, 360, 1, "dfhclrp", null, "j", dfhaid, null, dfhpen_OF_dfhaid, 0);
             dfhpen_OF_dfhaid.declare(_memory, 361, 1, "dfhpen", null, "~", dfhaid, null, dfhopid_OF_dfhaid, 0);
             dfhopid_OF_dfhaid.declare(_memory, 362, 1, "dfhopid", null, "\u00e6", dfhaid, null, dfhmsre_OF_dfhaid, 0);
             dfhmsre_OF_dfhaid.declare(_memory, 363, 1, "dfhmsre", null, "\u00e7", dfhaid, null, dfhstrf_OF_dfhaid, 0);
             dfhstrf_OF_dfhaid.declare(_memory, 364, 1, "dfhstrf", null, "\u0088", dfhaid, null, dfhtrig_OF_dfhaid, 0);
             dfhtrig_OF_dfhaid.declare(_memory, 365, 1, "dfhtrig", null, "\u007F", dfhaid, null, dfhpa1_OF_dfhaid, 0);
             dfhpa1_OF_dfhaid.declare(_memory, 366, 1, "dfhpa1", null, "l", dfhaid, null, dfhpa2_OF_dfhaid, 0);
             dfhpa2_OF_dfhaid.declare(_memory, 367, 1, "dfhpa2", null, "n", dfhaid, null, dfhpa3_OF_dfhaid, 0);
             dfhpa3_OF_dfhaid.declare(_memory, 368, 1, "dfhpa3", null, "k", dfhaid, null, dfhpf1_OF_dfhaid, 0);
             dfhpf1_OF_dfhaid.declare(_memory, 369, 1, "dfhpf1", null, "\u00f1", dfhaid, null, dfhpf2_OF_dfhaid, 0);
             dfhpf2_OF_dfhaid.declare(_memory, 370, 1, "dfhpf2", null, "\u00f2", dfhaid, null, dfhpf3_OF_dfhaid, 0);
             dfhpf3_OF_dfhaid.declare(_memory, 371, 1, "dfhpf3", null, "\u00f3", dfhaid, null, dfhpf4_OF_dfhaid, 0);
             dfhpf4_OF_dfhaid.declare(_memory, 372, 1, "dfhpf4", null, "\u00f4", dfhaid, null, dfhpf5_OF_dfhaid, 0);
             dfhpf5_OF_dfhaid.declare(_memory, 373, 1, "dfhpf5", null, "\u00f5", dfhaid, null, dfhpf6_OF_dfhaid, 0);
             dfhpf6_OF_dfhaid.declare(_memory, 374, 1, "dfhpf6", null, "\u00f6", dfhaid, null, dfhpf7_OF_dfhaid, 0);
             dfhpf7_OF_dfhaid.declare(_memory, 375, 1, "dfhpf7", null, "\u00f7", dfhaid, null, dfhpf8_OF_dfhaid, 0);
             dfhpf8_OF_dfhaid.declare(_memory, 376, 1, "dfhpf8", null, "\u00f8", dfhaid, null, dfhpf9_OF_dfhaid, 0);
             dfhpf9_OF_dfhaid.declare(_memory, 377, 1, "dfhpf9", null, "\u00f9", dfhaid, null, dfhpf10_OF_dfhaid, 0);
             dfhpf10_OF_dfhaid.declare(_memory, 378, 1, "dfhpf10", null, "z", dfhaid, null, dfhpf11_OF_dfhaid, 0);
             dfhpf11_OF_dfhaid.declare(_memory, 379, 1, "dfhpf11", null, "{", dfhaid, null, dfhpf12_OF_dfhaid, 0);
             dfhpf12_OF_dfhaid.declare(_memory, 380, 1, "dfhpf12", null, "|", dfhaid, null, dfhpf13_OF_dfhaid, 0);
             dfhpf13_OF_dfhaid.declare(_memory, 381, 1, "dfhpf13", null, "\u00c1", dfhaid, null, dfhpf14_OF_dfhaid, 0);
             dfhpf14_OF_dfhaid.declare(_memory, 382, 1, "dfhpf14", null, "\u00c2", dfhaid, null, dfhpf15_OF_dfhaid, 0);
             dfhpf15_OF_dfhaid.declare(_memory, 383, 1, "dfhpf15", null, "\u00c3", dfhaid, null, dfhpf16_OF_dfhaid, 0);
             dfhpf16_OF_dfhaid.declare(_memory, 384, 1, "dfhpf16", null, "\u00c4", dfhaid, null, dfhpf17_OF_dfhaid, 0);
             dfhpf17_OF_dfhaid.declare(_memory, 385, 1, "dfhpf17", null, "\u00c5", dfhaid, null, dfhpf18_OF_dfhaid, 0);
             dfhpf18_OF_dfhaid.declare(_memory, 386, 1, "dfhpf18", null, "\u00c6", dfhaid, null, dfhpf19_OF_dfhaid, 0);
             dfhpf19_OF_dfhaid.declare(_memory, 387, 1, "dfhpf19", null, "\u00c7", dfhaid, null, dfhpf20_OF_dfhaid, 0);
             dfhpf20_OF_dfhaid.declare(_memory, 388, 1, "dfhpf20", null, "\u00c8", dfhaid, null, dfhpf21_OF_dfhaid, 0);
             dfhpf21_OF_dfhaid.declare(_memory, 389, 1, "dfhpf21", null, "\u00c9", dfhaid, null, dfhpf22_OF_dfhaid, 0);
             dfhpf22_OF_dfhaid.declare(_memory, 390, 1, "dfhpf22", null, "J", dfhaid, null, dfhpf23_OF_dfhaid, 0);
             dfhpf23_OF_dfhaid.declare(_memory, 391, 1, "dfhpf23", null, "K", dfhaid, null, dfhpf24_OF_dfhaid, 0);
             dfhpf24_OF_dfhaid.declare(_memory, 392, 1, "dfhpf24", null, "L", dfhaid, null, null, 0);
            dfhaid.declare(_memory, 357, 36, "dfhaid", null, null, null, dfhnull_OF_dfhaid, acctrec, 0);
             acctdo_OF_acctrec.declare(_memory, 393, 5, "ACCTDO", null, null, acctrec, null, namedo_OF_acctrec, 0);
                 snamedo_OF_namedo_OF_acctrec.declare(_memory, 398, 18, "SNAMEDO", null, null, namedo_OF_acctrec, null, fnamedo_OF_namedo_OF_acctrec, 0);
                 fnamedo_OF_namedo_OF_acctrec.declare(_memory, 416, 12, "FNAMEDO", null, null, namedo_OF_acctrec, null, null, 0);
             namedo_OF_acctrec.declare(_memory, 398, 30, "NAMEDO", null, null, acctrec, snamedo_OF_namedo_OF_acctrec, mido_OF_acctrec, 0);
             mido_OF_acctrec.declare(_memory, 428, 1, "MIDO", null, null, acctrec, null, ttldo_OF_acctrec, 0);
             ttldo_OF_acctrec.declare(_memory, 429, 4, "TTLDO", null, null, acctrec, null, teldo_OF_acctrec, 0);
             teldo_OF_acctrec.declare(_memory, 433, 10, "TELDO", null, null, acctrec, null, addr1do_OF_acctrec, 0);
             addr1do_OF_acctrec.declare(_memory, 443, 24, "ADDR1DO", null, null, acctrec, null, addr2do_OF_acctrec, 0);
             addr2do_OF_acctrec.declare(_memory, 467, 24, "ADDR2DO", null, null, acctrec, null, addr3do_OF_acctrec, 0);
             addr3do_OF_acctrec.declare(_memory, 491, 24, "ADDR3DO", null, null, acctrec, null, auth1do_OF_acctrec, 0);
             auth1do_OF_acctrec.declare(_memory, 515, 32, "AUTH1DO", null, null, acctrec, null, auth2do_OF_acctrec, 0);
             auth2do_OF_acctrec.declare(_memory, 547, 32, "AUTH2DO", null, null, acctrec, null, auth3do_OF_acctrec, 0);
             auth3do_OF_acctrec.declare(_memory, 579, 32, "AUTH3DO", null, null, acctrec, null, auth4do_OF_acctrec, 0);
             auth4do_OF_acctrec.declare(_memory, 611, 32, "AUTH4DO", null, null, acctrec, null, cardsdo_OF_acctrec, 0);
             cardsdo_OF_acctrec.declare(_memory, 643, 1, "CARDSDO", null, null, acctrec, null, imodo_OF_acctrec, 0);
             imodo_OF_acctrec.declare(_memory, 644, 2, "IMODO", null, null, acctrec, null, idaydo_OF_acctrec, 0);
             idaydo_OF_acctrec.declare(_memory, 646, 2, "IDAYDO", null, null, acctrec, null, iyrdo_OF_acctrec, 0);
             iyrdo_OF_acctrec.declare(_memory, 648, 2, "IYRDO", null, null, acctrec, null, rsndo_OF_acctrec, 0);
             rsndo_OF_acctrec.declare(_memory, 650, 1, "RSNDO", null, null, acctrec, null, ccodedo_OF_acctrec, 0);
             ccodedo_OF_acctrec.declare(_memory, 651, 1, "CCODEDO", null, null, acctrec, null, apprdo_OF_acctrec, 0);
             apprdo_OF_acctrec.declare(_memory, 652, 3, "APPRDO", null, null, acctrec, null, scode1do_OF_acctrec, 0);
             scode1do_OF_acctrec.declare(_memory, 655, 1, "SCODE1DO", null, null, acctrec, null, scode2do_OF_acctrec, 0);
             scode2do_OF_acctrec.declare(_memory, 656, 1, "SCODE2DO", null, null, acctrec, null, scode3do_OF_acctrec, 0);
             scode3do_OF_acctrec.declare(_memory, 657, 1, "SCODE3DO", null, null, acctrec, null, statdo_OF_acctrec, 0);
             statdo_OF_acctrec.declare(_memory, 658, 2, "STATDO", null, null, acctrec, null, limitdo_OF_acctrec, 0);
             limitdo_OF_acctrec.declare(_memory, 660, 7, "LIMITDO", 7, null, acctrec, null, pay1_OF_acctrec, 0x04000000, 2, 0);
                 pay1_yyyymmdd_OF_pay1_OF_acctrec.declare(_memory, 667, 8, "PAY1-YYYYMMDD", 8, null, pay1_OF_acctrec, null, pay1_payment_OF_pay1_OF_acctrec, 0x04000000);
                 pay1_payment_OF_pay1_OF_acctrec.declare(_memory, 675, 6, "PAY1-PAYMENT", 6, null, pay1_OF_acctrec, null, pay1_balance_OF_pay1_OF_acctrec, 0x04000000, 2, 0);
                 pay1_balance_OF_pay1_OF_acctrec.declare(_memory, 681, 7, "PAY1-BALANCE", 7, null, pay1_OF_acctrec, null, null, 0x04000000, 2, 0);
             pay1_OF_acctrec.declare(_memory, 667, 21, "PAY1", null, null, acctrec, pay1_yyyymmdd_OF_pay1_OF_acctrec, pay2_OF_acctrec, 0);
                 pay2_yyyymmdd_OF_pay2_OF_acctrec.declare(_memory, 688, 8, "PAY2-YYYYMMDD", 8, null, pay2_OF_acctrec, null, pay2_payment_OF_pay2_OF_acctrec, 0x04000000);
                 pay2_payment_OF_pay2_OF_acctrec.declare(_memory, 696, 6, "PAY2-PAYMENT", 6, null, pay2_OF_acctrec, null, pay2_balance_OF_pay2_OF_acctrec, 0x04000000, 2, 0);
                 pay2_balance_OF_pay2_OF_acctrec.declare(_memory, 702, 7, "PAY2-BALANCE", 7, null, pay2_OF_acctrec, null, null, 0x04000000, 2, 0);
             pay2_OF_acctrec.declare(_memory, 688, 21, "PAY2", null, null, acctrec, pay2_yyyymmdd_OF_pay2_OF_acctrec, null, 0);
            acctrec.declare(_memory, 393, 316, "ACCTREC", null, null, null, acctdo_OF_acctrec, acctdtmi, 0);
             filler_2__OF_acctdtmi.declare(_memory, 709, 12, "FILLER", null, null, acctdtmi, null, transl_OF_acctdtmi, 128);
             transl_OF_acctdtmi.declare(_memory, 721, 2, "TRANSL", 4, null, acctdtmi, null, transf_OF_acctdtmi, 71303168);
             transf_OF_acctdtmi.declare(_memory, 723, 1, "TRANSF", null, null, acctdtmi, null, filler_3__OF_acctdtmi, 0);
              transa_OF_filler_3__OF_acctdtmi.declare(_memory, 723, 1, "TRANSA", null, null, filler_3__OF_acctdtmi, null, null, 0);
             filler_3__OF_acctdtmi.declare(_memory, 723, 1, "FILLER", null, null, acctdtmi, transa_OF_filler_3__OF_acctdtmi, transc_OF_acctdtmi, 1048704, 1, 1, transf_OF_acctdtmi);
             transc_OF_acctdtmi.declare(_memory, 724, 1, "TRANSC", null, null, acctdtmi, null, transp_OF_acctdtmi, 0);
             transp_OF_acctdtmi.declare(_memory, 725, 1, "TRANSP", null, null, acctdtmi, null, transh_OF_acctdtmi, 0);
             transh_OF_acctdtmi.declare(_memory, 726, 1, "TRANSH", null, null, acctdtmi, null, transv_OF_acctdtmi, 0);
             transv_OF_acctdtmi.declare(_memory, 727, 1, "TRANSV", null, null, acctdtmi, null, transi_OF_acctdtmi, 0);
             transi_OF_acctdtmi.declare(_memory, 728, 4, "TRANSI", null, null, acctdtmi, null, datel_OF_acctdtmi, 0);
             datel_OF_acctdtmi.declare(_memory, 732, 2, "DATEL", 4, null, acctdtmi, null, datef_OF_acctdtmi, 71303168);
             datef_OF_acctdtmi.declare(_memory, 734, 1, "DATEF", null, null, acctdtmi, null, filler_4__OF_acctdtmi, 0);
              datea_OF_filler_4__OF_acctdtmi.declare(_memory, 734, 1, "DATEA", null, null, filler_4__OF_acctdtmi, null, null, 0);
             filler_4__OF_acctdtmi.declare(_memory, 734, 1, "FILLER", null, null, acctdtmi, datea_OF_filler_4__OF_acctdtmi, datec_OF_acctdtmi, 1048704, 1, 1, datef_OF_acctdtmi);
             datec_OF_acctdtmi.declare(_memory, 735, 1, "DATEC", null, null, acctdtmi, null, datep_OF_acctdtmi, 0);
             datep_OF_acctdtmi.declare(_memory, 736, 1, "DATEP", null, null, acctdtmi, null, dateh_OF_acctdtmi, 0);
             dateh_OF_acctdtmi.declare(_memory, 737, 1, "DATEH", null, null, acctdtmi, null, datev_OF_acctdtmi, 0);
             datev_OF_acctdtmi.declare(_memory, 738, 1, "DATEV", null, null, acctdtmi, null, datei_OF_acctdtmi, 0);
             datei_OF_acctdtmi.declare(_memory, 739, 10, "DATEI", null, null, acctdtmi, null, pgmnml_OF_acctdtmi, 0);
             pgmnml_OF_acctdtmi.declare(_memory, 749, 2, "PGMNML", 4, null, acctdtmi, null, pgmnmf_OF_acctdtmi, 71303168);
             pgmnmf_OF_acctdtmi.declare(_memory, 751, 1, "PGMNMF", null, null, acctdtmi, null, filler_5__OF_acctdtmi, 0);
              pgmnma_OF_filler_5__OF_acctdtmi.declare(_memory, 751, 1, "PGMNMA", null, null, filler_5__OF_acctdtmi, null, null, 0);
             filler_5__OF_acctdtmi.declare(_memory, 751, 1, "FILLER", null, null, acctdtmi, pgmnma_OF_filler_5__OF_acctdtmi, pgmnmc_OF_acctdtmi, 1048704, 1, 1, pgmnmf_OF_acctdtmi);
             pgmnmc_OF_acctdtmi.declare(_memory, 752, 1, "PGMNMC", null, null, acctdtmi, null, pgmnmp_OF_acctdtmi, 0);
             pgmnmp_OF_acctdtmi.declare(_memory, 753, 1, "PGMNMP", null, null, acctdtmi, null, pgmnmh_OF_acctdtmi, 0);
             pgmnmh_OF_acctdtmi.declare(_memory, 754, 1, "PGMNMH", null, null, acctdtmi, null, pgmnmv_OF_acctdtmi, 0);
             pgmnmv_OF_acctdtmi.declare(_memory, 755, 1, "PGMNMV", null, null, acctdtmi, null, pgmnmi_OF_acctdtmi, 0);
             pgmnmi_OF_acctdtmi.declare(_memory, 756, 10, "PGMNMI", null, null, acctdtmi, null, funcl_OF_acctdtmi, 0);
             funcl_OF_acctdtmi.declare(_memory, 766, 2, "FUNCL", 4, null, acctdtmi, null, funcf_OF_acctdtmi, 71303168);
             funcf_OF_acctdtmi.declare(_memory, 768, 1, "FUNCF", null, null, acctdtmi, null, filler_6__OF_acctdtmi, 0);
              funca_OF_filler_6__OF_acctdtmi.declare(_memory, 768, 1, "FUNCA", null, null, filler_6__OF_acctdtmi, null, null, 0);
             filler_6__OF_acctdtmi.declare(_memory, 768, 1, "FILLER", null, null, acctdtmi, funca_OF_filler_6__OF_acctdtmi, funcc_OF_acctdtmi, 1048704, 1, 1, funcf_OF_acctdtmi);
             funcc_OF_acctdtmi.declare(_memory, 769, 1, "FUNCC", null, null, acctdtmi, null, funcp_OF_acctdtmi, 0);
             funcp_OF_acctdtmi.declare(_memory, 770, 1, "FUNCP", null, null, acctdtmi, null, funch_OF_acctdtmi, 0);
             funch_OF_acctdtmi.declare(_memory, 771, 1, "FUNCH", null, null, acctdtmi, null, funcv_OF_acctdtmi, 0);
             funcv_OF_acctdtmi.declare(_memory, 772, 1, "FUNCV", null, null, acctdtmi, null, funci_OF_acctdtmi, 0);
             funci_OF_acctdtmi.declare(_memory, 773, 15, "FUNCI", null, null, acctdtmi, null, timel_OF_acctdtmi, 0);
             timel_OF_acctdtmi.declare(_memory, 788, 2, "TIMEL", 4, null, acctdtmi, null, timef_OF_acctdtmi, 71303168);
             timef_OF_acctdtmi.declare(_memory, 790, 1, "TIMEF", null, null, acctdtmi, null, filler_7__OF_acctdtmi, 0);
              timea_OF_filler_7__OF_acctdtmi.declare(_memory, 790, 1, "TIMEA", null, null, filler_7__OF_acctdtmi, null, null, 0);
             filler_7__OF_acctdtmi.declare(_memory, 790, 1, "FILLER", null, null, acctdtmi, timea_OF_filler_7__OF_acctdtmi, timec_OF_acctdtmi, 1048704, 1, 1, timef_OF_acctdtmi);
             timec_OF_acctdtmi.declare(_memory, 791, 1, "TIMEC", null, null, acctdtmi, null, timep_OF_acctdtmi, 0);
             timep_OF_acctdtmi.declare(_memory, 792, 1, "TIMEP", null, null, acctdtmi, null, timeh_OF_acctdtmi, 0);
             timeh_OF_acctdtmi.declare(_memory, 793, 1, "TIMEH", null, null, acctdtmi, null, timev_OF_acctdtmi, 0);
             timev_OF_acctdtmi.declare(_memory, 794, 1, "TIMEV", null, null, acctdtmi, null, timei_OF_acctdtmi, 0);
             timei_OF_acctdtmi.declare(_memory, 795, 10, "TIMEI", null, null, acctdtmi, null, acctdl_OF_acctdtmi, 0);
             acctdl_OF_acctdtmi.declare(_memory, 805, 2, "ACCTDL", 4, null, acctdtmi, null, acctdf_OF_acctdtmi, 71303168);
             acctdf_OF_acctdtmi.declare(_memory, 807, 1, "ACCTDF", null, null, acctdtmi, null, filler_8__OF_acctdtmi, 0);
              acctda_OF_filler_8__OF_acctdtmi.declare(_memory, 807, 1, "ACCTDA", null, null, filler_8__OF_acctdtmi, null, null, 0);
             filler_8__OF_acctdtmi.declare(_memory, 807, 1, "FILLER", null, null, acctdtmi, acctda_OF_filler_8__OF_acctdtmi, acctdc_OF_acctdtmi, 1048704, 1, 1, acctdf_OF_acctdtmi);
             acctdc_OF_acctdtmi.declare(_memory, 808, 1, "ACCTDC", null, null, acctdtmi, null, acctdp_OF_acctdtmi, 0);
             acctdp_OF_acctdtmi.declare(_memory, 809, 1, "ACCTDP", null, null, acctdtmi, null, acctdh_OF_acctdtmi, 0);
             acctdh_OF_acctdtmi.declare(_memory, 810, 1, "ACCTDH", null, null, acctdtmi, null, acctdv_OF_acctdtmi, 0);
             acctdv_OF_acctdtmi.declare(_memory, 811, 1, "ACCTDV", null, null, acctdtmi, null, acctdi_OF_acctdtmi, 0);
             acctdi_OF_acctdtmi.declare(_memory, 812, 5, "ACCTDI", null, null, acctdtmi, null, snamedl_OF_acctdtmi, 0);
             snamedl_OF_acctdtmi.declare(_memory, 817, 2, "SNAMEDL", 4, null, acctdtmi, null, snamedf_OF_acctdtmi, 71303168);
             snamedf_OF_acctdtmi.declare(_memory, 819, 1, "SNAMEDF", null, null, acctdtmi, null, filler_9__OF_acctdtmi, 0);
              snameda_OF_filler_9__OF_acctdtmi.declare(_memory, 819, 1, "SNAMEDA", null, null, filler_9__OF_acctdtmi, null, null, 0);
             filler_9__OF_acctdtmi.declare(_memory, 819, 1, "FILLER", null, null, acctdtmi, snameda_OF_filler_9__OF_acctdtmi, snamedc_OF_acctdtmi, 1048704, 1, 1, snamedf_OF_acctdtmi);
             snamedc_OF_acctdtmi.declare(_memory, 820, 1, "SNAMEDC", null, null, acctdtmi, null, snamedp_OF_acctdtmi, 0);
             snamedp_OF_acctdtmi.declare(_memory, 821, 1, "SNAMEDP", null, null, acctdtmi, null, snamedh_OF_acctdtmi, 0);
             snamedh_OF_acctdtmi.declare(_memory, 822, 1, "SNAMEDH", null, null, acctdtmi, null, snamedv_OF_acctdtmi, 0);
             snamedv_OF_acctdtmi.declare(_memory, 823, 1, "SNAMEDV", null, null, acctdtmi, null, snamedi_OF_acctdtmi, 0);
             snamedi_OF_acctdtmi.declare(_memory, 824, 18, "SNAMEDI", null, null, acctdtmi, null, fnamedl_OF_acctdtmi, 0);
             fnamedl_OF_acctdtmi.declare(_memory, 842, 2, "FNAMEDL", 4, null, acctdtmi, null, fnamedf_OF_acctdtmi, 71303168);
             fnamedf_OF_acctdtmi.declare(_memory, 844, 1, "FNAMEDF", null, null, acctdtmi, null, filler_a__OF_acctdtmi, 0);
              fnameda_OF_filler_a__OF_acctdtmi.declare(_memory, 844, 1, "FNAMEDA", null, null, filler_a__OF_acctdtmi, null, null, 0);
             filler_a__OF_acctdtmi.declare(_memory, 844, 1, "FILLER", null, null, acctdtmi, fnameda_OF_filler_a__OF_acctdtmi, fnamedc_OF_acctdtmi, 1048704, 1, 1, fnamedf_OF_acctdtmi);
             fnamedc_OF_acctdtmi.declare(_memory, 845, 1, "FNAMEDC", null, null, acctdtmi, null, fnamedp_OF_acctdtmi, 0);
             fnamedp_OF_acctdtmi.declare(_memory, 846, 1, "FNAMEDP", null, null, acctdtmi, null, fnamedh_OF_acctdtmi, 0);
             fnamedh_OF_acctdtmi.declare(_memory, 847, 1, "FNAMEDH", null, null, acctdtmi, null, fnamedv_OF_acctdtmi, 0);
             fnamedv_OF_acctdtmi.declare(_memory, 848, 1, "FNAMEDV", null, null, acctdtmi, null, fnamedi_OF_acctdtmi, 0);
             fnamedi_OF_acctdtmi.declare(_memory, 849, 12, "FNAMEDI", null, null, acctdtmi, null, midl_OF_acctdtmi, 0);
             midl_OF_acctdtmi.declare(_memory, 861, 2, "MIDL", 4, null, acctdtmi, null, midf_OF_acctdtmi, 71303168);
             midf_OF_acctdtmi.declare(_memory, 863, 1, "MIDF", null, null, acctdtmi, null, filler_b__OF_acctdtmi, 0);
              mida_OF_filler_b__OF_acctdtmi.declare(_memory, 863, 1, "MIDA", null, null, filler_b__OF_acctdtmi, null, null, 0);
             filler_b__OF_acctdtmi.declare(_memory, 863, 1, "FILLER", null, null, acctdtmi, mida_OF_filler_b__OF_acctdtmi, midc_OF_acctdtmi, 1048704, 1, 1, midf_OF_acctdtmi);
             midc_OF_acctdtmi.declare(_memory, 864, 1, "MIDC", null, null, acctdtmi, null, midp_OF_acctdtmi, 0);
             midp_OF_acctdtmi.declare(_memory, 865, 1, "MIDP", null, null, acctdtmi, null, midh_OF_acctdtmi, 0);
             midh_OF_acctdtmi.declare(_memory, 866, 1, "MIDH", null, null, acctdtmi, null, midv_OF_acctdtmi, 0);
             midv_OF_acctdtmi.declare(_memory, 867, 1, "MIDV", null, null, acctdtmi, null, midi_OF_acctdtmi, 0);
             midi_OF_acctdtmi.declare(_memory, 868, 1, "MIDI", null, null, acctdtmi, null, ttldl_OF_acctdtmi, 0);
             ttldl_OF_acctdtmi.declare(_memory, 869, 2, "TTLDL", 4, null, acctdtmi, null, ttldf_OF_acctdtmi, 71303168);
             ttldf_OF_acctdtmi.declare(_memory, 871, 1, "TTLDF", null, null, acctdtmi, null, filler_c__OF_acctdtmi, 0);
              ttlda_OF_filler_c__OF_acctdtmi.declare(_memory, 871, 1, "TTLDA", null, null, filler_c__OF_acctdtmi, null, null, 0);
             filler_c__OF_acctdtmi.declare(_memory, 871, 1, "FILLER", null, null, acctdtmi, ttlda_OF_filler_c__OF_acctdtmi, ttldc_OF_acctdtmi, 1048704, 1, 1, ttldf_OF_acctdtmi);
             ttldc_OF_acctdtmi.declare(_memory, 872, 1, "TTLDC", null, null, acctdtmi, null, ttldp_OF_acctdtmi, 0);
             ttldp_OF_acctdtmi.declare(_memory, 873, 1, "TTLDP", null, null, acctdtmi, null, ttldh_OF_acctdtmi, 0);
             ttldh_OF_acctdtmi.declare(_memory, 874, 1, "TTLDH", null, null, acctdtmi, null, ttldv_OF_acctdtmi, 0);
             ttldv_OF_acctdtmi.declare(_memory, 875, 1, "TTLDV", null, null, acctdtmi, null, ttldi_OF_acctdtmi, 0);
             ttldi_OF_acctdtmi.declare(_memory, 876, 4, "TTLDI", null, null, acctdtmi, null, teldl_OF_acctdtmi, 0);
             teldl_OF_acctdtmi.declare(_memory, 880, 2, "TELDL", 4, null, acctdtmi, null, teldf_OF_acctdtmi, 71303168);
             teldf_OF_acctdtmi.declare(_memory, 882, 1, "TELDF", null, null, acctdtmi, null, filler_d__OF_acctdtmi, 0);
              telda_OF_filler_d__OF_acctdtmi.declare(_memory, 882, 1, "TELDA", null, null, filler_d__OF_acctdtmi, null, null, 0);
             filler_d__OF_acctdtmi.declare(_memory, 882, 1, "FILLER", null, null, acctdtmi, telda_OF_filler_d__OF_acctdtmi, teldc_OF_acctdtmi, 1048704, 1, 1, teldf_OF_acctdtmi);
             teldc_OF_acctdtmi.declare(_memory, 883, 1, "TELDC", null, null, acctdtmi, null, teldp_OF_acctdtmi, 0);
             teldp_OF_acctdtmi.declare(_memory, 884, 1, "TELDP", null, null, acctdtmi, null, teldh_OF_acctdtmi, 0);
             teldh_OF_acctdtmi.declare(_memory, 885, 1, "TELDH", null, null, acctdtmi, null, teldv_OF_acctdtmi, 0);
             teldv_OF_acctdtmi.declare(_memory, 886, 1, "TELDV", null, null, acctdtmi, null, teldi_OF_acctdtmi, 0);
             teldi_OF_acctdtmi.declare(_memory, 887, 10, "TELDI", null, null, acctdtmi, null, addr1dl_OF_acctdtmi, 0);
             addr1dl_OF_acctdtmi.declare(_memory, 897, 2, "ADDR1DL", 4, null, acctdtmi, null, addr1df_OF_acctdtmi, 71303168);
             addr1df_OF_acctdtmi.declare(_memory, 899, 1, "ADDR1DF", null, null, acctdtmi, null, filler_e__OF_acctdtmi, 0);
              addr1da_OF_filler_e__OF_acctdtmi.declare(_memory, 899, 1, "ADDR1DA", null, null, filler_e__OF_acctdtmi, null, null, 0);
             filler_e__OF_acctdtmi.declare(_memory, 899, 1, "FILLER", null, null, acctdtmi, addr1da_OF_filler_e__OF_acctdtmi, addr1dc_OF_acctdtmi, 1048704, 1, 1, addr1df_OF_acctdtmi);
             addr1dc_OF_acctdtmi.declare(_memory, 900, 1, "ADDR1DC", null, null, acctdtmi, null, addr1dp_OF_acctdtmi, 0);
             addr1dp_OF_acctdtmi.declare(_memory, 901, 1, "ADDR1DP", null, null, acctdtmi, null, addr1dh_OF_acctdtmi, 0);
             addr1dh_OF_acctdtmi.declare(_memory, 902, 1, "ADDR1DH", null, null, acctdtmi, null, addr1dv_OF_acctdtmi, 0);
             addr1dv_OF_acctdtmi.declare(_memory, 903, 1, "ADDR1DV", null, null, acctdtmi, null, addr1di_OF_acctdtmi, 0);
             addr1di_OF_acctdtmi.declare(_memory, 904, 24, "ADDR1DI", null, null, acctdtmi, null, addr2dl_OF_acctdtmi, 0);
             addr2dl_OF_acctdtmi.declare(_memory, 928, 2, "ADDR2DL", 4, null, acctdtmi, null, addr2df_OF_acctdtmi, 71303168);
             addr2df_OF_acctdtmi.declare(_memory, 930, 1, "ADDR2DF", null, null, acctdtmi, null, filler_f__OF_acctdtmi, 0);
              addr2da_OF_filler_f__OF_acctdtmi.declare(_memory, 930, 1, "ADDR2DA", null, null, filler_f__OF_acctdtmi, null, null, 0);
             filler_f__OF_acctdtmi.declare(_memory, 930, 1, "FILLER", null, null, acctdtmi, addr2da_OF_filler_f__OF_acctdtmi, addr2dc_OF_acctdtmi, 1048704, 1, 1, addr2df_OF_acctdtmi);
             addr2dc_OF_acctdtmi.declare(_memory, 931, 1, "ADDR2DC", null, null, acctdtmi, null, addr2dp_OF_acctdtmi, 0);
             addr2dp_OF_acctdtmi.declare(_memory, 932, 1, "ADDR2DP", null, null, acctdtmi, null, addr2dh_OF_acctdtmi, 0);
             addr2dh_OF_acctdtmi.declare(_memory, 933, 1, "ADDR2DH", null, null, acctdtmi, null, addr2dv_OF_acctdtmi, 0);
             addr2dv_OF_acctdtmi.declare(_memory, 934, 1, "ADDR2DV", null, null, acctdtmi, null, addr2di_OF_acctdtmi, 0);
             addr2di_OF_acctdtmi.declare(_memory, 935, 24, "ADDR2DI", null, null, acctdtmi, null, addr3dl_OF_acctdtmi, 0);
             addr3dl_OF_acctdtmi.declare(_memory, 959, 2, "ADDR3DL", 4, null, acctdtmi, null, addr3df_OF_acctdtmi, 71303168);
             addr3df_OF_acctdtmi.declare(_memory, 961, 1, "ADDR3DF", null, null, acctdtmi, null, filler_10__OF_acctdtmi, 0);
              addr3da_OF_filler_10__OF_acctdtmi.declare(_memory, 961, 1, "ADDR3DA", null, null, filler_10__OF_acctdtmi, null, null, 0);
             filler_10__OF_acctdtmi.declare(_memory, 961, 1, "FILLER", null, null, acctdtmi, addr3da_OF_filler_10__OF_acctdtmi, addr3dc_OF_acctdtmi, 1048704, 1, 1, addr3df_OF_acctdtmi);
             addr3dc_OF_acctdtmi.declare(_memory, 962, 1, "ADDR3DC", null, null, acctdtmi, null, addr3dp_OF_acctdtmi, 0);
             addr3dp_OF_acctdtmi.declare(_memory, 963, 1, "ADDR3DP", null, null, acctdtmi, null, addr3dh_OF_acctdtmi, 0);
             addr3dh_OF_acctdtmi.declare(_memory, 964, 1, "ADDR3DH", null, null, acctdtmi, null, addr3dv_OF_acctdtmi, 0);
             addr3dv_OF_acctdtmi.declare(_memory, 965, 1, "ADDR3DV", null, null, acctdtmi, null, addr3di_OF_acctdtmi, 0);
             addr3di_OF_acctdtmi.declare(_memory, 966, 24, "ADDR3DI", null, null, acctdtmi, null, auth1dl_OF_acctdtmi, 0);
             auth1dl_OF_acctdtmi.declare(_memory, 990, 2, "AUTH1DL", 4, null, acctdtmi, null, auth1df_OF_acctdtmi, 71303168);
             auth1df_OF_acctdtmi.declare(_memory, 992, 1, "AUTH1DF", null, null, acctdtmi, null, filler_11__OF_acctdtmi, 0);
              auth1da_OF_filler_11__OF_acctdtmi.declare(_memory, 992, 1, "AUTH1DA", null, null, filler_11__OF_acctdtmi, null, null, 0);
             filler_11__OF_acctdtmi.declare(_memory, 992, 1, "FILLER", null, null, acctdtmi, auth1da_OF_filler_11__OF_acctdtmi, auth1dc_OF_acctdtmi, 1048704, 1, 1, auth1df_OF_acctdtmi);
             auth1dc_OF_acctdtmi.declare(_memory, 993, 1, "AUTH1DC", null, null, acctdtmi, null, auth1dp_OF_acctdtmi, 0);
             auth1dp_OF_acctdtmi.declare(_memory, 994, 1, "AUTH1DP", null, null, acctdtmi, null, auth1dh_OF_acctdtmi, 0);
             auth1dh_OF_acctdtmi.declare(_memory, 995, 1, "AUTH1DH", null, null, acctdtmi, null, auth1dv_OF_acctdtmi, 0);
             auth1dv_OF_acctdtmi.declare(_memory, 996, 1, "AUTH1DV", null, null, acctdtmi, null, auth1di_OF_acctdtmi, 0);
             auth1di_OF_acctdtmi.declare(_memory, 997, 32, "AUTH1DI", null, null, acctdtmi, null, auth2dl_OF_acctdtmi, 0);
             auth2dl_OF_acctdtmi.declare(_memory, 1029, 2, "AUTH2DL", 4, null, acctdtmi, null, auth2df_OF_acctdtmi, 71303168);
             auth2df_OF_acctdtmi.declare(_memory, 1031, 1, "AUTH2DF", null, null, acctdtmi, null, filler_12__OF_acctdtmi, 0);
              auth2da_OF_filler_12__OF_acctdtmi.declare(_memory, 1031, 1, "AUTH2DA", null, null, filler_12__OF_acctdtmi, null, null, 0);
             filler_12__OF_acctdtmi.declare(_memory, 1031, 1, "FILLER", null, null, acctdtmi, auth2da_OF_filler_12__OF_acctdtmi, auth2dc_OF_acctdtmi, 1048704, 1, 1, auth2df_OF_acctdtmi);
             auth2dc_OF_acctdtmi.declare(_memory, 1032, 1, "AUTH2DC", null, null, acctdtmi, null, auth2dp_OF_acctdtmi, 0);
             auth2dp_OF_acctdtmi.declare(_memory, 1033, 1, "AUTH2DP", null, null, acctdtmi, null, auth2dh_OF_acctdtmi, 0);
             auth2dh_OF_acctdtmi.declare(_memory, 1034, 1, "AUTH2DH", null, null, acctdtmi, null, auth2dv_OF_acctdtmi, 0);
             auth2dv_OF_acctdtmi.declare(_memory, 1035, 1, "AUTH2DV", null, null, acctdtmi, null, auth2di_OF_acctdtmi, 0);
             auth2di_OF_acctdtmi.declare(_memory, 1036, 32, "AUTH2DI", null, null, acctdtmi, null, auth3dl_OF_acctdtmi, 0);
             auth3dl_OF_acctdtmi.declare(_memory, 1068, 2, "AUTH3DL", 4, null, acctdtmi, null, auth3df_OF_acctdtmi, 71303168);
             auth3df_OF_acctdtmi.declare(_memory, 1070, 1, "AUTH3DF", null, null, acctdtmi, null, filler_13__OF_acctdtmi, 0);
              auth3da_OF_filler_13__OF_acctdtmi.declare(_memory, 1070, 1, "AUTH3DA", null, null, filler_13__OF_acctdtmi, null, null, 0);
             filler_13__OF_acctdtmi.declare(_memory, 1070, 1, "FILLER", null, null, acctdtmi, auth3da_OF_filler_13__OF_acctdtmi, auth3dc_OF_acctdtmi, 1048704, 1, 1, auth3df_OF_acctdtmi);
             auth3dc_OF_acctdtmi.declare(_memory, 1071, 1, "AUTH3DC", null, null, acctdtmi, null, auth3dp_OF_acctdtmi, 0);
             auth3dp_OF_acctdtmi.declare(_memory, 1072, 1, "AUTH3DP", null, null, acctdtmi, null, auth3dh_OF_acctdtmi, 0);
             auth3dh_OF_acctdtmi.declare(_memory, 1073, 1, "AUTH3DH", null, null, acctdtmi, null, auth3dv_OF_acctdtmi, 0);
             auth3dv_OF_acctdtmi.declare(_memory, 1074, 1, "AUTH3DV", null, null, acctdtmi, null, auth3di_OF_acctdtmi, 0);
             auth3di_OF_acctdtmi.declare(_memory, 1075, 32, "AUTH3DI", null, null, acctdtmi, null, auth4dl_OF_acctdtmi, 0);
             auth4dl_OF_acctdtmi.declare(_memory, 1107, 2, "AUTH4DL", 4, null, acctdtmi, null, auth4df_OF_acctdtmi, 71303168);
             auth4df_OF_acctdtmi.declare(_memory, 1109, 1, "AUTH4DF", null, null, acctdtmi, null, filler_14__OF_acctdtmi, 0);
              auth4da_OF_filler_14__OF_acctdtmi.declare(_memory, 1109, 1, "AUTH4DA", null, null, filler_14__OF_acctdtmi, null, null, 0);
             filler_14__OF_acctdtmi.declare(_memory, 1109, 1, "FILLER", null, null, acctdtmi, auth4da_OF_filler_14__OF_acctdtmi, auth4dc_OF_acctdtmi, 1048704, 1, 1, auth4df_OF_acctdtmi);
             auth4dc_OF_acctdtmi.declare(_memory, 1110, 1, "AUTH4DC", null, null, acctdtmi, null, auth4dp_OF_acctdtmi, 0);
             auth4dp_OF_acctdtmi.declare(_memory, 1111, 1, "AUTH4DP", null, null, acctdtmi, null, auth4dh_OF_acctdtmi, 0);
             auth4dh_OF_acctdtmi.declare(_memory, 1112, 1, "AUTH4DH", null, null, acctdtmi, null, auth4dv_OF_acctdtmi, 0);
             auth4dv_OF_acctdtmi.declare(_memory, 1113, 1, "AUTH4DV", null, null, acctdtmi, null, auth4di_OF_acctdtmi, 0);
             auth4di_OF_acctdtmi.declare(_memory, 1114, 32, "AUTH4DI", null, null, acctdtmi, null, cardsdl_OF_acctdtmi, 0);
             cardsdl_OF_acctdtmi.declare(_memory, 1146, 2, "CARDSDL", 4, null, acctdtmi, null, cardsdf_OF_acctdtmi, 71303168);
             cardsdf_OF_acctdtmi.declare(_memory, 1148, 1, "CARDSDF", null, null, acctdtmi, null, filler_15__OF_acctdtmi, 0);
              cardsda_OF_filler_15__OF_acctdtmi.declare(_memory, 1148, 1, "CARDSDA", null, null, filler_15__OF_acctdtmi, null, null, 0);
             filler_15__OF_acctdtmi.declare(_memory, 1148, 1, "FILLER", null, null, acctdtmi, cardsda_OF_filler_15__OF_acctdtmi, cardsdc_OF_acctdtmi, 1048704, 1, 1, cardsdf_OF_acctdtmi);
             cardsdc_OF_acctdtmi.declare(_memory, 1149, 1, "CARDSDC", null, null, acctdtmi, null, cardsdp_OF_acctdtmi, 0);
             cardsdp_OF_acctdtmi.declare(_memory, 1150, 1, "CARDSDP", null, null, acctdtmi, null, cardsdh_OF_acctdtmi, 0);
             cardsdh_OF_acctdtmi.declare(_memory, 1151, 1, "CARDSDH", null, null, acctdtmi, null, cardsdv_OF_acctdtmi, 0);
             cardsdv_OF_acctdtmi.declare(_memory, 1152, 1, "CARDSDV", null, null, acctdtmi, null, cardsdi_OF_acctdtmi, 0);
             cardsdi_OF_acctdtmi.declare(_memory, 1153, 1, "CARDSDI", 1, null, acctdtmi, null, imodl_OF_acctdtmi, 0x04000000);
             imodl_OF_acctdtmi.declare(_memory, 1154, 2, "IMODL", 4, null, acctdtmi, null, imodf_OF_acctdtmi, 71303168);
             imodf_OF_acctdtmi.declare(_memory, 1156, 1, "IMODF", null, null, acctdtmi, null, filler_16__OF_acctdtmi, 0);
              imoda_OF_filler_16__OF_acctdtmi.declare(_memory, 1156, 1, "IMODA", null, null, filler_16__OF_acctdtmi, null, null, 0);
             filler_16__OF_acctdtmi.declare(_memory, 1156, 1, "FILLER", null, null, acctdtmi, imoda_OF_filler_16__OF_acctdtmi, imodc_OF_acctdtmi, 1048704, 1, 1, imodf_OF_acctdtmi);
             imodc_OF_acctdtmi.declare(_memory, 1157, 1, "IMODC", null, null, acctdtmi, null, imodp_OF_acctdtmi, 0);
             imodp_OF_acctdtmi.declare(_memory, 1158, 1, "IMODP", null, null, acctdtmi, null, imodh_OF_acctdtmi, 0);
             imodh_OF_acctdtmi.declare(_memory, 1159, 1, "IMODH", null, null, acctdtmi, null, imodv_OF_acctdtmi, 0);
             imodv_OF_acctdtmi.declare(_memory, 1160, 1, "IMODV", null, null, acctdtmi, null, imodi_OF_acctdtmi, 0);
             imodi_OF_acctdtmi.declare(_memory, 1161, 2, "IMODI", null, null, acctdtmi, null, idaydl_OF_acctdtmi, 0);
             idaydl_OF_acctdtmi.declare(_memory, 1163, 2, "IDAYDL", 4, null, acctdtmi, null, idaydf_OF_acctdtmi, 71303168);
             idaydf_OF_acctdtmi.declare(_memory, 1165, 1, "IDAYDF", null, null, acctdtmi, null, filler_17__OF_acctdtmi, 0);
              idayda_OF_filler_17__OF_acctdtmi.declare(_memory, 1165, 1, "IDAYDA", null, null, filler_17__OF_acctdtmi, null, null, 0);
             filler_17__OF_acctdtmi.declare(_memory, 1165, 1, "FILLER", null, null, acctdtmi, idayda_OF_filler_17__OF_acctdtmi, idaydc_OF_acctdtmi, 1048704, 1, 1, idaydf_OF_acctdtmi);
             idaydc_OF_acctdtmi.declare(_memory, 1166, 1, "IDAYDC", null, null, acctdtmi, null, idaydp_OF_acctdtmi, 0);
             idaydp_OF_acctdtmi.declare(_memory, 1167, 1, "IDAYDP", null, null, acctdtmi, null, idaydh_OF_acctdtmi, 0);
             idaydh_OF_acctdtmi.declare(_memory, 1168, 1, "IDAYDH", null, null, acctdtmi, null, idaydv_OF_acctdtmi, 0);
             idaydv_OF_acctdtmi.declare(_memory, 1169, 1, "IDAYDV", null, null, acctdtmi, null, idaydi_OF_acctdtmi, 0);
             idaydi_OF_acctdtmi.declare(_memory, 1170, 2, "IDAYDI", null, null, acctdtmi, null, iyrdl_OF_acctdtmi, 0);
             iyrdl_OF_acctdtmi.declare(_memory, 1172, 2, "IYRDL", 4, null, acctdtmi, null, iyrdf_OF_acctdtmi, 71303168);
             iyrdf_OF_acctdtmi.declare(_memory, 1174, 1, "IYRDF", null, null, acctdtmi, null, filler_18__OF_acctdtmi, 0);
              iyrda_OF_filler_18__OF_acctdtmi.declare(_memory, 1174, 1, "IYRDA", null, null, filler_18__OF_acctdtmi, null, null, 0);
             filler_18__OF_acctdtmi.declare(_memory, 1174, 1, "FILLER", null, null, acctdtmi, iyrda_OF_filler_18__OF_acctdtmi, iyrdc_OF_acctdtmi, 1048704, 1, 1, iyrdf_OF_acctdtmi);
             iyrdc_OF_acctdtmi.declare(_memory, 1175, 1, "IYRDC", null, null, acctdtmi, null, iyrdp_OF_acctdtmi, 0);
             iyrdp_OF_acctdtmi.declare(_memory, 1176, 1, "IYRDP", null, null, acctdtmi, null, iyrdh_OF_acctdtmi, 0);
             iyrdh_OF_acctdtmi.declare(_memory, 1177, 1, "IYRDH", null, null, acctdtmi, null, iyrdv_OF_acctdtmi, 0);
             iyrdv_OF_acctdtmi.declare(_memory, 1178, 1, "IYRDV", null, null, acctdtmi, null, iyrdi_OF_acctdtmi, 0);
             iyrdi_OF_acctdtmi.declare(_memory, 1179, 2, "IYRDI", null, null, acctdtmi, null, rsndl_OF_acctdtmi, 0);
             rsndl_OF_acctdtmi.declare(_memory, 1181, 2, "RSNDL", 4, null, acctdtmi, null, rsndf_OF_acctdtmi, 71303168);
             rsndf_OF_acctdtmi.declare(_memory, 1183, 1, "RSNDF", null, null, acctdtmi, null, filler_19__OF_acctdtmi, 0);
              rsnda_OF_filler_19__OF_acctdtmi.declare(_memory, 1183, 1, "RSNDA", null, null, filler_19__OF_acctdtmi, null, null, 0);
             filler_19__OF_acctdtmi.declare(_memory, 1183, 1, "FILLER", null, null, acctdtmi, rsnda_OF_filler_19__OF_acctdtmi, rsndc_OF_acctdtmi, 1048704, 1, 1, rsndf_OF_acctdtmi);
             rsndc_OF_acctdtmi.declare(_memory, 1184, 1, "RSNDC", null, null, acctdtmi, null, rsndp_OF_acctdtmi, 0);
             rsndp_OF_acctdtmi.declare(_memory, 1185, 1, "RSNDP", null, null, acctdtmi, null, rsndh_OF_acctdtmi, 0);
             rsndh_OF_acctdtmi.declare(_memory, 1186, 1, "RSNDH", null, null, acctdtmi, null, rsndv_OF_acctdtmi, 0);
             rsndv_OF_acctdtmi.declare(_memory, 1187, 1, "RSNDV", null, null, acctdtmi, null, rsndi_OF_acctdtmi, 0);
             rsndi_OF_acctdtmi.declare(_memory, 1188, 1, "RSNDI", null, null, acctdtmi, null, ccodedl_OF_acctdtmi, 0);
             ccodedl_OF_acctdtmi.declare(_memory, 1189, 2, "CCODEDL", 4, null, acctdtmi, null, ccodedf_OF_acctdtmi, 71303168);
             ccodedf_OF_acctdtmi.declare(_memory, 1191, 1, "CCODEDF", null, null, acctdtmi, null, filler_1a__OF_acctdtmi, 0);
              ccodeda_OF_filler_1a__OF_acctdtmi.declare(_memory, 1191, 1, "CCODEDA", null, null, filler_1a__OF_acctdtmi, null, null, 0);
             filler_1a__OF_acctdtmi.declare(_memory, 1191, 1, "FILLER", null, null, acctdtmi, ccodeda_OF_filler_1a__OF_acctdtmi, ccodedc_OF_acctdtmi, 1048704, 1, 1, ccodedf_OF_acctdtmi);
             ccodedc_OF_acctdtmi.declare(_memory, 1192, 1, "CCODEDC", null, null, acctdtmi, null, ccodedp_OF_acctdtmi, 0);
             ccodedp_OF_acctdtmi.declare(_memory, 1193, 1, "CCODEDP", null, null, acctdtmi, null, ccodedh_OF_acctdtmi, 0);
             ccodedh_OF_acctdtmi.declare(_memory, 1194, 1, "CCODEDH", null, null, acctdtmi, null, ccodedv_OF_acctdtmi, 0);
             ccodedv_OF_acctdtmi.declare(_memory, 1195, 1, "CCODEDV", null, null, acctdtmi, null, ccodedi_OF_acctdtmi, 0);
             ccodedi_OF_acctdtmi.declare(_memory, 1196, 1, "CCODEDI", null, null, acctdtmi, null, apprdl_OF_acctdtmi, 0);
             apprdl_OF_acctdtmi.declare(_memory, 1197, 2, "APPRDL", 4, null, acctdtmi, null, apprdf_OF_acctdtmi, 71303168);
             apprdf_OF_acctdtmi.declare(_memory, 1199, 1, "APPRDF", null, null, acctdtmi, null, filler_1b__OF_acctdtmi, 0);
              apprda_OF_filler_1b__OF_acctdtmi.declare(_memory, 1199, 1, "APPRDA", null, null, filler_1b__OF_acctdtmi, null, null, 0);
             filler_1b__OF_acctdtmi.declare(_memory, 1199, 1, "FILLER", null, null, acctdtmi, apprda_OF_filler_1b__OF_acctdtmi, apprdc_OF_acctdtmi, 1048704, 1, 1, apprdf_OF_acctdtmi);
             apprdc_OF_acctdtmi.declare(_memory, 1200, 1, "APPRDC", null, null, acctdtmi, null, apprdp_OF_acctdtmi, 0);
             apprdp_OF_acctdtmi.declare(_memory, 1201, 1, "APPRDP", null, null, acctdtmi, null, apprdh_OF_acctdtmi, 0);
             apprdh_OF_acctdtmi.declare(_memory, 1202, 1, "APPRDH", null, null, acctdtmi, null, apprdv_OF_acctdtmi, 0);
             apprdv_OF_acctdtmi.declare(_memory, 1203, 1, "APPRDV", null, null, acctdtmi, null, apprdi_OF_acctdtmi, 0);
             apprdi_OF_acctdtmi.declare(_memory, 1204, 3, "APPRDI", null, null, acctdtmi, null, scode1dl_OF_acctdtmi, 0);
             scode1dl_OF_acctdtmi.declare(_memory, 1207, 2, "SCODE1DL", 4, null, acctdtmi, null, scode1df_OF_acctdtmi, 71303168);
             scode1df_OF_acctdtmi.declare(_memory, 1209, 1, "SCODE1DF", null, null, acctdtmi, null, filler_1c__OF_acctdtmi, 0);

            declarations_1();
        }

        // Lays out the ACCTDTMI map fields and the ACCTDTMO map that redefines the same storage.
        public void declarations_1() {
            // The attribute byte is the only member of a one-byte FILLER that redefines the flag
            // byte, so SCODE1DA and SCODE1DF are the same storage at 1209. Its parent is the
            // FILLER, not ACCTDTMI, and its next sibling is null.
            this.scode1da_OF_filler_1c__OF_acctdtmi.declare(_memory,1209,1,"SCODE1DA",null,null,this.filler_1c__OF_acctdtmi,null,null,0);
            // The FILLER passes SCODE1DF as the item it redefines (last argument), SCODE1DA as its
            // child and SCODE1DC as its next sibling. Walking the chain therefore goes F, FILLER,
            // C and visits offset 1209 twice. Every field group below repeats this shape.
            this.filler_1c__OF_acctdtmi.declare(_memory,1209,1,"FILLER",null,null,this.acctdtmi,this.scode1da_OF_filler_1c__OF_acctdtmi, this.scode1dc_OF_acctdtmi, 1048704,1,1,this.scode1df_OF_acctdtmi);
            // The C, P, H and V bytes follow at one-byte steps, from 1210 to 1213, each naming the
            // next as its sibling. Inserting a byte here means shifting every later offset and
            // relinking the previous sibling.
            this.scode1dc_OF_acctdtmi.declare(_memory,1210,1,"SCODE1DC",null,null,this.acctdtmi,null,this.scode1dp_OF_acctdtmi,0);
            this.scode1dp_OF_acctdtmi.declare(_memory,1211,1,"SCODE1DP",null,null,this.acctdtmi,null,this.scode1dh_OF_acctdtmi,0);
            this.scode1dh_OF_acctdtmi.declare(_memory,1212,1,"SCODE1DH",null,null,this.acctdtmi,null,this.scode1dv_OF_acctdtmi,0);
            this.scode1dv_OF_acctdtmi.declare(_memory,1213,1,"SCODE1DV",null,null,this.acctdtmi,null,this.scode1di_OF_acctdtmi,0);
            // Each group takes a 7-byte prefix (2 for the length, then F/A, C, P, H and V) plus
            // its data, so the next length field's offset is this one plus 7 plus the data length.
            // SCODE2 runs from 1215 to 1223, which is 7 + 1.
            this.scode1di_OF_acctdtmi.declare(_memory,1214,1,"SCODE1DI",null,null,this.acctdtmi,null,this.scode2dl_OF_acctdtmi,0);
            // Length fields are the only Binary members. Each is two bytes wide, and every L field
            // in the map passes the same 4 and the same flag value. The next sibling of a length
            // field is always its flag byte.
            this.scode2dl_OF_acctdtmi.declare(_memory,1215,2,"SCODE2DL", 4, null,this.acctdtmi,null,this.scode2df_OF_acctdtmi,71303168);
            this.scode2df_OF_acctdtmi.declare(_memory,1217,1,"SCODE2DF",null,null,this.acctdtmi,null,this.filler_1d__OF_acctdtmi,0);
            this.scode2da_OF_filler_1d__OF_acctdtmi.declare(_memory,1217,1,"SCODE2DA",null,null,this.filler_1d__OF_acctdtmi,null,null,0);
            this.filler_1d__OF_acctdtmi.declare(_memory,1217,1,"FILLER",null,null,this.acctdtmi,this.scode2da_OF_filler_1d__OF_acctdtmi, this.scode2dc_OF_acctdtmi, 1048704,1,1,this.scode2df_OF_acctdtmi);
            this.scode2dc_OF_acctdtmi.declare(_memory,1218,1,"SCODE2DC",null,null,this.acctdtmi,null,this.scode2dp_OF_acctdtmi,0);
            this.scode2dp_OF_acctdtmi.declare(_memory,1219,1,"SCODE2DP",null,null,this.acctdtmi,null,this.scode2dh_OF_acctdtmi,0);
            this.scode2dh_OF_acctdtmi.declare(_memory,1220,1,"SCODE2DH",null,null,this.acctdtmi,null,this.scode2dv_OF_acctdtmi,0);
            this.scode2dv_OF_acctdtmi.declare(_memory,1221,1,"SCODE2DV",null,null,this.acctdtmi,null,this.scode2di_OF_acctdtmi,0);
            this.scode2di_OF_acctdtmi.declare(_memory,1222,1,"SCODE2DI",null,null,this.acctdtmi,null,this.scode3dl_OF_acctdtmi,0);
            this.scode3dl_OF_acctdtmi.declare(_memory,1223,2,"SCODE3DL", 4, null,this.acctdtmi,null,this.scode3df_OF_acctdtmi,71303168);
            this.scode3df_OF_acctdtmi.declare(_memory,1225,1,"SCODE3DF",null,null,this.acctdtmi,null,this.filler_1e__OF_acctdtmi,0);
            this.scode3da_OF_filler_1e__OF_acctdtmi.declare(_memory,1225,1,"SCODE3DA",null,null,this.filler_1e__OF_acctdtmi,null,null,0);
            this.filler_1e__OF_acctdtmi.declare(_memory,1225,1,"FILLER",null,null,this.acctdtmi,this.scode3da_OF_filler_1e__OF_acctdtmi, this.scode3dc_OF_acctdtmi, 1048704,1,1,this.scode3df_OF_acctdtmi);
            this.scode3dc_OF_acctdtmi.declare(_memory,1226,1,"SCODE3DC",null,null,this.acctdtmi,null,this.scode3dp_OF_acctdtmi,0);
            this.scode3dp_OF_acctdtmi.declare(_memory,1227,1,"SCODE3DP",null,null,this.acctdtmi,null,this.scode3dh_OF_acctdtmi,0);
            this.scode3dh_OF_acctdtmi.declare(_memory,1228,1,"SCODE3DH",null,null,this.acctdtmi,null,this.scode3dv_OF_acctdtmi,0);
            this.scode3dv_OF_acctdtmi.declare(_memory,1229,1,"SCODE3DV",null,null,this.acctdtmi,null,this.scode3di_OF_acctdtmi,0);
            this.scode3di_OF_acctdtmi.declare(_memory,1230,1,"SCODE3DI",null,null,this.acctdtmi,null,this.stattldl_OF_acctdtmi,0);
            this.stattldl_OF_acctdtmi.declare(_memory,1231,2,"STATTLDL", 4, null,this.acctdtmi,null,this.stattldf_OF_acctdtmi,71303168);
            this.stattldf_OF_acctdtmi.declare(_memory,1233,1,"STATTLDF",null,null,this.acctdtmi,null,this.filler_1f__OF_acctdtmi,0);
            this.stattlda_OF_filler_1f__OF_acctdtmi.declare(_memory,1233,1,"STATTLDA",null,null,this.filler_1f__OF_acctdtmi,null,null,0);
            this.filler_1f__OF_acctdtmi.declare(_memory,1233,1,"FILLER",null,null,this.acctdtmi,this.stattlda_OF_filler_1f__OF_acctdtmi, this.stattldc_OF_acctdtmi, 1048704,1,1,this.stattldf_OF_acctdtmi);
            this.stattldc_OF_acctdtmi.declare(_memory,1234,1,"STATTLDC",null,null,this.acctdtmi,null,this.stattldp_OF_acctdtmi,0);
            this.stattldp_OF_acctdtmi.declare(_memory,1235,1,"STATTLDP",null,null,this.acctdtmi,null,this.stattldh_OF_acctdtmi,0);
            this.stattldh_OF_acctdtmi.declare(_memory,1236,1,"STATTLDH",null,null,this.acctdtmi,null,this.stattldv_OF_acctdtmi,0);
            this.stattldv_OF_acctdtmi.declare(_memory,1237,1,"STATTLDV",null,null,this.acctdtmi,null,this.stattldi_OF_acctdtmi,0);
            // STATTLDI is 15 bytes, so STATDL starts at 1238 + 15 = 1253. ACCTDTMO declares no
            // field over these bytes, so they are reached only through the input map.
            this.stattldi_OF_acctdtmi.declare(_memory,1238,15,"STATTLDI",null,null,this.acctdtmi,null,this.statdl_OF_acctdtmi,0);
            this.statdl_OF_acctdtmi.declare(_memory,1253,2,"STATDL", 4, null,this.acctdtmi,null,this.statdf_OF_acctdtmi,71303168);
            this.statdf_OF_acctdtmi.declare(_memory,1255,1,"STATDF",null,null,this.acctdtmi,null,this.filler_20__OF_acctdtmi,0);
            this.statda_OF_filler_20__OF_acctdtmi.declare(_memory,1255,1,"STATDA",null,null,this.filler_20__OF_acctdtmi,null,null,0);
            this.filler_20__OF_acctdtmi.declare(_memory,1255,1,"FILLER",null,null,this.acctdtmi,this.statda_OF_filler_20__OF_acctdtmi, this.statdc_OF_acctdtmi, 1048704,1,1,this.statdf_OF_acctdtmi);
            this.statdc_OF_acctdtmi.declare(_memory,1256,1,"STATDC",null,null,this.acctdtmi,null,this.statdp_OF_acctdtmi,0);
            this.statdp_OF_acctdtmi.declare(_memory,1257,1,"STATDP",null,null,this.acctdtmi,null,this.statdh_OF_acctdtmi,0);
            this.statdh_OF_acctdtmi.declare(_memory,1258,1,"STATDH",null,null,this.acctdtmi,null,this.statdv_OF_acctdtmi,0);
            this.statdv_OF_acctdtmi.declare(_memory,1259,1,"STATDV",null,null,this.acctdtmi,null,this.statdi_OF_acctdtmi,0);
            // STATDI is 2 bytes and is the same storage as STATDO at 1260 in ACCTDTMO.
            this.statdi_OF_acctdtmi.declare(_memory,1260,2,"STATDI",null,null,this.acctdtmi,null,this.limttldl_OF_acctdtmi,0);
            this.limttldl_OF_acctdtmi.declare(_memory,1262,2,"LIMTTLDL", 4, null,this.acctdtmi,null,this.limttldf_OF_acctdtmi,71303168);
            this.limttldf_OF_acctdtmi.declare(_memory,1264,1,"LIMTTLDF",null,null,this.acctdtmi,null,this.filler_21__OF_acctdtmi,0);
            this.limttlda_OF_filler_21__OF_acctdtmi.declare(_memory,1264,1,"LIMTTLDA",null,null,this.filler_21__OF_acctdtmi,null,null,0);
            this.filler_21__OF_acctdtmi.declare(_memory,1264,1,"FILLER",null,null,this.acctdtmi,this.limttlda_OF_filler_21__OF_acctdtmi, this.limttldc_OF_acctdtmi, 1048704,1,1,this.limttldf_OF_acctdtmi);
            this.limttldc_OF_acctdtmi.declare(_memory,1265,1,"LIMTTLDC",null,null,this.acctdtmi,null,this.limttldp_OF_acctdtmi,0);
            this.limttldp_OF_acctdtmi.declare(_memory,1266,1,"LIMTTLDP",null,null,this.acctdtmi,null,this.limttldh_OF_acctdtmi,0);
            this.limttldh_OF_acctdtmi.declare(_memory,1267,1,"LIMTTLDH",null,null,this.acctdtmi,null,this.limttldv_OF_acctdtmi,0);
            this.limttldv_OF_acctdtmi.declare(_memory,1268,1,"LIMTTLDV",null,null,this.acctdtmi,null,this.limttldi_OF_acctdtmi,0);
            // LIMTTLDI is 13 bytes, ending at 1269 + 13 = 1282. It has no output counterpart.
            this.limttldi_OF_acctdtmi.declare(_memory,1269,13,"LIMTTLDI",null,null,this.acctdtmi,null,this.limitdl_OF_acctdtmi,0);
            this.limitdl_OF_acctdtmi.declare(_memory,1282,2,"LIMITDL", 4, null,this.acctdtmi,null,this.limitdf_OF_acctdtmi,71303168);
            this.limitdf_OF_acctdtmi.declare(_memory,1284,1,"LIMITDF",null,null,this.acctdtmi,null,this.filler_22__OF_acctdtmi,0);
            this.limitda_OF_filler_22__OF_acctdtmi.declare(_memory,1284,1,"LIMITDA",null,null,this.filler_22__OF_acctdtmi,null,null,0);
            this.filler_22__OF_acctdtmi.declare(_memory,1284,1,"FILLER",null,null,this.acctdtmi,this.limitda_OF_filler_22__OF_acctdtmi, this.limitdc_OF_acctdtmi, 1048704,1,1,this.limitdf_OF_acctdtmi);
            this.limitdc_OF_acctdtmi.declare(_memory,1285,1,"LIMITDC",null,null,this.acctdtmi,null,this.limitdp_OF_acctdtmi,0);
            this.limitdp_OF_acctdtmi.declare(_memory,1286,1,"LIMITDP",null,null,this.acctdtmi,null,this.limitdh_OF_acctdtmi,0);
            this.limitdh_OF_acctdtmi.declare(_memory,1287,1,"LIMITDH",null,null,this.acctdtmi,null,this.limitdv_OF_acctdtmi,0);
            this.limitdv_OF_acctdtmi.declare(_memory,1288,1,"LIMITDV",null,null,this.acctdtmi,null,this.limitdi_OF_acctdtmi,0);
            // LIMITDI shares 1289 for 8 bytes with LIMITDO, whose edit picture ZZZZ9.99 is exactly
            // 8 characters long. A value moved into LIMITDO overwrites what was received in
            // LIMITDI.
            this.limitdi_OF_acctdtmi.declare(_memory,1289,8,"LIMITDI",null,null,this.acctdtmi,null,this.date1dl_OF_acctdtmi,0);
            this.date1dl_OF_acctdtmi.declare(_memory,1297,2,"DATE1DL", 4, null,this.acctdtmi,null,this.date1df_OF_acctdtmi,71303168);
            this.date1df_OF_acctdtmi.declare(_memory,1299,1,"DATE1DF",null,null,this.acctdtmi,null,this.filler_23__OF_acctdtmi,0);
            this.date1da_OF_filler_23__OF_acctdtmi.declare(_memory,1299,1,"DATE1DA",null,null,this.filler_23__OF_acctdtmi,null,null,0);
            this.filler_23__OF_acctdtmi.declare(_memory,1299,1,"FILLER",null,null,this.acctdtmi,this.date1da_OF_filler_23__OF_acctdtmi, this.date1dc_OF_acctdtmi, 1048704,1,1,this.date1df_OF_acctdtmi);
            this.date1dc_OF_acctdtmi.declare(_memory,1300,1,"DATE1DC",null,null,this.acctdtmi,null,this.date1dp_OF_acctdtmi,0);
            this.date1dp_OF_acctdtmi.declare(_memory,1301,1,"DATE1DP",null,null,this.acctdtmi,null,this.date1dh_OF_acctdtmi,0);
            this.date1dh_OF_acctdtmi.declare(_memory,1302,1,"DATE1DH",null,null,this.acctdtmi,null,this.date1dv_OF_acctdtmi,0);
            this.date1dv_OF_acctdtmi.declare(_memory,1303,1,"DATE1DV",null,null,this.acctdtmi,null,this.date1di_OF_acctdtmi,0);
            // DATE1DI and DATE1DO cover the same 8 bytes at 1304.
            this.date1di_OF_acctdtmi.declare(_memory,1304,8,"DATE1DI",null,null,this.acctdtmi,null,this.pay1dl_OF_acctdtmi,0);
            this.pay1dl_OF_acctdtmi.declare(_memory,1312,2,"PAY1DL", 4, null,this.acctdtmi,null,this.pay1df_OF_acctdtmi,71303168);
            this.pay1df_OF_acctdtmi.declare(_memory,1314,1,"PAY1DF",null,null,this.acctdtmi,null,this.filler_24__OF_acctdtmi,0);
            this.pay1da_OF_filler_24__OF_acctdtmi.declare(_memory,1314,1,"PAY1DA",null,null,this.filler_24__OF_acctdtmi,null,null,0);
            this.filler_24__OF_acctdtmi.declare(_memory,1314,1,"FILLER",null,null,this.acctdtmi,this.pay1da_OF_filler_24__OF_acctdtmi, this.pay1dc_OF_acctdtmi, 1048704,1,1,this.pay1df_OF_acctdtmi);
            this.pay1dc_OF_acctdtmi.declare(_memory,1315,1,"PAY1DC",null,null,this.acctdtmi,null,this.pay1dp_OF_acctdtmi,0);
            this.pay1dp_OF_acctdtmi.declare(_memory,1316,1,"PAY1DP",null,null,this.acctdtmi,null,this.pay1dh_OF_acctdtmi,0);
            this.pay1dh_OF_acctdtmi.declare(_memory,1317,1,"PAY1DH",null,null,this.acctdtmi,null,this.pay1dv_OF_acctdtmi,0);
            this.pay1dv_OF_acctdtmi.declare(_memory,1318,1,"PAY1DV",null,null,this.acctdtmi,null,this.pay1di_OF_acctdtmi,0);
            // PAY1DI is 7 bytes to match the 7-character picture ZZZ9.99 on PAY1DO. The pay fields
            // are one byte narrower than the balance and limit fields.
            this.pay1di_OF_acctdtmi.declare(_memory,1319,7,"PAY1DI",null,null,this.acctdtmi,null,this.bal1dl_OF_acctdtmi,0);
            this.bal1dl_OF_acctdtmi.declare(_memory,1326,2,"BAL1DL", 4, null,this.acctdtmi,null,this.bal1df_OF_acctdtmi,71303168);
            this.bal1df_OF_acctdtmi.declare(_memory,1328,1,"BAL1DF",null,null,this.acctdtmi,null,this.filler_25__OF_acctdtmi,0);
            this.bal1da_OF_filler_25__OF_acctdtmi.declare(_memory,1328,1,"BAL1DA",null,null,this.filler_25__OF_acctdtmi,null,null,0);
            this.filler_25__OF_acctdtmi.declare(_memory,1328,1,"FILLER",null,null,this.acctdtmi,this.bal1da_OF_filler_25__OF_acctdtmi, this.bal1dc_OF_acctdtmi, 1048704,1,1,this.bal1df_OF_acctdtmi);
            this.bal1dc_OF_acctdtmi.declare(_memory,1329,1,"BAL1DC",null,null,this.acctdtmi,null,this.bal1dp_OF_acctdtmi,0);
            this.bal1dp_OF_acctdtmi.declare(_memory,1330,1,"BAL1DP",null,null,this.acctdtmi,null,this.bal1dh_OF_acctdtmi,0);
            this.bal1dh_OF_acctdtmi.declare(_memory,1331,1,"BAL1DH",null,null,this.acctdtmi,null,this.bal1dv_OF_acctdtmi,0);
            this.bal1dv_OF_acctdtmi.declare(_memory,1332,1,"BAL1DV",null,null,this.acctdtmi,null,bal1di_OF_acctdtmi,0);
            // BAL1DI and BAL1DO share 1333 for 8 bytes, and so do the later balance pairs.
            bal1di_OF_acctdtmi.declare(_memory,1333,8,"BAL1DI",null,null,this.acctdtmi,null,date2dl_OF_acctdtmi,0);
            date2dl_OF_acctdtmi.declare(_memory,1341,2,"DATE2DL", 4, null,this.acctdtmi,null,date2df_OF_acctdtmi,71303168);
            date2df_OF_acctdtmi.declare(_memory,1343,1,"DATE2DF",null,null,this.acctdtmi,null,filler_26__OF_acctdtmi,0);
            date2da_OF_filler_26__OF_acctdtmi.declare(_memory,1343,1,"DATE2DA",null,null,filler_26__OF_acctdtmi,null,null,0);
            filler_26__OF_acctdtmi.declare(_memory,1343,1,"FILLER",null,null,this.acctdtmi,date2da_OF_filler_26__OF_acctdtmi, date2dc_OF_acctdtmi, 1048704,1,1,date2df_OF_acctdtmi);
            date2dc_OF_acctdtmi.declare(_memory,1344,1,"DATE2DC",null,null,this.acctdtmi,null,date2dp_OF_acctdtmi,0);
            date2dp_OF_acctdtmi.declare(_memory,1345,1,"DATE2DP",null,null,this.acctdtmi,null,date2dh_OF_acctdtmi,0);
            date2dh_OF_acctdtmi.declare(_memory,1346,1,"DATE2DH",null,null,this.acctdtmi,null,date2dv_OF_acctdtmi,0);
            date2dv_OF_acctdtmi.declare(_memory,1347,1,"DATE2DV",null,null,this.acctdtmi,null,date2di_OF_acctdtmi,0);
            date2di_OF_acctdtmi.declare(_memory,1348,8,"DATE2DI",null,null,this.acctdtmi,null,pay2dl_OF_acctdtmi,0);
            pay2dl_OF_acctdtmi.declare(_memory,1356,2,"PAY2DL", 4, null,this.acctdtmi,null,pay2df_OF_acctdtmi,71303168);
            pay2df_OF_acctdtmi.declare(_memory,1358,1,"PAY2DF",null,null,this.acctdtmi,null,filler_27__OF_acctdtmi,0);
            pay2da_OF_filler_27__OF_acctdtmi.declare(_memory,1358,1,"PAY2DA",null,null,filler_27__OF_acctdtmi,null,null,0);
            filler_27__OF_acctdtmi.declare(_memory,1358,1,"FILLER",null,null,this.acctdtmi,pay2da_OF_filler_27__OF_acctdtmi, pay2dc_OF_acctdtmi, 1048704,1,1,pay2df_OF_acctdtmi);
            pay2dc_OF_acctdtmi.declare(_memory,1359,1,"PAY2DC",null,null,this.acctdtmi,null,pay2dp_OF_acctdtmi,0);
            pay2dp_OF_acctdtmi.declare(_memory,1360,1,"PAY2DP",null,null,this.acctdtmi,null,pay2dh_OF_acctdtmi,0);
            pay2dh_OF_acctdtmi.declare(_memory,1361,1,"PAY2DH",null,null,this.acctdtmi,null,pay2dv_OF_acctdtmi,0);
            pay2dv_OF_acctdtmi.declare(_memory,1362,1,"PAY2DV",null,null,this.acctdtmi,null,pay2di_OF_acctdtmi,0);
            pay2di_OF_acctdtmi.declare(_memory,1363,7,"PAY2DI",null,null,this.acctdtmi,null,bal2dl_OF_acctdtmi,0);
            bal2dl_OF_acctdtmi.declare(_memory,1370,2,"BAL2DL", 4, null,this.acctdtmi,null,bal2df_OF_acctdtmi,71303168);
            bal2df_OF_acctdtmi.declare(_memory,1372,1,"BAL2DF",null,null,this.acctdtmi,null,filler_28__OF_acctdtmi,0);
            bal2da_OF_filler_28__OF_acctdtmi.declare(_memory,1372,1,"BAL2DA",null,null,filler_28__OF_acctdtmi,null,null,0);
            filler_28__OF_acctdtmi.declare(_memory,1372,1,"FILLER",null,null,this.acctdtmi,bal2da_OF_filler_28__OF_acctdtmi, bal2dc_OF_acctdtmi, 1048704,1,1,bal2df_OF_acctdtmi);
            bal2dc_OF_acctdtmi.declare(_memory,1373,1,"BAL2DC",null,null,this.acctdtmi,null,bal2dp_OF_acctdtmi,0);
            bal2dp_OF_acctdtmi.declare(_memory,1374,1,"BAL2DP",null,null,this.acctdtmi,null,bal2dh_OF_acctdtmi,0);
            bal2dh_OF_acctdtmi.declare(_memory,1375,1,"BAL2DH",null,null,this.acctdtmi,null,bal2dv_OF_acctdtmi,0);
            bal2dv_OF_acctdtmi.declare(_memory,1376,1,"BAL2DV",null,null,this.acctdtmi,null,bal2di_OF_acctdtmi,0);
            bal2di_OF_acctdtmi.declare(_memory,1377,8,"BAL2DI",null,null,this.acctdtmi,null,date3dl_OF_acctdtmi,0);
            date3dl_OF_acctdtmi.declare(_memory,1385,2,"DATE3DL", 4, null,this.acctdtmi,null,date3df_OF_acctdtmi,71303168);
            date3df_OF_acctdtmi.declare(_memory,1387,1,"DATE3DF",null,null,this.acctdtmi,null,filler_29__OF_acctdtmi,0);
            date3da_OF_filler_29__OF_acctdtmi.declare(_memory,1387,1,"DATE3DA",null,null,filler_29__OF_acctdtmi,null,null,0);
            filler_29__OF_acctdtmi.declare(_memory,1387,1,"FILLER",null,null,this.acctdtmi,date3da_OF_filler_29__OF_acctdtmi, date3dc_OF_acctdtmi, 1048704,1,1,date3df_OF_acctdtmi);
            date3dc_OF_acctdtmi.declare(_memory,1388,1,"DATE3DC",null,null,this.acctdtmi,null,date3dp_OF_acctdtmi,0);
            date3dp_OF_acctdtmi.declare(_memory,1389,1,"DATE3DP",null,null,this.acctdtmi,null,date3dh_OF_acctdtmi,0);
            date3dh_OF_acctdtmi.declare(_memory,1390,1,"DATE3DH",null,null,this.acctdtmi,null,date3dv_OF_acctdtmi,0);
            date3dv_OF_acctdtmi.declare(_memory,1391,1,"DATE3DV",null,null,this.acctdtmi,null,date3di_OF_acctdtmi,0);
            date3di_OF_acctdtmi.declare(_memory,1392,8,"DATE3DI",null,null,this.acctdtmi,null,pay3dl_OF_acctdtmi,0);
            pay3dl_OF_acctdtmi.declare(_memory,1400,2,"PAY3DL", 4, null,this.acctdtmi,null,pay3df_OF_acctdtmi,71303168);
            pay3df_OF_acctdtmi.declare(_memory,1402,1,"PAY3DF",null,null,this.acctdtmi,null,filler_2a__OF_acctdtmi,0);
            pay3da_OF_filler_2a__OF_acctdtmi.declare(_memory,1402,1,"PAY3DA",null,null,filler_2a__OF_acctdtmi,null,null,0);
            filler_2a__OF_acctdtmi.declare(_memory,1402,1,"FILLER",null,null,this.acctdtmi,pay3da_OF_filler_2a__OF_acctdtmi, pay3dc_OF_acctdtmi, 1048704,1,1,pay3df_OF_acctdtmi);
            pay3dc_OF_acctdtmi.declare(_memory,1403,1,"PAY3DC",null,null,this.acctdtmi,null,pay3dp_OF_acctdtmi,0);
            pay3dp_OF_acctdtmi.declare(_memory,1404,1,"PAY3DP",null,null,this.acctdtmi,null,pay3dh_OF_acctdtmi,0);
            pay3dh_OF_acctdtmi.declare(_memory,1405,1,"PAY3DH",null,null,this.acctdtmi,null,pay3dv_OF_acctdtmi,0);
            pay3dv_OF_acctdtmi.declare(_memory,1406,1,"PAY3DV",null,null,this.acctdtmi,null,pay3di_OF_acctdtmi,0);
            pay3di_OF_acctdtmi.declare(_memory,1407,7,"PAY3DI",null,null,this.acctdtmi,null,bal3dl_OF_acctdtmi,0);
            bal3dl_OF_acctdtmi.declare(_memory,1414,2,"BAL3DL", 4, null,this.acctdtmi,null,bal3df_OF_acctdtmi,71303168);
            bal3df_OF_acctdtmi.declare(_memory,1416,1,"BAL3DF",null,null,this.acctdtmi,null,filler_2b__OF_acctdtmi,0);
            bal3da_OF_filler_2b__OF_acctdtmi.declare(_memory,1416,1,"BAL3DA",null,null,filler_2b__OF_acctdtmi,null,null,0);
            filler_2b__OF_acctdtmi.declare(_memory,1416,1,"FILLER",null,null,this.acctdtmi,bal3da_OF_filler_2b__OF_acctdtmi, bal3dc_OF_acctdtmi, 1048704,1,1,bal3df_OF_acctdtmi);
            bal3dc_OF_acctdtmi.declare(_memory,1417,1,"BAL3DC",null,null,this.acctdtmi,null,bal3dp_OF_acctdtmi,0);
            bal3dp_OF_acctdtmi.declare(_memory,1418,1,"BAL3DP",null,null,this.acctdtmi,null,bal3dh_OF_acctdtmi,0);
            bal3dh_OF_acctdtmi.declare(_memory,1419,1,"BAL3DH",null,null,this.acctdtmi,null,bal3dv_OF_acctdtmi,0);
            bal3dv_OF_acctdtmi.declare(_memory,1420,1,"BAL3DV",null,null,this.acctdtmi,null,bal3di_OF_acctdtmi,0);
            bal3di_OF_acctdtmi.declare(_memory,1421,8,"BAL3DI",null,null,this.acctdtmi,null,msgdl_OF_acctdtmi,0);
            msgdl_OF_acctdtmi.declare(_memory,1429,2,"MSGDL", 4, null,this.acctdtmi,null,msgdf_OF_acctdtmi,71303168);
            msgdf_OF_acctdtmi.declare(_memory,1431,1,"MSGDF",null,null,this.acctdtmi,null,filler_2c__OF_acctdtmi,0);
            msgda_OF_filler_2c__OF_acctdtmi.declare(_memory,1431,1,"MSGDA",null,null,filler_2c__OF_acctdtmi,null,null,0);
            filler_2c__OF_acctdtmi.declare(_memory,1431,1,"FILLER",null,null,this.acctdtmi,msgda_OF_filler_2c__OF_acctdtmi, msgdc_OF_acctdtmi, 1048704,1,1,msgdf_OF_acctdtmi);
            msgdc_OF_acctdtmi.declare(_memory,1432,1,"MSGDC",null,null,this.acctdtmi,null,msgdp_OF_acctdtmi,0);
            msgdp_OF_acctdtmi.declare(_memory,1433,1,"MSGDP",null,null,this.acctdtmi,null,msgdh_OF_acctdtmi,0);
            msgdh_OF_acctdtmi.declare(_memory,1434,1,"MSGDH",null,null,this.acctdtmi,null,msgdv_OF_acctdtmi,0);
            msgdv_OF_acctdtmi.declare(_memory,1435,1,"MSGDV",null,null,this.acctdtmi,null,msgdi_OF_acctdtmi,0);
            // MSGDI runs from 1436 for 60 bytes to 1496. Neither the MSGD group nor the VFYD group
            // has an output field, so ACCTDTMO jumps from the end of BAL3DO straight to MSGO.
            msgdi_OF_acctdtmi.declare(_memory,1436,60,"MSGDI",null,null,this.acctdtmi,null,vfydl_OF_acctdtmi,0);
            vfydl_OF_acctdtmi.declare(_memory,1496,2,"VFYDL", 4, null,this.acctdtmi,null,vfydf_OF_acctdtmi,71303168);
            vfydf_OF_acctdtmi.declare(_memory,1498,1,"VFYDF",null,null,this.acctdtmi,null,filler_2d__OF_acctdtmi,0);
            vfyda_OF_filler_2d__OF_acctdtmi.declare(_memory,1498,1,"VFYDA",null,null,filler_2d__OF_acctdtmi,null,null,0);
            filler_2d__OF_acctdtmi.declare(_memory,1498,1,"FILLER",null,null,this.acctdtmi,vfyda_OF_filler_2d__OF_acctdtmi, vfydc_OF_acctdtmi, 1048704,1,1,vfydf_OF_acctdtmi);
            vfydc_OF_acctdtmi.declare(_memory,1499,1,"VFYDC",null,null,this.acctdtmi,null,vfydp_OF_acctdtmi,0);
            vfydp_OF_acctdtmi.declare(_memory,1500,1,"VFYDP",null,null,this.acctdtmi,null,vfydh_OF_acctdtmi,0);
            vfydh_OF_acctdtmi.declare(_memory,1501,1,"VFYDH",null,null,this.acctdtmi,null,vfydv_OF_acctdtmi,0);
            vfydv_OF_acctdtmi.declare(_memory,1502,1,"VFYDV",null,null,this.acctdtmi,null,vfydi_OF_acctdtmi,0);
            vfydi_OF_acctdtmi.declare(_memory,1503,1,"VFYDI",null,null,this.acctdtmi,null,msgl_OF_acctdtmi,0);
            msgl_OF_acctdtmi.declare(_memory,1504,2,"MSGL", 4, null,this.acctdtmi,null,msgf_OF_acctdtmi,71303168);
            msgf_OF_acctdtmi.declare(_memory,1506,1,"MSGF",null,null,this.acctdtmi,null,filler_2e__OF_acctdtmi,0);
            msga_OF_filler_2e__OF_acctdtmi.declare(_memory,1506,1,"MSGA",null,null,filler_2e__OF_acctdtmi,null,null,0);
            filler_2e__OF_acctdtmi.declare(_memory,1506,1,"FILLER",null,null,this.acctdtmi,msga_OF_filler_2e__OF_acctdtmi, msgc_OF_acctdtmi, 1048704,1,1,msgf_OF_acctdtmi);
            msgc_OF_acctdtmi.declare(_memory,1507,1,"MSGC",null,null,this.acctdtmi,null,msgp_OF_acctdtmi,0);
            msgp_OF_acctdtmi.declare(_memory,1508,1,"MSGP",null,null,this.acctdtmi,null,msgh_OF_acctdtmi,0);
            msgh_OF_acctdtmi.declare(_memory,1509,1,"MSGH",null,null,this.acctdtmi,null,msgv_OF_acctdtmi,0);
            msgv_OF_acctdtmi.declare(_memory,1510,1,"MSGV",null,null,this.acctdtmi,null,msgi_OF_acctdtmi,0);
            // MSGI and MSGO are the same 60 bytes at 1511, so a message written for output
            // replaces any input in that field.
            msgi_OF_acctdtmi.declare(_memory,1511,60,"MSGI",null,null,this.acctdtmi,null,fkeyl_OF_acctdtmi,0);
            fkeyl_OF_acctdtmi.declare(_memory,1571,2,"FKEYL", 4, null,this.acctdtmi,null,fkeyf_OF_acctdtmi,71303168);
            fkeyf_OF_acctdtmi.declare(_memory,1573,1,"FKEYF",null,null,this.acctdtmi,null,filler_2f__OF_acctdtmi,0);
            fkeya_OF_filler_2f__OF_acctdtmi.declare(_memory,1573,1,"FKEYA",null,null,filler_2f__OF_acctdtmi,null,null,0);
            filler_2f__OF_acctdtmi.declare(_memory,1573,1,"FILLER",null,null,this.acctdtmi,fkeya_OF_filler_2f__OF_acctdtmi, fkeyc_OF_acctdtmi, 1048704,1,1,fkeyf_OF_acctdtmi);
            fkeyc_OF_acctdtmi.declare(_memory,1574,1,"FKEYC",null,null,this.acctdtmi,null,fkeyp_OF_acctdtmi,0);
            fkeyp_OF_acctdtmi.declare(_memory,1575,1,"FKEYP",null,null,this.acctdtmi,null,fkeyh_OF_acctdtmi,0);
            fkeyh_OF_acctdtmi.declare(_memory,1576,1,"FKEYH",null,null,this.acctdtmi,null,fkeyv_OF_acctdtmi,0);
            fkeyv_OF_acctdtmi.declare(_memory,1577,1,"FKEYV",null,null,this.acctdtmi,null,fkeyi_OF_acctdtmi,0);
            // FKEYI is the last member, with a null next sibling. It ends at 1578 + 79 = 1657,
            // which is exactly 709 + 948, the end of ACCTDTMI. Growing any field means changing
            // this length here and in ACCTDTMO.
            fkeyi_OF_acctdtmi.declare(_memory,1578,79,"FKEYI",null,null,this.acctdtmi,null,null,0);
            // ACCTDTMI is declared only after all its members. Its next sibling is ACCTDTMO, which
            // covers the same 948 bytes from 709.
            this.acctdtmi.declare(_memory,709,948,"ACCTDTMI",null,null,null,this.filler_2__OF_acctdtmi,acctdtmo,0);
            // The output map names as FILLER (flag 128) only the first 12 bytes and the 7-byte
            // prefixes before TRANSO and DATEO. After DATEO the prefixes are left undeclared, so
            // each output field starts 7 bytes after the previous one ends. For example, PGMNMO
            // starts at 739 + 10 + 7 = 756.
            filler_30__OF_acctdtmo.declare(_memory,709,12,"FILLER",null,null,acctdtmo,null,filler_31__OF_acctdtmo, 128);
            filler_31__OF_acctdtmo.declare(_memory,721,7,"FILLER",null,null,acctdtmo,null,transo_OF_acctdtmo, 128);
            transo_OF_acctdtmo.declare(_memory,728,4,"TRANSO",null,null,acctdtmo,null,filler_32__OF_acctdtmo,0);
            filler_32__OF_acctdtmo.declare(_memory,732,7,"FILLER",null,null,acctdtmo,null,dateo_OF_acctdtmo, 128);
            dateo_OF_acctdtmo.declare(_memory,739,10,"DATEO",null,null,acctdtmo,null,pgmnmo_OF_acctdtmo,0);
            pgmnmo_OF_acctdtmo.declare(_memory,756,10,"PGMNMO",null,null,acctdtmo,null,funco_OF_acctdtmo,0);
            funco_OF_acctdtmo.declare(_memory,773,15,"FUNCO",null,null,acctdtmo,null,timeo_OF_acctdtmo,0);
            timeo_OF_acctdtmo.declare(_memory,795,10,"TIMEO",null,null,acctdtmo,null,acctdo_OF_acctdtmo,0);
            acctdo_OF_acctdtmo.declare(_memory,812,5,"ACCTDO",null,null,acctdtmo,null,snamedo_OF_acctdtmo,0);
            snamedo_OF_acctdtmo.declare(_memory,824,18,"SNAMEDO",null,null,acctdtmo,null,fnamedo_OF_acctdtmo,0);
            fnamedo_OF_acctdtmo.declare(_memory,849,12,"FNAMEDO",null,null,acctdtmo,null,mido_OF_acctdtmo,0);
            mido_OF_acctdtmo.declare(_memory,868,1,"MIDO",null,null,acctdtmo,null,ttldo_OF_acctdtmo,0);
            ttldo_OF_acctdtmo.declare(_memory,876,4,"TTLDO",null,null,acctdtmo,null,teldo_OF_acctdtmo,0);
            teldo_OF_acctdtmo.declare(_memory,887,10,"TELDO",null,null,acctdtmo,null,addr1do_OF_acctdtmo,0);
            addr1do_OF_acctdtmo.declare(_memory,904,24,"ADDR1DO",null,null,acctdtmo,null,addr2do_OF_acctdtmo,0);
            addr2do_OF_acctdtmo.declare(_memory,935,24,"ADDR2DO",null,null,acctdtmo,null,addr3do_OF_acctdtmo,0);
            addr3do_OF_acctdtmo.declare(_memory,966,24,"ADDR3DO",null,null,acctdtmo,null,auth1do_OF_acctdtmo,0);
            auth1do_OF_acctdtmo.declare(_memory,997,32,"AUTH1DO",null,null,acctdtmo,null,auth2do_OF_acctdtmo,0);
            auth2do_OF_acctdtmo.declare(_memory,1036,32,"AUTH2DO",null,null,acctdtmo,null,auth3do_OF_acctdtmo,0);
            auth3do_OF_acctdtmo.declare(_memory,1075,32,"AUTH3DO",null,null,acctdtmo,null,auth4do_OF_acctdtmo,0);
            auth4do_OF_acctdtmo.declare(_memory,1114,32,"AUTH4DO",null,null,acctdtmo,null,cardsdo_OF_acctdtmo,0);
            // CARDSDO takes a size argument of 1 and a flag value of its own, unlike the
            // alphanumeric output fields around it. It still ends 7 bytes before IMODO: 1153 + 1 +
            // 7 = 1161.
            cardsdo_OF_acctdtmo.declare(_memory,1153,1,"CARDSDO", 1, null,acctdtmo,null,imodo_OF_acctdtmo,67108864);
            imodo_OF_acctdtmo.declare(_memory,1161,2,"IMODO",null,null,acctdtmo,null,idaydo_OF_acctdtmo,0);
            idaydo_OF_acctdtmo.declare(_memory,1170,2,"IDAYDO",null,null,acctdtmo,null,iyrdo_OF_acctdtmo,0);
            iyrdo_OF_acctdtmo.declare(_memory,1179,2,"IYRDO",null,null,acctdtmo,null,rsndo_OF_acctdtmo,0);
            rsndo_OF_acctdtmo.declare(_memory,1188,1,"RSNDO",null,null,acctdtmo,null,ccodedo_OF_acctdtmo,0);
            ccodedo_OF_acctdtmo.declare(_memory,1196,1,"CCODEDO",null,null,acctdtmo,null,apprdo_OF_acctdtmo,0);
            apprdo_OF_acctdtmo.declare(_memory,1204,3,"APPRDO",null,null,acctdtmo,null,scode1do_OF_acctdtmo,0);
            // From here the output fields sit exactly on their input data fields. SCODE1DO at 1214
            // is the same byte as SCODE1DI.
            scode1do_OF_acctdtmo.declare(_memory,1214,1,"SCODE1DO",null,null,acctdtmo,null,scode2do_OF_acctdtmo,0);
            scode2do_OF_acctdtmo.declare(_memory,1222,1,"SCODE2DO",null,null,acctdtmo,null,scode3do_OF_acctdtmo,0);
            scode3do_OF_acctdtmo.declare(_memory,1230,1,"SCODE3DO",null,null,acctdtmo,null,statdo_OF_acctdtmo,0);
            // STATDO jumps from 1231 to 1260. The 29 bytes between are STATTLD's prefix and data
            // (7 + 15) and STATD's own 7-byte prefix.
            statdo_OF_acctdtmo.declare(_memory,1260,2,"STATDO",null,null,acctdtmo,null,limitdo_OF_acctdtmo,0);
            // LIMITDO skips the whole LIMTTLD group: 1262 + 7 + 13 + 7 = 1289. It passes its edit
            // picture twice, followed by 2 and 0, and every edited amount field below does the
            // same.
            limitdo_OF_acctdtmo.declare(_memory,1289,8,"LIMITDO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,date1do_OF_acctdtmo,201326592,2,0);
            date1do_OF_acctdtmo.declare(_memory,1304,8,"DATE1DO",null,null,acctdtmo,null,pay1do_OF_acctdtmo,0);
            pay1do_OF_acctdtmo.declare(_memory,1319,7,"PAY1DO","ZZZ9.99","ZZZ9.99",null,acctdtmo,null,bal1do_OF_acctdtmo,201326592,2,0);
            bal1do_OF_acctdtmo.declare(_memory,1333,8,"BAL1DO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,date2do_OF_acctdtmo,201326592,2,0);
            date2do_OF_acctdtmo.declare(_memory,1348,8,"DATE2DO",null,null,acctdtmo,null,pay2do_OF_acctdtmo,0);
            pay2do_OF_acctdtmo.declare(_memory,1363,7,"PAY2DO","ZZZ9.99","ZZZ9.99",null,acctdtmo,null,bal2do_OF_acctdtmo,201326592,2,0);
            bal2do_OF_acctdtmo.declare(_memory,1377,8,"BAL2DO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,date3do_OF_acctdtmo,201326592,2,0);
            date3do_OF_acctdtmo.declare(_memory,1392,8,"DATE3DO",null,null,acctdtmo,null,pay3do_OF_acctdtmo,0);
            pay3do_OF_acctdtmo.declare(_memory,1407,7,"PAY3DO","ZZZ9.99","ZZZ9.99",null,acctdtmo,null,bal3do_OF_acctdtmo,201326592,2,0);
            bal3do_OF_acctdtmo.declare(_memory,1421,8,"BAL3DO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,msgo_OF_acctdtmo,201326592,2,0);
            // MSGO starts at 1511 because BAL3DO ends at 1429. The gap is then 67 bytes for MSGD
            // (7 + 60), 8 for VFYD (7 + 1) and MSG's 7-byte prefix.
            msgo_OF_acctdtmo.declare(_memory,1511,60,"MSGO",null,null,acctdtmo,null,fkeyo_OF_acctdtmo,0);
            fkeyo_OF_acctdtmo.declare(_memory,1578,79,"FKEYO",null,null,acctdtmo,null,null,0);
            // ACCTDTMO is declared last. It has the same offset and length as ACCTDTMI and names
            // ACCTDTMI as the item it redefines, so both maps are views of one buffer. It has no
            // next sibling.
            acctdtmo.declare(_memory,709,948,"ACCTDTMO",null,null,null,filler_30__OF_acctdtmo,null,1048576,1,1,this.acctdtmi);
            // This runs only after every field above has its offset and length, and it is passed
            // pgm_name, the first field listed in Wrk.
            Variable.setUnusedVarsSizes(acctins.this.wrk.pgm_name);
        }

            /**
             * Returns the COBOL section header, not the field contents, so logging a Wrk instance
             * prints only that label.
             */
            public String toString() {
                return "WORKING-STORAGE SECTION";
            }

            /**
             * This is the only method here that sets up the section's storage. It declares no
             * checked exceptions, so callers see declaration failures only through the
             * runtime-error report below.
             */
            public void doDeclarations() {
                try {
                    declarations();
                } catch (final Exception _initializerException) {
                    // Any Exception thrown while declaring storage is passed to
                    // CobolException.runtimeError together with the outer program's _context and a
                    // message naming program acctins and section Wrk. Throwables that are not
                    // Exception subclasses, such as OutOfMemoryError, are not caught here and
                    // propagate unchanged.
                    CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for " + "acctins" + " section 'Wrk'", _initializerException);
                }
            }
    }

    /**
     * Transient, so default Java serialization skips it and it is null after deserializing, as are
     * lnk and _context.
     */
    /**
     * Storage resources: Working-Storage Section
     */
    /**
     * Starts as null and is not serialized, so it must be assigned before either method runs;
     * otherwise the first move throws NullPointerException.
     */
    public transient Wrk wrk = null;
    /**
     * Class representing Section declarations and working storage
     * <a> Linkage Storage</a>.
     */
    public class Lnk implements com.welbenex.ecs.exec.Section {
        @Override
        public String toString() {
            return "LINKAGE SECTION";
        }

        /**
         * Any exception from declarations, including a NullPointerException when doInitializations
         * has not run first, is reported as a runtime error instead of being thrown.
         */
        public void doDeclarations() {
            try {
                declarations();
            } catch (Exception _initializerException) {
                com.welbenex.ecs.exec.CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctins section 'Lnk'", _initializerException);
            }
        }

        /**
         * Must run before declarations, which calls declare on every field and passes later fields
         * as arguments.
         */
        public void doInitializations() {
            this.dfhcommarea = new com.welbenex.ecs.exec.Variable();
            this.eibtime_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibdate_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibtrnid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibtaskn_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibtrmid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dfheigdi_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibcposn_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibcalen_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibaid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfn_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrcode_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibds_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibreqid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrsrce_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsync_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfree_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrecv_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfil01_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibatt_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibeoc_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfmh_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibcompl_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsig_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibconf_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberr_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberrcd_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsynrb_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibnodat_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibresp_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibresp2_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibrldbk_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsend_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberrmsg_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibver_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibstat_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibsegm_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibseglv_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibkfbl_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.dibdbdnm_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibdborg_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dfheiblk = new com.welbenex.ecs.exec.Variable();
        }

        public void declarations() {
            com.welbenex.ecs.exec.Memory _memory = this._memory;
            // DFHCOMMAREA occupies bytes 0-199, and dfheiblk is passed as the item after it, so
            // the two top-level items sit end to end.
            dfhcommarea.declare(_memory, 0, 200, "DFHCOMMAREA", null, null, null, null, dfheiblk, 0);
            // Offsets are contiguous, each being the previous offset plus its length (200+4=204,
            // 204+4=208). Resizing any item means shifting every later offset, the group length
            // 2131 and the memory size 2331.
            eibtime_OF_dfheiblk.declare(_memory, 200, 4, "eibtime", 7, Intrinsic.sr_current_julian_time(), dfheiblk, null, eibdate_OF_dfheiblk, 71303168);
            eibdate_OF_dfheiblk.declare(_memory, 204, 4, "eibdate", 7, Intrinsic.sr_current_julian_date(), dfheiblk, null, eibtrnid_OF_dfheiblk, 71303168);
            // Each EIB item names dfheiblk as its group and the following item as the next
            // argument, forming a chain that ends with null at dibdborg.
            eibtrnid_OF_dfheiblk.declare(_memory, 208, 4, "eibtrnid", null, null, dfheiblk, null, eibtaskn_OF_dfheiblk, 0);
            eibtaskn_OF_dfheiblk.declare(_memory, 212, 4, "eibtaskn", 7, null, dfheiblk, null, eibtrmid_OF_dfheiblk, 71303168);
            eibtrmid_OF_dfheiblk.declare(_memory, 216, 4, "eibtrmid", null, null, dfheiblk, null, dfheigdi_OF_dfheiblk, 0);
            // Two-byte Binary items use type 4, four-byte Binary items type 8, and the 4-byte
            // PackedDecimalI items type 7.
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
            // This message area takes 2013 of the group's 2131 bytes: 286+2013=2299, where dibver
            // begins.
            eiberrmsg_OF_dfheiblk.declare(_memory, 286, 2013, "eiberrmsg", null, null, dfheiblk, null, dibver_OF_dfheiblk, 0);
            dibver_OF_dfheiblk.declare(_memory, 2299, 2, "dibver", null, null, dfheiblk, null, dibstat_OF_dfheiblk, 0);
            dibstat_OF_dfheiblk.declare(_memory, 2301, 2, "dibstat", null, null, dfheiblk, null, dibsegm_OF_dfheiblk, 0);
            dibsegm_OF_dfheiblk.declare(_memory, 2303, 8, "dibsegm", null, null, dfheiblk, null, dibseglv_OF_dfheiblk, 0);
            dibseglv_OF_dfheiblk.declare(_memory, 2311, 2, "dibseglv", null, null, dfheiblk, null, dibkfbl_OF_dfheiblk, 0);
            dibkfbl_OF_dfheiblk.declare(_memory, 2313, 2, "dibkfbl", 4, null, dfheiblk, null, dibdbdnm_OF_dfheiblk, 71303168);
            dibdbdnm_OF_dfheiblk.declare(_memory, 2315, 8, "dibdbdnm", null, null, dfheiblk, null, dibdborg_OF_dfheiblk, 0);
            // Ends at 2323+8=2331, the last byte of linkage memory.
            dibdborg_OF_dfheiblk.declare(_memory, 2323, 8, "dibdborg", null, null, dfheiblk, null, null, 0);
            // The EIB group overlays its elementary items starting at offset 200
            dfheiblk.declare(_memory, 200, 2131, "dfheiblk", null, null, null, eibtime_OF_dfheiblk, null, 0);
            // This goes through the outer lnk field rather than this, so lnk must already refer to
            // a section when declarations runs. Otherwise the NullPointerException is caught in
            // doDeclarations.
            com.welbenex.ecs.exec.Variable.setUnusedVarsSizes(lnk.dfhcommarea);
        }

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
        /**
         * Sized 2331 = 200 bytes of commarea plus 2131 bytes of EIB.
         */
        protected final com.welbenex.ecs.exec.Memory _memory = new com.welbenex.ecs.exec.UnbufferedMemory(2331, "acctins.Lnk");
    }

    /**
     * Storage resources: Linkage Section
     */
    public transient Lnk lnk = null;
    // Paragraph labels used to dispatch within the default section
    public static final int _defaultsection_0_Label = 2;
    /**
     * Each paragraph needs its own label value, since the labels are not in declaration order.
     */
    public static final int _mainline_OF_defaultsection_0_Label = 1;
    public static final int _cics_send_map_OF_defaultsection_0_Label = 6;
    public static final int _cics_return_OF_defaultsection_0_Label = 8;
    public static final int _read_acctfil_OF_defaultsection_0_Label = 10;
    public static final int _unprotect_map_fields_OF_defaultsection_0_Label = 12;
    public static final int _clear_fields_OF_defaultsection_0_Label = 14;
    public static final int _protect_map_fields_OF_defaultsection_0_Label = 4;
    public static final int _start_new_transid_OF_defaultsection_0_Label = 16;
    public static final int _receive_map_OF_defaultsection_0_Label = 18;
    public static final int _validate_key_OF_defaultsection_0_Label = 20;
    public static final int _insert_acctrec_OF_defaultsection_0_Label = 22;
    public static final int _lookup_key_OF_defaultsection_0_Label = 24;
    public static final int _build_map_OF_defaultsection_0_Label = 26;

    /**
     * Both this and _fileControl are used unguarded by every file paragraph, so they must be
     * assigned before any paragraph runs.
     */
    com.welbenex.etp.transaction.api.TransactionEnvironment _transenv;

    /* User entry points */
    public Object call(com.welbenex.ecs.exec.Context _passContext) {
        // The passed context replaces any earlier one on every call through this overload.
        setup(_passContext);
        return callGiving();
    }

    public Object call(com.welbenex.ecs.exec.Context _passContext, com.welbenex.ecs.exec.parameterList _param) {
        setup(_passContext);
        return callGiving(_param);
    }

    public void call() {
        // Setup runs only when no context exists yet. Later calls reuse the existing context.
        if (_context == null) {
            setup(_context);
        }
        _context.setProgramCalled();
        // Without a parameter list, the linkage items are not bound to caller storage before run.
        run(-1, 0);
    }

    public void call(com.welbenex.ecs.exec.parameterList _param) {
        if (_context == null) {
            setup(_context);
        }
        _context.setProgramCalled();
        try {
            // Bind the caller's parameters to the linkage items
            lnk.dfheiblk.ipc_init(_param, 0);
            lnk.dfhcommarea.ipc_init(_param, 1);
            // Keeps the previous current context so it can be put back after the run.
            com.welbenex.ecs.exec.Context _prevContext = com.welbenex.ecs.exec.Variable.setCurrContext(_context);
            com.welbenex.ecs.exec.Variable.setNarg(_param);
            _callArrayInitializer();
            // The array order matches the ipc_init positions above and is handed unchanged to
            // ipc_ready, ipc_finish and ipc_final.
            com.welbenex.ecs.exec.Variable[] _variables = {
                    lnk.dfheiblk, /* dfheiblk */
                    lnk.dfhcommarea, /* dfhcommarea */
            };
            // The sequence is ipc_ready, run, ipc_finish, the array finalizer, then ipc_final.
            // ipc_finish also receives the parameter list, and both it and ipc_final come after
            // run.
            com.welbenex.ecs.exec.Variable.ipc_ready(_variables);
            run(-1, 0);
            com.welbenex.ecs.exec.Variable.ipc_finish(_variables, _param, "acctins");
            _callArrayFinalizer();
            com.welbenex.ecs.exec.Variable.ipc_final(_variables, _param);
            // The previous context is put back only when everything above completes normally.
            com.welbenex.ecs.exec.Variable.setCurrContext(_prevContext);
        } catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter) {
            com.welbenex.ecs.exec.CobolException.runtimeError("Linking Error in Initiation of acctins", _linkingExceptionOuter);
        }
    }

    public Object callGiving() {
        call();
        // The result is the context's return code after the run, not a value produced by the
        // program body.
        return _context.getReturnCode();
    }

    public Object call(boolean[] _byRef, Object[] _param) {
        // Wraps the two arrays into a parameterList and follows the same path as callGiving with
        // parameters.
        return callGiving(new com.welbenex.ecs.exec.parameterList(_byRef, _param));
    }

    public Object callGiving(com.welbenex.ecs.exec.parameterList _param) {
        call(_param);
        return _context.getReturnCode();
    }

/**
 * Account-insert screen program. It routes on the start code, the RETRIEVE response and the
 * attention key, and otherwise receives the map, sends it again and returns.
 */
public final int mainline_OF_defaultsection_0()
{
Object[] _transactionParameters;
boolean _sizeError = false;
_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append(wrk.when_update.toText()).toString());
try {
{
	lnk.eibfn_OF_dfheiblk.move(520);
	_transactionParameters = new Object[] {null, wrk.start_code};
if( _transenv.isTraceSystem() )
	_transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
if( _executeInterfaceProgram != null)
	_executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
if( _transenv.isTraceSystem() )
	_transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
	// EIB response fields are reset to a clean state only after the call returned without
	// throwing. On failure the handlers fill them from the exception instead.
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp2_OF_dfheiblk.move(0);
	lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
// STARTCODE is looked up in the transaction environment first and then in the context. Only when
// both lookups fail is response code 16 raised, and that goes to the TransactionException handler
// below.
if(! _transenv.assign("STARTCODE", wrk.start_code) && ! _context.assign("STARTCODE", wrk.start_code))
{
{
throw new TransactionException("STARTCODE",16);
}
}
}
} catch (UnwindException _unwindException) {
// Unwinding returns straight away and leaves the EIB fields as they were before the call.
return _unwindException.unwind(_context, this);
} catch (TransactionException _transactionException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("ASSIGN", _transactionException);
	// setFcn re-applies the same function code as the normal path, so EIBFN matches this command
	// whether or not it failed.
	lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
	lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
// A nonzero result ends the program with that code. Zero means the condition was ignored or
// handled, and execution carries on to the screen logic.
int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
if( _transactionPerform != 0)
  return _transactionPerform;
} catch (Throwable _transactionGeneralException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("ASSIGN", _transactionGeneralException);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp2_OF_dfheiblk.move(0);
// Non-transaction errors set EIBRESP to -1, are never ignored by default, and use abend code
// "JAVA".
int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
if( _transactionPerform != 0)
  return _transactionPerform;
}
{ wrk.acctdtmi.move(Variable.LOW_VALUES); }
// Started-task path, taken only for start code "SD" with the given commarea length. Its data
// arrives through RETRIEVE rather than through the commarea.
if(lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) ==0 && wrk.start_code.compare("SD") ==0)
{
{
try {
{
	lnk.eibfn_OF_dfheiblk.move(4106);
	_transactionParameters = new Object[] {lnk.eibfmh_OF_dfheiblk, new Integer(200), null, lnk.dfhcommarea};
if( _transenv.isTraceSystem() )
	_transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
// This is called without the null check used for _executeInterfaceProgram, so _intervalControl
// must be set before a started task reaches this point.
_intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
if( _transenv.isTraceSystem() )
	_transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp2_OF_dfheiblk.move(0);
	lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
// RETRIEVE may replace slot 3 with a byte array. DFHCOMMAREA is then pointed at those bytes so the
// copy into ws_commarea sees the retrieved data.
if( _transactionParameters[3] instanceof byte[] ) 
	{ lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]); }
}
} catch (UnwindException _unwindException) {
return _unwindException.unwind(_context, this);
} catch (TransactionException _transactionException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("RETRIEVE", _transactionException);
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
	lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
} catch (Throwable _transactionGeneralException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("RETRIEVE", _transactionGeneralException);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp2_OF_dfheiblk.move(0);
}
if(lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_2) ==0)
{
if(lnk.dfhcommarea.getMemory() != null)
{ wrk.ws_commarea.move(lnk.dfhcommarea); }
// A blank account number in the retrieved data gives a protected screen asking for a key.
// Otherwise the account file is read.
if(wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) ==0)
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ wrk.msgo_OF_acctdtmo.move("ENTER KEY TO BE INSERTED"); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
} else {
{
{ int _performResult = 0; if( (_performResult = read_acctfil_OF_defaultsection_0()) > 0) perform(_performResult, 10); }
// The READ response decides between opening the fields for entry and reporting the record as
// already on file.
if(wrk.cics_resp.compare(_NCONSTANT_9) ==0)
{
{ int _performResult = 0; if( (_performResult = unprotect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 12); }
{ wrk.msgo_OF_acctdtmo.move("ADD RECORD INFO AND PRESS F11 "); }
}
else
{
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ wrk.msgo_OF_acctdtmo.move("RECORD ALREADY ON FILE, CHOOSE DIFFERENT KEY"); }
}
}
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
else
{
// On any other response the map is resent with the data-only flag turned off. If neither response
// matches, execution falls through to the key handling below.
if(lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_4) ==0)
{
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
}
else
{
if(lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) ==0)
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
// The commarea is copied only when memory is attached, so a missing commarea leaves ws_commarea as
// it was.
if(lnk.dfhcommarea.getMemory() != null)
{ wrk.ws_commarea.move(lnk.dfhcommarea); }
// CLEAR resets the account number to zeroes and the name to spaces before redrawing a protected,
// cleared screen.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) ==0)
{
{ wrk.ws_ca_in_acctno_OF_ws_commarea.move((Display) Variable.ZEROES); }
{ wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces(); }
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = clear_fields_OF_defaultsection_0()) > 0) perform(_performResult, 14); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
else
{
// PF2 reinitialises only the reinit area, keeps the rest of the commarea, and switches back to the
// previous transaction.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) ==0)
{
{
{ wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize(); }
{ wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces(); }
{ wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.move(_NCONSTANT_5); }
{ wrk.ws_ca_transid_OF_ws_commarea.move(wrk.ws_ca_prev_transid_OF_ws_commarea); }
{ int _performResult = 0; if( (_performResult = start_new_transid_OF_defaultsection_0()) > 0) perform(_performResult, 16); }
}
}
else
{
// PF3 initialises the whole commarea before switching to "ACMN", so nothing carries over.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) ==0)
{
{
{ wrk.ws_commarea.doInitialize(); }
{ wrk.ws_ca_transid_OF_ws_commarea.move("ACMN"); }
{ int _performResult = 0; if( (_performResult = start_new_transid_OF_defaultsection_0()) > 0) perform(_performResult, 16); }
}
}
else
{
// PF4 blanks the account number and redisplays a cleared screen asking for a new key.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf4_OF_dfhaid) ==0)
{
{
{ wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces(); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ int _performResult = 0; if( (_performResult = clear_fields_OF_defaultsection_0()) > 0) perform(_performResult, 14); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ wrk.msgo_OF_acctdtmo.move("ENTER ACCOUNT NUMBER TO INSERT"); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
}
}
{ int _performResult = 0; if( (_performResult = receive_map_OF_defaultsection_0()) > 0) perform(_performResult, 18); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
// Every path ends here by throwing EXIT_GOBACK. Only the exception handlers return a value.
throw ExitProgramException.EXIT_GOBACK;
}

/**
 * Program for the account insert screen. It formats and sends the ACCTDTM map, receives it, checks
 * the key, and ends with a return that passes trans_name. Each command writes its status to the
 * EIB fields in lnk.
 */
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
            // the saved key is zeroes) or (the saved key is spaces): a keyed key is validated while
            // no key is saved; once lookup has saved a free key, F11 inserts under it.
            if (wrk.acctdi_OF_acctdtmi.compare(wrk.ws_ca_in_acctno_OF_ws_commarea) != 0 && wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display) (Variable.ZEROES)) == 0 || wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) == 0) {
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

/**
 * COBOL account-insert program run under the transaction environment. Paragraphs share state only
 * through wrk (working storage) and lnk (the EIB in linkage), so the order of calls matters.
 */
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
            Object[] _transactionParameters = new Object[5];
            _transactionParameters[0] = "ACCTFIL";
            _transactionParameters[1] = lnk.eibds_OF_dfheiblk;
            _transactionParameters[2] = wrk.acctrec;
            _transactionParameters[3] = wrk.acctdo_OF_acctrec;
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
            Object[] _transactionParameters = new Object[5];
            _transactionParameters[0] = "ACCTFIL";
            _transactionParameters[1] = lnk.eibds_OF_dfheiblk;
            _transactionParameters[2] = wrk.acctrec;
            // The read key goes in slot 4, and slot 3 stays null, unlike the write.
            _transactionParameters[4] = wrk.ws_ca_in_acctno_OF_ws_commarea;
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

/**
 * Sets the display attributes of the acctdtmi map fields, either locking the detail fields for
 * viewing or opening them for entry. Both methods must list the same set of detail fields, or a
 * field left out keeps whatever attribute the previous call gave it.
 */
    /**
     * Locks every detail field and colours it blue. It does not touch the acct field's attribute
     * or colour, so after unprotect runs, acct stays in the state unprotect gave it.
     */
    public final int protect_map_fields_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        // The same constant goes into the acct length subfield here and into the sname length
        // subfield in unprotect. Which field holds it therefore depends on which method ran last.
        wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3);
        // DFHBMASK is the DFHBMSCA autoskip (protected) attribute, so the terminal cannot type
        // into these fields. Each move goes through the field's filler_ attribute redefinition.
        wrk.snameda_OF_filler_9__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.fnameda_OF_filler_a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.mida_OF_filler_b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.ttlda_OF_filler_c__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.telda_OF_filler_d__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.addr1da_OF_filler_e__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.addr2da_OF_filler_f__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.addr3da_OF_filler_10__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.auth1da_OF_filler_11__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.auth2da_OF_filler_12__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.auth3da_OF_filler_13__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.auth4da_OF_filler_14__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.cardsda_OF_filler_15__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.imoda_OF_filler_16__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.idayda_OF_filler_17__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.iyrda_OF_filler_18__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.rsnda_OF_filler_19__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.ccodeda_OF_filler_1a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.apprda_OF_filler_1b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.scode1da_OF_filler_1c__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.scode2da_OF_filler_1d__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.scode3da_OF_filler_1e__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.date1da_OF_filler_23__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.date2da_OF_filler_26__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.date3da_OF_filler_29__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.pay1da_OF_filler_24__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.pay2da_OF_filler_27__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.pay3da_OF_filler_2a__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.bal1da_OF_filler_25__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.bal2da_OF_filler_28__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.bal3da_OF_filler_2b__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.statda_OF_filler_20__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.limitda_OF_filler_22__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        // The dc subfields carry colour, not protection. Blue here and green in unprotect are the
        // only visual cue of the field's mode, so change both together.
        wrk.snamedc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.fnamedc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.midc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.ttldc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.teldc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.addr1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.addr2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.addr3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.auth1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.auth2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.auth3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.auth4dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.cardsdc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.imodc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.idaydc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.iyrdc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.rsndc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.ccodedc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.apprdc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.scode1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.scode2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.scode3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.date1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.date2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.date3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.pay1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.pay2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.pay3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.bal1dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.bal2dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.bal3dc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.statdc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        wrk.limitdc_OF_acctdtmi.move(wrk.dfhblue_OF_dfhbmsca);
        // Always returns 0; there is no failure path.
        return 0;
    }

    /**
     * Opens every detail field for entry and colours it green, while turning the acct field into a
     * protected field. This keeps the account key from being edited while its details are.
     */
    public final int unprotect_map_fields_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        // acct is set explicitly here because protect never resets it. Without this line acct
        // would keep its earlier attribute during entry.
        wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmask_OF_dfhbmsca);
        wrk.acctdc_OF_acctdtmi.move(wrk.dfhneutr_OF_dfhbmsca);
        wrk.snamedl_OF_acctdtmi.move(_NCONSTANT_3);
        // DFHBMFSE is the DFHBMSCA unprotected attribute with the modified-data tag set. Every
        // field is returned on the next receive even if the user leaves it unchanged, so all
        // fields reach the program rather than only edited ones.
        wrk.snameda_OF_filler_9__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.fnameda_OF_filler_a__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.mida_OF_filler_b__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.ttlda_OF_filler_c__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.telda_OF_filler_d__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.addr1da_OF_filler_e__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.addr2da_OF_filler_f__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.addr3da_OF_filler_10__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.auth1da_OF_filler_11__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.auth2da_OF_filler_12__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.auth3da_OF_filler_13__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.auth4da_OF_filler_14__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.cardsda_OF_filler_15__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.imoda_OF_filler_16__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.idayda_OF_filler_17__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.iyrda_OF_filler_18__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.rsnda_OF_filler_19__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.ccodeda_OF_filler_1a__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.apprda_OF_filler_1b__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.scode1da_OF_filler_1c__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.scode2da_OF_filler_1d__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.scode3da_OF_filler_1e__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.date1da_OF_filler_23__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.date2da_OF_filler_26__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.date3da_OF_filler_29__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.pay1da_OF_filler_24__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.pay2da_OF_filler_27__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.pay3da_OF_filler_2a__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.bal1da_OF_filler_25__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.bal2da_OF_filler_28__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.bal3da_OF_filler_2b__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.statda_OF_filler_20__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.limitda_OF_filler_22__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca);
        wrk.snamedc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.fnamedc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.midc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.ttldc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.teldc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.addr1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.addr2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.addr3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.auth1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.auth2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.auth3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.auth4dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.cardsdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.imodc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.idaydc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.iyrdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.rsndc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.ccodedc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.apprdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.scode1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.scode2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.scode3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.date1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.date2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.date3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.pay1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.pay2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.pay3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.bal1dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.bal2dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.bal3dc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.statdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        wrk.limitdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca);
        return 0;
    }

	// EXEC CICS START TRANSID(...) FROM(ws-commarea), then EXEC CICS RETURN
	public final int start_new_transid_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			// EIBFN is set before the call, so a failure is reported against START.
			lnk.eibfn_OF_dfheiblk.move(4104);
			// Slots line up with the sorted tag names in _TAGCONSTANT_10. Slot 3 is LENGTH 202,
			// slots 4 and 6 are RTERMID and TERMID, and slot 5 is START itself, which takes no
			// operand.
			Object[] _transactionParameters = new Object[8];
			_transactionParameters[0] = lnk.eibreqid_OF_dfheiblk;
			_transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
			_transactionParameters[2] = wrk.ws_commarea;
			_transactionParameters[3] = new Integer(202);
			_transactionParameters[4] = lnk.eibtrmid_OF_dfheiblk;
			_transactionParameters[6] = lnk.eibtrmid_OF_dfheiblk;
			_transactionParameters[7] = wrk.ws_ca_transid_OF_ws_commarea;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("START", _TAGCONSTANT_10, _transactionParameters);
			}
			_intervalControl.start(_transenv, _TAGCONSTANT_10, _transactionParameters);
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("START", _TAGCONSTANT_10, _transactionParameters);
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
				_transenv.trace("START", _transactionException);
			}
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4104));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem()) {
				_transenv.trace("START", _transactionGeneralException);
			}
			// Failures that are not transaction errors are reported as a response of -1.
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		try {
			lnk.eibfn_OF_dfheiblk.move(3592);
			Object[] _transactionParameters = new Object[2];
			_transactionParameters[0] = lnk.eibrsrce_OF_dfheiblk;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("RETURN", _TAGCONSTANT_11, _transactionParameters);
			}
			// Without a program-control service the RETURN call is skipped, but control still
			// unwinds below.
			if (_programControl != null) {
				_programControl.returnControl(_transenv, _TAGCONSTANT_11, _transactionParameters);
			}
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("RETURN", _TAGCONSTANT_11, _transactionParameters);
			}
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
			// A successful RETURN leaves the paragraph by unwinding. The unwind is caught just
			// below and turned into the paragraph number to continue at.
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
			// A nonzero result is the handler paragraph to resume at. With zero, the program ends
			// through GOBACK.
			int _transactionPerform = _context.handleException(_transactionException,
					_transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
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
		throw ExitProgramException.EXIT_GOBACK;
	}

	public int defaultsection_0() {	
		perform(2,2);
		return 0;
	}

	public String getDfheiblk() {
		// Storage is created on first access, so these accessors work before any run.
		if (_context == null) {
			setup(null);
		}
		return lnk.dfheiblk.toText();
	}

	public String getDfheiblkAsString() {
		if (_context == null) {
			setup(null);
		}
		return lnk.dfheiblk.toText();
	}

	public String getDfhcommarea() {
		if (_context == null) {
			setup(null);
		}
		return lnk.dfhcommarea.toText();
	}

	public  String getDfhcommareaAsString() {
		if (_context == null) {
			setup(null);
		}
		return lnk.dfhcommarea.toText();
	}

	public  void setDfheiblk(String _paramValue) {
		if (_context == null) {
			setup(null);
		}
		lnk.eibtime_OF_dfheiblk.move(_paramValue.length());
		lnk.dfheiblk.ref(5).moveMax(_paramValue);
	}

	public  void setDfhcommarea(String _paramValue) {
		if (_context == null) {
			setup(null);
		}
		lnk.eibcalen_OF_dfheiblk.move(_paramValue.length());
		lnk.dfhcommarea.move(_paramValue);
	}

	public int getElasticCobolMajorVersion() { return 20; }
	public int getElasticCobolMinorVersion() { return 11; }
	public int getElasticCobolSubminorVersion() { return 2; }
	public String getElasticCobolBuildTimestamp() { return ("(" + "Build Nov  3 2020"+" "+"00:15:11"+")"); }

	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) {
		_setTransactionEnvironment(_transactionEnvironment);
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable",_context.getExceptionHandler());
		// The caller's commarea is saved here and put back in the finally block, so a linked
		// program never leaves its own commarea behind, even when run throws.
		CommArea _previousCommArea = _transactionEnvironment.getCommArea();
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			// When the commarea carries a variable, dfhcommarea is addressed onto it, so changes
			// made here are seen by the caller. Otherwise it points at the area's byte array.
			if (_commArea.getCommAreaVariable() != null)
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			else
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
		} else {
			lnk.dfhcommarea.setPointerToBytes(null);
		}
		Calendar _cal = _transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			// Builds the date as 0CYYDDD, with the century digit counting from 1900. For example,
			// day 308 of 2020 gives c=1, y=20, so 100000 + 20000 + 308 = 120308.
			int _cal_c = (_cal.get(Calendar.YEAR)/100) - 19;
			int _cal_y = _cal.get(Calendar.YEAR) % 100;
			int _cal_d = _cal.get(Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move((_cal_c * 100000) + (_cal_y * 1000) + _cal_d);
			int _cal_h = _cal.get(Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(Calendar.MINUTE);
			int _cal_s = _cal.get(Calendar.SECOND);
			// Builds the time as HHMMSS. For example, 14:05:09 becomes 140000 + 500 + 9 = 140509.
			lnk.eibtime_OF_dfheiblk.move((_cal_h * 10000) + (_cal_m * 100) + _cal_s);
		}
		lnk.eibtaskn_OF_dfheiblk.move(_transactionEnvironment.getTransactionNumber());
		lnk.eibtrmid_OF_dfheiblk.move(_transactionEnvironment.getTerminalId());
		lnk.eibtrnid_OF_dfheiblk.move(_transactionEnvironment.getTransactionId());
		lnk.eibcposn_OF_dfheiblk.move(_transactionEnvironment.getCursorPosition());
		lnk.eibaid_OF_dfheiblk.move(_transactionEnvironment.getAID());
		// A null commarea gives a length of 0.
		if (_commArea != null) {
			lnk.eibcalen_OF_dfheiblk.move(_commArea.getLength());
		} else {
			lnk.eibcalen_OF_dfheiblk.move(0);
		}
		// The EIB is published before the run and again afterwards, so the environment holds the
		// values this program leaves in it.
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1,0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		_callArrayFinalizer();
	}

	public void cancel() {
	}

	public void close() {
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}
	}

	public void run() {
		try {
			run(-1,-1);
		} catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
			// An unwind reaching this level ends the run without error.
			return;
		} catch (Throwable _anyException) {
			com.welbenex.ecs.exec.CobolException.runtimeError(_context,_anyException);
		}
	}

	public void run(int _thread, int _entry) {
		if (_context == null) {
			// A negative entry starts at paragraph 0 on a fresh context. An existing context
			// supplies its stored entry paragraph, which is then reset to 0 so the next run starts
			// from the top.
			if (_entry < 0)
				_entry = 0;
			setup(null);
		} else {
			if (_entry < 0)
				_entry = _context.getEntryParagraph();
			_context.setEntryParagraph(0);
		}
		try {
			perform(_entry,-1);
			// Files are closed on normal completion and on program exit. Any other exception
			// leaves this method without closing them.
			_closeFiles(null,_context);
		} catch (com.welbenex.ecs.exec.ExitProgramException _exitProgramException) {
			_closeFiles(null,_context);
		}
	}

	public String redirectCall() {
		return null;
	}

	public static void main(String[] _args) {
		acctins _programInstance = null;
		try {
			_programInstance = new acctins();
			com.welbenex.ecs.exec.Context.initializeApplication(_programInstance, _args);	
			// Optional arguments: the first fills the EIB and the second fills the commarea.
			if (_args != null && _args.length > 0) {
				_programInstance.setup(null);
				if (_args.length > 0) {
					_programInstance.setDfheiblk(_args[0]);
				}
				if (_args.length > 1) {
					_programInstance.setDfhcommarea(_args[1]);
				}
			}
			_programInstance.run(-1,-1);
			_programInstance._transenv.end();
			_programInstance._context.exit();
		} catch (Throwable _throwableException) {
			// The return code is forced to 1 only if it is still 0, so an earlier nonzero code
			// survives the failure.
			if (_programInstance != null && _programInstance._context != null && _programInstance._context.getReturnInt() == 0) {
				_programInstance._context.setReturnCode(1);
				com.welbenex.ecs.exec.Context.appReturnCode = _programInstance._context.getReturnInt();
			}
			if (_programInstance != null && _programInstance._transenv != null) {
				_programInstance._transenv.abend(_throwableException, com.welbenex.ecs.exec.CobolException.isDumpRequested(_throwableException),com.welbenex.ecs.exec.CobolException.getDumpMessage(_throwableException));
			}
		}
		// Always reached, whether the run succeeded or failed.
		com.welbenex.ecs.exec.Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context == null) {
			_context = new Context(_passContext, "acctins", this);
		} else {
			_context.setupContext(_passContext, "acctins", this);
		}
		_context.setPackage("com.zenreza.demo.account");
		// Storage already held by the context is reused. Only storage created here is initialized
		// and declared, with all initializations done before any declarations.
		wrk=(Wrk)   _context.getWrk();
		lnk=(Lnk)   _context.getLnk();
		boolean doInitWrk=false;
		boolean doDeclareWrk=false;
		boolean doInitLnk=false;
		boolean doDeclareLnk=false;
		if (wrk == null) {
			doInitWrk=true;
			doDeclareWrk=true;
			_context.setWrk(wrk=new Wrk());
		}
		if (lnk == null) {
			doInitLnk=true;
			doDeclareLnk=true;
			_context.setLnk(lnk=new Lnk());
		}
		if (doInitWrk) {
			wrk.doInitializations();
		}
		if (doInitLnk) {
			lnk.doInitializations();
		}
		if (doDeclareWrk) {
			wrk.doDeclarations();
		}
		if (doDeclareLnk) {
			lnk.doDeclarations();
		}
		// The transaction environment is only taken over when a context is passed in.
		if (_passContext != null) {
			_setTransactionEnvironment((TransactionEnvironment)(_passContext.getTransactionEnvironment()));
		}
		return _context;
	}

	ExecuteInterfaceProgram _executeInterfaceProgram=null;
	IntervalControl _intervalControl=null;
	DateTime _dateTime=null;
	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl=null;
	FileControl _fileControl=null;
    // Constants
	// runtime setup has to run before the constants below are built
	static {
		RuntimeEnvironment.setGlobalParameter("DT","1");
		Variable.completeInitialization();
	}
	public static final String[][] _localNameConverter = null;
	public static final Numeric $X$displaymode=new Numeric("1");
	public static final Numeric _NCONSTANT_2=new Numeric("0");
	public static final Numeric _NCONSTANT_3=new Numeric("-1");
	public static final Numeric _NCONSTANT_4=new Numeric("29");
	public static final Numeric _NCONSTANT_5=new Numeric("561");
	public static final Numeric _NCONSTANT_6=new Numeric("36");
	public static final Numeric _NCONSTANT_7=new Numeric("10000");
	public static final Numeric _NCONSTANT_8=new Numeric("79999");
	public static final Numeric _NCONSTANT_9=new Numeric("13");
	public static final TransactionTags _TAGCONSTANT_0=TransactionTags.valueOf(new String[] { "ASSIGN", "STARTCODE" });
	public static final TransactionTags _TAGCONSTANT_1=TransactionTags.valueOf(new String[] { "EIBFMH", "LENGTH", "RETRIEVE", "SET" });
	public static final TransactionTags _TAGCONSTANT_2=TransactionTags.valueOf(new String[] { "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME" });
	public static final TransactionTags _TAGCONSTANT_3=TransactionTags.valueOf(new String[] { "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP" });
	public static final TransactionTags _TAGCONSTANT_4=TransactionTags.valueOf(new String[] { "CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
	public static final TransactionTags _TAGCONSTANT_5=TransactionTags.valueOf(new String[] { "CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
	public static final TransactionTags _TAGCONSTANT_6=TransactionTags.valueOf(new String[] { "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID" });
	public static final TransactionTags _TAGCONSTANT_7=TransactionTags.valueOf(new String[] { "EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE" });
    /**
     * Tag passed with the WRITE in insert_acctrec.
     */
	public static final TransactionTags _TAGCONSTANT_8=TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "FROM", "RIDFLD", "WRITE" });
    /**
     * Tag passed with the READ in read_acctfil.
     */
	public static final TransactionTags _TAGCONSTANT_9=TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "READ", "RIDFLD" });
	public static final TransactionTags _TAGCONSTANT_10=TransactionTags.valueOf(new String[] { "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID" });
	public static final TransactionTags _TAGCONSTANT_11=TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN" });
	public void _setTransactionEnvironment(TransactionEnvironment _environment) {
		// Null or unchanged environments are ignored. A new one replaces every service handle and
		// is handed to the context.
		if (_environment != _transenv && _environment != null) {
			if (_context == null) {
				setup(null);
			}
			_transenv = _environment;
			_executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
			_intervalControl = _transenv.obtainServiceIntervalControl(null);
			_dateTime = _transenv.obtainServiceDateTime(null);
			_basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
			_programControl = _transenv.obtainServiceProgramControl(null);
			_fileControl = _transenv.obtainServiceFileControl(null);
			_context.setTransactionEnvironment(_transenv);
		}
	}

	public void perform(int _procedure) {
		perform(_procedure,_procedure);
	}

	/**
	 * Runs paragraphs by number, starting at _begin and falling through the cases in order until
	 * the paragraph numbered _end completes. A paragraph method that returns nonzero names the
	 * next paragraph, and the loop restarts the switch there. An _end of -1 matches no case, so
	 * the chain runs until the default throws EXIT_DEFAULT.
	 */
	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());	
		try {
			while(true) {	
				switch (_begin) {
					// Paragraph 0 is the section entry and starts at mainline.
					case 0: _begin = 2; break;
					case 1:
					case 2: if ((_begin = mainline_OF_defaultsection_0()) != 0) break;	
							if (_end == 1) return; // drop through
					case 6: if ((_begin = cics_send_map_OF_defaultsection_0()) != 0) break;	
							if (_end == 6) return; // drop through
					case 8: if ((_begin = cics_return_OF_defaultsection_0()) != 0) break;	
							if (_end == 8) return; // drop through
					case 18: if ((_begin = receive_map_OF_defaultsection_0()) != 0) break;	
							 if (_end == 18) return; // drop through
					case 20: { validate_key_OF_defaultsection_0();	
							   if (_end == 20) return; }
					case 22: if ((_begin = insert_acctrec_OF_defaultsection_0()) != 0) break;	
							 if (_end == 22) return; // drop through
					case 24: { lookup_key_OF_defaultsection_0();	
							   if (_end == 24) return; }
					case 10: if ((_begin = read_acctfil_OF_defaultsection_0()) != 0) break;	
							 if (_end == 10) return; // drop through
					case 26: { build_map_OF_defaultsection_0();	
							   if (_end == 26) return; }
					case 14: { clear_fields_OF_defaultsection_0();	
							   if (_end == 14) return; }
					case 4: { protect_map_fields_OF_defaultsection_0();	
							  if (_end == 4) return; }
					case 12: { unprotect_map_fields_OF_defaultsection_0();	
							   if (_end == 12) return; }
					case 16: if ((_begin = start_new_transid_OF_defaultsection_0()) != 0) break;	
							 if (_end == 16) return;
							 // End 2 is only checked here, after paragraph 16, so perform(2,2)
							 // runs the whole chain from mainline onward unless a paragraph jumps
							 // elsewhere.
							 if (_end == 2) return; // drop through
					default:
						throw ExitProgramException.EXIT_DEFAULT;
				} // switch
			} // while
		} catch (UnwindException _unwindException) {
			// An unwind names the paragraph to resume at, and the original end point is kept.
			perform(_unwindException.unwind(_context,this),_end);
			return;
		} catch (ExitProgramException _exitProgramException) { 
			throw _exitProgramException;
		} catch (Throwable _runtimeException) {
			int _resumeAt = _exceptionHandler(_runtimeException, false);
			if (_resumeAt > 0) {
				perform(_resumeAt,_resumeAt);
				return;
			} else {
				throw ExitProgramException.EXIT_RESUME;
			}
		}
	}

	/**
	 * Stores the failing line for the dump, then clears it and always rethrows. Checked throwables
	 * are wrapped in EcObject so they can leave without a throws clause.
	 */
	public int _exceptionHandler(Throwable _exception, boolean _nextStatementAvailable) {
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new com.welbenex.ecs.exec.CobolExceptionPause();
		$X$_exceptionInfo = "";
		if(_exception instanceof RuntimeException) {throw (RuntimeException)_exception;}
		if(_exception instanceof Error) {throw (Error)_exception;}
		throw new EcObject(_exception);
	}

	public void _callArrayInitializer() {
		// Paired with _callArrayFinalizer around the run in link.
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
