package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.BreakClass;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

import java.sql.PreparedStatement;
import java.util.HashMap;

public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * transient makes Java serialization skip the context. A deserialized instance therefore has
     * it null, and it must be set again before use.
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
        public Level88 dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Level88 dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        public Variable ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
        /**
         * All three Level88 conditions test the one ws_ca_fp_flag item above. Setting the flag
         * through one of them changes what the other two report.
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
    }

}
