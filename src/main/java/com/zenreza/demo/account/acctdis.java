package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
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

import java.util.Calendar;

/**
 * Program class for acctdis. The interfaces it implements are what let the runtime call it, cancel
 * it and link to it, so dropping one removes that entry path.
 *
 * Runs as a program under the exec runtime. It extends CobolBase and implements ICobolProgram,
 * ICallTarget, ICancelTarget and Linkable, so any change to its members must keep all of those
 * contracts satisfied.
 *
 * Program class. Its Wrk section gives every screen field a fixed byte range in _memory. ACCTDTMI
 * and ACCTDTMO both cover the same 948 bytes starting at offset 709, so a value written through
 * one record is read back through the other.
 *
 * This class is a CICS-style program entry that can be called directly or linked with EIB and
 * commarea parameters.
 *
 * Runs the account detail screen. It receives the map, reads ACCTFIL by the entered account
 * number, and fills the output map, with RETURN and START paths that end the program.
 */
public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	/**
	 * Transient, so Java serialization skips it and a deserialized instance holds null here until
	 * it is set again. doDeclarations passes this field along when it reports a failure, so it
	 * should be set before storage is declared.
	 */
	public transient Context _context;

	@Override
	public String toString() {
		return "PROGRAM ACCTDIS (" + super.toString() + "):" + _context;
	}

	/**
	 * Non-static inner class: a Wrk exists only inside an acctdis and reads the enclosing
	 * _context. Every member starts as null by Java default until something assigns it.
	 *
	 * Holds the program's working fields as a Section. The fields have no initializers, so each
	 * stays null until initializations_1 runs. Code that reads a field before that call fails with
	 * a NullPointerException.
	 *
	 * Holds the field handles whose positions declarations_1 sets. The string name given to each
	 * handle is the field's upper-case name without the _OF_ suffix, and that suffix names the
	 * record the field belongs to.
	 */
	public class Wrk implements Section {
		public Variable pgm_name;
		public Variable trans_name;
		public Variable when_update;
		public Binary cics_resp;
		public Variable start_code;
		public DisplayP ws_abstime_OF_counters;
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
		 * Each screen field below is a group of nine members in a fixed order: l, f, a, filler, c,
		 * p, h, v, i. The a member is named as part of its own filler. Keep that order when adding
		 * a field so the groups stay aligned.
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
		public Variable iyrdp_OF_acctdtmi;
		public Variable iyrdh_OF_acctdtmi;
		public Variable iyrdv_OF_acctdtmi;
		public Variable iyrdi_OF_acctdtmi;
		/**
		 * Within each group the l member is the only one typed Binary; all its siblings are
		 * Variable, except cardsdi_OF_acctdtmi, which is a DisplayP (as in acctdel and acctins).
		 */
		public Binary rsndl_OF_acctdtmi;
		public Variable rsndf_OF_acctdtmi;
		public Variable rsnda_OF_filler_19__OF_acctdtmi;
		public Variable filler_19__OF_acctdtmi;
		public Variable rsndc_OF_acctdtmi;
		public Variable rsndp_OF_acctdtmi;
		public Variable rsndh_OF_acctdtmi;
		public Variable rsndv_OF_acctdtmi;
		public Variable rsndi_OF_acctdtmi;
		public Binary ccodedl_OF_acctdtmi;
		public Variable ccodedf_OF_acctdtmi;
		public Variable ccodeda_OF_filler_1a__OF_acctdtmi;
		public Variable filler_1a__OF_acctdtmi;
		public Variable ccodedc_OF_acctdtmi;
		public Variable ccodedp_OF_acctdtmi;
		public Variable ccodedh_OF_acctdtmi;
		public Variable ccodedv_OF_acctdtmi;
		public Variable ccodedi_OF_acctdtmi;
		public Binary apprdl_OF_acctdtmi;
		public Variable apprdf_OF_acctdtmi;
		public Variable apprda_OF_filler_1b__OF_acctdtmi;
		public Variable filler_1b__OF_acctdtmi;
		public Variable apprdc_OF_acctdtmi;
		public Variable apprdp_OF_acctdtmi;
		public Variable apprdh_OF_acctdtmi;
		public Variable apprdv_OF_acctdtmi;
		public Variable apprdi_OF_acctdtmi;
		public Binary scode1dl_OF_acctdtmi;
		public Variable scode1df_OF_acctdtmi;
		public Variable scode1da_OF_filler_1c__OF_acctdtmi;
		public Variable filler_1c__OF_acctdtmi;
		public Variable scode1dc_OF_acctdtmi;
		public Variable scode1dp_OF_acctdtmi;
		public Variable scode1dh_OF_acctdtmi;
		public Variable scode1dv_OF_acctdtmi;
		public Variable scode1di_OF_acctdtmi;
		/**
		 * Each repeated field group starts with a 2-byte Binary field declared with 4 as its fifth
		 * argument; the other members of the group are plain Variables (cardsdi_OF_acctdtmi aside).
		 */
		public Binary scode2dl_OF_acctdtmi;
		public Variable scode2df_OF_acctdtmi;
		public Variable scode2da_OF_filler_1d__OF_acctdtmi;
		public Variable filler_1d__OF_acctdtmi;
		public Variable scode2dc_OF_acctdtmi;
		public Variable scode2dp_OF_acctdtmi;
		public Variable scode2dh_OF_acctdtmi;
		public Variable scode2dv_OF_acctdtmi;
		public Variable scode2di_OF_acctdtmi;
		public Binary scode3dl_OF_acctdtmi;
		public Variable scode3df_OF_acctdtmi;
		public Variable scode3da_OF_filler_1e__OF_acctdtmi;
		public Variable filler_1e__OF_acctdtmi;
		public Variable scode3dc_OF_acctdtmi;
		public Variable scode3dp_OF_acctdtmi;
		public Variable scode3dh_OF_acctdtmi;
		public Variable scode3dv_OF_acctdtmi;
		public Variable scode3di_OF_acctdtmi;
		public Binary stattldl_OF_acctdtmi;
		public Variable stattldf_OF_acctdtmi;
		public Variable stattlda_OF_filler_1f__OF_acctdtmi;
		public Variable filler_1f__OF_acctdtmi;
		public Variable stattldc_OF_acctdtmi;
		public Variable stattldp_OF_acctdtmi;
		public Variable stattldh_OF_acctdtmi;
		public Variable stattldv_OF_acctdtmi;
		public Variable stattldi_OF_acctdtmi;
		public Binary statdl_OF_acctdtmi;
		public Variable statdf_OF_acctdtmi;
		public Variable statda_OF_filler_20__OF_acctdtmi;
		public Variable filler_20__OF_acctdtmi;
		public Variable statdc_OF_acctdtmi;
		public Variable statdp_OF_acctdtmi;
		public Variable statdh_OF_acctdtmi;
		public Variable statdv_OF_acctdtmi;
		public Variable statdi_OF_acctdtmi;
		public Binary limttldl_OF_acctdtmi;
		public Variable limttldf_OF_acctdtmi;
		public Variable limttlda_OF_filler_21__OF_acctdtmi;
		public Variable filler_21__OF_acctdtmi;
		public Variable limttldc_OF_acctdtmi;
		public Variable limttldp_OF_acctdtmi;
		public Variable limttldh_OF_acctdtmi;
		public Variable limttldv_OF_acctdtmi;
		public Variable limttldi_OF_acctdtmi;
		public Binary limitdl_OF_acctdtmi;
		public Variable limitdf_OF_acctdtmi;
		public Variable limitda_OF_filler_22__OF_acctdtmi;
		public Variable filler_22__OF_acctdtmi;
		public Variable limitdc_OF_acctdtmi;
		public Variable limitdp_OF_acctdtmi;
		public Variable limitdh_OF_acctdtmi;
		public Variable limitdv_OF_acctdtmi;
		public Variable limitdi_OF_acctdtmi;
		public Binary date1dl_OF_acctdtmi;
		public Variable date1df_OF_acctdtmi;
		public Variable date1da_OF_filler_23__OF_acctdtmi;
		public Variable filler_23__OF_acctdtmi;
		public Variable date1dc_OF_acctdtmi;
		public Variable date1dp_OF_acctdtmi;
		public Variable date1dh_OF_acctdtmi;
		public Variable date1dv_OF_acctdtmi;
		public Variable date1di_OF_acctdtmi;
		public Binary pay1dl_OF_acctdtmi;
		public Variable pay1df_OF_acctdtmi;
		public Variable pay1da_OF_filler_24__OF_acctdtmi;
		public Variable filler_24__OF_acctdtmi;
		public Variable pay1dc_OF_acctdtmi;
		public Variable pay1dp_OF_acctdtmi;
		public Variable pay1dh_OF_acctdtmi;
		public Variable pay1dv_OF_acctdtmi;
		public Variable pay1di_OF_acctdtmi;
		public Binary bal1dl_OF_acctdtmi;
		public Variable bal1df_OF_acctdtmi;
		public Variable bal1da_OF_filler_25__OF_acctdtmi;
		public Variable filler_25__OF_acctdtmi;
		public Variable bal1dc_OF_acctdtmi;
		public Variable bal1dp_OF_acctdtmi;
		public Variable bal1dh_OF_acctdtmi;
		public Variable bal1dv_OF_acctdtmi;
		public Variable bal1di_OF_acctdtmi;
		public Binary date2dl_OF_acctdtmi;
		public Variable date2df_OF_acctdtmi;
		public Variable date2da_OF_filler_26__OF_acctdtmi;
		public Variable filler_26__OF_acctdtmi;
		public Variable date2dc_OF_acctdtmi;
		public Variable date2dp_OF_acctdtmi;
		public Variable date2dh_OF_acctdtmi;
		public Variable date2dv_OF_acctdtmi;
		public Variable date2di_OF_acctdtmi;
		public Binary pay2dl_OF_acctdtmi;
		public Variable pay2df_OF_acctdtmi;
		public Variable pay2da_OF_filler_27__OF_acctdtmi;
		public Variable filler_27__OF_acctdtmi;
		public Variable pay2dc_OF_acctdtmi;
		public Variable pay2dp_OF_acctdtmi;
		public Variable pay2dh_OF_acctdtmi;
		public Variable pay2dv_OF_acctdtmi;
		public Variable pay2di_OF_acctdtmi;
		public Binary bal2dl_OF_acctdtmi;
		public Variable bal2df_OF_acctdtmi;
		public Variable bal2da_OF_filler_28__OF_acctdtmi;
		public Variable filler_28__OF_acctdtmi;
		public Variable bal2dc_OF_acctdtmi;
		public Variable bal2dp_OF_acctdtmi;
		public Variable bal2dh_OF_acctdtmi;
		public Variable bal2dv_OF_acctdtmi;
		public Variable bal2di_OF_acctdtmi;
			/**
			 * From here on, each stem (date3d, pay3d, bal3d, msgd, vfyd, msg, fkey) repeats one
			 * suffix set in a fixed order: l, f, a, the filler that a sits under, c, p, h, v, i. A
			 * new stem needs all nine declared here and allocated in initializations_1 to keep
			 * that pattern.
			 */
		public Binary date3dl_OF_acctdtmi;
		public Variable date3df_OF_acctdtmi;
		public Variable date3da_OF_filler_29__OF_acctdtmi;
		public Variable filler_29__OF_acctdtmi;
		public Variable date3dc_OF_acctdtmi;
		public Variable date3dp_OF_acctdtmi;
		public Variable date3dh_OF_acctdtmi;
		public Variable date3dv_OF_acctdtmi;
		public Variable date3di_OF_acctdtmi;
			/**
			 * As with every l member, this one is typed Binary while its siblings are Variable.
			 * Its allocation must use the same type, or the assignment will not compile.
			 */
		public Binary pay3dl_OF_acctdtmi;
		public Variable pay3df_OF_acctdtmi;
		public Variable pay3da_OF_filler_2a__OF_acctdtmi;
		public Variable filler_2a__OF_acctdtmi;
		public Variable pay3dc_OF_acctdtmi;
		public Variable pay3dp_OF_acctdtmi;
		public Variable pay3dh_OF_acctdtmi;
		public Variable pay3dv_OF_acctdtmi;
		public Variable pay3di_OF_acctdtmi;
		public Binary bal3dl_OF_acctdtmi;
		public Variable bal3df_OF_acctdtmi;
		public Variable bal3da_OF_filler_2b__OF_acctdtmi;
		public Variable filler_2b__OF_acctdtmi;
		public Variable bal3dc_OF_acctdtmi;
		public Variable bal3dp_OF_acctdtmi;
		public Variable bal3dh_OF_acctdtmi;
		public Variable bal3dv_OF_acctdtmi;
		public Variable bal3di_OF_acctdtmi;
		public Binary msgdl_OF_acctdtmi;
		public Variable msgdf_OF_acctdtmi;
		public Variable msgda_OF_filler_2c__OF_acctdtmi;
		public Variable filler_2c__OF_acctdtmi;
		public Variable msgdc_OF_acctdtmi;
		public Variable msgdp_OF_acctdtmi;
		public Variable msgdh_OF_acctdtmi;
		public Variable msgdv_OF_acctdtmi;
		public Variable msgdi_OF_acctdtmi;
		public Binary vfydl_OF_acctdtmi;
		public Variable vfydf_OF_acctdtmi;
		public Variable vfyda_OF_filler_2d__OF_acctdtmi;
		public Variable filler_2d__OF_acctdtmi;
		public Variable vfydc_OF_acctdtmi;
		public Variable vfydp_OF_acctdtmi;
		public Variable vfydh_OF_acctdtmi;
		public Variable vfydv_OF_acctdtmi;
		public Variable vfydi_OF_acctdtmi;
		public Binary msgl_OF_acctdtmi;
		public Variable msgf_OF_acctdtmi;
		public Variable msga_OF_filler_2e__OF_acctdtmi;
		public Variable filler_2e__OF_acctdtmi;
		public Variable msgc_OF_acctdtmi;
		public Variable msgp_OF_acctdtmi;
		public Variable msgh_OF_acctdtmi;
		public Variable msgv_OF_acctdtmi;
		public Variable msgi_OF_acctdtmi;
		public Binary fkeyl_OF_acctdtmi;
		public Variable fkeyf_OF_acctdtmi;
		public Variable fkeya_OF_filler_2f__OF_acctdtmi;
		public Variable filler_2f__OF_acctdtmi;
		public Variable fkeyc_OF_acctdtmi;
		public Variable fkeyp_OF_acctdtmi;
		public Variable fkeyh_OF_acctdtmi;
		public Variable fkeyv_OF_acctdtmi;
		public Variable fkeyi_OF_acctdtmi;
		/**
		 * Whole acctdtmi record; the members above carry the _OF_acctdtmi suffix of this name.
			 * The group field acctdtmi is declared after all of its _OF_acctdtmi members. acctdtmo
			 * follows the same order.
		 */
		public Variable acctdtmi;
		/**
		 * From here the members belong to acctdtmo. They mostly pair by stem with acctdtmi groups,
		 * e.g. iyrdo with iyrd and msgo with msgd, but there is one member per field here, not
		 * nine.
		 */
		public Variable filler_30__OF_acctdtmo;
		public Variable filler_31__OF_acctdtmo;
		public Variable transo_OF_acctdtmo;
		public Variable filler_32__OF_acctdtmo;
		public Variable dateo_OF_acctdtmo;
		public Variable pgmnmo_OF_acctdtmo;
		public Variable funco_OF_acctdtmo;
		public Variable timeo_OF_acctdtmo;
		public Variable acctdo_OF_acctdtmo;
		public Variable snamedo_OF_acctdtmo;
		public Variable fnamedo_OF_acctdtmo;
		public Variable mido_OF_acctdtmo;
		public Variable ttldo_OF_acctdtmo;
		public Variable teldo_OF_acctdtmo;
		public Variable addr1do_OF_acctdtmo;
		public Variable addr2do_OF_acctdtmo;
		public Variable addr3do_OF_acctdtmo;
		public Variable auth1do_OF_acctdtmo;
		public Variable auth2do_OF_acctdtmo;
		public Variable auth3do_OF_acctdtmo;
		public Variable auth4do_OF_acctdtmo;
		/**
		 * The only member in this record typed DisplayP rather than Variable.
		 */
		public DisplayP cardsdo_OF_acctdtmo;
		public Variable imodo_OF_acctdtmo;
		public Variable idaydo_OF_acctdtmo;
		public Variable iyrdo_OF_acctdtmo;
		public Variable rsndo_OF_acctdtmo;
		public Variable ccodedo_OF_acctdtmo;
		public Variable apprdo_OF_acctdtmo;
		public Variable scode1do_OF_acctdtmo;
		public Variable scode2do_OF_acctdtmo;
		public Variable scode3do_OF_acctdtmo;
		public Variable statdo_OF_acctdtmo;
		public Variable limitdo_OF_acctdtmo;
		public Variable date1do_OF_acctdtmo;
		public Variable pay1do_OF_acctdtmo;
		public Variable bal1do_OF_acctdtmo;
		public Variable date2do_OF_acctdtmo;
		public Variable pay2do_OF_acctdtmo;
		public Variable bal2do_OF_acctdtmo;
		public Variable msgo_OF_acctdtmo;
		/**
		 * Whole acctdtmo record, matching the _OF_acctdtmo suffix above.
		 */
		public Variable acctdtmo;

    protected final Memory _memory = new UnbufferedMemory(1657, "acctdis.Wrk");

		/**
		 * Gives the section its COBOL label, so messages and logs that print a section show this
		 * text.
		 */
		@Override
		public String toString() {
			return "WORKING-STORAGE SECTION";
		}

		/**
		 * Runs declarations() and turns any Exception it throws into a runtime error tagged with
		 * this program and section name. Throwables that are not Exceptions, such as Errors, are
		 * not caught here and pass straight through.
		 */
		public void doDeclarations() {
			try {
				declarations();
			} catch (Exception $e) {
				// The message names both acctdis and 'Wrk', so a storage failure can be traced to
				// this section without a stack trace. The original exception is passed along as
				// the cause.
				CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctdis section 'Wrk'", $e);
			}
		}

		public void doInitializations() {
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
			this.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("DATAONLY-ON", this.ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "Y", null, null, null, new Object[] {"Y"});
			this.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("DATAONLY-OFF", this.ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "N", null, null, null, new Object[] {"N"});
			this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			this.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("BOTTOM-FILE-ON", this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "B", null, null, null, new Object[] {"B"});
			this.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Level88("TOP-FILE-ON", this.ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, "T", null, null, null, new Object[] {"T"});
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
			initializations_1();
		}

		/**
		 * Allocates a new, separate object for every field, so no two fields share an instance.
		 * Calling this again replaces each field with a fresh object. Any reference taken earlier
		 * still points at the old one and no longer tracks the field.
		 */
		public void initializations_1()
		{
			bal2df_OF_acctdtmi = new Variable();
			bal2da_OF_filler_28__OF_acctdtmi = new Variable();
			filler_28__OF_acctdtmi = new Variable();
			bal2dc_OF_acctdtmi = new Variable();
			bal2dp_OF_acctdtmi = new Variable();
			bal2dh_OF_acctdtmi = new Variable();
			bal2dv_OF_acctdtmi = new Variable();
			bal2di_OF_acctdtmi = new Variable();
			// Uses new Binary() to match the declared type of the l fields. The same holds for
			// each l allocation below.
			date3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			date3df_OF_acctdtmi = new Variable();
			date3da_OF_filler_29__OF_acctdtmi = new Variable();
			filler_29__OF_acctdtmi = new Variable();
			date3dc_OF_acctdtmi = new Variable();
			date3dp_OF_acctdtmi = new Variable();
			date3dh_OF_acctdtmi = new Variable();
			date3dv_OF_acctdtmi = new Variable();
			date3di_OF_acctdtmi = new Variable();
			pay3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			pay3df_OF_acctdtmi = new Variable();
			pay3da_OF_filler_2a__OF_acctdtmi = new Variable();
			filler_2a__OF_acctdtmi = new Variable();
			pay3dc_OF_acctdtmi = new Variable();
			pay3dp_OF_acctdtmi = new Variable();
			pay3dh_OF_acctdtmi = new Variable();
			pay3dv_OF_acctdtmi = new Variable();
			pay3di_OF_acctdtmi = new Variable();
			bal3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			bal3df_OF_acctdtmi = new Variable();
			bal3da_OF_filler_2b__OF_acctdtmi = new Variable();
			filler_2b__OF_acctdtmi = new Variable();
			bal3dc_OF_acctdtmi = new Variable();
			bal3dp_OF_acctdtmi = new Variable();
			bal3dh_OF_acctdtmi = new Variable();
			bal3dv_OF_acctdtmi = new Variable();
			bal3di_OF_acctdtmi = new Variable();
			msgdl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			msgdf_OF_acctdtmi = new Variable();
			msgda_OF_filler_2c__OF_acctdtmi = new Variable();
			filler_2c__OF_acctdtmi = new Variable();
			msgdc_OF_acctdtmi = new Variable();
			msgdp_OF_acctdtmi = new Variable();
			msgdh_OF_acctdtmi = new Variable();
			msgdv_OF_acctdtmi = new Variable();
			msgdi_OF_acctdtmi = new Variable();
			vfydl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			vfydf_OF_acctdtmi = new Variable();
			vfyda_OF_filler_2d__OF_acctdtmi = new Variable();
			filler_2d__OF_acctdtmi = new Variable();
			vfydc_OF_acctdtmi = new Variable();
			vfydp_OF_acctdtmi = new Variable();
			vfydh_OF_acctdtmi = new Variable();
			vfydv_OF_acctdtmi = new Variable();
			vfydi_OF_acctdtmi = new Variable();
			msgl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			msgf_OF_acctdtmi = new Variable();
			msga_OF_filler_2e__OF_acctdtmi = new Variable();
			filler_2e__OF_acctdtmi = new Variable();
			msgc_OF_acctdtmi = new Variable();
			msgp_OF_acctdtmi = new Variable();
			msgh_OF_acctdtmi = new Variable();
			msgv_OF_acctdtmi = new Variable();
			msgi_OF_acctdtmi = new Variable();
			fkeyl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			fkeyf_OF_acctdtmi = new Variable();
			fkeya_OF_filler_2f__OF_acctdtmi = new Variable();
			filler_2f__OF_acctdtmi = new Variable();
			fkeyc_OF_acctdtmi = new Variable();
			fkeyp_OF_acctdtmi = new Variable();
			fkeyh_OF_acctdtmi = new Variable();
			fkeyv_OF_acctdtmi = new Variable();
			fkeyi_OF_acctdtmi = new Variable();
			// Each group object is allocated on its own, apart from its members. Nothing in this
			// method links a member to its group, so any such link has to be set up elsewhere.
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
			// cardsdo is the one output member allocated as DisplayP rather than Variable. Its
			// declaration must stay a type that accepts a DisplayP.
			cardsdo_OF_acctdtmo = new com.welbenex.ecs.exec.DisplayP();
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
			msgo_OF_acctdtmo = new Variable();
			// The group field is allocated last, after every _OF_acctdtmo member, which mirrors
			// the declaration order used for acctdtmi.
			acctdtmo = new Variable();
		}

		public void declarations() {
			Memory _memory = this._memory;
			pgm_name.declare(_memory, 0, 11, "PGM-NAME", null, "ACCTDIS", null, null, trans_name, 0);
			trans_name.declare(_memory, 11, 11, "TRANS-NAME", null, "ACDI", null, null, when_update, 0);
			when_update.declare(_memory, 22, 40, "WHEN-UPDATE", null, "UPDATED 2018-11-30 10:00 AM. ", null, null, cics_resp, 0);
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
			dfhbmdet_OF_dfhbmsca.declare(_memory, 303, 1, "dfhbmdet", null, "\u00ff", dfhbmsca, null, dfhbmpso_bin_OF_dfhbmsca, 0);
			dfhbmpso_bin_OF_dfhbmsca.declare(_memory, 304, 2, "dfhbmpso_bin", 4, "3599", dfhbmsca, null, dfhbmpso_OF_dfhbmsca, 67108864);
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
			dfhdft_OF_dfhbmsca.declare(_memory, 318, 1, "dfhdft", null, "\u00ff", dfhbmsca, null, dfhdfcol_OF_dfhbmsca, 0);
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
			dfhleft_OF_dfhbmsca.declare(_memory, 347, 1, "dfhleft", null, "\b", dfhbmsca, null, dfhover_OF_dfhbmsca, 0);
			dfhover_OF_dfhbmsca.declare(_memory, 348, 1, "dfhover", null, "\u0004", dfhbmsca, null, dfhright_OF_dfhbmsca, 0);
			dfhright_OF_dfhbmsca.declare(_memory, 349, 1, "dfhright", null, "\u0002", dfhbmsca, null, dfhunder_OF_dfhbmsca, 0);
			dfhunder_OF_dfhbmsca.declare(_memory, 350, 1, "dfhunder", null, "\u0001", dfhbmsca, null, dfhbox_bin_OF_dfhbmsca, 0);
			dfhbox_bin_OF_dfhbmsca.declare(_memory, 351, 2, "dfhbox_bin", 4, "15", dfhbmsca, null, dfhbox_OF_dfhbmsca, 67108864);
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
			dfhtrig_OF_dfhaid.declare(_memory, 365, 1, "dfhtrig", null, "\u007f", dfhaid, null, dfhpa1_OF_dfhaid, 0);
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
			limitdo_OF_acctrec.declare(_memory, 660, 7, "LIMITDO", 7, null, acctrec, null, pay1_OF_acctrec, 67108864, 2, 0);
			pay1_yyyymmdd_OF_pay1_OF_acctrec.declare(_memory, 667, 8, "PAY1-YYYYMMDD", 8, null, pay1_OF_acctrec, null, pay1_payment_OF_pay1_OF_acctrec, 67108864);
			pay1_payment_OF_pay1_OF_acctrec.declare(_memory, 675, 6, "PAY1-PAYMENT", 6, null, pay1_OF_acctrec, null, pay1_balance_OF_pay1_OF_acctrec, 67108864, 2, 0);
			pay1_balance_OF_pay1_OF_acctrec.declare(_memory, 681, 7, "PAY1-BALANCE", 7, null, pay1_OF_acctrec, null, null, 67108864, 2, 0);
			pay1_OF_acctrec.declare(_memory, 667, 21, "PAY1", null, null, acctrec, pay1_yyyymmdd_OF_pay1_OF_acctrec, pay2_OF_acctrec, 0);
			pay2_yyyymmdd_OF_pay2_OF_acctrec.declare(_memory, 688, 8, "PAY2-YYYYMMDD", 8, null, pay2_OF_acctrec, null, pay2_payment_OF_pay2_OF_acctrec, 67108864);
			pay2_payment_OF_pay2_OF_acctrec.declare(_memory, 696, 6, "PAY2-PAYMENT", 6, null, pay2_OF_acctrec, null, pay2_balance_OF_pay2_OF_acctrec, 67108864, 2, 0);
			pay2_balance_OF_pay2_OF_acctrec.declare(_memory, 702, 7, "PAY2-BALANCE", 7, null, pay2_OF_acctrec, null, null, 67108864, 2, 0);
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
			cardsdi_OF_acctdtmi.declare(_memory, 1153, 1, "CARDSDI", 1, null, acctdtmi, null, imodl_OF_acctdtmi, 67108864);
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

		public void declarations_1() {
			// SCODE1DA is the only child of the FILLER at 1209 and has no next sibling, so it
			// covers exactly that FILLER's single byte.
			scode1da_OF_filler_1c__OF_acctdtmi.declare(_memory,1209,1,"SCODE1DA",null,null,filler_1c__OF_acctdtmi,null,null,0);
			// The FILLER lists SCODE1DA as its child, SCODE1DC as its next sibling, and SCODE1DF
			// as its last argument. SCODE1DF is the field it shares offset 1209 with, so a write
			// to the A byte changes the F byte too.
			filler_1c__OF_acctdtmi.declare(_memory,1209,1,"FILLER",null,null,acctdtmi,scode1da_OF_filler_1c__OF_acctdtmi,scode1dc_OF_acctdtmi,1048704,1,1,scode1df_OF_acctdtmi);
			scode1dc_OF_acctdtmi.declare(_memory,1210,1,"SCODE1DC",null,null,acctdtmi,null,scode1dp_OF_acctdtmi,0);
			scode1dp_OF_acctdtmi.declare(_memory,1211,1,"SCODE1DP",null,null,acctdtmi,null,scode1dh_OF_acctdtmi,0);
			scode1dh_OF_acctdtmi.declare(_memory,1212,1,"SCODE1DH",null,null,acctdtmi,null,scode1dv_OF_acctdtmi,0);
			scode1dv_OF_acctdtmi.declare(_memory,1213,1,"SCODE1DV",null,null,acctdtmi,null,scode1di_OF_acctdtmi,0);
			// SCODE1DI is one byte at 1214, which is the same byte SCODE1DO uses in the output
			// record.
			scode1di_OF_acctdtmi.declare(_memory,1214,1,"SCODE1DI",null,null,acctdtmi,null,scode2dl_OF_acctdtmi,0);
			scode2dl_OF_acctdtmi.declare(_memory,1215,2,"SCODE2DL",4,null,acctdtmi,null,scode2df_OF_acctdtmi,71303168);
			scode2df_OF_acctdtmi.declare(_memory,1217,1,"SCODE2DF",null,null,acctdtmi,null,filler_1d__OF_acctdtmi,0);
			scode2da_OF_filler_1d__OF_acctdtmi.declare(_memory,1217,1,"SCODE2DA",null,null,filler_1d__OF_acctdtmi,null,null,0);
			filler_1d__OF_acctdtmi.declare(_memory,1217,1,"FILLER",null,null,acctdtmi,scode2da_OF_filler_1d__OF_acctdtmi,scode2dc_OF_acctdtmi,1048704,1,1,scode2df_OF_acctdtmi);
			scode2dc_OF_acctdtmi.declare(_memory,1218,1,"SCODE2DC",null,null,acctdtmi,null,scode2dp_OF_acctdtmi,0);
			scode2dp_OF_acctdtmi.declare(_memory,1219,1,"SCODE2DP",null,null,acctdtmi,null,scode2dh_OF_acctdtmi,0);
			scode2dh_OF_acctdtmi.declare(_memory,1220,1,"SCODE2DH",null,null,acctdtmi,null,scode2dv_OF_acctdtmi,0);
			scode2dv_OF_acctdtmi.declare(_memory,1221,1,"SCODE2DV",null,null,acctdtmi,null,scode2di_OF_acctdtmi,0);
			scode2di_OF_acctdtmi.declare(_memory,1222,1,"SCODE2DI",null,null,acctdtmi,null,scode3dl_OF_acctdtmi,0);
			scode3dl_OF_acctdtmi.declare(_memory,1223,2,"SCODE3DL",4,null,acctdtmi,null,scode3df_OF_acctdtmi,71303168);
			scode3df_OF_acctdtmi.declare(_memory,1225,1,"SCODE3DF",null,null,acctdtmi,null,filler_1e__OF_acctdtmi,0);
			scode3da_OF_filler_1e__OF_acctdtmi.declare(_memory,1225,1,"SCODE3DA",null,null,filler_1e__OF_acctdtmi,null,null,0);
			filler_1e__OF_acctdtmi.declare(_memory,1225,1,"FILLER",null,null,acctdtmi,scode3da_OF_filler_1e__OF_acctdtmi,scode3dc_OF_acctdtmi,1048704,1,1,scode3df_OF_acctdtmi);
			scode3dc_OF_acctdtmi.declare(_memory,1226,1,"SCODE3DC",null,null,acctdtmi,null,scode3dp_OF_acctdtmi,0);
			scode3dp_OF_acctdtmi.declare(_memory,1227,1,"SCODE3DP",null,null,acctdtmi,null,scode3dh_OF_acctdtmi,0);
			scode3dh_OF_acctdtmi.declare(_memory,1228,1,"SCODE3DH",null,null,acctdtmi,null,scode3dv_OF_acctdtmi,0);
			scode3dv_OF_acctdtmi.declare(_memory,1229,1,"SCODE3DV",null,null,acctdtmi,null,scode3di_OF_acctdtmi,0);
			scode3di_OF_acctdtmi.declare(_memory,1230,1,"SCODE3DI",null,null,acctdtmi,null,stattldl_OF_acctdtmi,0);
			stattldl_OF_acctdtmi.declare(_memory,1231,2,"STATTLDL",4,null,acctdtmi,null,stattldf_OF_acctdtmi,71303168);
			stattldf_OF_acctdtmi.declare(_memory,1233,1,"STATTLDF",null,null,acctdtmi,null,filler_1f__OF_acctdtmi,0);
			stattlda_OF_filler_1f__OF_acctdtmi.declare(_memory,1233,1,"STATTLDA",null,null,filler_1f__OF_acctdtmi,null,null,0);
			filler_1f__OF_acctdtmi.declare(_memory,1233,1,"FILLER",null,null,acctdtmi,stattlda_OF_filler_1f__OF_acctdtmi,stattldc_OF_acctdtmi,1048704,1,1,stattldf_OF_acctdtmi);
			stattldc_OF_acctdtmi.declare(_memory,1234,1,"STATTLDC",null,null,acctdtmi,null,stattldp_OF_acctdtmi,0);
			stattldp_OF_acctdtmi.declare(_memory,1235,1,"STATTLDP",null,null,acctdtmi,null,stattldh_OF_acctdtmi,0);
			stattldh_OF_acctdtmi.declare(_memory,1236,1,"STATTLDH",null,null,acctdtmi,null,stattldv_OF_acctdtmi,0);
			stattldv_OF_acctdtmi.declare(_memory,1237,1,"STATTLDV",null,null,acctdtmi,null,stattldi_OF_acctdtmi,0);
			// STATTLDI is 15 bytes, so this group runs from 1231 up to 1253: 2 + 1 + 4 + 15 = 22
			// bytes.
			stattldi_OF_acctdtmi.declare(_memory,1238,15,"STATTLDI",null,null,acctdtmi,null,statdl_OF_acctdtmi,0);
			statdl_OF_acctdtmi.declare(_memory,1253,2,"STATDL",4,null,acctdtmi,null,statdf_OF_acctdtmi,71303168);
			statdf_OF_acctdtmi.declare(_memory,1255,1,"STATDF",null,null,acctdtmi,null,filler_20__OF_acctdtmi,0);
			statda_OF_filler_20__OF_acctdtmi.declare(_memory,1255,1,"STATDA",null,null,filler_20__OF_acctdtmi,null,null,0);
			filler_20__OF_acctdtmi.declare(_memory,1255,1,"FILLER",null,null,acctdtmi,statda_OF_filler_20__OF_acctdtmi,statdc_OF_acctdtmi,1048704,1,1,statdf_OF_acctdtmi);
			statdc_OF_acctdtmi.declare(_memory,1256,1,"STATDC",null,null,acctdtmi,null,statdp_OF_acctdtmi,0);
			statdp_OF_acctdtmi.declare(_memory,1257,1,"STATDP",null,null,acctdtmi,null,statdh_OF_acctdtmi,0);
			statdh_OF_acctdtmi.declare(_memory,1258,1,"STATDH",null,null,acctdtmi,null,statdv_OF_acctdtmi,0);
			statdv_OF_acctdtmi.declare(_memory,1259,1,"STATDV",null,null,acctdtmi,null,statdi_OF_acctdtmi,0);
			// STATDI is 2 bytes at 1260, and STATDO covers the same two bytes.
			statdi_OF_acctdtmi.declare(_memory,1260,2,"STATDI",null,null,acctdtmi,null,limttldl_OF_acctdtmi,0);
			limttldl_OF_acctdtmi.declare(_memory,1262,2,"LIMTTLDL",4,null,acctdtmi,null,limttldf_OF_acctdtmi,71303168);
			limttldf_OF_acctdtmi.declare(_memory,1264,1,"LIMTTLDF",null,null,acctdtmi,null,filler_21__OF_acctdtmi,0);
			limttlda_OF_filler_21__OF_acctdtmi.declare(_memory,1264,1,"LIMTTLDA",null,null,filler_21__OF_acctdtmi,null,null,0);
			filler_21__OF_acctdtmi.declare(_memory,1264,1,"FILLER",null,null,acctdtmi,limttlda_OF_filler_21__OF_acctdtmi,limttldc_OF_acctdtmi,1048704,1,1,limttldf_OF_acctdtmi);
			limttldc_OF_acctdtmi.declare(_memory,1265,1,"LIMTTLDC",null,null,acctdtmi,null,limttldp_OF_acctdtmi,0);
			limttldp_OF_acctdtmi.declare(_memory,1266,1,"LIMTTLDP",null,null,acctdtmi,null,limttldh_OF_acctdtmi,0);
			limttldh_OF_acctdtmi.declare(_memory,1267,1,"LIMTTLDH",null,null,acctdtmi,null,limttldv_OF_acctdtmi,0);
			limttldv_OF_acctdtmi.declare(_memory,1268,1,"LIMTTLDV",null,null,acctdtmi,null,limttldi_OF_acctdtmi,0);
			// LIMTTLDI is 13 bytes, so this group spans 1262 to 1282 (7 + 13 = 20). Nothing in the
			// output record declares a field over it.
			limttldi_OF_acctdtmi.declare(_memory,1269,13,"LIMTTLDI",null,null,acctdtmi,null,limitdl_OF_acctdtmi,0);
			limitdl_OF_acctdtmi.declare(_memory,1282,2,"LIMITDL",4,null,acctdtmi,null,limitdf_OF_acctdtmi,71303168);
			limitdf_OF_acctdtmi.declare(_memory,1284,1,"LIMITDF",null,null,acctdtmi,null,filler_22__OF_acctdtmi,0);
			limitda_OF_filler_22__OF_acctdtmi.declare(_memory,1284,1,"LIMITDA",null,null,filler_22__OF_acctdtmi,null,null,0);
			filler_22__OF_acctdtmi.declare(_memory,1284,1,"FILLER",null,null,acctdtmi,limitda_OF_filler_22__OF_acctdtmi,limitdc_OF_acctdtmi,1048704,1,1,limitdf_OF_acctdtmi);
			limitdc_OF_acctdtmi.declare(_memory,1285,1,"LIMITDC",null,null,acctdtmi,null,limitdp_OF_acctdtmi,0);
			limitdp_OF_acctdtmi.declare(_memory,1286,1,"LIMITDP",null,null,acctdtmi,null,limitdh_OF_acctdtmi,0);
			limitdh_OF_acctdtmi.declare(_memory,1287,1,"LIMITDH",null,null,acctdtmi,null,limitdv_OF_acctdtmi,0);
			limitdv_OF_acctdtmi.declare(_memory,1288,1,"LIMITDV",null,null,acctdtmi,null,limitdi_OF_acctdtmi,0);
			// LIMITDI is 8 bytes at 1289, which matches the 8-character edit picture of LIMITDO at
			// the same offset.
			limitdi_OF_acctdtmi.declare(_memory,1289,8,"LIMITDI",null,null,acctdtmi,null,date1dl_OF_acctdtmi,0);
			date1dl_OF_acctdtmi.declare(_memory,1297,2,"DATE1DL",4,null,acctdtmi,null,date1df_OF_acctdtmi,71303168);
			date1df_OF_acctdtmi.declare(_memory,1299,1,"DATE1DF",null,null,acctdtmi,null,filler_23__OF_acctdtmi,0);
			date1da_OF_filler_23__OF_acctdtmi.declare(_memory,1299,1,"DATE1DA",null,null,filler_23__OF_acctdtmi,null,null,0);
			filler_23__OF_acctdtmi.declare(_memory,1299,1,"FILLER",null,null,acctdtmi,date1da_OF_filler_23__OF_acctdtmi,date1dc_OF_acctdtmi,1048704,1,1,date1df_OF_acctdtmi);
			date1dc_OF_acctdtmi.declare(_memory,1300,1,"DATE1DC",null,null,acctdtmi,null,date1dp_OF_acctdtmi,0);
			date1dp_OF_acctdtmi.declare(_memory,1301,1,"DATE1DP",null,null,acctdtmi,null,date1dh_OF_acctdtmi,0);
			date1dh_OF_acctdtmi.declare(_memory,1302,1,"DATE1DH",null,null,acctdtmi,null,date1dv_OF_acctdtmi,0);
			date1dv_OF_acctdtmi.declare(_memory,1303,1,"DATE1DV",null,null,acctdtmi,null,date1di_OF_acctdtmi,0);
			date1di_OF_acctdtmi.declare(_memory,1304,8,"DATE1DI",null,null,acctdtmi,null,pay1dl_OF_acctdtmi,0);
			pay1dl_OF_acctdtmi.declare(_memory,1312,2,"PAY1DL",4,null,acctdtmi,null,pay1df_OF_acctdtmi,71303168);
			pay1df_OF_acctdtmi.declare(_memory,1314,1,"PAY1DF",null,null,acctdtmi,null,filler_24__OF_acctdtmi,0);
			pay1da_OF_filler_24__OF_acctdtmi.declare(_memory,1314,1,"PAY1DA",null,null,filler_24__OF_acctdtmi,null,null,0);
			filler_24__OF_acctdtmi.declare(_memory,1314,1,"FILLER",null,null,acctdtmi,pay1da_OF_filler_24__OF_acctdtmi,pay1dc_OF_acctdtmi,1048704,1,1,pay1df_OF_acctdtmi);
			pay1dc_OF_acctdtmi.declare(_memory,1315,1,"PAY1DC",null,null,acctdtmi,null,pay1dp_OF_acctdtmi,0);
			pay1dp_OF_acctdtmi.declare(_memory,1316,1,"PAY1DP",null,null,acctdtmi,null,pay1dh_OF_acctdtmi,0);
			pay1dh_OF_acctdtmi.declare(_memory,1317,1,"PAY1DH",null,null,acctdtmi,null,pay1dv_OF_acctdtmi,0);
			pay1dv_OF_acctdtmi.declare(_memory,1318,1,"PAY1DV",null,null,acctdtmi,null,pay1di_OF_acctdtmi,0);
			// PAY1DI is 7 bytes rather than 8, matching the shorter "ZZZ9.99" picture of PAY1DO.
			pay1di_OF_acctdtmi.declare(_memory,1319,7,"PAY1DI",null,null,acctdtmi,null,bal1dl_OF_acctdtmi,0);
			bal1dl_OF_acctdtmi.declare(_memory,1326,2,"BAL1DL",4,null,acctdtmi,null,bal1df_OF_acctdtmi,71303168);
			bal1df_OF_acctdtmi.declare(_memory,1328,1,"BAL1DF",null,null,acctdtmi,null,filler_25__OF_acctdtmi,0);
			bal1da_OF_filler_25__OF_acctdtmi.declare(_memory,1328,1,"BAL1DA",null,null,filler_25__OF_acctdtmi,null,null,0);
			filler_25__OF_acctdtmi.declare(_memory,1328,1,"FILLER",null,null,acctdtmi,bal1da_OF_filler_25__OF_acctdtmi,bal1dc_OF_acctdtmi,1048704,1,1,bal1df_OF_acctdtmi);
			bal1dc_OF_acctdtmi.declare(_memory,1329,1,"BAL1DC",null,null,acctdtmi,null,bal1dp_OF_acctdtmi,0);
			bal1dp_OF_acctdtmi.declare(_memory,1330,1,"BAL1DP",null,null,acctdtmi,null,bal1dh_OF_acctdtmi,0);
			bal1dh_OF_acctdtmi.declare(_memory,1331,1,"BAL1DH",null,null,acctdtmi,null,bal1dv_OF_acctdtmi,0);
			bal1dv_OF_acctdtmi.declare(_memory,1332,1,"BAL1DV",null,null,acctdtmi,null,bal1di_OF_acctdtmi,0);
			bal1di_OF_acctdtmi.declare(_memory,1333,8,"BAL1DI",null,null,acctdtmi,null,date2dl_OF_acctdtmi,0);
			date2dl_OF_acctdtmi.declare(_memory,1341,2,"DATE2DL",4,null,acctdtmi,null,date2df_OF_acctdtmi,71303168);
			date2df_OF_acctdtmi.declare(_memory,1343,1,"DATE2DF",null,null,acctdtmi,null,filler_26__OF_acctdtmi,0);
			date2da_OF_filler_26__OF_acctdtmi.declare(_memory,1343,1,"DATE2DA",null,null,filler_26__OF_acctdtmi,null,null,0);
			filler_26__OF_acctdtmi.declare(_memory,1343,1,"FILLER",null,null,acctdtmi,date2da_OF_filler_26__OF_acctdtmi,date2dc_OF_acctdtmi,1048704,1,1,date2df_OF_acctdtmi);
			date2dc_OF_acctdtmi.declare(_memory,1344,1,"DATE2DC",null,null,acctdtmi,null,date2dp_OF_acctdtmi,0);
			date2dp_OF_acctdtmi.declare(_memory,1345,1,"DATE2DP",null,null,acctdtmi,null,date2dh_OF_acctdtmi,0);
			date2dh_OF_acctdtmi.declare(_memory,1346,1,"DATE2DH",null,null,acctdtmi,null,date2dv_OF_acctdtmi,0);
			date2dv_OF_acctdtmi.declare(_memory,1347,1,"DATE2DV",null,null,acctdtmi,null,date2di_OF_acctdtmi,0);
			date2di_OF_acctdtmi.declare(_memory,1348,8,"DATE2DI",null,null,acctdtmi,null,pay2dl_OF_acctdtmi,0);
			pay2dl_OF_acctdtmi.declare(_memory,1356,2,"PAY2DL",4,null,acctdtmi,null,pay2df_OF_acctdtmi,71303168);
			pay2df_OF_acctdtmi.declare(_memory,1358,1,"PAY2DF",null,null,acctdtmi,null,filler_27__OF_acctdtmi,0);
			pay2da_OF_filler_27__OF_acctdtmi.declare(_memory,1358,1,"PAY2DA",null,null,filler_27__OF_acctdtmi,null,null,0);
			filler_27__OF_acctdtmi.declare(_memory,1358,1,"FILLER",null,null,acctdtmi,pay2da_OF_filler_27__OF_acctdtmi,pay2dc_OF_acctdtmi,1048704,1,1,pay2df_OF_acctdtmi);
			pay2dc_OF_acctdtmi.declare(_memory,1359,1,"PAY2DC",null,null,acctdtmi,null,pay2dp_OF_acctdtmi,0);
			pay2dp_OF_acctdtmi.declare(_memory,1360,1,"PAY2DP",null,null,acctdtmi,null,pay2dh_OF_acctdtmi,0);
			pay2dh_OF_acctdtmi.declare(_memory,1361,1,"PAY2DH",null,null,acctdtmi,null,pay2dv_OF_acctdtmi,0);
			pay2dv_OF_acctdtmi.declare(_memory,1362,1,"PAY2DV",null,null,acctdtmi,null,pay2di_OF_acctdtmi,0);
			pay2di_OF_acctdtmi.declare(_memory,1363,7,"PAY2DI",null,null,acctdtmi,null,bal2dl_OF_acctdtmi,0);
			bal2dl_OF_acctdtmi.declare(_memory,1370,2,"BAL2DL",4,null,acctdtmi,null,bal2df_OF_acctdtmi,71303168);
			bal2df_OF_acctdtmi.declare(_memory,1372,1,"BAL2DF",null,null,acctdtmi,null,filler_28__OF_acctdtmi,0);
			bal2da_OF_filler_28__OF_acctdtmi.declare(_memory,1372,1,"BAL2DA",null,null,filler_28__OF_acctdtmi,null,null,0);
			filler_28__OF_acctdtmi.declare(_memory,1372,1,"FILLER",null,null,acctdtmi,bal2da_OF_filler_28__OF_acctdtmi,bal2dc_OF_acctdtmi,1048704,1,1,bal2df_OF_acctdtmi);
			bal2dc_OF_acctdtmi.declare(_memory,1373,1,"BAL2DC",null,null,acctdtmi,null,bal2dp_OF_acctdtmi,0);
			bal2dp_OF_acctdtmi.declare(_memory,1374,1,"BAL2DP",null,null,acctdtmi,null,bal2dh_OF_acctdtmi,0);
			bal2dh_OF_acctdtmi.declare(_memory,1375,1,"BAL2DH",null,null,acctdtmi,null,bal2dv_OF_acctdtmi,0);
			bal2dv_OF_acctdtmi.declare(_memory,1376,1,"BAL2DV",null,null,acctdtmi,null,bal2di_OF_acctdtmi,0);
			bal2di_OF_acctdtmi.declare(_memory,1377,8,"BAL2DI",null,null,acctdtmi,null,date3dl_OF_acctdtmi,0);
			date3dl_OF_acctdtmi.declare(_memory,1385,2,"DATE3DL",4,null,acctdtmi,null,date3df_OF_acctdtmi,71303168);
			date3df_OF_acctdtmi.declare(_memory,1387,1,"DATE3DF",null,null,acctdtmi,null,filler_29__OF_acctdtmi,0);
			date3da_OF_filler_29__OF_acctdtmi.declare(_memory,1387,1,"DATE3DA",null,null,filler_29__OF_acctdtmi,null,null,0);
			filler_29__OF_acctdtmi.declare(_memory,1387,1,"FILLER",null,null,acctdtmi,date3da_OF_filler_29__OF_acctdtmi,date3dc_OF_acctdtmi,1048704,1,1,date3df_OF_acctdtmi);
			date3dc_OF_acctdtmi.declare(_memory,1388,1,"DATE3DC",null,null,acctdtmi,null,date3dp_OF_acctdtmi,0);
			date3dp_OF_acctdtmi.declare(_memory,1389,1,"DATE3DP",null,null,acctdtmi,null,date3dh_OF_acctdtmi,0);
			date3dh_OF_acctdtmi.declare(_memory,1390,1,"DATE3DH",null,null,acctdtmi,null,date3dv_OF_acctdtmi,0);
			date3dv_OF_acctdtmi.declare(_memory,1391,1,"DATE3DV",null,null,acctdtmi,null,date3di_OF_acctdtmi,0);
			date3di_OF_acctdtmi.declare(_memory,1392,8,"DATE3DI",null,null,acctdtmi,null,pay3dl_OF_acctdtmi,0);
			pay3dl_OF_acctdtmi.declare(_memory,1400,2,"PAY3DL",4,null,acctdtmi,null,pay3df_OF_acctdtmi,71303168);
			pay3df_OF_acctdtmi.declare(_memory,1402,1,"PAY3DF",null,null,acctdtmi,null,filler_2a__OF_acctdtmi,0);
			pay3da_OF_filler_2a__OF_acctdtmi.declare(_memory,1402,1,"PAY3DA",null,null,filler_2a__OF_acctdtmi,null,null,0);
			filler_2a__OF_acctdtmi.declare(_memory,1402,1,"FILLER",null,null,acctdtmi,pay3da_OF_filler_2a__OF_acctdtmi,pay3dc_OF_acctdtmi,1048704,1,1,pay3df_OF_acctdtmi);
			pay3dc_OF_acctdtmi.declare(_memory,1403,1,"PAY3DC",null,null,acctdtmi,null,pay3dp_OF_acctdtmi,0);
			pay3dp_OF_acctdtmi.declare(_memory,1404,1,"PAY3DP",null,null,acctdtmi,null,pay3dh_OF_acctdtmi,0);
			pay3dh_OF_acctdtmi.declare(_memory,1405,1,"PAY3DH",null,null,acctdtmi,null,pay3dv_OF_acctdtmi,0);
			pay3dv_OF_acctdtmi.declare(_memory,1406,1,"PAY3DV",null,null,acctdtmi,null,pay3di_OF_acctdtmi,0);
			pay3di_OF_acctdtmi.declare(_memory,1407,7,"PAY3DI",null,null,acctdtmi,null,bal3dl_OF_acctdtmi,0);
			bal3dl_OF_acctdtmi.declare(_memory,1414,2,"BAL3DL",4,null,acctdtmi,null,bal3df_OF_acctdtmi,71303168);
			bal3df_OF_acctdtmi.declare(_memory,1416,1,"BAL3DF",null,null,acctdtmi,null,filler_2b__OF_acctdtmi,0);
			bal3da_OF_filler_2b__OF_acctdtmi.declare(_memory,1416,1,"BAL3DA",null,null,filler_2b__OF_acctdtmi,null,null,0);
			filler_2b__OF_acctdtmi.declare(_memory,1416,1,"FILLER",null,null,acctdtmi,bal3da_OF_filler_2b__OF_acctdtmi,bal3dc_OF_acctdtmi,1048704,1,1,bal3df_OF_acctdtmi);
			bal3dc_OF_acctdtmi.declare(_memory,1417,1,"BAL3DC",null,null,acctdtmi,null,bal3dp_OF_acctdtmi,0);
			bal3dp_OF_acctdtmi.declare(_memory,1418,1,"BAL3DP",null,null,acctdtmi,null,bal3dh_OF_acctdtmi,0);
			bal3dh_OF_acctdtmi.declare(_memory,1419,1,"BAL3DH",null,null,acctdtmi,null,bal3dv_OF_acctdtmi,0);
			bal3dv_OF_acctdtmi.declare(_memory,1420,1,"BAL3DV",null,null,acctdtmi,null,bal3di_OF_acctdtmi,0);
			bal3di_OF_acctdtmi.declare(_memory,1421,8,"BAL3DI",null,null,acctdtmi,null,msgdl_OF_acctdtmi,0);
			msgdl_OF_acctdtmi.declare(_memory,1429,2,"MSGDL",4,null,acctdtmi,null,msgdf_OF_acctdtmi,71303168);
			msgdf_OF_acctdtmi.declare(_memory,1431,1,"MSGDF",null,null,acctdtmi,null,filler_2c__OF_acctdtmi,0);
			msgda_OF_filler_2c__OF_acctdtmi.declare(_memory,1431,1,"MSGDA",null,null,filler_2c__OF_acctdtmi,null,null,0);
			filler_2c__OF_acctdtmi.declare(_memory,1431,1,"FILLER",null,null,acctdtmi,msgda_OF_filler_2c__OF_acctdtmi,msgdc_OF_acctdtmi,1048704,1,1,msgdf_OF_acctdtmi);
			msgdc_OF_acctdtmi.declare(_memory,1432,1,"MSGDC",null,null,acctdtmi,null,msgdp_OF_acctdtmi,0);
			msgdp_OF_acctdtmi.declare(_memory,1433,1,"MSGDP",null,null,acctdtmi,null,msgdh_OF_acctdtmi,0);
			msgdh_OF_acctdtmi.declare(_memory,1434,1,"MSGDH",null,null,acctdtmi,null,msgdv_OF_acctdtmi,0);
			msgdv_OF_acctdtmi.declare(_memory,1435,1,"MSGDV",null,null,acctdtmi,null,msgdi_OF_acctdtmi,0);
			// MSGDI is a 60-byte field at 1436. It is separate from MSGI at 1511, and MSGO
			// overlays MSGI, not this one.
			msgdi_OF_acctdtmi.declare(_memory,1436,60,"MSGDI",null,null,acctdtmi,null,vfydl_OF_acctdtmi,0);
			vfydl_OF_acctdtmi.declare(_memory,1496,2,"VFYDL",4,null,acctdtmi,null,vfydf_OF_acctdtmi,71303168);
			vfydf_OF_acctdtmi.declare(_memory,1498,1,"VFYDF",null,null,acctdtmi,null,filler_2d__OF_acctdtmi,0);
			vfyda_OF_filler_2d__OF_acctdtmi.declare(_memory,1498,1,"VFYDA",null,null,filler_2d__OF_acctdtmi,null,null,0);
			filler_2d__OF_acctdtmi.declare(_memory,1498,1,"FILLER",null,null,acctdtmi,vfyda_OF_filler_2d__OF_acctdtmi,vfydc_OF_acctdtmi,1048704,1,1,vfydf_OF_acctdtmi);
			vfydc_OF_acctdtmi.declare(_memory,1499,1,"VFYDC",null,null,acctdtmi,null,vfydp_OF_acctdtmi,0);
			vfydp_OF_acctdtmi.declare(_memory,1500,1,"VFYDP",null,null,acctdtmi,null,vfydh_OF_acctdtmi,0);
			vfydh_OF_acctdtmi.declare(_memory,1501,1,"VFYDH",null,null,acctdtmi,null,vfydv_OF_acctdtmi,0);
			vfydv_OF_acctdtmi.declare(_memory,1502,1,"VFYDV",null,null,acctdtmi,null,vfydi_OF_acctdtmi,0);
			vfydi_OF_acctdtmi.declare(_memory,1503,1,"VFYDI",null,null,acctdtmi,null,msgl_OF_acctdtmi,0);
			msgl_OF_acctdtmi.declare(_memory,1504,2,"MSGL",4,null,acctdtmi,null,msgf_OF_acctdtmi,71303168);
			msgf_OF_acctdtmi.declare(_memory,1506,1,"MSGF",null,null,acctdtmi,null,filler_2e__OF_acctdtmi,0);
			msga_OF_filler_2e__OF_acctdtmi.declare(_memory,1506,1,"MSGA",null,null,filler_2e__OF_acctdtmi,null,null,0);
			filler_2e__OF_acctdtmi.declare(_memory,1506,1,"FILLER",null,null,acctdtmi,msga_OF_filler_2e__OF_acctdtmi,msgc_OF_acctdtmi,1048704,1,1,msgf_OF_acctdtmi);
			msgc_OF_acctdtmi.declare(_memory,1507,1,"MSGC",null,null,acctdtmi,null,msgp_OF_acctdtmi,0);
			msgp_OF_acctdtmi.declare(_memory,1508,1,"MSGP",null,null,acctdtmi,null,msgh_OF_acctdtmi,0);
			msgh_OF_acctdtmi.declare(_memory,1509,1,"MSGH",null,null,acctdtmi,null,msgv_OF_acctdtmi,0);
			msgv_OF_acctdtmi.declare(_memory,1510,1,"MSGV",null,null,acctdtmi,null,msgi_OF_acctdtmi,0);
			msgi_OF_acctdtmi.declare(_memory,1511,60,"MSGI",null,null,acctdtmi,null,fkeyl_OF_acctdtmi,0);
			fkeyl_OF_acctdtmi.declare(_memory,1571,2,"FKEYL",4,null,acctdtmi,null,fkeyf_OF_acctdtmi,71303168);
			fkeyf_OF_acctdtmi.declare(_memory,1573,1,"FKEYF",null,null,acctdtmi,null,filler_2f__OF_acctdtmi,0);
			fkeya_OF_filler_2f__OF_acctdtmi.declare(_memory,1573,1,"FKEYA",null,null,filler_2f__OF_acctdtmi,null,null,0);
			filler_2f__OF_acctdtmi.declare(_memory,1573,1,"FILLER",null,null,acctdtmi,fkeya_OF_filler_2f__OF_acctdtmi,fkeyc_OF_acctdtmi,1048704,1,1,fkeyf_OF_acctdtmi);
			fkeyc_OF_acctdtmi.declare(_memory,1574,1,"FKEYC",null,null,acctdtmi,null,fkeyp_OF_acctdtmi,0);
			fkeyp_OF_acctdtmi.declare(_memory,1575,1,"FKEYP",null,null,acctdtmi,null,fkeyh_OF_acctdtmi,0);
			fkeyh_OF_acctdtmi.declare(_memory,1576,1,"FKEYH",null,null,acctdtmi,null,fkeyv_OF_acctdtmi,0);
			fkeyv_OF_acctdtmi.declare(_memory,1577,1,"FKEYV",null,null,acctdtmi,null,fkeyi_OF_acctdtmi,0);
			// FKEYI is the last field. 1578 + 79 = 1657 = 709 + 948, so it ends exactly where
			// ACCTDTMI ends. Growing any field here means growing the 948 given to both records.
			fkeyi_OF_acctdtmi.declare(_memory,1578,79,"FKEYI",null,null,acctdtmi,null,null,0);
			// The record is declared after all of its fields. It spans 709 to 1656, lists
			// filler_2__OF_acctdtmi as its first child, and lists ACCTDTMO as its next item.
			acctdtmi.declare(_memory,709,948,"ACCTDTMI",null,null,null,filler_2__OF_acctdtmi,acctdtmo,0);
			// The output record starts at the same offset, 709. Its first two FILLERs cover 12 + 7
			// = 19 bytes, which places TRANSO at 728.
			filler_30__OF_acctdtmo.declare(_memory,709,12,"FILLER",null,null,acctdtmo,null,filler_31__OF_acctdtmo,128);
			filler_31__OF_acctdtmo.declare(_memory,721,7,"FILLER",null,null,acctdtmo,null,transo_OF_acctdtmo,128);
			transo_OF_acctdtmo.declare(_memory,728,4,"TRANSO",null,null,acctdtmo,null,filler_32__OF_acctdtmo,0);
			// From here on, a 7-byte gap sits before each output field, for example TRANSO 728 + 4
			// = 732, then 7 bytes of FILLER, then DATEO at 739. Later fields leave the same 7
			// bytes undeclared, so each output field lands on the data part of the matching input
			// group.
			filler_32__OF_acctdtmo.declare(_memory,732,7,"FILLER",null,null,acctdtmo,null,dateo_OF_acctdtmo,128);
			dateo_OF_acctdtmo.declare(_memory,739,10,"DATEO",null,null,acctdtmo,null,pgmnmo_OF_acctdtmo,0);
			// PGMNMO at 756 follows DATEO's 739 + 10 = 749 plus the 7-byte gap. Moving an input
			// group means moving the output field that overlays it by the same amount.
			pgmnmo_OF_acctdtmo.declare(_memory,756,10,"PGMNMO",null,null,acctdtmo,null,funco_OF_acctdtmo,0);
			funco_OF_acctdtmo.declare(_memory,773,15,"FUNCO",null,null,acctdtmo,null,timeo_OF_acctdtmo,0);
			// TIMEO at 795 comes from FUNCO's 773 + 15 = 788 plus 7.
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
			cardsdo_OF_acctdtmo.declare(_memory,1153,1,"CARDSDO",1,null,acctdtmo,null,imodo_OF_acctdtmo,67108864);
			imodo_OF_acctdtmo.declare(_memory,1161,2,"IMODO",null,null,acctdtmo,null,idaydo_OF_acctdtmo,0);
			idaydo_OF_acctdtmo.declare(_memory,1170,2,"IDAYDO",null,null,acctdtmo,null,iyrdo_OF_acctdtmo,0);
			iyrdo_OF_acctdtmo.declare(_memory,1179,2,"IYRDO",null,null,acctdtmo,null,rsndo_OF_acctdtmo,0);
			rsndo_OF_acctdtmo.declare(_memory,1188,1,"RSNDO",null,null,acctdtmo,null,ccodedo_OF_acctdtmo,0);
			ccodedo_OF_acctdtmo.declare(_memory,1196,1,"CCODEDO",null,null,acctdtmo,null,apprdo_OF_acctdtmo,0);
			apprdo_OF_acctdtmo.declare(_memory,1204,3,"APPRDO",null,null,acctdtmo,null,scode1do_OF_acctdtmo,0);
			// SCODE1DO at 1214 is the same byte as SCODE1DI. Moving a value into it replaces what
			// SCODE1DI reads.
			scode1do_OF_acctdtmo.declare(_memory,1214,1,"SCODE1DO",null,null,acctdtmo,null,scode2do_OF_acctdtmo,0);
			scode2do_OF_acctdtmo.declare(_memory,1222,1,"SCODE2DO",null,null,acctdtmo,null,scode3do_OF_acctdtmo,0);
			scode3do_OF_acctdtmo.declare(_memory,1230,1,"SCODE3DO",null,null,acctdtmo,null,statdo_OF_acctdtmo,0);
			// The output record jumps from 1230 to 1260 because the title groups between them
			// (STATTLDI and LIMTTLDI) have no output field of their own.
			statdo_OF_acctdtmo.declare(_memory,1260,2,"STATDO",null,null,acctdtmo,null,limitdo_OF_acctdtmo,0);
			// LIMITDO carries the edit picture "ZZZZ9.99", which is 8 characters and so equals the
			// field length of 8. The picture and the length have to change together. Under COBOL
			// editing, leading Z positions print as spaces, so 12.5 shows as "   12.50" (3 spaces
			// + 5 characters).
			limitdo_OF_acctdtmo.declare(_memory,1289,8,"LIMITDO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,date1do_OF_acctdtmo,201326592,2,0);
			date1do_OF_acctdtmo.declare(_memory,1304,8,"DATE1DO",null,null,acctdtmo,null,pay1do_OF_acctdtmo,0);
			// The PAY fields use "ZZZ9.99", which is 7 characters for 7 bytes. That leaves four
			// integer positions, so 1234.56 fills the field exactly and 5.00 shows as "   5.00".
			pay1do_OF_acctdtmo.declare(_memory,1319,7,"PAY1DO","ZZZ9.99","ZZZ9.99",null,acctdtmo,null,bal1do_OF_acctdtmo,201326592,2,0);
			// The BAL fields use the same 8-byte "ZZZZ9.99" layout as LIMITDO and sit on BAL1DI
			// and BAL2DI.
			bal1do_OF_acctdtmo.declare(_memory,1333,8,"BAL1DO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,date2do_OF_acctdtmo,201326592,2,0);
			date2do_OF_acctdtmo.declare(_memory,1348,8,"DATE2DO",null,null,acctdtmo,null,pay2do_OF_acctdtmo,0);
			pay2do_OF_acctdtmo.declare(_memory,1363,7,"PAY2DO","ZZZ9.99","ZZZ9.99",null,acctdtmo,null,bal2do_OF_acctdtmo,201326592,2,0);
			bal2do_OF_acctdtmo.declare(_memory,1377,8,"BAL2DO","ZZZZ9.99","ZZZZ9.99",null,acctdtmo,null,msgo_OF_acctdtmo,201326592,2,0);
			// MSGO is the last output field. It overlays MSGI at 1511 for 60 bytes and has no next
			// sibling.
			msgo_OF_acctdtmo.declare(_memory,1511,60,"MSGO",null,null,acctdtmo,null,null,0);
			// ACCTDTMO has the same start and length as ACCTDTMI and names it as its last
			// argument, the same way each FILLER names the field it shares bytes with. The two
			// records are two views of one buffer, so their lengths must stay equal.
			acctdtmo.declare(_memory,709,948,"ACCTDTMO",null,null,null,filler_30__OF_acctdtmo,null,1048576,1,1,acctdtmi);
			Variable.setUnusedVarsSizes(
				acctdis.this.wrk.pgm_name
			);
		}
	}

  /**
   * wrk and lnk are transient, so they are not serialized with the program.
   */
  public transient Wrk wrk = null;

  // Procedure division labels used as entry points for run()
  public static final int _defaultsection_0_Label = 2;
  public static final int _mainline_OF_defaultsection_0_Label = 1;
  public static final int _cics_send_map_OF_defaultsection_0_Label = 4;
  public static final int _cics_return_OF_defaultsection_0_Label = 6;
  public static final int _receive_map_OF_defaultsection_0_Label = 12;
  public static final int _read_acctfil_OF_defaultsection_0_Label = 8;
  public static final int _build_map_OF_defaultsection_0_Label = 14;
  public static final int _start_new_transid_OF_defaultsection_0_Label = 10;

  TransactionEnvironment _transenv;

  /**
   * These overloads set up the given context, run the program and return its return code.
   */
  public Object call(Context _passContext) {
    setup(_passContext);
    return callGiving();
  }

  public Object call(Context _passContext, parameterList _param) {
    setup(_passContext);
    return callGiving(_param);
  }

  public void call () {
    if (_context == null) setup(_context);
    _context.setProgramCalled();
    run(-1, 0);
  }

  public void call (parameterList _param) {   
    if (_context == null) setup(_context);
    _context.setProgramCalled();
    try {
      // Parameter 0 is bound to the EIB and parameter 1 to the commarea. Callers must pass them in
      // that order.
      lnk.dfheiblk.ipc_init(_param, 0);
      lnk.dfhcommarea.ipc_init(_param, 1);
      // The previous context is saved here so it can be restored after the program returns.
      Context _prevContext = Variable.setCurrContext(_context);
      Variable.setNarg(_param);
      _callArrayInitializer();
      Variable[] _variables =
        new Variable[]{lnk.dfheiblk, lnk.dfhcommarea};
      Variable.ipc_ready(_variables);
      // The bound items are readied before run() and finished, then finalized, after it, in that
      // order.
      run(-1, 0);
      Variable.ipc_finish(_variables, _param, "acctdis");
      _callArrayFinalizer();
      Variable.ipc_final(_variables, _param);
      Variable.setCurrContext(_prevContext);
    } catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter) {
      CobolException.runtimeError("Linking Error in Initiation of acctdis", 
        _linkingExceptionOuter);
    }
  }

  /**
   * The return code is read from the context after call() completes.
   */
  public Object callGiving(){
    call();
    return _context.getReturnCode();
  }

  /**
   * This wraps the by-reference flags and values into a parameterList.
   */
  public Object call(boolean[] _byRef, Object[] _param) {
    return callGiving(new parameterList(_byRef, _param));
  }

  public Object callGiving(parameterList _param) {
    call(_param);
    return _context.getReturnCode();
  }

  /**
   * The linkage section is one memory block: DFHCOMMAREA at offset 0, then the EIB group at offset
   * 200.
   */
  public class Lnk implements Section
  {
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

    @Override
    public String toString() {return "LINKAGE SECTION";}

    /**
     * Any failure while laying out fields is turned into a runtime error that names this section.
     */
    public void doDeclarations()
    {
      try {
        declarations();
      } catch (Exception _initializerException) {
        CobolException.runtimeError(acctdis.this._context,
          "INTERNAL ERROR: Cannot initialize variable storage for acctdis section 'Lnk'",
          _initializerException);
      }
    }

    /**
     * This only creates the field objects. Offsets and sizes are assigned later in declarations().
     */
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

    /**
     * Every declare() passes a sibling object, so doInitializations() must run first. Otherwise
     * the sibling arguments are still null.
     */
    public void declarations()
    {
      Memory _memory = this._memory;
      // DFHCOMMAREA takes bytes 0..199 and is handed dfheiblk in the slot the EIB fields use for
      // their next item.
      dfhcommarea.declare(_memory, 0, 200, "DFHCOMMAREA", 
        null, null, null, null, dfheiblk, 0);
      // The Intrinsic time and date defaults are computed once, when declarations() runs, not on
      // each call.
      eibtime_OF_dfheiblk.declare(_memory, 200, 4, "eibtime", 
        7, Intrinsic.sr_current_julian_time(), dfheiblk, null, 
        eibdate_OF_dfheiblk, 71303168);
      eibdate_OF_dfheiblk.declare(_memory, 204, 4, "eibdate", 
        7, Intrinsic.sr_current_julian_date(), dfheiblk, 
        null, eibtrnid_OF_dfheiblk, 71303168);
      eibtrnid_OF_dfheiblk.declare(_memory, 208, 4, "eibtrnid", 
        null, null, dfheiblk, null, eibtaskn_OF_dfheiblk, 0);
      eibtaskn_OF_dfheiblk.declare(_memory, 212, 4, "eibtaskn", 7, null, dfheiblk, null, 
        eibtrmid_OF_dfheiblk, 71303168);
      eibtrmid_OF_dfheiblk.declare(_memory, 216, 4, "eibtrmid", 
        null, null, dfheiblk, null, dfheigdi_OF_dfheiblk, 0);
      // The 2-byte binary fields pass 4 and the 4-byte ones (eibresp, eibresp2) pass 8.
      dfheigdi_OF_dfheiblk.declare(_memory, 220, 2, "dfheigdi", 
        4, null, dfheiblk, null, 
        eibcposn_OF_dfheiblk, 71303168);
      eibcposn_OF_dfheiblk.declare(_memory, 222, 2, "eibcposn", 
        4, null, dfheiblk, null, eibcalen_OF_dfheiblk, 71303168);
      eibcalen_OF_dfheiblk.declare(_memory, 224, 2, "eibcalen", 
        4, null, dfheiblk, null, eibaid_OF_dfheiblk, 71303168);
      eibaid_OF_dfheiblk.declare(_memory, 226, 1, "eibaid", null, null, dfheiblk, null, eibfn_OF_dfheiblk, 0);
      eibfn_OF_dfheiblk.declare(_memory, 227, 2, "eibfn", null, null, dfheiblk, null, eibrcode_OF_dfheiblk, 0);
      eibrcode_OF_dfheiblk.declare(_memory, 229, 6, "eibrcode", null, null, dfheiblk, null, eibds_OF_dfheiblk, 0);
      eibds_OF_dfheiblk.declare(_memory, 235, 8, "eibds", null, null, dfheiblk, null, eibreqid_OF_dfheiblk, 0);
      eibreqid_OF_dfheiblk.declare(_memory, 243, 8, "eibreqid", null, null, dfheiblk, 
        null, eibrsrce_OF_dfheiblk, 0);
      eibrsrce_OF_dfheiblk.declare(_memory, 251, 8, "eibrsrce", 
        null, null, dfheiblk, null, 
        eibsync_OF_dfheiblk, 0);
      eibsync_OF_dfheiblk.declare(_memory, 259, 1, "eibsync", null, null, dfheiblk, null, eibfree_OF_dfheiblk, 0);
      eibfree_OF_dfheiblk.declare(_memory, 260, 1, "eibfree", 
        null, null, dfheiblk, null, eibrecv_OF_dfheiblk,
        0);
      eibrecv_OF_dfheiblk.declare(_memory, 261, 1, "eibrecv", null, null, dfheiblk, null, eibfil01_OF_dfheiblk, 0);
      eibfil01_OF_dfheiblk.declare(_memory, 262, 1, "eibfil01", null, null, dfheiblk, null, eibatt_OF_dfheiblk, 0);
      eibatt_OF_dfheiblk.declare(_memory, 263, 1, "eibatt", null, null, dfheiblk, null, eibeoc_OF_dfheiblk, 0);
      eibeoc_OF_dfheiblk.declare(_memory, 264, 1, "eibeoc", null, null, dfheiblk, null, eibfmh_OF_dfheiblk, 0);
      eibfmh_OF_dfheiblk.declare(_memory, 265, 1, "eibfmh", null, null, dfheiblk, null, eibcompl_OF_dfheiblk, 0);
      eibcompl_OF_dfheiblk.declare(_memory, 266, 1, "eibcompl", null, null, dfheiblk, null, eibsig_OF_dfheiblk, 0);
      eibsig_OF_dfheiblk.declare(_memory, 267, 1, "eibsig", null, null, dfheiblk, null, eibconf_OF_dfheiblk, 0);
      eibconf_OF_dfheiblk.declare(_memory, 268, 1, "eibconf", null, null, dfheiblk, null, 
        eiberr_OF_dfheiblk, 0);
      eiberr_OF_dfheiblk.declare(_memory, 269, 1, "eiberr", null, null, dfheiblk, null, 
        eiberrcd_OF_dfheiblk, 0);
      eiberrcd_OF_dfheiblk.declare(_memory, 270, 4, "eiberrcd", 
        null, null, dfheiblk, null, 
        eibsynrb_OF_dfheiblk, 0);
      eibsynrb_OF_dfheiblk.declare(_memory, 274, 1, "eibsynrb", 
        null, null, dfheiblk, null, 
        eibnodat_OF_dfheiblk, 0);
      eibnodat_OF_dfheiblk.declare(_memory, 275, 1, "eibnodat", 
        null, null, dfheiblk, null, 
        eibresp_OF_dfheiblk, 0);
      eibresp_OF_dfheiblk.declare(_memory, 276, 4, "eibresp", 
        8, null, dfheiblk, null, 
        eibresp2_OF_dfheiblk, 71303168);
      eibresp2_OF_dfheiblk.declare(_memory, 280, 4, "eibresp2", 
        8, null, dfheiblk, null, 
        eibrldbk_OF_dfheiblk, 71303168);
      eibrldbk_OF_dfheiblk.declare(_memory, 284, 1, "eibrldbk", 
        null, null, dfheiblk, null, 
        eibsend_OF_dfheiblk, 0);
      eibsend_OF_dfheiblk.declare(_memory, 285, 1, "eibsend", 
        null, null, dfheiblk, null, 
        eiberrmsg_OF_dfheiblk, 0);
      // eiberrmsg covers 286..2298, so dibver starts at 286 + 2013 = 2299.
      eiberrmsg_OF_dfheiblk.declare(_memory, 286, 2013, "eiberrmsg", 
        null, null, dfheiblk, null, 
        dibver_OF_dfheiblk, 0);
      dibver_OF_dfheiblk.declare(_memory, 2299, 2, "dibver", null, null, dfheiblk, null, dibstat_OF_dfheiblk, 0);
      dibstat_OF_dfheiblk.declare(_memory, 2301, 2, "dibstat", 
        null, null, dfheiblk, null, 
        dibsegm_OF_dfheiblk, 0);
      dibsegm_OF_dfheiblk.declare(_memory, 2303, 8, "dibsegm", null, null, dfheiblk, 
        null, dibseglv_OF_dfheiblk, 0);
      dibseglv_OF_dfheiblk.declare(_memory, 2311, 2, "dibseglv", 
        null, null, dfheiblk, null, 
        dibkfbl_OF_dfheiblk, 0);
      dibkfbl_OF_dfheiblk.declare(_memory, 2313, 2, "dibkfbl", 
        4, null, dfheiblk, null, 
        dibdbdnm_OF_dfheiblk, 71303168);
      dibdbdnm_OF_dfheiblk.declare(_memory, 2315, 8, "dibdbdnm", 
        null, null, dfheiblk, null, 
        dibdborg_OF_dfheiblk, 0);
      // This is the last field in the chain, so it passes null. It ends at 2323 + 8 = 2331, the
      // size of the section memory.
      dibdborg_OF_dfheiblk.declare(_memory, 2323, 8, "dibdborg", null, null, dfheiblk, null, null, 0);
      // The group item is declared after its children, pointing at its first child
      dfheiblk.declare(_memory, 200, 2131, "dfheiblk", 
        null, null, null, eibtime_OF_dfheiblk, null, 0);
      Variable.setUnusedVarsSizes(acctdis.this.lnk.dfhcommarea);
    }

    /**
     * 2331 = 200 bytes of DFHCOMMAREA + 2131 bytes of dfheiblk. Any change to an offset or length
     * must keep this total.
     */
    protected final Memory _memory = new UnbufferedMemory(2331, "acctdis.Lnk");
  }

  /**
   * call(parameterList) dereferences lnk, so it must be non-null before that call.
   */
  public transient Lnk lnk = null;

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

    public final int cics_return_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            // The function code is set before the call so the EIB names this command even if the
            // call throws. On a TransactionException, setFcn rewrites it.
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] transactionParameters = new Object[]{wrk.ws_commarea, lnk.eibrsrce_OF_dfheiblk, 202, null, wrk.trans_name};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_6, transactionParameters);
            }

            // When no program control is attached, the call is skipped, but the EIB fields are
            // still reset and the method still unwinds as if the RETURN had succeeded.
            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_6, transactionParameters);
            }

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_6, transactionParameters);
            }

            // After success the response fields are reset so a prior command's error does not
            // linger in the EIB.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // Throwing here on success is deliberate. The catch below hands it to the unwind
            // logic, so a completed RETURN leaves through unwind() and never reaches the GOBACK at
            // the end.
            throw new UnwindException(3592);
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", transactionException);
            }

            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
            // Unlike the RECEIVE MAP, READ and START handlers, a failed RETURN goes to the
            // context's exception handling. A nonzero result is a perform code the caller must act
            // on.
            int performCode = _context.handleException(transactionException, transactionException.isIgnoreByDefault(), transactionException.getAbendCode());
            if(performCode != 0) return performCode;
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", generalException);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int performCode = _context.handleException(generalException, false, "JAVA");
            if(performCode != 0) return performCode;
        }

        // Reached only when a RETURN failure was handled and handleException returned 0. The
        // program then ends with GOBACK instead of carrying on.
        throw ExitProgramException.EXIT_GOBACK;
    }

    public final int receive_map_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(6146);
            Object[] transactionParameters = new Object[]{lnk.eibaid_OF_dfheiblk, lnk.eibcompl_OF_dfheiblk, lnk.eibcposn_OF_dfheiblk, lnk.eibrsrce_OF_dfheiblk, wrk.acctdtmi, "ACCTDTM", "ACCTDTL", null};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, transactionParameters);
            }

            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            // A failed RECEIVE MAP is not escalated. The response code is kept in cics_resp, and
            // the checks after the try block decide what the user sees.
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(6146));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", generalException);
            }

            // Non-transaction failures record -1, so they never match the response constants
            // tested afterwards.
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // A response equal to _NCONSTANT_6 skips the file lookup. It sets the acctdl field and
        // prompts for an account number.
        if (wrk.cics_resp.compare(_NCONSTANT_6) == 0) {
            wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_5);
            wrk.msgo_OF_acctdtmo.move("YOU MUST ENTER AN ACCOUNT NUMBER");
        }else {
            // The lookup runs only when the response equals _NCONSTANT_2 and the received acctdl
            // field is above zero. Any other response leaves the map untouched.
            if (wrk.cics_resp.compare(_NCONSTANT_2) == 0 && wrk.acctdl_OF_acctdtmi.compare((Display) Variable.ZEROES) > 0) {
                // The key is copied into the commarea first because the READ takes its key from
                // ws_ca_acctno_top, not from the map.
                wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctdi_OF_acctdtmi);
                int performResult = 0;
                performResult = read_acctfil_OF_defaultsection_0();
                // A positive result is a pending perform target. It is passed on with this call
                // site's id (8), so control continues where the called paragraph directed.
                if (performResult > 0) perform(performResult, 8);
            }
        }
        return 0;
    }

    public final int read_acctfil_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(1538);
            // Positions in this array are fixed by what FileControl.read expects: file name, EIB
            // dataset field, record area, a null slot, then the key.
            Object[] transactionParameters = new Object[]{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, null, wrk.ws_ca_acctno_top_OF_ws_commarea};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("READ", _TAGCONSTANT_8, transactionParameters);
            }

            _fileControl.read(_transenv, _TAGCONSTANT_8, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("READ", _TAGCONSTANT_8, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("READ", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(1538));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("READ", generalException);
            }

            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        boolean logFailed = false;
        // This diagnostic line is written to syserr after every READ, whether it succeeded or
        // failed. The display result is stored in logFailed but not acted on.
        if(!(logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ ACCTFIL RESPONSE=").append(wrk.cics_resp.toText()).append(". EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append(". EIBRCODE=").append(lnk.eibrcode_OF_dfheiblk.toText()).append(". ACCTNO=").append(wrk.ws_ca_acctno_top_OF_ws_commarea.toText()).append(".").toString()))) ;
        // Only a response equal to _NCONSTANT_2 fills the map from the record. The message field
        // is blanked so an earlier error text is not shown with the data.
        if (wrk.cics_resp.compare(_NCONSTANT_2) == 0) {
            wrk.msgo_OF_acctdtmo.moveSpaces();
            int performResult = 0;
            performResult = build_map_OF_defaultsection_0();
            if (performResult > 0) perform(performResult, 14);
        } else {
            // Every other response, not only a missing record, takes this branch and shows the
            // not-found message.
            logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("CHECK-DETAIL-FIELDS: READ DATASET ACCTFIL UNEXPECTED EIBRESP=").append(lnk.eibresp_OF_dfheiblk.toText()).append("EIBERRMSG=").append(lnk.eiberrmsg_OF_dfheiblk.toText()).toString());
            // The output map is cleared before the message is set, so no data from an earlier
            // account stays on screen. The dataonly_off flag in the commarea records that a full
            // map is needed.
            wrk.acctdtmo.doInitialize();
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            wrk.msgo_OF_acctdtmo.move("ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER");
        }
        return 0;
    }

    /**
     * Copies the record just read into the output map field by field. It assumes acctrec holds the
     * result of a successful READ.
     */
    public final int build_map_OF_defaultsection_0() {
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
        // Each of the two payment entries is copied as a date, payment and balance triple, into
        // the matching map fields.
        wrk.date1do_OF_acctdtmo.move(wrk.pay1_yyyymmdd_OF_pay1_OF_acctrec);
        wrk.pay1do_OF_acctdtmo.move(wrk.pay1_payment_OF_pay1_OF_acctrec);
        wrk.bal1do_OF_acctdtmo.move(wrk.pay1_balance_OF_pay1_OF_acctrec);
        wrk.date2do_OF_acctdtmo.move(wrk.pay2_yyyymmdd_OF_pay2_OF_acctrec);
        wrk.pay2do_OF_acctdtmo.move(wrk.pay2_payment_OF_pay2_OF_acctrec);
        wrk.bal2do_OF_acctdtmo.move(wrk.pay2_balance_OF_pay2_OF_acctrec);
        boolean logFailed = false;
        // Logs the record's payment next to the map field it was moved to, so any change made by
        // the move shows up in syserr.
        if(!(logFailed = !_context.syserr().display(_context, (new StringBuilder(wrk.pgm_name.toText())).append("BUILD-MAP: PAY1-PAYMENT=").append(wrk.pay1_payment_OF_pay1_OF_acctrec.toText()).append(". PAY1DO=").append(wrk.pay1do_OF_acctdtmo.toText()).append(".").toString()))) ;
        return 0;
    }

    public final int start_new_transid_OF_defaultsection_0() {
        Wrk wrk = this.wrk;

        try {
            lnk.eibfn_OF_dfheiblk.move(4104);
            // The terminal id from the EIB is passed in two positions, and the transaction to
            // start comes from the commarea's ws_ca_transid.
            Object[] transactionParameters = new Object[]{lnk.eibreqid_OF_dfheiblk, lnk.eibrsrce_OF_dfheiblk, wrk.ws_commarea, 202, lnk.eibtrmid_OF_dfheiblk, null, lnk.eibtrmid_OF_dfheiblk, wrk.ws_ca_transid_OF_ws_commarea};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("START", _TAGCONSTANT_9, transactionParameters);
            }

            _intervalControl.start(_transenv, _TAGCONSTANT_9, transactionParameters);

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("START", _TAGCONSTANT_9, transactionParameters);
            }

            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("START", transactionException);
            }

            wrk.cics_resp.move(transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(4104));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("START", generalException);
            }

            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }

        // This RETURN runs whatever the START above produced. A failed START only leaves its
        // response in cics_resp and the EIB fields.
        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            Object[] transactionParameters = new Object[]{lnk.eibrsrce_OF_dfheiblk, null};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_10, transactionParameters);
            }

            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_10, transactionParameters);
            }

            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_10, transactionParameters);
            }

            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // As in cics_return_OF_defaultsection_0, a successful RETURN leaves by unwinding
            // rather than by falling through.
            throw new UnwindException(3592);
        } catch (UnwindException unwindException) {
            return unwindException.unwind(_context, this);
        } catch (TransactionException transactionException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", transactionException);
            }

            lnk.eibfn_OF_dfheiblk.move(transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(transactionException.getExceptionText()));
            int performCode = _context.handleException(transactionException, transactionException.isIgnoreByDefault(), transactionException.getAbendCode());
            if(performCode != 0) return performCode;
        } catch (Throwable generalException) {
            if(_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", generalException);
            }

            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int performCode = _context.handleException(generalException, false, "JAVA");
            if(performCode != 0) return performCode;
        }

        throw ExitProgramException.EXIT_GOBACK;
    }

    public int defaultsection_0() {
        // Entry point for the default section. All work is dispatched through perform.
        perform(2,2);
        return 0;
    }

    public String getDfheiblk() {
        // lnk is created by setup(). Calling it on first access lets these accessors work before
        // the program has run.
        if(_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) setup(null);
        return lnk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if(_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) setup(null);
        return lnk.dfhcommarea.toText();
    }

    public void setDfheiblk(String dfheiblk) {
        if (_context == null) setup(null);
        lnk.eibtime_OF_dfheiblk.move(dfheiblk.length());
        lnk.dfheiblk.ref(5).moveMax(dfheiblk);
    }

    public void setDfhcommarea(String dfhcommarea) {
        if (_context == null) setup(null);
        lnk.eibcalen_OF_dfheiblk.move(dfhcommarea.length());
        lnk.dfhcommarea.move(dfhcommarea);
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
        
	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) {
		_setTransactionEnvironment(_transactionEnvironment);
		// A context can still be missing here when the environment was null or unchanged, because
		// then the call above did no setup. Since _context is null, setup builds a new Context.
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
		// The caller's comm area is saved here and put back in the finally block, so a nested link
		// never leaves the caller's area replaced, even when run throws.
		CommArea _previousCommArea = _transactionEnvironment.getCommArea();
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			if (_commArea.getCommAreaVariable() != null) {
				// The program shares the caller's variable storage when one exists, and otherwise
				// points at the raw bytes without copying them.
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			} else {
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
			}
		} else {
			// With no comm area, DFHCOMMAREA points at nothing and EIBCALEN is set to 0 below.
			lnk.dfhcommarea.setPointerToBytes(null);
		}
		Calendar _cal = _transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			// EIBDATE is built as 0CYYDDD, where C is the century past 1900. For example, day 60
			// of 2024 gives 1*100000 + 24*1000 + 60 = 124060, and day 60 of 1999 gives 99060.
			int _cal_c = _cal.get(Calendar.YEAR) / 100 - 19;
			int _cal_y = _cal.get(Calendar.YEAR) % 100;
			int _cal_d = _cal.get(Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move(_cal_c * 100000 + _cal_y * 1000 + _cal_d);
			int _cal_h = _cal.get(Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(Calendar.MINUTE);
			int _cal_s = _cal.get(Calendar.SECOND);
			// EIBTIME is HHMMSS on a 24-hour clock. For example, 14:05:09 gives 140509.
			lnk.eibtime_OF_dfheiblk.move(_cal_h * 10000 + _cal_m * 100 + _cal_s);
		}
		lnk.eibtaskn_OF_dfheiblk.move(_transactionEnvironment.getTransactionNumber());
		lnk.eibtrmid_OF_dfheiblk.move(_transactionEnvironment.getTerminalId());
		lnk.eibtrnid_OF_dfheiblk.move(_transactionEnvironment.getTransactionId());
		lnk.eibcposn_OF_dfheiblk.move(_transactionEnvironment.getCursorPosition());
		lnk.eibaid_OF_dfheiblk.move(_transactionEnvironment.getAID());
		if (_commArea != null) {
			lnk.eibcalen_OF_dfheiblk.move(_commArea.getLength());
		} else {
			lnk.eibcalen_OF_dfheiblk.move(0);
		}
		// The EIB must be pushed before run so the program reads the values set above.
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1, 0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			// The EIB is published again after the run so the caller sees any fields the program
			// changed.
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		// This sits outside the finally block, so it runs only when run returns normally.
		_callArrayFinalizer();
	}

	public void run() {
		try {
			run(-1,-1);
		} catch (UnwindException _unwindException) {
			// nothing to do
		} catch (Throwable _anyException) {
			CobolException.runtimeError(_context, _anyException);
		}
	}

	public void run(int _thread,int _entry) {
		if (_context == null) {
			// A negative entry means "default": paragraph 0 for a fresh setup, otherwise the
			// stored entry paragraph.
			if (_entry < 0) {
				_entry = 0;
			}
			setup(null);
		} else {
			if (_entry < 0) {
				_entry = _context.getEntryParagraph();
			}
			// The stored entry paragraph is used once and then cleared to 0.
			_context.setEntryParagraph(0);
		}

		try {
			perform(_entry,-1);
			// Files are closed both on normal completion and on an exit-program exception.
			_closeFiles(null, _context);
		} catch (ExitProgramException _exitProgramException) {
			_closeFiles(null, _context);
		}
	}

	public String redirectCall() {
		return null;
	}

	public static void main(String _args[]) {
		acctdis _programInstance = null;
		try {
			if ((_programInstance = new acctdis()) != null) {
				Context.initializeApplication(_programInstance, _args);
				// The first argument is the EIB image and the second is the comm area. Setup is
				// done here only when there are arguments; otherwise run performs it.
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
			}
		} catch(java.lang.Throwable _throwableException) {
			// The return code is forced to 1 only if nothing set a nonzero code first.
			if ((_programInstance != null) && (_programInstance._context != null) && (_programInstance._context.getReturnInt() == 0)) {
				_programInstance._context.setReturnCode(1);
				Context.appReturnCode = _programInstance._context.getReturnInt();
			}
			if ((_programInstance != null) && (_programInstance._transenv != null)) {
				_programInstance._transenv.abend(_throwableException, CobolException.isDumpRequested(_throwableException), CobolException.getDumpMessage(_throwableException));
			}
		}
		// This is reached on both success and failure.
		Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context==null) {
			_context = new Context(_passContext, "acctdis", this);
		} else {
			_context.setupContext(_passContext, "acctdis", this);
		}
		_context.setPackage("com.zenreza.demo.account");
		wrk = (Wrk) _context.getWrk();
		lnk = (Lnk) _context.getLnk();
		boolean doInitWrk = false;
		boolean doDeclareWrk = false;
		boolean doInitLnk = false;
		boolean doDeclareLnk = false;
		// Storage already held by the context is reused and is not reinitialised.
		if (wrk == null) {
			doInitWrk = true;
			doDeclareWrk = true;
			_context.setWrk(wrk = new Wrk());
		}
		if (lnk == null) {
			doInitLnk = true;
			doDeclareLnk = true;
			_context.setLnk(lnk = new Lnk());
		}
		if (doInitWrk) {
			wrk.doInitializations();
		}
		if (doInitLnk) {
			lnk.doInitializations();
		}
		// All initialisations finish before any declarations run.
		if (doDeclareWrk) {
			wrk.doDeclarations();
		}
		if (doDeclareLnk) {
			lnk.doDeclarations();
		}
		if (_passContext != null) {
			_setTransactionEnvironment((TransactionEnvironment) _passContext.getTransactionEnvironment());
		}
		return _context;
	}

	ExecuteInterfaceProgram _executeInterfaceProgram = null;
	IntervalControl _intervalControl = null;
	DateTime _dateTime = null;
	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl = null;
	FileControl _fileControl = null;
	public static final String[][] _localNameConverter;
	public static final Numeric $X$displaymode;
	public static final Numeric _NCONSTANT_2;
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_4;
	public static final Numeric _NCONSTANT_5;
	public static final Numeric _NCONSTANT_6;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_5;
	public static final TransactionTags _TAGCONSTANT_6;
	public static final TransactionTags _TAGCONSTANT_7;
	public static final TransactionTags _TAGCONSTANT_8;
	public static final TransactionTags _TAGCONSTANT_9;
	public static final TransactionTags _TAGCONSTANT_10;

	static {
		RuntimeEnvironment.setGlobalParameter ("DT", "1");
		// This must run before the Numeric constants below are created.
		Variable.completeInitialization();
		_localNameConverter = null;
		$X$displaymode = new Numeric("1");
		_NCONSTANT_2 = new Numeric("0");
		_NCONSTANT_3 = new Numeric("29");
		_NCONSTANT_4 = new Numeric("561");
		_NCONSTANT_5 = new Numeric("-1");
		_NCONSTANT_6 = new Numeric("36");
		_TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN", "STARTCODE"});
		_TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBFMH", "LENGTH", "RETRIEVE", "SET"});
		_TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
		_TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
		_TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND"});
		_TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND"});
		_TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
		_TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE"});
		_TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"DATASET", "EIBDS", "INTO", "READ", "RIDFLD"});
		_TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID"});
		_TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	}

	public void _setTransactionEnvironment (TransactionEnvironment _environment) {
		// A null or unchanged environment is ignored, so services are obtained once per
		// environment.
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

	public void cancel () {}

	public void close() {
		// Cursors are closed only when an SQL context already exists.
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}
	}

	public void perform(int _procedure) {
		perform(_procedure,_procedure);
	}

	/**
	 * The paragraphs fall through in the order 2, 4, 6, 12, 8, 14, 10. A nonzero return jumps to
	 * that paragraph; a zero return continues to the next one. Execution stops once _end's
	 * paragraph finishes.
	 */
	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			while(true) {
				switch (_begin) {
				// Entry 0 starts at paragraph 2.
				case 0:
					_begin = 2;
					continue;
				case 1:
				case 2:
					if ((_begin = mainline_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 1) {
						return;
					}
				case 4:
					if ((_begin = cics_send_map_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 4) {
						return;
					}
				case 6:
					if ((_begin = cics_return_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 6) {
						return;
					}
				case 12:
					if ((_begin = receive_map_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 12) {
						return;
					}
				case 8:
					if ((_begin = read_acctfil_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 8) {
						return;
					}
				case 14:
					{
						build_map_OF_defaultsection_0();
						if (_end == 14) {
							return;
						}
					}
				case 10:
					if ((_begin = start_new_transid_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 10) {
						return;
					}
					// Range 2 ends only after the last paragraph, so it covers the whole sequence,
					// while range 1 stops after mainline.
					if (_end == 2) {
						return;
					}
					break;
				default:
					break;
				}
				// Leaving the switch, including with an unknown paragraph number, ends the
				// program.
				throw ExitProgramException.EXIT_DEFAULT;
			}
		} catch (UnwindException _unwindException) {
			// Execution resumes at the paragraph the unwind names and keeps the original end.
			perform(_unwindException.unwind(_context, this),_end);
		} catch (ExitProgramException _exitProgramException) {
			throw _exitProgramException;
		} catch (Throwable _runtimeException) {
			int _resumeAt = _exceptionHandler(_runtimeException, false);
			if (_resumeAt > 0) {
				perform(_resumeAt, _resumeAt);
			} else {
				throw ExitProgramException.EXIT_RESUME;
			}
		}
	}

	public int _exceptionHandler(Throwable _exception, boolean _nextStatementAvailable) {
		// The failing line is held in $X$_exceptionInfo only while the dump and pause happen.
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new CobolExceptionPause();
		$X$_exceptionInfo = "";
		// Unchecked exceptions are rethrown unchanged, and checked ones are wrapped in EcObject.
		if (_exception instanceof RuntimeException) {
			throw (RuntimeException) _exception;
		}
		if (_exception instanceof Error) {
			throw (Error) _exception;
		}
		throw new EcObject(_exception);
	}

	public void _callArrayInitializer () {
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer () {
		Variable.finalizeInternalArray();
	}
}
