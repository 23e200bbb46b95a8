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
import java.util.HashMap;

// Program state, along with the nested Wrk group of working-storage fields: the commarea,
// the screen line, the map and attention-key data, and the account record.
/**
 * <code>acctsra</code> implements the ACCTSRA program.
 */
public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	public transient Context _context;
	public static final String _programId = "acctsra";
	BreakClass breakPoint = new BreakClass();
	int _debugmarker = 0;
	HashMap<String, PreparedStatement> prepStmtStash = new HashMap<>();
	boolean _nextSentence = false;

	@Override
	public String toString() {
		return "PROGRAM ACCTSRA (" +super.toString() + "):" + _context;
	}

	/**
	 * Location in memory where working storage is declared.
	 */
	public class Wrk implements Section {

		public Variable	pgm_name; //               PIC X(11)
		public Variable	trans_name; //             PIC X(4)
		public Variable	when_update; //            PIC X(40)
		public Binary	cics_resp; //              BINARY (8)
		public Variable	start_code; //             PIC X(2)
		public Binary	i_OF_counters; //          BINARY (4) VALUE 0
		public DisplayP	ws_abstime_OF_counters; // DISPLAY (15)
		public Variable	counters; //               Group
		public Variable	ws_ca_transid_OF_ws_commarea; //           PIC X(4)
		public Variable	ws_ca_acctno_top_OF_ws_commarea; //        PIC X(5)
		public Variable	ws_ca_acctno_bot_OF_ws_commarea; //        PIC X(5)
		public Variable	ws_ca_prev_transid_OF_ws_commarea; //      PIC X(4)
		public Variable	ws_ca_in_acctno_OF_ws_commarea; //         PIC X(5)
		public Variable	ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea; // PIC X(18)
		public Variable	ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea; // PIC X(12)
		public Variable	ws_ca_in_name_OF_ws_commarea; // Group
		public Binary	ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea; // BINARY (4) VALUE 0
		public Variable	ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(1) VALUE "N"
		public Level88 dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Level88 dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Variable	ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(1)
		public Level88 bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Level88 top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Level88 reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Variable	ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(18)
		public Variable	ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(12)
		public Variable	ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea; // Group
		public Variable	ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(18)
		public Variable	ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(12)
		public Variable	ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea; // Group
		public Variable	filler_0__OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(5)
		public Variable	ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(5)
		public Variable	ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea; // Group
		public Variable	filler_1__OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(5)
		public Variable	ws_ca_reinit_area_OF_ws_commarea; // Group
		public Variable	ws_commarea; // Group
		public Variable	sl_acct_OF_ws_screen_line; //  PIC X(5)
		public Variable	sl_sname_OF_ws_screen_line; // PIC X(13)
		public Variable	sl_fname_OF_ws_screen_line; // PIC X(8)
		public Variable	sl_mid_OF_ws_screen_line; //   PIC X(1)
		public Variable	sl_ttl_OF_ws_screen_line; //   PIC X(3)
		public Variable	sl_addr1_OF_ws_screen_line; // PIC X(24)
		public Variable	sl_state_OF_ws_screen_line; // PIC X(2)
		public Variable	sl_limit_OF_ws_screen_line; // PIC ZZ,ZZ9.99
		public Variable	ws_screen_line; // Group
		public Variable	dfhbmpem_OF_dfhbmsca; // PIC X(1) VALUE "\031"
		public Variable	dfhbmpnl_OF_dfhbmsca; // PIC X(1) VALUE "\025"
		public Variable	dfhbmpff_OF_dfhbmsca; // PIC X(1) VALUE "\014"
		public Variable	dfhbmpcr_OF_dfhbmsca; // PIC X(1) VALUE "\r"
		public Variable	dfhbmask_OF_dfhbmsca; // PIC X(1) VALUE "\360"
		public Variable	dfhbmunp_OF_dfhbmsca; // PIC X(1) VALUE "@"
		public Variable	dfhbmunn_OF_dfhbmsca; // PIC X(1) VALUE "P"
		public Variable	dfhbmpro_OF_dfhbmsca; // PIC X(1) VALUE "`"
		public Variable	dfhbmbry_OF_dfhbmsca; // PIC X(1) VALUE "\310"
		public Variable	dfhbmdar_OF_dfhbmsca; // PIC X(1) VALUE "L"
		public Variable	dfhbmfse_OF_dfhbmsca; // PIC X(1) VALUE "\301"
		public Variable	dfhbmprf_OF_dfhbmsca; // PIC X(1) VALUE "a"
		public Variable	dfhbmasf_OF_dfhbmsca; // PIC X(1) VALUE "\361"
		public Variable	dfhbmasb_OF_dfhbmsca; // PIC X(1) VALUE "\370"
		public Variable	dfhbmeof_OF_dfhbmsca; // PIC X(1) VALUE "\200"
		public Variable	dfhbmcur_OF_dfhbmsca; // PIC X(1) VALUE "\002"
		public Variable	dfhbmec_OF_dfhbmsca; //  PIC X(1) VALUE "\202"
		public Variable	dfhbmflg_OF_dfhbmsca; // PIC X(1)
		public Variable	dfhbmdet_OF_dfhbmsca; // PIC X(1) VALUE "\377"
		public Binary	dfhbmpso_bin_OF_dfhbmsca; // BINARY (4) VALUE 3599
		public Variable	dfhbmpso_OF_dfhbmsca; // PIC X(1) VALUE "\016"
		public Variable	dfhbmpsi_OF_dfhbmsca; // PIC X(1) VALUE "\017"
		public Variable	dfhsa_OF_dfhbmsca; //  PIC X(1) VALUE "("
		public Variable	dfhcolor_OF_dfhbmsca; // PIC X(1) VALUE "B"
		public Variable	dfhps_OF_dfhbmsca; //  PIC X(1) VALUE "C"
		public Variable	dfhhlt_OF_dfhbmsca; // PIC X(1) VALUE "A"
		public Variable	dfh3270_OF_dfhbmsca; // PIC X(1) VALUE "\300"
		public Variable	dfhval_OF_dfhbmsca; // PIC X(1) VALUE "\301"
		public Variable	dfhoutln_OF_dfhbmsca; // PIC X(1) VALUE "\302"
		public Variable	dfhbktrn_OF_dfhbmsca; // PIC X(1) VALUE "F"
		public Variable	dfhall_OF_dfhbmsca; //     PIC X(1) VALUE "\u0000"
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
		public Variable	dfhbmsca; //               Group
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
		public Variable addr1do_OF_acctrec;
		public Variable addr3do_OF_acctrec;
		public DisplayP limitdo_OF_acctrec;
		public Variable acctrec;
		public Variable filler_9__OF_acctsrmi;
		public Binary datel_OF_acctsrmi;
		public Variable datef_OF_acctsrmi;
		public Variable datea_OF_filler_a__OF_acctsrmi;
		public Variable filler_a__OF_acctsrmi;
		public Variable datec_OF_acctsrmi;
		public Variable datep_OF_acctsrmi;
		public Variable dateh_OF_acctsrmi;
		public Variable datev_OF_acctsrmi;
		public Variable datei_OF_acctsrmi;
		public Binary timel_OF_acctsrmi;
		public Variable timef_OF_acctsrmi;
		public Variable timea_OF_filler_b__OF_acctsrmi;
		public Variable filler_b__OF_acctsrmi;
		public Variable timec_OF_acctsrmi;
		public Variable timep_OF_acctsrmi;
		public Variable timeh_OF_acctsrmi;
		public Variable timev_OF_acctsrmi;
		public Variable timei_OF_acctsrmi;
		public Binary acctsml_OF_acctsrmi;
		public Variable acctsmf_OF_acctsrmi;
		public Variable acctsma_OF_filler_c__OF_acctsrmi;
		public Variable filler_c__OF_acctsrmi;
		public Variable acctsmc_OF_acctsrmi;
		public Variable acctsmp_OF_acctsrmi;
		public Variable acctsmh_OF_acctsrmi;
		public Variable acctsmv_OF_acctsrmi;
		public Variable acctsmi_OF_acctsrmi;
		public Binary pos01l_OF_acctsrmi;
		public Variable pos01f_OF_acctsrmi;
		public Variable pos01a_OF_filler_d__OF_acctsrmi;
		public Variable filler_d__OF_acctsrmi;
		public Variable pos01c_OF_acctsrmi;
		public Variable pos01p_OF_acctsrmi;
		public Variable pos01h_OF_acctsrmi;
		public Variable pos01v_OF_acctsrmi;
		public Variable pos01i_OF_acctsrmi;
		public Binary line01l_OF_acctsrmi;
		public Variable line01f_OF_acctsrmi;
		public Variable line01a_OF_filler_e__OF_acctsrmi;
		public Variable filler_e__OF_acctsrmi;
		public Variable line01c_OF_acctsrmi;
		public Variable line01p_OF_acctsrmi;
		public Variable line01h_OF_acctsrmi;
		public Variable line01v_OF_acctsrmi;
		public Variable line01i_OF_acctsrmi;
		public Binary pos02l_OF_acctsrmi;
		public Variable pos02f_OF_acctsrmi;
		public Variable pos02a_OF_filler_f__OF_acctsrmi;
		public Variable filler_f__OF_acctsrmi;
		public Variable pos02c_OF_acctsrmi;
		public Variable pos02p_OF_acctsrmi;
		public Variable pos02h_OF_acctsrmi;
		public Variable pos02v_OF_acctsrmi;
		public Variable pos02i_OF_acctsrmi;
		public Binary line02l_OF_acctsrmi;
		public Variable line02f_OF_acctsrmi;
		public Variable line02a_OF_filler_10__OF_acctsrmi;
		public Variable filler_10__OF_acctsrmi;
		public Variable line02c_OF_acctsrmi;
		public Variable line02p_OF_acctsrmi;
		public Variable line02h_OF_acctsrmi;
		public Variable line02v_OF_acctsrmi;
		public Variable line02i_OF_acctsrmi;
		public Binary pos03l_OF_acctsrmi;
		public Variable pos03f_OF_acctsrmi;
		public Variable pos03a_OF_filler_11__OF_acctsrmi;
		public Variable filler_11__OF_acctsrmi;
		public Variable pos03c_OF_acctsrmi;
		public Variable pos03p_OF_acctsrmi;
		public Variable pos03h_OF_acctsrmi;
		public Variable pos03v_OF_acctsrmi;
		public Variable pos03i_OF_acctsrmi;
		public Binary line03l_OF_acctsrmi;
		public Variable line03f_OF_acctsrmi;
		public Variable line03a_OF_filler_12__OF_acctsrmi;
		public Variable filler_12__OF_acctsrmi;
		public Variable line03c_OF_acctsrmi;
		public Variable line03p_OF_acctsrmi;
		public Variable line03h_OF_acctsrmi;
		public Variable line03v_OF_acctsrmi;
		public Variable line03i_OF_acctsrmi;
		public Binary pos04l_OF_acctsrmi;
		public Variable pos04f_OF_acctsrmi;
		public Variable pos04a_OF_filler_13__OF_acctsrmi;
		public Variable filler_13__OF_acctsrmi;
		public Variable pos04c_OF_acctsrmi;
		public Variable pos04p_OF_acctsrmi;
		public Variable pos04h_OF_acctsrmi;
		public Variable pos04v_OF_acctsrmi;
		public Variable pos04i_OF_acctsrmi;
		public Binary line04l_OF_acctsrmi;
		public Variable line04f_OF_acctsrmi;
		public Variable line04a_OF_filler_14__OF_acctsrmi;
		public Variable filler_14__OF_acctsrmi;
		public Variable line04c_OF_acctsrmi;
		public Variable line04p_OF_acctsrmi;
		public Variable line04h_OF_acctsrmi;
		public Variable line04v_OF_acctsrmi;
		public Variable line04i_OF_acctsrmi;
		public Binary pos05l_OF_acctsrmi;
		public Variable pos05f_OF_acctsrmi;
		public Variable pos05a_OF_filler_15__OF_acctsrmi;
		public Variable filler_15__OF_acctsrmi;
		public Variable pos05c_OF_acctsrmi;
		public Variable pos05p_OF_acctsrmi;
		public Variable pos05h_OF_acctsrmi;
		public Variable pos05v_OF_acctsrmi;
		public Variable pos05i_OF_acctsrmi;
		public Binary line05l_OF_acctsrmi;
		public Variable line05f_OF_acctsrmi;
		public Variable line05a_OF_filler_16__OF_acctsrmi;
		public Variable filler_16__OF_acctsrmi;
		public Variable line05c_OF_acctsrmi;
		public Variable line05p_OF_acctsrmi;
		public Variable line05h_OF_acctsrmi;
		public Variable line05v_OF_acctsrmi;
		public Variable line05i_OF_acctsrmi;
		public Binary pos06l_OF_acctsrmi;
		public Variable pos06f_OF_acctsrmi;
		public Variable pos06a_OF_filler_17__OF_acctsrmi;
		public Variable filler_17__OF_acctsrmi;
		public Variable pos06c_OF_acctsrmi;
		public Variable pos06p_OF_acctsrmi;
		public Variable pos06h_OF_acctsrmi;
		public Variable pos06v_OF_acctsrmi;
		public Variable pos06i_OF_acctsrmi;
		public Binary line06l_OF_acctsrmi;
		public Variable line06f_OF_acctsrmi;
		public Variable line06a_OF_filler_18__OF_acctsrmi;
		public Variable filler_18__OF_acctsrmi;
		public Variable line06c_OF_acctsrmi;
		public Variable line06p_OF_acctsrmi;
		public Variable line06h_OF_acctsrmi;
		public Variable line06v_OF_acctsrmi;
		public Variable line06i_OF_acctsrmi;
		public Binary pos07l_OF_acctsrmi;
		public Variable pos07f_OF_acctsrmi;
		public Variable pos07a_OF_filler_19__OF_acctsrmi;
		public Variable filler_19__OF_acctsrmi;
		public Variable pos07c_OF_acctsrmi;
		public Variable pos07p_OF_acctsrmi;
		public Variable pos07h_OF_acctsrmi;
		public Variable pos07v_OF_acctsrmi;
		public Variable pos07i_OF_acctsrmi;
		public Binary line07l_OF_acctsrmi;
		public Variable line07f_OF_acctsrmi;
		public Variable line07a_OF_filler_1a__OF_acctsrmi;
		public Variable filler_1a__OF_acctsrmi;
		public Variable line07c_OF_acctsrmi;
		public Variable line07p_OF_acctsrmi;
		public Variable line07h_OF_acctsrmi;
		public Variable line07v_OF_acctsrmi;
		public Variable line07i_OF_acctsrmi;
		public Binary pos08l_OF_acctsrmi;
		public Variable pos08f_OF_acctsrmi;
		public Variable pos08a_OF_filler_1b__OF_acctsrmi;
		public Variable filler_1b__OF_acctsrmi;
		public Variable pos08c_OF_acctsrmi;
		public Variable pos08p_OF_acctsrmi;
		public Variable pos08h_OF_acctsrmi;
		public Variable pos08v_OF_acctsrmi;
		public Variable pos08i_OF_acctsrmi;
		public Binary line08l_OF_acctsrmi;
		public Variable line08f_OF_acctsrmi;
		public Variable line08a_OF_filler_1c__OF_acctsrmi;
		public Variable filler_1c__OF_acctsrmi;
		public Variable line08c_OF_acctsrmi;
		public Variable line08p_OF_acctsrmi;
		public Variable line08h_OF_acctsrmi;
		public Variable line08v_OF_acctsrmi;
		public Variable line08i_OF_acctsrmi;
		public Binary pos09l_OF_acctsrmi;
		public Variable pos09f_OF_acctsrmi;
		public Variable pos09a_OF_filler_1d__OF_acctsrmi;
		public Variable filler_1d__OF_acctsrmi;
		public Variable pos09c_OF_acctsrmi;
		public Variable pos09p_OF_acctsrmi;
		public Variable pos09h_OF_acctsrmi;
		public Variable pos09v_OF_acctsrmi;
		public Variable pos09i_OF_acctsrmi;
		public Binary line09l_OF_acctsrmi;
		public Variable line09f_OF_acctsrmi;
		public Variable line09a_OF_filler_1e__OF_acctsrmi;
		public Variable filler_1e__OF_acctsrmi;
		public Variable line09c_OF_acctsrmi;
		public Variable line09p_OF_acctsrmi;
		public Variable line09h_OF_acctsrmi;
		public Variable line09v_OF_acctsrmi;
		public Variable line09i_OF_acctsrmi;
		public Binary pos10l_OF_acctsrmi;
		public Variable pos10f_OF_acctsrmi;
		public Variable pos10a_OF_filler_1f__OF_acctsrmi;
		public Variable filler_1f__OF_acctsrmi;
		public Variable pos10c_OF_acctsrmi;
		public Variable pos10p_OF_acctsrmi;
		public Variable pos10h_OF_acctsrmi;
		public Variable pos10v_OF_acctsrmi;
		public Variable pos10i_OF_acctsrmi;
		public Binary line10l_OF_acctsrmi;
		public Variable line10f_OF_acctsrmi;
		public Variable line10a_OF_filler_20__OF_acctsrmi;
		public Variable filler_20__OF_acctsrmi;
		public Variable line10c_OF_acctsrmi;
		public Variable line10p_OF_acctsrmi;
		public Variable line10h_OF_acctsrmi;
		public Variable line10v_OF_acctsrmi;
		public Variable line10i_OF_acctsrmi;
		public Binary pos11l_OF_acctsrmi;
		public Variable pos11f_OF_acctsrmi;
		public Variable pos11a_OF_filler_21__OF_acctsrmi;
		public Variable filler_21__OF_acctsrmi;
		public Variable pos11c_OF_acctsrmi;
		public Variable pos11p_OF_acctsrmi;
		public Variable pos11h_OF_acctsrmi;
		public Variable pos11v_OF_acctsrmi;
		public Variable pos11i_OF_acctsrmi;
		public Binary line11l_OF_acctsrmi;
		public Variable line11f_OF_acctsrmi;
		public Variable line11a_OF_filler_22__OF_acctsrmi;
		public Variable filler_22__OF_acctsrmi;
		public Variable line11c_OF_acctsrmi;
		public Variable line11p_OF_acctsrmi;
		public Variable line11h_OF_acctsrmi;
		public Variable line11v_OF_acctsrmi;
		public Variable line11i_OF_acctsrmi;
		public Binary pos12l_OF_acctsrmi;
		public Variable pos12f_OF_acctsrmi;
		public Variable pos12a_OF_filler_23__OF_acctsrmi;
		public Variable filler_23__OF_acctsrmi;
		public Variable pos12c_OF_acctsrmi;
		public Variable pos12p_OF_acctsrmi;
		public Variable pos12h_OF_acctsrmi;
		public Variable pos12v_OF_acctsrmi;
		public Variable pos12i_OF_acctsrmi;
		public Binary line12l_OF_acctsrmi;
		public Variable line12f_OF_acctsrmi;
		public Variable line12a_OF_filler_24__OF_acctsrmi;
		public Variable filler_24__OF_acctsrmi;
		public Variable line12c_OF_acctsrmi;
		public Variable line12p_OF_acctsrmi;
		public Variable line12h_OF_acctsrmi;
		public Variable line12v_OF_acctsrmi;
		public Variable line12i_OF_acctsrmi;
		public Binary pos13l_OF_acctsrmi;
		public Variable pos13f_OF_acctsrmi;
		public Variable pos13a_OF_filler_25__OF_acctsrmi;
		public Variable filler_25__OF_acctsrmi;
		public Variable pos13c_OF_acctsrmi;
		public Variable pos13p_OF_acctsrmi;
		public Variable pos13h_OF_acctsrmi;
		public Variable pos13v_OF_acctsrmi;
		public Variable pos13i_OF_acctsrmi;
		public Binary line13l_OF_acctsrmi;
		public Variable line13f_OF_acctsrmi;
		public Variable line13a_OF_filler_26__OF_acctsrmi;
		public Variable filler_26__OF_acctsrmi;
		public Variable line13c_OF_acctsrmi;
		public Variable line13p_OF_acctsrmi;
		public Variable line13h_OF_acctsrmi;
		public Variable line13v_OF_acctsrmi;
		public Variable line13i_OF_acctsrmi;
		public Binary pos14l_OF_acctsrmi;
		public Variable pos14f_OF_acctsrmi;
		public Variable pos14a_OF_filler_27__OF_acctsrmi;
		public Variable filler_27__OF_acctsrmi;
		public Variable pos14c_OF_acctsrmi;
		public Variable pos14p_OF_acctsrmi;
		public Variable pos14h_OF_acctsrmi;
		public Variable pos14v_OF_acctsrmi;
		public Variable pos14i_OF_acctsrmi;
		public Binary line14l_OF_acctsrmi;
		public Variable line14f_OF_acctsrmi;
		public Variable line14a_OF_filler_28__OF_acctsrmi;
		public Variable filler_28__OF_acctsrmi;
		public Variable line14c_OF_acctsrmi;
		public Variable line14p_OF_acctsrmi;
		public Variable line14h_OF_acctsrmi;
		public Variable line14v_OF_acctsrmi;
		public Variable line14i_OF_acctsrmi;
		public Binary pos15l_OF_acctsrmi;
		public Variable pos15f_OF_acctsrmi;
		public Variable pos15a_OF_filler_29__OF_acctsrmi;
		public Variable filler_29__OF_acctsrmi;
		public Variable pos15c_OF_acctsrmi;
		public Variable pos15p_OF_acctsrmi;
		public Variable pos15h_OF_acctsrmi;
		public Variable pos15v_OF_acctsrmi;
		public Variable pos15i_OF_acctsrmi;
		public Binary line15l_OF_acctsrmi;
		public Variable line15f_OF_acctsrmi;
		public Variable line15a_OF_filler_2a__OF_acctsrmi;
		public Variable filler_2a__OF_acctsrmi;
		public Variable line15c_OF_acctsrmi;
		public Variable line15p_OF_acctsrmi;
		public Variable line15h_OF_acctsrmi;
		public Variable line15v_OF_acctsrmi;
		public Variable line15i_OF_acctsrmi;
		public Binary msgl_OF_acctsrmi;
		public Variable msgf_OF_acctsrmi;
		public Variable msga_OF_filler_2b__OF_acctsrmi;
		public Variable filler_2b__OF_acctsrmi;
		public Variable msgc_OF_acctsrmi;
		public Variable msgp_OF_acctsrmi;
		public Variable msgh_OF_acctsrmi;
		public Variable msgv_OF_acctsrmi;
		public Variable msgi_OF_acctsrmi;
		public Variable acctsrmi;
		public Variable filler_2c__OF_acctsrmo;
		public Variable filler_2d__OF_acctsrmo;
		public Variable dateo_OF_acctsrmo;
		public Variable timeo_OF_acctsrmo;
		public Variable acctsmo_OF_acctsrmo;
		public Variable msgo_OF_acctsrmo;
		public Variable acctsrmo;
		public Variable acctsrh_attr_OF_acctsrh_table_OF_filler_4f_;
		public Variable acctsrh_pos_OF_acctsrh_table_OF_filler_4f_;
		public Variable acctsrh_entry_OF_acctsrh_table_OF_filler_4f_;
		public Variable acctsrh_table_OF_filler_4f_;
		public Variable filler_4f_;
		public Variable[] ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1;
		public Variable[] acctsrh_pos_OF_acctsrh_table_OF_filler_4f___1;
		public Variable[] acctsrh_attr_OF_acctsrh_table_OF_filler_4f___1;
		public Variable[] acctsrh_entry_OF_acctsrh_table_OF_filler_4f___1;

      protected final Memory _memory = new UnbufferedMemory(2304, "acctsra.Wrk");

		@Override
		public String toString() {
			return "WORKING-STORAGE SECTION";
		}

		public void doDeclarations() {
			try {
				declarations();
			}
			catch(Exception ex) {
				CobolException.runtimeError(acctsra.this._context, "INTERNAL ERROR: Cannot initialize variable storage for acctsra section 'Wrk'", ex);
			}
		}

		public void doInitializations() {
			pgm_name = new Variable();
			trans_name = new Variable();
			when_update = new Variable();
			cics_resp = new Binary();
			start_code = new Variable();
			i_OF_counters = new Binary();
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
			sl_acct_OF_ws_screen_line = new Variable();
			sl_sname_OF_ws_screen_line = new Variable();
			sl_fname_OF_ws_screen_line = new Variable();
			sl_mid_OF_ws_screen_line = new Variable();
			sl_ttl_OF_ws_screen_line = new Variable();
			sl_addr1_OF_ws_screen_line = new Variable();
			sl_state_OF_ws_screen_line = new Variable();
			sl_limit_OF_ws_screen_line = new Variable();
			ws_screen_line = new Variable();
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
			acctdo_OF_acctrec = new Variable();
			snamedo_OF_namedo_OF_acctrec = new Variable();
			fnamedo_OF_namedo_OF_acctrec = new Variable();
			namedo_OF_acctrec = new Variable();
			mido_OF_acctrec = new Variable();
			ttldo_OF_acctrec = new Variable();
			addr1do_OF_acctrec = new Variable();
			addr3do_OF_acctrec = new Variable();
			limitdo_OF_acctrec = new DisplayP();
			acctrec = new Variable();
			filler_9__OF_acctsrmi = new Variable();
			datel_OF_acctsrmi = new Binary();
			datef_OF_acctsrmi = new Variable();
			datea_OF_filler_a__OF_acctsrmi = new Variable();
			filler_a__OF_acctsrmi = new Variable();
			datec_OF_acctsrmi = new Variable();
			datep_OF_acctsrmi = new Variable();
			dateh_OF_acctsrmi = new Variable();
			datev_OF_acctsrmi = new Variable();
			datei_OF_acctsrmi = new Variable();
			timel_OF_acctsrmi = new Binary();
			timef_OF_acctsrmi = new Variable();
			timea_OF_filler_b__OF_acctsrmi = new Variable();
			filler_b__OF_acctsrmi = new Variable();
			timec_OF_acctsrmi = new Variable();
			timep_OF_acctsrmi = new Variable();
			timeh_OF_acctsrmi = new Variable();
			timev_OF_acctsrmi = new Variable();
			timei_OF_acctsrmi = new Variable();
			acctsml_OF_acctsrmi = new Binary();
			acctsmf_OF_acctsrmi = new Variable();
			acctsma_OF_filler_c__OF_acctsrmi = new Variable();
			filler_c__OF_acctsrmi = new Variable();
			acctsmc_OF_acctsrmi = new Variable();
			acctsmp_OF_acctsrmi = new Variable();
			acctsmh_OF_acctsrmi = new Variable();
			acctsmv_OF_acctsrmi = new Variable();
			acctsmi_OF_acctsrmi = new Variable();
			pos01l_OF_acctsrmi = new Binary();
			pos01f_OF_acctsrmi = new Variable();
			pos01a_OF_filler_d__OF_acctsrmi = new Variable();
			filler_d__OF_acctsrmi = new Variable();
			pos01c_OF_acctsrmi = new Variable();
			pos01p_OF_acctsrmi = new Variable();
			pos01h_OF_acctsrmi = new Variable();
			pos01v_OF_acctsrmi = new Variable();
			pos01i_OF_acctsrmi = new Variable();
			line01l_OF_acctsrmi = new Binary();
			line01f_OF_acctsrmi = new Variable();
			line01a_OF_filler_e__OF_acctsrmi = new Variable();
			filler_e__OF_acctsrmi = new Variable();
			line01c_OF_acctsrmi = new Variable();
			line01p_OF_acctsrmi = new Variable();
			line01h_OF_acctsrmi = new Variable();
			line01v_OF_acctsrmi = new Variable();
			line01i_OF_acctsrmi = new Variable();
			pos02l_OF_acctsrmi = new Binary();
			pos02f_OF_acctsrmi = new Variable();
			pos02a_OF_filler_f__OF_acctsrmi = new Variable();
			filler_f__OF_acctsrmi = new Variable();
			pos02c_OF_acctsrmi = new Variable();
			pos02p_OF_acctsrmi = new Variable();
			pos02h_OF_acctsrmi = new Variable();
			pos02v_OF_acctsrmi = new Variable();
			pos02i_OF_acctsrmi = new Variable();
			line02l_OF_acctsrmi = new Binary();
			line02f_OF_acctsrmi = new Variable();
			line02a_OF_filler_10__OF_acctsrmi = new Variable();
			filler_10__OF_acctsrmi = new Variable();
			line02c_OF_acctsrmi = new Variable();
			line02p_OF_acctsrmi = new Variable();
			line02h_OF_acctsrmi = new Variable();
			line02v_OF_acctsrmi = new Variable();
			line02i_OF_acctsrmi = new Variable();
			pos03l_OF_acctsrmi = new Binary();
			pos03f_OF_acctsrmi = new Variable();
			pos03a_OF_filler_11__OF_acctsrmi = new Variable();
			filler_11__OF_acctsrmi = new Variable();
			pos03c_OF_acctsrmi = new Variable();
			pos03p_OF_acctsrmi = new Variable();
			pos03h_OF_acctsrmi = new Variable();
			pos03v_OF_acctsrmi = new Variable();
			pos03i_OF_acctsrmi = new Variable();
			line03l_OF_acctsrmi = new Binary();
			line03f_OF_acctsrmi = new Variable();
			line03a_OF_filler_12__OF_acctsrmi = new Variable();
			filler_12__OF_acctsrmi = new Variable();
			line03c_OF_acctsrmi = new Variable();
			line03p_OF_acctsrmi = new Variable();
			line03h_OF_acctsrmi = new Variable();
			line03v_OF_acctsrmi = new Variable();
			line03i_OF_acctsrmi = new Variable();
			pos04l_OF_acctsrmi = new Binary();
			pos04f_OF_acctsrmi = new Variable();
			pos04a_OF_filler_13__OF_acctsrmi = new Variable();
			filler_13__OF_acctsrmi = new Variable();
			pos04c_OF_acctsrmi = new Variable();
			pos04p_OF_acctsrmi = new Variable();
			pos04h_OF_acctsrmi = new Variable();
			pos04v_OF_acctsrmi = new Variable();
			pos04i_OF_acctsrmi = new Variable();
			line04l_OF_acctsrmi = new Binary();
			line04f_OF_acctsrmi = new Variable();
			line04a_OF_filler_14__OF_acctsrmi = new Variable();
			filler_14__OF_acctsrmi = new Variable();
			line04c_OF_acctsrmi = new Variable();
			line04p_OF_acctsrmi = new Variable();
			line04h_OF_acctsrmi = new Variable();
			line04v_OF_acctsrmi = new Variable();
			line04i_OF_acctsrmi = new Variable();
			pos05l_OF_acctsrmi = new Binary();
			pos05f_OF_acctsrmi = new Variable();
			pos05a_OF_filler_15__OF_acctsrmi = new Variable();
			filler_15__OF_acctsrmi = new Variable();
			pos05c_OF_acctsrmi = new Variable();
			pos05p_OF_acctsrmi = new Variable();
			pos05h_OF_acctsrmi = new Variable();
			pos05v_OF_acctsrmi = new Variable();
			pos05i_OF_acctsrmi = new Variable();
			line05l_OF_acctsrmi = new Binary();
			line05f_OF_acctsrmi = new Variable();
			line05a_OF_filler_16__OF_acctsrmi = new Variable();
			filler_16__OF_acctsrmi = new Variable();
			line05c_OF_acctsrmi = new Variable();
			line05p_OF_acctsrmi = new Variable();
			line05h_OF_acctsrmi = new Variable();
			line05v_OF_acctsrmi = new Variable();
			line05i_OF_acctsrmi = new Variable();
			pos06l_OF_acctsrmi = new Binary();
			pos06f_OF_acctsrmi = new Variable();
			pos06a_OF_filler_17__OF_acctsrmi = new Variable();
			filler_17__OF_acctsrmi = new Variable();
			pos06c_OF_acctsrmi = new Variable();
			pos06p_OF_acctsrmi = new Variable();
			pos06h_OF_acctsrmi = new Variable();
			pos06v_OF_acctsrmi = new Variable();
			pos06i_OF_acctsrmi = new Variable();
			line06l_OF_acctsrmi = new Binary();
			line06f_OF_acctsrmi = new Variable();
			line06a_OF_filler_18__OF_acctsrmi = new Variable();
			filler_18__OF_acctsrmi = new Variable();
			line06c_OF_acctsrmi = new Variable();
			line06p_OF_acctsrmi = new Variable();
			line06h_OF_acctsrmi = new Variable();
			line06v_OF_acctsrmi = new Variable();
			line06i_OF_acctsrmi = new Variable();
			pos07l_OF_acctsrmi = new Binary();
			pos07f_OF_acctsrmi = new Variable();
			pos07a_OF_filler_19__OF_acctsrmi = new Variable();
			filler_19__OF_acctsrmi = new Variable();
			pos07c_OF_acctsrmi = new Variable();
			pos07p_OF_acctsrmi = new Variable();
			pos07h_OF_acctsrmi = new Variable();
			pos07v_OF_acctsrmi = new Variable();
			pos07i_OF_acctsrmi = new Variable();
			line07l_OF_acctsrmi = new Binary();
			line07f_OF_acctsrmi = new Variable();
			line07a_OF_filler_1a__OF_acctsrmi = new Variable();
			filler_1a__OF_acctsrmi = new Variable();
			line07c_OF_acctsrmi = new Variable();
			line07p_OF_acctsrmi = new Variable();
			line07h_OF_acctsrmi = new Variable();
			line07v_OF_acctsrmi = new Variable();
			line07i_OF_acctsrmi = new Variable();
			pos08l_OF_acctsrmi = new Binary();
			pos08f_OF_acctsrmi = new Variable();
			pos08a_OF_filler_1b__OF_acctsrmi = new Variable();
			filler_1b__OF_acctsrmi = new Variable();
			pos08c_OF_acctsrmi = new Variable();
			pos08p_OF_acctsrmi = new Variable();
			pos08h_OF_acctsrmi = new Variable();
			pos08v_OF_acctsrmi = new Variable();
			pos08i_OF_acctsrmi = new Variable();
			line08l_OF_acctsrmi = new Binary();
			line08f_OF_acctsrmi = new Variable();
			line08a_OF_filler_1c__OF_acctsrmi = new Variable();
			filler_1c__OF_acctsrmi = new Variable();
			line08c_OF_acctsrmi = new Variable();
			line08p_OF_acctsrmi = new Variable();
			line08h_OF_acctsrmi = new Variable();
			line08v_OF_acctsrmi = new Variable();
			line08i_OF_acctsrmi = new Variable();
			pos09l_OF_acctsrmi = new Binary();
			pos09f_OF_acctsrmi = new Variable();
			pos09a_OF_filler_1d__OF_acctsrmi = new Variable();
			filler_1d__OF_acctsrmi = new Variable();
			pos09c_OF_acctsrmi = new Variable();
			pos09p_OF_acctsrmi = new Variable();
			pos09h_OF_acctsrmi = new Variable();
			pos09v_OF_acctsrmi = new Variable();
			pos09i_OF_acctsrmi = new Variable();
			line09l_OF_acctsrmi = new Binary();
			line09f_OF_acctsrmi = new Variable();
			line09a_OF_filler_1e__OF_acctsrmi = new Variable();
			filler_1e__OF_acctsrmi = new Variable();
			line09c_OF_acctsrmi = new Variable();
			line09p_OF_acctsrmi = new Variable();
			line09h_OF_acctsrmi = new Variable();
			line09v_OF_acctsrmi = new Variable();
			line09i_OF_acctsrmi = new Variable();
			pos10l_OF_acctsrmi = new Binary();
			pos10f_OF_acctsrmi = new Variable();
			pos10a_OF_filler_1f__OF_acctsrmi = new Variable();
			filler_1f__OF_acctsrmi = new Variable();
			pos10c_OF_acctsrmi = new Variable();
			pos10p_OF_acctsrmi = new Variable();
			pos10h_OF_acctsrmi = new Variable();
			pos10v_OF_acctsrmi = new Variable();
			pos10i_OF_acctsrmi = new Variable();
			line10l_OF_acctsrmi = new Binary();
			line10f_OF_acctsrmi = new Variable();
			line10a_OF_filler_20__OF_acctsrmi = new Variable();
			filler_20__OF_acctsrmi = new Variable();
			line10c_OF_acctsrmi = new Variable();
			line10p_OF_acctsrmi = new Variable();
			line10h_OF_acctsrmi = new Variable();
			line10v_OF_acctsrmi = new Variable();
			line10i_OF_acctsrmi = new Variable();
			pos11l_OF_acctsrmi = new Binary();
			pos11f_OF_acctsrmi = new Variable();
			pos11a_OF_filler_21__OF_acctsrmi = new Variable();
			filler_21__OF_acctsrmi = new Variable();
			pos11c_OF_acctsrmi = new Variable();
			pos11p_OF_acctsrmi = new Variable();
			pos11h_OF_acctsrmi = new Variable();
			pos11v_OF_acctsrmi = new Variable();
			pos11i_OF_acctsrmi = new Variable();
			line11l_OF_acctsrmi = new Binary();
			line11f_OF_acctsrmi = new Variable();
			line11a_OF_filler_22__OF_acctsrmi = new Variable();
			filler_22__OF_acctsrmi = new Variable();
			line11c_OF_acctsrmi = new Variable();
			line11p_OF_acctsrmi = new Variable();
			line11h_OF_acctsrmi = new Variable();
			line11v_OF_acctsrmi = new Variable();
			line11i_OF_acctsrmi = new Variable();
			pos12l_OF_acctsrmi = new Binary();
			pos12f_OF_acctsrmi = new Variable();
			pos12a_OF_filler_23__OF_acctsrmi = new Variable();
			filler_23__OF_acctsrmi = new Variable();
			pos12c_OF_acctsrmi = new Variable();
			pos12p_OF_acctsrmi = new Variable();
			pos12h_OF_acctsrmi = new Variable();
			pos12v_OF_acctsrmi = new Variable();
			pos12i_OF_acctsrmi = new Variable();
			line12l_OF_acctsrmi = new Binary();
			line12f_OF_acctsrmi = new Variable();
			line12a_OF_filler_24__OF_acctsrmi = new Variable();
			filler_24__OF_acctsrmi = new Variable();
			line12c_OF_acctsrmi = new Variable();
			line12p_OF_acctsrmi = new Variable();
			line12h_OF_acctsrmi = new Variable();
			line12v_OF_acctsrmi = new Variable();
			line12i_OF_acctsrmi = new Variable();
			pos13l_OF_acctsrmi = new Binary();
			pos13f_OF_acctsrmi = new Variable();
			pos13a_OF_filler_25__OF_acctsrmi = new Variable();
			filler_25__OF_acctsrmi = new Variable();
			pos13c_OF_acctsrmi = new Variable();
			pos13p_OF_acctsrmi = new Variable();
			pos13h_OF_acctsrmi = new Variable();
			pos13v_OF_acctsrmi = new Variable();
			pos13i_OF_acctsrmi = new Variable();
			line13l_OF_acctsrmi = new Binary();
			line13f_OF_acctsrmi = new Variable();
			line13a_OF_filler_26__OF_acctsrmi = new Variable();
			filler_26__OF_acctsrmi = new Variable();
			line13c_OF_acctsrmi = new Variable();
			line13p_OF_acctsrmi = new Variable();
			line13h_OF_acctsrmi = new Variable();
			line13v_OF_acctsrmi = new Variable();
			line13i_OF_acctsrmi = new Variable();
			pos14l_OF_acctsrmi = new Binary();
			pos14f_OF_acctsrmi = new Variable();
			pos14a_OF_filler_27__OF_acctsrmi = new Variable();
			filler_27__OF_acctsrmi = new Variable();
			pos14c_OF_acctsrmi = new Variable();
			pos14p_OF_acctsrmi = new Variable();
			pos14h_OF_acctsrmi = new Variable();
			pos14v_OF_acctsrmi = new Variable();
			pos14i_OF_acctsrmi = new Variable();
			line14l_OF_acctsrmi = new Binary();
			line14f_OF_acctsrmi = new Variable();
			line14a_OF_filler_28__OF_acctsrmi = new Variable();
			filler_28__OF_acctsrmi = new Variable();
			line14c_OF_acctsrmi = new Variable();
			line14p_OF_acctsrmi = new Variable();
			line14h_OF_acctsrmi = new Variable();
			line14v_OF_acctsrmi = new Variable();
			line14i_OF_acctsrmi = new Variable();
			pos15l_OF_acctsrmi = new Binary();
			pos15f_OF_acctsrmi = new Variable();
			pos15a_OF_filler_29__OF_acctsrmi = new Variable();
			filler_29__OF_acctsrmi = new Variable();
			pos15c_OF_acctsrmi = new Variable();
			pos15p_OF_acctsrmi = new Variable();
			pos15h_OF_acctsrmi = new Variable();
			pos15v_OF_acctsrmi = new Variable();
			pos15i_OF_acctsrmi = new Variable();
			line15l_OF_acctsrmi = new Binary();
			line15f_OF_acctsrmi = new Variable();
			line15a_OF_filler_2a__OF_acctsrmi = new Variable();
			filler_2a__OF_acctsrmi = new Variable();
			line15c_OF_acctsrmi = new Variable();
			line15p_OF_acctsrmi = new Variable();
			line15h_OF_acctsrmi = new Variable();
			line15v_OF_acctsrmi = new Variable();
			line15i_OF_acctsrmi = new Variable();
			msgl_OF_acctsrmi = new Binary();
			msgf_OF_acctsrmi = new Variable();
			msga_OF_filler_2b__OF_acctsrmi = new Variable();
			filler_2b__OF_acctsrmi = new Variable();
			msgc_OF_acctsrmi = new Variable();
			msgp_OF_acctsrmi = new Variable();
			msgh_OF_acctsrmi = new Variable();
			msgv_OF_acctsrmi = new Variable();
			msgi_OF_acctsrmi = new Variable();
			acctsrmi = new Variable();
			filler_2c__OF_acctsrmo = new Variable();
			filler_2d__OF_acctsrmo = new Variable();
			dateo_OF_acctsrmo = new Variable();
			timeo_OF_acctsrmo = new Variable();
			acctsmo_OF_acctsrmo = new Variable();
			msgo_OF_acctsrmo = new Variable();
			acctsrmo = new Variable();
			acctsrh_attr_OF_acctsrh_table_OF_filler_4f_ = new Variable();
			acctsrh_pos_OF_acctsrh_table_OF_filler_4f_ = new Variable();
			acctsrh_entry_OF_acctsrh_table_OF_filler_4f_ = new Variable();
			acctsrh_table_OF_filler_4f_ = new Variable();
			filler_4f_ = new Variable();
		}

		public void declarations() {
			Memory	mem = _memory;
			pgm_name.declare(mem, 0, 11, "PGM-NAME", null, "ACCTSRA", null, null, trans_name, 0);
			trans_name.declare(mem, 11, 4, "TRANS-NAME", null, "ACSA", null, null, when_update, 0);
			when_update.declare(mem, 15, 40, "WHEN-UPDATE", null, "UPDATED 2018-11-30 10:00 AM. ", null, null,
					cics_resp, 0);
			cics_resp.declare(mem, 55, 4, "CICS-RESP", 8, null, null, null, start_code, 71303168);
			start_code.declare(mem, 59, 2, "START-CODE", null, " ", null, null, counters, 0).move(Variable.SPACES);
			i_OF_counters.declare(mem, 61, 2, "I", 4, "0", counters, null, ws_abstime_OF_counters, 71303168)
					.move(Variable.ZEROES);
			ws_abstime_OF_counters.declare(mem, 63, 15, "WS-ABSTIME", 15, null, counters, null, null, 71303168);
			counters.declare(mem, 61, 17, "COUNTERS", null, null, null, i_OF_counters, ws_commarea, 0);
			ws_ca_transid_OF_ws_commarea.declare(mem, 78, 4, "WS-CA-TRANSID", null, " ", ws_commarea, null,
					ws_ca_acctno_top_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_acctno_top_OF_ws_commarea.declare(mem, 82, 5, "WS-CA-ACCTNO-TOP", null, " ", ws_commarea, null,
					ws_ca_acctno_bot_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_acctno_bot_OF_ws_commarea.declare(mem, 87, 5, "WS-CA-ACCTNO-BOT", null, " ", ws_commarea, null,
					ws_ca_prev_transid_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_prev_transid_OF_ws_commarea.declare(mem, 92, 4, "WS-CA-PREV-TRANSID", null, " ", ws_commarea,
					null, ws_ca_in_acctno_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_in_acctno_OF_ws_commarea.declare(mem, 96, 5, "WS-CA-IN-ACCTNO", null, " ", ws_commarea, null,
					ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.declare(mem, 101, 18, "WS-CA-IN-SNAME", null, " ",
					ws_ca_in_name_OF_ws_commarea, null, ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea, 0)
					.move(Variable.SPACES);
			ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.declare(mem, 119, 12, "WS-CA-IN-FNAME", null, " ",
					ws_ca_in_name_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
			ws_ca_in_name_OF_ws_commarea.declare(mem, 101, 30, "WS-CA-IN-NAME", null, null, ws_commarea,
					ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea, ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 131, 2, "WS-CA-NEXT-CPOSN", 4, "0",
					ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
					71303168).move(Variable.ZEROES);
			ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 133, 1, "WS-CA-DATAONLY-FLAG",
					null, "N", ws_ca_reinit_area_OF_ws_commarea, null,
					ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 134, 1, "WS-CA-FP-FLAG", null, " ",
					ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea,
					0).move(Variable.SPACES);
			ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 135, 18,
					"WS-CA-SNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null,
					ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 153, 12,
					"WS-CA-FNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0)
					.move(Variable.SPACES);
			ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 135, 30, "WS-CA-NAME-BR-KEY-TOP",
					null, null, ws_ca_reinit_area_OF_ws_commarea,
					ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea,
					ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 165, 18,
					"WS-CA-SNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null,
					ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 183, 12,
					"WS-CA-FNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0)
					.move(Variable.SPACES);
			ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 165, 30, "WS-CA-NAME-BR-KEY-BOT",
					null, null, ws_ca_reinit_area_OF_ws_commarea,
					ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea,
					filler_0__OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			filler_0__OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 195, 5, "FILLER", null, " ",
					ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, 128)
					.move(Variable.SPACES);
			ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 200, 5,
					"WS-CA-ACCTNO-ENTRY", null, " ", ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, null, null,
					0).move(Variable.SPACES);
			ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 200, 5, "WS-CA-ACCTNO-TABLE", null,
					null, ws_ca_reinit_area_OF_ws_commarea,
					ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea,
					filler_1__OF_ws_ca_reinit_area_OF_ws_commarea, 0, 1, 15, null);
			filler_1__OF_ws_ca_reinit_area_OF_ws_commarea.declare(mem, 275, 5, "FILLER", null, " ",
					ws_ca_reinit_area_OF_ws_commarea, null, null, 128).move(Variable.SPACES);
			ws_ca_reinit_area_OF_ws_commarea.declare(mem, 131, 149, "WS-CA-REINIT-AREA", null, null, ws_commarea,
					ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea, null, 0);
			ws_commarea.declare(mem, 78, 202, "WS-COMMAREA", null, null, null, ws_ca_transid_OF_ws_commarea,
					ws_screen_line, 0);
			sl_acct_OF_ws_screen_line.declare(mem, 280, 5, "SL-ACCT", null, null, ws_screen_line, null,
					sl_sname_OF_ws_screen_line, 0);
			sl_sname_OF_ws_screen_line.declare(mem, 288, 13, "SL-SNAME", null, null, ws_screen_line, null,
					sl_fname_OF_ws_screen_line, 0);
			sl_fname_OF_ws_screen_line.declare(mem, 302, 8, "SL-FNAME", null, null, ws_screen_line, null,
					sl_mid_OF_ws_screen_line, 0);
			sl_mid_OF_ws_screen_line.declare(mem, 311, 1, "SL-MID", null, null, ws_screen_line, null,
					sl_ttl_OF_ws_screen_line, 0);
			sl_ttl_OF_ws_screen_line.declare(mem, 314, 3, "SL-TTL", null, null, ws_screen_line, null,
					sl_addr1_OF_ws_screen_line, 0);
			sl_addr1_OF_ws_screen_line.declare(mem, 320, 24, "SL-ADDR1", null, null, ws_screen_line, null,
					sl_state_OF_ws_screen_line, 0);
			sl_state_OF_ws_screen_line.declare(mem, 345, 2, "SL-STATE", null, null, ws_screen_line, null,
					sl_limit_OF_ws_screen_line, 0);
			sl_limit_OF_ws_screen_line.declare(mem, 348, 9, "SL-LIMIT", "ZZ,ZZ9.99", "ZZ,ZZ9.99", null,
					ws_screen_line, null, null, 201326592, 2, 0);
			ws_screen_line.declare(mem, 280, 77, "WS-SCREEN-LINE", null, null, null, sl_acct_OF_ws_screen_line,
					dfhbmsca, 0);
			dfhbmpem_OF_dfhbmsca.declare(mem, 357, 1, "dfhbmpem", null, "\u0019", dfhbmsca, null,
					dfhbmpnl_OF_dfhbmsca, 0);
			dfhbmpnl_OF_dfhbmsca.declare(mem, 358, 1, "dfhbmpnl", null, "\u0015", dfhbmsca, null,
					dfhbmpff_OF_dfhbmsca, 0);
			dfhbmpff_OF_dfhbmsca.declare(mem, 359, 1, "dfhbmpff", null, "\f", dfhbmsca, null, dfhbmpcr_OF_dfhbmsca,
					0);
			dfhbmpcr_OF_dfhbmsca.declare(mem, 360, 1, "dfhbmpcr", null, "\r", dfhbmsca, null, dfhbmask_OF_dfhbmsca,
					0);
			dfhbmask_OF_dfhbmsca.declare(mem, 361, 1, "dfhbmask", null, "\u00f0", dfhbmsca, null,
					dfhbmunp_OF_dfhbmsca, 0);
			dfhbmunp_OF_dfhbmsca.declare(mem, 362, 1, "dfhbmunp", null, "@", dfhbmsca, null, dfhbmunn_OF_dfhbmsca,
					0);
			dfhbmunn_OF_dfhbmsca.declare(mem, 363, 1, "dfhbmunn", null, "P", dfhbmsca, null, dfhbmpro_OF_dfhbmsca,
					0);
			dfhbmpro_OF_dfhbmsca.declare(mem, 364, 1, "dfhbmpro", null, "`", dfhbmsca, null, dfhbmbry_OF_dfhbmsca,
					0);
			dfhbmbry_OF_dfhbmsca.declare(mem, 365, 1, "dfhbmbry", null, "\u00c8", dfhbmsca, null,
					dfhbmdar_OF_dfhbmsca, 0);
			dfhbmdar_OF_dfhbmsca.declare(mem, 366, 1, "dfhbmdar", null, "L", dfhbmsca, null, dfhbmfse_OF_dfhbmsca,
					0);
			dfhbmfse_OF_dfhbmsca.declare(mem, 367, 1, "dfhbmfse", null, "\u00c1", dfhbmsca, null,
					dfhbmprf_OF_dfhbmsca, 0);
			dfhbmprf_OF_dfhbmsca.declare(mem, 368, 1, "dfhbmprf", null, "a", dfhbmsca, null, dfhbmasf_OF_dfhbmsca,
					0);
			dfhbmasf_OF_dfhbmsca.declare(mem, 369, 1, "dfhbmasf", null, "\u00f1", dfhbmsca, null,
					dfhbmasb_OF_dfhbmsca, 0);
			dfhbmasb_OF_dfhbmsca.declare(mem, 370, 1, "dfhbmasb", null, "\u00f8", dfhbmsca, null,
					dfhbmeof_OF_dfhbmsca, 0);
			dfhbmeof_OF_dfhbmsca.declare(mem, 371, 1, "dfhbmeof", null, "\u0080", dfhbmsca, null,
					dfhbmcur_OF_dfhbmsca, 0);
			dfhbmcur_OF_dfhbmsca.declare(mem, 372, 1, "dfhbmcur", null, "\u0002", dfhbmsca, null,
					dfhbmec_OF_dfhbmsca, 0);
			dfhbmec_OF_dfhbmsca.declare(mem, 373, 1, "dfhbmec", null, "\u0082", dfhbmsca, null,
					dfhbmflg_OF_dfhbmsca, 0);
			dfhbmflg_OF_dfhbmsca.declare(mem, 374, 1, "dfhbmflg", null, null, dfhbmsca, null, dfhbmdet_OF_dfhbmsca,
					0);
			dfhbmdet_OF_dfhbmsca.declare(mem, 375, 1, "dfhbmdet", null, "\u00ff", dfhbmsca, null,
					dfhbmpso_bin_OF_dfhbmsca, 0);
			dfhbmpso_bin_OF_dfhbmsca.declare(mem, 376, 2, "dfhbmpso_bin", 4, "3599", dfhbmsca, null,
					dfhbmpso_OF_dfhbmsca, 67108864);
			dfhbmpso_OF_dfhbmsca.declare(mem, 378, 1, "dfhbmpso", null, "\u000e", dfhbmsca, null,
					dfhbmpsi_OF_dfhbmsca, 0);
			dfhbmpsi_OF_dfhbmsca.declare(mem, 379, 1, "dfhbmpsi", null, "\u000f", dfhbmsca, null, dfhsa_OF_dfhbmsca,
					0);
			dfhsa_OF_dfhbmsca.declare(mem, 380, 1, "dfhsa", null, "(", dfhbmsca, null, dfhcolor_OF_dfhbmsca, 0);
			dfhcolor_OF_dfhbmsca.declare(mem, 381, 1, "dfhcolor", null, "B", dfhbmsca, null, dfhps_OF_dfhbmsca, 0);
			dfhps_OF_dfhbmsca.declare(mem, 382, 1, "dfhps", null, "C", dfhbmsca, null, dfhhlt_OF_dfhbmsca, 0);
			dfhhlt_OF_dfhbmsca.declare(mem, 383, 1, "dfhhlt", null, "A", dfhbmsca, null, dfh3270_OF_dfhbmsca, 0);
			dfh3270_OF_dfhbmsca.declare(mem, 384, 1, "dfh3270", null, "\u00c0", dfhbmsca, null, dfhval_OF_dfhbmsca,
					0);
			dfhval_OF_dfhbmsca.declare(mem, 385, 1, "dfhval", null, "\u00c1", dfhbmsca, null, dfhoutln_OF_dfhbmsca,
					0);
			dfhoutln_OF_dfhbmsca.declare(mem, 386, 1, "dfhoutln", null, "\u00c2", dfhbmsca, null,
					dfhbktrn_OF_dfhbmsca, 0);
			dfhbktrn_OF_dfhbmsca.declare(mem, 387, 1, "dfhbktrn", null, "F", dfhbmsca, null, dfhall_OF_dfhbmsca, 0);
			dfhall_OF_dfhbmsca.declare(mem, 388, 1, "dfhall", null, "\0", dfhbmsca, null, dfherror_OF_dfhbmsca, 0);
			dfherror_OF_dfhbmsca.declare(mem, 389, 1, "dfherror", null, "?", dfhbmsca, null, dfhdft_OF_dfhbmsca, 0);
			dfhdft_OF_dfhbmsca.declare(mem, 390, 1, "dfhdft", null, "\u00ff", dfhbmsca, null, dfhdfcol_OF_dfhbmsca,
					0);
			dfhdfcol_OF_dfhbmsca.declare(mem, 391, 1, "dfhdfcol", null, "\0", dfhbmsca, null, dfhblue_OF_dfhbmsca,
					0);
			dfhblue_OF_dfhbmsca.declare(mem, 392, 1, "dfhblue", null, "\u00f1", dfhbmsca, null, dfhred_OF_dfhbmsca,
					0);
			dfhred_OF_dfhbmsca.declare(mem, 393, 1, "dfhred", null, "\u00f2", dfhbmsca, null, dfhpink_OF_dfhbmsca,
					0);
			dfhpink_OF_dfhbmsca.declare(mem, 394, 1, "dfhpink", null, "\u00f3", dfhbmsca, null,
					dfhgreen_OF_dfhbmsca, 0);
			dfhgreen_OF_dfhbmsca.declare(mem, 395, 1, "dfhgreen", null, "\u00f4", dfhbmsca, null,
					dfhturq_OF_dfhbmsca, 0);
			dfhturq_OF_dfhbmsca.declare(mem, 396, 1, "dfhturq", null, "\u00f5", dfhbmsca, null,
					dfhyello_OF_dfhbmsca, 0);
			dfhyello_OF_dfhbmsca.declare(mem, 397, 1, "dfhyello", null, "\u00f6", dfhbmsca, null,
					dfhneutr_OF_dfhbmsca, 0);
			dfhneutr_OF_dfhbmsca.declare(mem, 398, 1, "dfhneutr", null, "\u00f7", dfhbmsca, null,
					dfhbase_OF_dfhbmsca, 0);
			dfhbase_OF_dfhbmsca.declare(mem, 399, 1, "dfhbase", null, "\0", dfhbmsca, null, dfhdfhi_OF_dfhbmsca, 0);
			dfhdfhi_OF_dfhbmsca.declare(mem, 400, 1, "dfhdfhi", null, "\0", dfhbmsca, null, dfhblink_OF_dfhbmsca, 0);
			dfhblink_OF_dfhbmsca.declare(mem, 401, 1, "dfhblink", null, "\u00f1", dfhbmsca, null,
					dfhrevrs_OF_dfhbmsca, 0);
			dfhrevrs_OF_dfhbmsca.declare(mem, 402, 1, "dfhrevrs", null, "\u00f2", dfhbmsca, null,
					dfhundln_OF_dfhbmsca, 0);
			dfhundln_OF_dfhbmsca.declare(mem, 403, 1, "dfhundln", null, "\u00f4", dfhbmsca, null,
					dfhmfil_OF_dfhbmsca, 0);
			dfhmfil_OF_dfhbmsca.declare(mem, 404, 1, "dfhmfil", null, "\u0004", dfhbmsca, null, dfhment_OF_dfhbmsca,
					0);
			dfhment_OF_dfhbmsca.declare(mem, 405, 1, "dfhment", null, "\u0002", dfhbmsca, null, dfhmfe_OF_dfhbmsca,
					0);
			dfhmfe_OF_dfhbmsca.declare(mem, 406, 1, "dfhmfe", null, "\u0006", dfhbmsca, null, dfhunnod_OF_dfhbmsca,
					0);
			dfhunnod_OF_dfhbmsca.declare(mem, 407, 1, "dfhunnod", null, "M", dfhbmsca, null, dfhunimd_OF_dfhbmsca,
					0);
			dfhunimd_OF_dfhbmsca.declare(mem, 408, 1, "dfhunimd", null, "\u00c9", dfhbmsca, null,
					dfhunnum_OF_dfhbmsca, 0);
			dfhunnum_OF_dfhbmsca.declare(mem, 409, 1, "dfhunnum", null, "\u00d1", dfhbmsca, null,
					dfhunint_OF_dfhbmsca, 0);
			dfhunint_OF_dfhbmsca.declare(mem, 410, 1, "dfhunint", null, "\u00d9", dfhbmsca, null,
					dfhunnon_OF_dfhbmsca, 0);
			dfhunnon_OF_dfhbmsca.declare(mem, 411, 1, "dfhunnon", null, "]", dfhbmsca, null, dfhproti_OF_dfhbmsca,
					0);
			dfhproti_OF_dfhbmsca.declare(mem, 412, 1, "dfhproti", null, "\u00e8", dfhbmsca, null,
					dfhprotn_OF_dfhbmsca, 0);
			dfhprotn_OF_dfhbmsca.declare(mem, 413, 1, "dfhprotn", null, "l", dfhbmsca, null, dfhmt_OF_dfhbmsca, 0);
			dfhmt_OF_dfhbmsca.declare(mem, 414, 1, "dfhmt", null, "\u0001", dfhbmsca, null, dfhmft_OF_dfhbmsca, 0);
			dfhmft_OF_dfhbmsca.declare(mem, 415, 1, "dfhmft", null, "\u0005", dfhbmsca, null, dfhmet_OF_dfhbmsca, 0);
			dfhmet_OF_dfhbmsca.declare(mem, 416, 1, "dfhmet", null, "\u0003", dfhbmsca, null, dfhmfet_OF_dfhbmsca,
					0);
			dfhmfet_OF_dfhbmsca.declare(mem, 417, 1, "dfhmfet", null, "\u0007", dfhbmsca, null, dfhdffr_OF_dfhbmsca,
					0);
			dfhdffr_OF_dfhbmsca.declare(mem, 418, 1, "dfhdffr", null, "\0", dfhbmsca, null, dfhleft_OF_dfhbmsca, 0);
			dfhleft_OF_dfhbmsca.declare(mem, 419, 1, "dfhleft", null, "\b", dfhbmsca, null, dfhover_OF_dfhbmsca, 0);
			dfhover_OF_dfhbmsca.declare(mem, 420, 1, "dfhover", null, "\u0004", dfhbmsca, null,
					dfhright_OF_dfhbmsca, 0);
			dfhright_OF_dfhbmsca.declare(mem, 421, 1, "dfhright", null, "\u0002", dfhbmsca, null,
					dfhunder_OF_dfhbmsca, 0);
			dfhunder_OF_dfhbmsca.declare(mem, 422, 1, "dfhunder", null, "\u0001", dfhbmsca, null,
					dfhbox_bin_OF_dfhbmsca, 0);
			dfhbox_bin_OF_dfhbmsca.declare(mem, 423, 2, "dfhbox_bin", 4, "15", dfhbmsca, null, dfhbox_OF_dfhbmsca,
					67108864);
			dfhbox_OF_dfhbmsca.declare(mem, 425, 1, "dfhbox", null, "\u000f", dfhbmsca, null, dfhsosi_OF_dfhbmsca,
					0);
			dfhsosi_OF_dfhbmsca.declare(mem, 426, 1, "dfhsosi", null, "\u0001", dfhbmsca, null,
					dfhtrans_OF_dfhbmsca, 0);
			dfhtrans_OF_dfhbmsca.declare(mem, 427, 1, "dfhtrans", null, "\u00f0", dfhbmsca, null,
					dfhopaq_OF_dfhbmsca, 0);
			dfhopaq_OF_dfhbmsca.declare(mem, 428, 1, "dfhopaq", null, "\u00ff", dfhbmsca, null, null, 0);
			dfhbmsca.declare(mem, 357, 72, "dfhbmsca", null, null, null, dfhbmpem_OF_dfhbmsca, dfhaid, 0);
			dfhnull_OF_dfhaid.declare(mem, 429, 1, "dfhnull", null, "\0", dfhaid, null, dfhenter_OF_dfhaid, 0);
			dfhenter_OF_dfhaid.declare(mem, 430, 1, "dfhenter", null, "}", dfhaid, null, dfhclear_OF_dfhaid, 0);
			dfhclear_OF_dfhaid.declare(mem, 431, 1, "dfhclear", null, "m", dfhaid, null, dfhclrp_OF_dfhaid, 0);
			dfhclrp_OF_dfhaid.declare(mem, 432, 1, "dfhclrp", null, "j", dfhaid, null, dfhpen_OF_dfhaid, 0);
			dfhpen_OF_dfhaid.declare(mem, 433, 1, "dfhpen", null, "~", dfhaid, null, dfhopid_OF_dfhaid, 0);
			dfhopid_OF_dfhaid.declare(mem, 434, 1, "dfhopid", null, "\u00e6", dfhaid, null, dfhmsre_OF_dfhaid, 0);
			dfhmsre_OF_dfhaid.declare(mem, 435, 1, "dfhmsre", null, "\u00e7", dfhaid, null, dfhstrf_OF_dfhaid, 0);
			dfhstrf_OF_dfhaid.declare(mem, 436, 1, "dfhstrf", null, "\u0088", dfhaid, null, dfhtrig_OF_dfhaid, 0);
			dfhtrig_OF_dfhaid.declare(mem, 437, 1, "dfhtrig", null, "\u007f", dfhaid, null, dfhpa1_OF_dfhaid, 0);
			dfhpa1_OF_dfhaid.declare(mem, 438, 1, "dfhpa1", null, "l", dfhaid, null, dfhpa2_OF_dfhaid, 0);
			dfhpa2_OF_dfhaid.declare(mem, 439, 1, "dfhpa2", null, "n", dfhaid, null, dfhpa3_OF_dfhaid, 0);
			dfhpa3_OF_dfhaid.declare(mem, 440, 1, "dfhpa3", null, "k", dfhaid, null, dfhpf1_OF_dfhaid, 0);
			dfhpf1_OF_dfhaid.declare(mem, 441, 1, "dfhpf1", null, "\u00f1", dfhaid, null, dfhpf2_OF_dfhaid, 0);
			dfhpf2_OF_dfhaid.declare(mem, 442, 1, "dfhpf2", null, "\u00f2", dfhaid, null, dfhpf3_OF_dfhaid, 0);
			dfhpf3_OF_dfhaid.declare(mem, 443, 1, "dfhpf3", null, "\u00f3", dfhaid, null, dfhpf4_OF_dfhaid, 0);
			dfhpf4_OF_dfhaid.declare(mem, 444, 1, "dfhpf4", null, "\u00f4", dfhaid, null, dfhpf5_OF_dfhaid, 0);
			dfhpf5_OF_dfhaid.declare(mem, 445, 1, "dfhpf5", null, "\u00f5", dfhaid, null, dfhpf6_OF_dfhaid, 0);
			dfhpf6_OF_dfhaid.declare(mem, 446, 1, "dfhpf6", null, "\u00f6", dfhaid, null, dfhpf7_OF_dfhaid, 0);
			dfhpf7_OF_dfhaid.declare(mem, 447, 1, "dfhpf7", null, "\u00f7", dfhaid, null, dfhpf8_OF_dfhaid, 0);
			dfhpf8_OF_dfhaid.declare(mem, 448, 1, "dfhpf8", null, "\u00f8", dfhaid, null, dfhpf9_OF_dfhaid, 0);
			dfhpf9_OF_dfhaid.declare(mem, 449, 1, "dfhpf9", null, "\u00f9", dfhaid, null, dfhpf10_OF_dfhaid, 0);
			dfhpf10_OF_dfhaid.declare(mem, 450, 1, "dfhpf10", null, "z", dfhaid, null, dfhpf11_OF_dfhaid, 0);
			dfhpf11_OF_dfhaid.declare(mem, 451, 1, "dfhpf11", null, "{", dfhaid, null, dfhpf12_OF_dfhaid, 0);
			dfhpf12_OF_dfhaid.declare(mem, 452, 1, "dfhpf12", null, "|", dfhaid, null, dfhpf13_OF_dfhaid, 0);
			dfhpf13_OF_dfhaid.declare(mem, 453, 1, "dfhpf13", null, "\u00c1", dfhaid, null, dfhpf14_OF_dfhaid, 0);
			dfhpf14_OF_dfhaid.declare(mem, 454, 1, "dfhpf14", null, "\u00c2", dfhaid, null, dfhpf15_OF_dfhaid, 0);
			dfhpf15_OF_dfhaid.declare(mem, 455, 1, "dfhpf15", null, "\u00c3", dfhaid, null, dfhpf16_OF_dfhaid, 0);
			dfhpf16_OF_dfhaid.declare(mem, 456, 1, "dfhpf16", null, "\u00c4", dfhaid, null, dfhpf17_OF_dfhaid, 0);
			dfhpf17_OF_dfhaid.declare(mem, 457, 1, "dfhpf17", null, "\u00c5", dfhaid, null, dfhpf18_OF_dfhaid, 0);
			dfhpf18_OF_dfhaid.declare(mem, 458, 1, "dfhpf18", null, "\u00c6", dfhaid, null, dfhpf19_OF_dfhaid, 0);
			dfhpf19_OF_dfhaid.declare(mem, 459, 1, "dfhpf19", null, "\u00c7", dfhaid, null, dfhpf20_OF_dfhaid, 0);
			dfhpf20_OF_dfhaid.declare(mem, 460, 1, "dfhpf20", null, "\u00c8", dfhaid, null, dfhpf21_OF_dfhaid, 0);
			dfhpf21_OF_dfhaid.declare(mem, 461, 1, "dfhpf21", null, "\u00c9", dfhaid, null, dfhpf22_OF_dfhaid, 0);
			dfhpf22_OF_dfhaid.declare(mem, 462, 1, "dfhpf22", null, "J", dfhaid, null, dfhpf23_OF_dfhaid, 0);
			dfhpf23_OF_dfhaid.declare(mem, 463, 1, "dfhpf23", null, "K", dfhaid, null, dfhpf24_OF_dfhaid, 0);
			dfhpf24_OF_dfhaid.declare(mem, 464, 1, "dfhpf24", null, "L", dfhaid, null, null, 0);
			dfhaid.declare(mem, 429, 36, "dfhaid", null, null, null, dfhnull_OF_dfhaid, acctrec, 0);
			acctdo_OF_acctrec.declare(mem, 465, 5, "ACCTDO", null, null, acctrec, null, namedo_OF_acctrec, 0);
			snamedo_OF_namedo_OF_acctrec.declare(mem, 470, 18, "SNAMEDO", null, null, namedo_OF_acctrec, null,
					fnamedo_OF_namedo_OF_acctrec, 0);
			fnamedo_OF_namedo_OF_acctrec.declare(mem, 488, 12, "FNAMEDO", null, null, namedo_OF_acctrec, null, null,
					0);
			namedo_OF_acctrec.declare(mem, 470, 30, "NAMEDO", null, null, acctrec, snamedo_OF_namedo_OF_acctrec,
					mido_OF_acctrec, 0);
			mido_OF_acctrec.declare(mem, 500, 1, "MIDO", null, null, acctrec, null, ttldo_OF_acctrec, 0);
			ttldo_OF_acctrec.declare(mem, 501, 4, "TTLDO", null, null, acctrec, null, addr1do_OF_acctrec, 0);
			addr1do_OF_acctrec.declare(mem, 515, 24, "ADDR1DO", null, null, acctrec, null, addr3do_OF_acctrec, 0);
			addr3do_OF_acctrec.declare(mem, 563, 24, "ADDR3DO", null, null, acctrec, null, limitdo_OF_acctrec, 0);
			limitdo_OF_acctrec.declare(mem, 732, 7, "LIMITDO", 7, null, acctrec, null, null, 67108864, 2, 0);
			acctrec.declare(mem, 465, 316, "ACCTREC", null, null, null, acctdo_OF_acctrec, acctsrmi, 0);
			filler_9__OF_acctsrmi.declare(mem, 781, 12, "FILLER", null, null, acctsrmi, null, datel_OF_acctsrmi,
					128);
			datel_OF_acctsrmi.declare(mem, 793, 2, "DATEL", 4, null, acctsrmi, null, datef_OF_acctsrmi, 71303168);
			datef_OF_acctsrmi.declare(mem, 795, 1, "DATEF", null, null, acctsrmi, null, filler_a__OF_acctsrmi, 0);
			datea_OF_filler_a__OF_acctsrmi.declare(mem, 795, 1, "DATEA", null, null, filler_a__OF_acctsrmi, null,
					null, 0);
			filler_a__OF_acctsrmi.declare(mem, 795, 1, "FILLER", null, null, acctsrmi,
					datea_OF_filler_a__OF_acctsrmi, datec_OF_acctsrmi, 1048704, 1, 1, datef_OF_acctsrmi);
			datec_OF_acctsrmi.declare(mem, 796, 1, "DATEC", null, null, acctsrmi, null, datep_OF_acctsrmi, 0);
			datep_OF_acctsrmi.declare(mem, 797, 1, "DATEP", null, null, acctsrmi, null, dateh_OF_acctsrmi, 0);
			dateh_OF_acctsrmi.declare(mem, 798, 1, "DATEH", null, null, acctsrmi, null, datev_OF_acctsrmi, 0);
			datev_OF_acctsrmi.declare(mem, 799, 1, "DATEV", null, null, acctsrmi, null, datei_OF_acctsrmi, 0);
			datei_OF_acctsrmi.declare(mem, 800, 10, "DATEI", null, null, acctsrmi, null, timel_OF_acctsrmi, 0);
			timel_OF_acctsrmi.declare(mem, 810, 2, "TIMEL", 4, null, acctsrmi, null, timef_OF_acctsrmi, 71303168);
			timef_OF_acctsrmi.declare(mem, 812, 1, "TIMEF", null, null, acctsrmi, null, filler_b__OF_acctsrmi, 0);
			timea_OF_filler_b__OF_acctsrmi.declare(mem, 812, 1, "TIMEA", null, null, filler_b__OF_acctsrmi, null,
					null, 0);
			filler_b__OF_acctsrmi.declare(mem, 812, 1, "FILLER", null, null, acctsrmi,
					timea_OF_filler_b__OF_acctsrmi, timec_OF_acctsrmi, 1048704, 1, 1, timef_OF_acctsrmi);
			timec_OF_acctsrmi.declare(mem, 813, 1, "TIMEC", null, null, acctsrmi, null, timep_OF_acctsrmi, 0);
			timep_OF_acctsrmi.declare(mem, 814, 1, "TIMEP", null, null, acctsrmi, null, timeh_OF_acctsrmi, 0);
			timeh_OF_acctsrmi.declare(mem, 815, 1, "TIMEH", null, null, acctsrmi, null, timev_OF_acctsrmi, 0);
			timev_OF_acctsrmi.declare(mem, 816, 1, "TIMEV", null, null, acctsrmi, null, timei_OF_acctsrmi, 0);
			timei_OF_acctsrmi.declare(mem, 817, 10, "TIMEI", null, null, acctsrmi, null, acctsml_OF_acctsrmi, 0);
			acctsml_OF_acctsrmi.declare(mem, 827, 2, "ACCTSML", 4, null, acctsrmi, null, acctsmf_OF_acctsrmi,
					71303168);
			acctsmf_OF_acctsrmi.declare(mem, 829, 1, "ACCTSMF", null, null, acctsrmi, null, filler_c__OF_acctsrmi,
					0);
			acctsma_OF_filler_c__OF_acctsrmi.declare(mem, 829, 1, "ACCTSMA", null, null, filler_c__OF_acctsrmi,
					null, null, 0);
			filler_c__OF_acctsrmi.declare(mem, 829, 1, "FILLER", null, null, acctsrmi,
					acctsma_OF_filler_c__OF_acctsrmi, acctsmc_OF_acctsrmi, 1048704, 1, 1, acctsmf_OF_acctsrmi);
			acctsmc_OF_acctsrmi.declare(mem, 830, 1, "ACCTSMC", null, null, acctsrmi, null, acctsmp_OF_acctsrmi, 0);
			acctsmp_OF_acctsrmi.declare(mem, 831, 1, "ACCTSMP", null, null, acctsrmi, null, acctsmh_OF_acctsrmi, 0);
			acctsmh_OF_acctsrmi.declare(mem, 832, 1, "ACCTSMH", null, null, acctsrmi, null, acctsmv_OF_acctsrmi, 0);
			acctsmv_OF_acctsrmi.declare(mem, 833, 1, "ACCTSMV", null, null, acctsrmi, null, acctsmi_OF_acctsrmi, 0);
			acctsmi_OF_acctsrmi.declare(mem, 834, 5, "ACCTSMI", null, null, acctsrmi, null, pos01l_OF_acctsrmi, 0);
			pos01l_OF_acctsrmi.declare(mem, 839, 2, "POS01L", 4, null, acctsrmi, null, pos01f_OF_acctsrmi, 71303168);
			pos01f_OF_acctsrmi.declare(mem, 841, 1, "POS01F", null, null, acctsrmi, null, filler_d__OF_acctsrmi, 0);
			pos01a_OF_filler_d__OF_acctsrmi.declare(mem, 841, 1, "POS01A", null, null, filler_d__OF_acctsrmi, null,
					null, 0);
			filler_d__OF_acctsrmi.declare(mem, 841, 1, "FILLER", null, null, acctsrmi,
					pos01a_OF_filler_d__OF_acctsrmi, pos01c_OF_acctsrmi, 1048704, 1, 1, pos01f_OF_acctsrmi);
			pos01c_OF_acctsrmi.declare(mem, 842, 1, "POS01C", null, null, acctsrmi, null, pos01p_OF_acctsrmi, 0);
			pos01p_OF_acctsrmi.declare(mem, 843, 1, "POS01P", null, null, acctsrmi, null, pos01h_OF_acctsrmi, 0);
			pos01h_OF_acctsrmi.declare(mem, 844, 1, "POS01H", null, null, acctsrmi, null, pos01v_OF_acctsrmi, 0);
			pos01v_OF_acctsrmi.declare(mem, 845, 1, "POS01V", null, null, acctsrmi, null, pos01i_OF_acctsrmi, 0);
			pos01i_OF_acctsrmi.declare(mem, 846, 1, "POS01I", null, null, acctsrmi, null, line01l_OF_acctsrmi, 0);
			line01l_OF_acctsrmi.declare(mem, 847, 2, "LINE01L", 4, null, acctsrmi, null, line01f_OF_acctsrmi,
					71303168);
			line01f_OF_acctsrmi.declare(mem, 849, 1, "LINE01F", null, null, acctsrmi, null, filler_e__OF_acctsrmi,
					0);
			line01a_OF_filler_e__OF_acctsrmi.declare(mem, 849, 1, "LINE01A", null, null, filler_e__OF_acctsrmi,
					null, null, 0);
			filler_e__OF_acctsrmi.declare(mem, 849, 1, "FILLER", null, null, acctsrmi,
					line01a_OF_filler_e__OF_acctsrmi, line01c_OF_acctsrmi, 1048704, 1, 1, line01f_OF_acctsrmi);
			line01c_OF_acctsrmi.declare(mem, 850, 1, "LINE01C", null, null, acctsrmi, null, line01p_OF_acctsrmi, 0);
			line01p_OF_acctsrmi.declare(mem, 851, 1, "LINE01P", null, null, acctsrmi, null, line01h_OF_acctsrmi, 0);
			line01h_OF_acctsrmi.declare(mem, 852, 1, "LINE01H", null, null, acctsrmi, null, line01v_OF_acctsrmi, 0);
			line01v_OF_acctsrmi.declare(mem, 853, 1, "LINE01V", null, null, acctsrmi, null, line01i_OF_acctsrmi, 0);
			line01i_OF_acctsrmi.declare(mem, 854, 77, "LINE01I", null, null, acctsrmi, null, pos02l_OF_acctsrmi, 0);
			pos02l_OF_acctsrmi.declare(mem, 931, 2, "POS02L", 4, null, acctsrmi, null, pos02f_OF_acctsrmi, 71303168);
			pos02f_OF_acctsrmi.declare(mem, 933, 1, "POS02F", null, null, acctsrmi, null, filler_f__OF_acctsrmi, 0);
			pos02a_OF_filler_f__OF_acctsrmi.declare(mem, 933, 1, "POS02A", null, null, filler_f__OF_acctsrmi, null,
					null, 0);
			filler_f__OF_acctsrmi.declare(mem, 933, 1, "FILLER", null, null, acctsrmi,
					pos02a_OF_filler_f__OF_acctsrmi, pos02c_OF_acctsrmi, 1048704, 1, 1, pos02f_OF_acctsrmi);
			pos02c_OF_acctsrmi.declare(mem, 934, 1, "POS02C", null, null, acctsrmi, null, pos02p_OF_acctsrmi, 0);
			pos02p_OF_acctsrmi.declare(mem, 935, 1, "POS02P", null, null, acctsrmi, null, pos02h_OF_acctsrmi, 0);
			pos02h_OF_acctsrmi.declare(mem, 936, 1, "POS02H", null, null, acctsrmi, null, pos02v_OF_acctsrmi, 0);
			pos02v_OF_acctsrmi.declare(mem, 937, 1, "POS02V", null, null, acctsrmi, null, pos02i_OF_acctsrmi, 0);
			pos02i_OF_acctsrmi.declare(mem, 938, 1, "POS02I", null, null, acctsrmi, null, line02l_OF_acctsrmi, 0);
			line02l_OF_acctsrmi.declare(mem, 939, 2, "LINE02L", 4, null, acctsrmi, null, line02f_OF_acctsrmi,
					71303168);
			line02f_OF_acctsrmi.declare(mem, 941, 1, "LINE02F", null, null, acctsrmi, null, filler_10__OF_acctsrmi,
					0);
			line02a_OF_filler_10__OF_acctsrmi.declare(mem, 941, 1, "LINE02A", null, null, filler_10__OF_acctsrmi,
					null, null, 0);
			filler_10__OF_acctsrmi.declare(mem, 941, 1, "FILLER", null, null, acctsrmi,
					line02a_OF_filler_10__OF_acctsrmi, line02c_OF_acctsrmi, 1048704, 1, 1, line02f_OF_acctsrmi);
			line02c_OF_acctsrmi.declare(mem, 942, 1, "LINE02C", null, null, acctsrmi, null, line02p_OF_acctsrmi, 0);
			line02p_OF_acctsrmi.declare(mem, 943, 1, "LINE02P", null, null, acctsrmi, null, line02h_OF_acctsrmi, 0);
			line02h_OF_acctsrmi.declare(mem, 944, 1, "LINE02H", null, null, acctsrmi, null, line02v_OF_acctsrmi, 0);
			line02v_OF_acctsrmi.declare(mem, 945, 1, "LINE02V", null, null, acctsrmi, null, line02i_OF_acctsrmi, 0);
			line02i_OF_acctsrmi.declare(mem, 946, 77, "LINE02I", null, null, acctsrmi, null, pos03l_OF_acctsrmi, 0);
			pos03l_OF_acctsrmi.declare(mem, 1023, 2, "POS03L", 4, null, acctsrmi, null, pos03f_OF_acctsrmi,
					71303168);
			pos03f_OF_acctsrmi.declare(mem, 1025, 1, "POS03F", null, null, acctsrmi, null, filler_11__OF_acctsrmi,
					0);
			pos03a_OF_filler_11__OF_acctsrmi.declare(mem, 1025, 1, "POS03A", null, null, filler_11__OF_acctsrmi,
					null, null, 0);
			filler_11__OF_acctsrmi.declare(mem, 1025, 1, "FILLER", null, null, acctsrmi,
					pos03a_OF_filler_11__OF_acctsrmi, pos03c_OF_acctsrmi, 1048704, 1, 1, pos03f_OF_acctsrmi);
			pos03c_OF_acctsrmi.declare(mem, 1026, 1, "POS03C", null, null, acctsrmi, null, pos03p_OF_acctsrmi, 0);
			pos03p_OF_acctsrmi.declare(mem, 1027, 1, "POS03P", null, null, acctsrmi, null, pos03h_OF_acctsrmi, 0);
			pos03h_OF_acctsrmi.declare(mem, 1028, 1, "POS03H", null, null, acctsrmi, null, pos03v_OF_acctsrmi, 0);
			pos03v_OF_acctsrmi.declare(mem, 1029, 1, "POS03V", null, null, acctsrmi, null, pos03i_OF_acctsrmi, 0);
			pos03i_OF_acctsrmi.declare(mem, 1030, 1, "POS03I", null, null, acctsrmi, null, line03l_OF_acctsrmi, 0);
			line03l_OF_acctsrmi.declare(mem, 1031, 2, "LINE03L", 4, null, acctsrmi, null, line03f_OF_acctsrmi,
					71303168);
			line03f_OF_acctsrmi.declare(mem, 1033, 1, "LINE03F", null, null, acctsrmi, null, filler_12__OF_acctsrmi,
					0);
			line03a_OF_filler_12__OF_acctsrmi.declare(mem, 1033, 1, "LINE03A", null, null, filler_12__OF_acctsrmi,
					null, null, 0);
			filler_12__OF_acctsrmi.declare(mem, 1033, 1, "FILLER", null, null, acctsrmi,
					line03a_OF_filler_12__OF_acctsrmi, line03c_OF_acctsrmi, 1048704, 1, 1, line03f_OF_acctsrmi);
			line03c_OF_acctsrmi.declare(mem, 1034, 1, "LINE03C", null, null, acctsrmi, null, line03p_OF_acctsrmi, 0);
			line03p_OF_acctsrmi.declare(mem, 1035, 1, "LINE03P", null, null, acctsrmi, null, line03h_OF_acctsrmi, 0);
			line03h_OF_acctsrmi.declare(mem, 1036, 1, "LINE03H", null, null, acctsrmi, null, line03v_OF_acctsrmi, 0);
			line03v_OF_acctsrmi.declare(mem, 1037, 1, "LINE03V", null, null, acctsrmi, null, line03i_OF_acctsrmi, 0);
			line03i_OF_acctsrmi.declare(mem, 1038, 77, "LINE03I", null, null, acctsrmi, null, pos04l_OF_acctsrmi, 0);
			pos04l_OF_acctsrmi.declare(mem, 1115, 2, "POS04L", 4, null, acctsrmi, null, pos04f_OF_acctsrmi,
					71303168);
			pos04f_OF_acctsrmi.declare(mem, 1117, 1, "POS04F", null, null, acctsrmi, null, filler_13__OF_acctsrmi,
					0);
			pos04a_OF_filler_13__OF_acctsrmi.declare(mem, 1117, 1, "POS04A", null, null, filler_13__OF_acctsrmi,
					null, null, 0);
			filler_13__OF_acctsrmi.declare(mem, 1117, 1, "FILLER", null, null, acctsrmi,
					pos04a_OF_filler_13__OF_acctsrmi, pos04c_OF_acctsrmi, 1048704, 1, 1, pos04f_OF_acctsrmi);
			pos04c_OF_acctsrmi.declare(mem, 1118, 1, "POS04C", null, null, acctsrmi, null, pos04p_OF_acctsrmi, 0);
			pos04p_OF_acctsrmi.declare(mem, 1119, 1, "POS04P", null, null, acctsrmi, null, pos04h_OF_acctsrmi, 0);
			pos04h_OF_acctsrmi.declare(mem, 1120, 1, "POS04H", null, null, acctsrmi, null, pos04v_OF_acctsrmi, 0);
			pos04v_OF_acctsrmi.declare(mem, 1121, 1, "POS04V", null, null, acctsrmi, null, pos04i_OF_acctsrmi, 0);
			pos04i_OF_acctsrmi.declare(mem, 1122, 1, "POS04I", null, null, acctsrmi, null, line04l_OF_acctsrmi, 0);
			line04l_OF_acctsrmi.declare(mem, 1123, 2, "LINE04L", 4, null, acctsrmi, null, line04f_OF_acctsrmi,
					71303168);
			line04f_OF_acctsrmi.declare(mem, 1125, 1, "LINE04F", null, null, acctsrmi, null, filler_14__OF_acctsrmi,
					0);
			line04a_OF_filler_14__OF_acctsrmi.declare(mem, 1125, 1, "LINE04A", null, null, filler_14__OF_acctsrmi,
					null, null, 0);
			filler_14__OF_acctsrmi.declare(mem, 1125, 1, "FILLER", null, null, acctsrmi,
					line04a_OF_filler_14__OF_acctsrmi, line04c_OF_acctsrmi, 1048704, 1, 1, line04f_OF_acctsrmi);
			line04c_OF_acctsrmi.declare(mem, 1126, 1, "LINE04C", null, null, acctsrmi, null, line04p_OF_acctsrmi, 0);
			line04p_OF_acctsrmi.declare(mem, 1127, 1, "LINE04P", null, null, acctsrmi, null, line04h_OF_acctsrmi, 0);
			line04h_OF_acctsrmi.declare(mem, 1128, 1, "LINE04H", null, null, acctsrmi, null, line04v_OF_acctsrmi, 0);
			line04v_OF_acctsrmi.declare(mem, 1129, 1, "LINE04V", null, null, acctsrmi, null, line04i_OF_acctsrmi, 0);
			line04i_OF_acctsrmi.declare(mem, 1130, 77, "LINE04I", null, null, acctsrmi, null, pos05l_OF_acctsrmi, 0);
			pos05l_OF_acctsrmi.declare(mem, 1207, 2, "POS05L", 4, null, acctsrmi, null, pos05f_OF_acctsrmi,
					71303168);
			pos05f_OF_acctsrmi.declare(mem, 1209, 1, "POS05F", null, null, acctsrmi, null, filler_15__OF_acctsrmi,
					0);
			pos05a_OF_filler_15__OF_acctsrmi.declare(mem, 1209, 1, "POS05A", null, null, filler_15__OF_acctsrmi,
					null, null, 0);
			filler_15__OF_acctsrmi.declare(mem, 1209, 1, "FILLER", null, null, acctsrmi,
					pos05a_OF_filler_15__OF_acctsrmi, pos05c_OF_acctsrmi, 1048704, 1, 1, pos05f_OF_acctsrmi);
			pos05c_OF_acctsrmi.declare(mem, 1210, 1, "POS05C", null, null, acctsrmi, null, pos05p_OF_acctsrmi, 0);
			pos05p_OF_acctsrmi.declare(mem, 1211, 1, "POS05P", null, null, acctsrmi, null, pos05h_OF_acctsrmi, 0);
			pos05h_OF_acctsrmi.declare(mem, 1212, 1, "POS05H", null, null, acctsrmi, null, pos05v_OF_acctsrmi, 0);
			pos05v_OF_acctsrmi.declare(mem, 1213, 1, "POS05V", null, null, acctsrmi, null, pos05i_OF_acctsrmi, 0);
			pos05i_OF_acctsrmi.declare(mem, 1214, 1, "POS05I", null, null, acctsrmi, null, line05l_OF_acctsrmi, 0);
			line05l_OF_acctsrmi.declare(mem, 1215, 2, "LINE05L", 4, null, acctsrmi, null, line05f_OF_acctsrmi,
					71303168);
			line05f_OF_acctsrmi.declare(mem, 1217, 1, "LINE05F", null, null, acctsrmi, null, filler_16__OF_acctsrmi,
					0);
			line05a_OF_filler_16__OF_acctsrmi.declare(mem, 1217, 1, "LINE05A", null, null, filler_16__OF_acctsrmi,
					null, null, 0);
			filler_16__OF_acctsrmi.declare(mem, 1217, 1, "FILLER", null, null, acctsrmi,
					line05a_OF_filler_16__OF_acctsrmi, line05c_OF_acctsrmi, 1048704, 1, 1, line05f_OF_acctsrmi);
			line05c_OF_acctsrmi.declare(mem, 1218, 1, "LINE05C", null, null, acctsrmi, null, line05p_OF_acctsrmi, 0);
			line05p_OF_acctsrmi.declare(mem, 1219, 1, "LINE05P", null, null, acctsrmi, null, line05h_OF_acctsrmi, 0);
			line05h_OF_acctsrmi.declare(mem, 1220, 1, "LINE05H", null, null, acctsrmi, null, line05v_OF_acctsrmi, 0);
			line05v_OF_acctsrmi.declare(mem, 1221, 1, "LINE05V", null, null, acctsrmi, null, line05i_OF_acctsrmi, 0);
			line05i_OF_acctsrmi.declare(mem, 1222, 77, "LINE05I", null, null, acctsrmi, null, pos06l_OF_acctsrmi, 0);
			pos06l_OF_acctsrmi.declare(mem, 1299, 2, "POS06L", 4, null, acctsrmi, null, pos06f_OF_acctsrmi,
					71303168);
			pos06f_OF_acctsrmi.declare(mem, 1301, 1, "POS06F", null, null, acctsrmi, null, filler_17__OF_acctsrmi,
					0);
			pos06a_OF_filler_17__OF_acctsrmi.declare(mem, 1301, 1, "POS06A", null, null, filler_17__OF_acctsrmi,
					null, null, 0);
			filler_17__OF_acctsrmi.declare(mem, 1301, 1, "FILLER", null, null, acctsrmi,
					pos06a_OF_filler_17__OF_acctsrmi, pos06c_OF_acctsrmi, 1048704, 1, 1, pos06f_OF_acctsrmi);
			pos06c_OF_acctsrmi.declare(mem, 1302, 1, "POS06C", null, null, acctsrmi, null, pos06p_OF_acctsrmi, 0);
			pos06p_OF_acctsrmi.declare(mem, 1303, 1, "POS06P", null, null, acctsrmi, null, pos06h_OF_acctsrmi, 0);
			pos06h_OF_acctsrmi.declare(mem, 1304, 1, "POS06H", null, null, acctsrmi, null, pos06v_OF_acctsrmi, 0);
			pos06v_OF_acctsrmi.declare(mem, 1305, 1, "POS06V", null, null, acctsrmi, null, pos06i_OF_acctsrmi, 0);
			pos06i_OF_acctsrmi.declare(mem, 1306, 1, "POS06I", null, null, acctsrmi, null, line06l_OF_acctsrmi, 0);
			line06l_OF_acctsrmi.declare(mem, 1307, 2, "LINE06L", 4, null, acctsrmi, null, line06f_OF_acctsrmi,
					71303168);
			line06f_OF_acctsrmi.declare(mem, 1309, 1, "LINE06F", null, null, acctsrmi, null, filler_18__OF_acctsrmi,
					0);
			line06a_OF_filler_18__OF_acctsrmi.declare(mem, 1309, 1, "LINE06A", null, null, filler_18__OF_acctsrmi,
					null, null, 0);
			filler_18__OF_acctsrmi.declare(mem, 1309, 1, "FILLER", null, null, acctsrmi,
					line06a_OF_filler_18__OF_acctsrmi, line06c_OF_acctsrmi, 1048704, 1, 1, line06f_OF_acctsrmi);
			line06c_OF_acctsrmi.declare(mem, 1310, 1, "LINE06C", null, null, acctsrmi, null, line06p_OF_acctsrmi, 0);
			line06p_OF_acctsrmi.declare(mem, 1311, 1, "LINE06P", null, null, acctsrmi, null, line06h_OF_acctsrmi, 0);
			line06h_OF_acctsrmi.declare(mem, 1312, 1, "LINE06H", null, null, acctsrmi, null, line06v_OF_acctsrmi, 0);
			line06v_OF_acctsrmi.declare(mem, 1313, 1, "LINE06V", null, null, acctsrmi, null, line06i_OF_acctsrmi, 0);
			line06i_OF_acctsrmi.declare(mem, 1314, 77, "LINE06I", null, null, acctsrmi, null, pos07l_OF_acctsrmi, 0);
			pos07l_OF_acctsrmi.declare(mem, 1391, 2, "POS07L", 4, null, acctsrmi, null, pos07f_OF_acctsrmi,
					71303168);
			pos07f_OF_acctsrmi.declare(mem, 1393, 1, "POS07F", null, null, acctsrmi, null, filler_19__OF_acctsrmi,
					0);
			pos07a_OF_filler_19__OF_acctsrmi.declare(mem, 1393, 1, "POS07A", null, null, filler_19__OF_acctsrmi,
					null, null, 0);
			filler_19__OF_acctsrmi.declare(mem, 1393, 1, "FILLER", null, null, acctsrmi,
					pos07a_OF_filler_19__OF_acctsrmi, pos07c_OF_acctsrmi, 1048704, 1, 1, pos07f_OF_acctsrmi);
			pos07c_OF_acctsrmi.declare(mem, 1394, 1, "POS07C", null, null, acctsrmi, null, pos07p_OF_acctsrmi, 0);
			pos07p_OF_acctsrmi.declare(mem, 1395, 1, "POS07P", null, null, acctsrmi, null, pos07h_OF_acctsrmi, 0);
			pos07h_OF_acctsrmi.declare(mem, 1396, 1, "POS07H", null, null, acctsrmi, null, pos07v_OF_acctsrmi, 0);
			pos07v_OF_acctsrmi.declare(mem, 1397, 1, "POS07V", null, null, acctsrmi, null, pos07i_OF_acctsrmi, 0);
			pos07i_OF_acctsrmi.declare(mem, 1398, 1, "POS07I", null, null, acctsrmi, null, line07l_OF_acctsrmi, 0);
			line07l_OF_acctsrmi.declare(mem, 1399, 2, "LINE07L", 4, null, acctsrmi, null, line07f_OF_acctsrmi,
					71303168);
			line07f_OF_acctsrmi.declare(mem, 1401, 1, "LINE07F", null, null, acctsrmi, null, filler_1a__OF_acctsrmi,
					0);
			line07a_OF_filler_1a__OF_acctsrmi.declare(mem, 1401, 1, "LINE07A", null, null, filler_1a__OF_acctsrmi,
					null, null, 0);
			filler_1a__OF_acctsrmi.declare(mem, 1401, 1, "FILLER", null, null, acctsrmi,
					line07a_OF_filler_1a__OF_acctsrmi, line07c_OF_acctsrmi, 1048704, 1, 1, line07f_OF_acctsrmi);
			line07c_OF_acctsrmi.declare(mem, 1402, 1, "LINE07C", null, null, acctsrmi, null, line07p_OF_acctsrmi, 0);
			line07p_OF_acctsrmi.declare(mem, 1403, 1, "LINE07P", null, null, acctsrmi, null, line07h_OF_acctsrmi, 0);
			line07h_OF_acctsrmi.declare(mem, 1404, 1, "LINE07H", null, null, acctsrmi, null, line07v_OF_acctsrmi, 0);
			line07v_OF_acctsrmi.declare(mem, 1405, 1, "LINE07V", null, null, acctsrmi, null, line07i_OF_acctsrmi, 0);
			line07i_OF_acctsrmi.declare(mem, 1406, 77, "LINE07I", null, null, acctsrmi, null, pos08l_OF_acctsrmi, 0);
			pos08l_OF_acctsrmi.declare(mem, 1483, 2, "POS08L", 4, null, acctsrmi, null, pos08f_OF_acctsrmi,
					71303168);
			pos08f_OF_acctsrmi.declare(mem, 1485, 1, "POS08F", null, null, acctsrmi, null, filler_1b__OF_acctsrmi,
					0);
			pos08a_OF_filler_1b__OF_acctsrmi.declare(mem, 1485, 1, "POS08A", null, null, filler_1b__OF_acctsrmi,
					null, null, 0);
			filler_1b__OF_acctsrmi.declare(mem, 1485, 1, "FILLER", null, null, acctsrmi,
					pos08a_OF_filler_1b__OF_acctsrmi, pos08c_OF_acctsrmi, 1048704, 1, 1, pos08f_OF_acctsrmi);
			pos08c_OF_acctsrmi.declare(mem, 1486, 1, "POS08C", null, null, acctsrmi, null, pos08p_OF_acctsrmi, 0);
			pos08p_OF_acctsrmi.declare(mem, 1487, 1, "POS08P", null, null, acctsrmi, null, pos08h_OF_acctsrmi, 0);
			pos08h_OF_acctsrmi.declare(mem, 1488, 1, "POS08H", null, null, acctsrmi, null, pos08v_OF_acctsrmi, 0);
			pos08v_OF_acctsrmi.declare(mem, 1489, 1, "POS08V", null, null, acctsrmi, null, pos08i_OF_acctsrmi, 0);
			pos08i_OF_acctsrmi.declare(mem, 1490, 1, "POS08I", null, null, acctsrmi, null, line08l_OF_acctsrmi, 0);
			line08l_OF_acctsrmi.declare(mem, 1491, 2, "LINE08L", 4, null, acctsrmi, null, line08f_OF_acctsrmi,
					71303168);
			line08f_OF_acctsrmi.declare(mem, 1493, 1, "LINE08F", null, null, acctsrmi, null, filler_1c__OF_acctsrmi,
					0);
			line08a_OF_filler_1c__OF_acctsrmi.declare(mem, 1493, 1, "LINE08A", null, null, filler_1c__OF_acctsrmi,
					null, null, 0);
			filler_1c__OF_acctsrmi.declare(mem, 1493, 1, "FILLER", null, null, acctsrmi,
					line08a_OF_filler_1c__OF_acctsrmi, line08c_OF_acctsrmi, 1048704, 1, 1, line08f_OF_acctsrmi);
			line08c_OF_acctsrmi.declare(mem, 1494, 1, "LINE08C", null, null, acctsrmi, null, line08p_OF_acctsrmi, 0);
			line08p_OF_acctsrmi.declare(mem, 1495, 1, "LINE08P", null, null, acctsrmi, null, line08h_OF_acctsrmi, 0);
			line08h_OF_acctsrmi.declare(mem, 1496, 1, "LINE08H", null, null, acctsrmi, null, line08v_OF_acctsrmi, 0);
			line08v_OF_acctsrmi.declare(mem, 1497, 1, "LINE08V", null, null, acctsrmi, null, line08i_OF_acctsrmi, 0);
			line08i_OF_acctsrmi.declare(mem, 1498, 77, "LINE08I", null, null, acctsrmi, null, pos09l_OF_acctsrmi, 0);
			pos09l_OF_acctsrmi.declare(mem, 1575, 2, "POS09L", 4, null, acctsrmi, null, pos09f_OF_acctsrmi,
					71303168);
			pos09f_OF_acctsrmi.declare(mem, 1577, 1, "POS09F", null, null, acctsrmi, null, filler_1d__OF_acctsrmi,
					0);
			pos09a_OF_filler_1d__OF_acctsrmi.declare(mem, 1577, 1, "POS09A", null, null, filler_1d__OF_acctsrmi,
					null, null, 0);
			filler_1d__OF_acctsrmi.declare(mem, 1577, 1, "FILLER", null, null, acctsrmi,
					pos09a_OF_filler_1d__OF_acctsrmi, pos09c_OF_acctsrmi, 1048704, 1, 1, pos09f_OF_acctsrmi);
			pos09c_OF_acctsrmi.declare(mem, 1578, 1, "POS09C", null, null, acctsrmi, null, pos09p_OF_acctsrmi, 0);
			pos09p_OF_acctsrmi.declare(mem, 1579, 1, "POS09P", null, null, acctsrmi, null, pos09h_OF_acctsrmi, 0);
			pos09h_OF_acctsrmi.declare(mem, 1580, 1, "POS09H", null, null, acctsrmi, null, pos09v_OF_acctsrmi, 0);
			pos09v_OF_acctsrmi.declare(mem, 1581, 1, "POS09V", null, null, acctsrmi, null, pos09i_OF_acctsrmi, 0);
			pos09i_OF_acctsrmi.declare(mem, 1582, 1, "POS09I", null, null, acctsrmi, null, line09l_OF_acctsrmi, 0);
			line09l_OF_acctsrmi.declare(mem, 1583, 2, "LINE09L", 4, null, acctsrmi, null, line09f_OF_acctsrmi,
					71303168);
			line09f_OF_acctsrmi.declare(mem, 1585, 1, "LINE09F", null, null, acctsrmi, null, filler_1e__OF_acctsrmi,
					0);
			line09a_OF_filler_1e__OF_acctsrmi.declare(mem, 1585, 1, "LINE09A", null, null, filler_1e__OF_acctsrmi,
					null, null, 0);
			filler_1e__OF_acctsrmi.declare(mem, 1585, 1, "FILLER", null, null, acctsrmi,
					line09a_OF_filler_1e__OF_acctsrmi, line09c_OF_acctsrmi, 1048704, 1, 1, line09f_OF_acctsrmi);
			line09c_OF_acctsrmi.declare(mem, 1586, 1, "LINE09C", null, null, acctsrmi, null, line09p_OF_acctsrmi, 0);
			line09p_OF_acctsrmi.declare(mem, 1587, 1, "LINE09P", null, null, acctsrmi, null, line09h_OF_acctsrmi, 0);
			line09h_OF_acctsrmi.declare(mem, 1588, 1, "LINE09H", null, null, acctsrmi, null, line09v_OF_acctsrmi, 0);
			line09v_OF_acctsrmi.declare(mem, 1589, 1, "LINE09V", null, null, acctsrmi, null, line09i_OF_acctsrmi, 0);
			line09i_OF_acctsrmi.declare(mem, 1590, 77, "LINE09I", null, null, acctsrmi, null, pos10l_OF_acctsrmi, 0);
			pos10l_OF_acctsrmi.declare(mem, 1667, 2, "POS10L", 4, null, acctsrmi, null, pos10f_OF_acctsrmi,
					71303168);
			pos10f_OF_acctsrmi.declare(mem, 1669, 1, "POS10F", null, null, acctsrmi, null, filler_1f__OF_acctsrmi,
					0);
			pos10a_OF_filler_1f__OF_acctsrmi.declare(mem, 1669, 1, "POS10A", null, null, filler_1f__OF_acctsrmi,
					null, null, 0);
			filler_1f__OF_acctsrmi.declare(mem, 1669, 1, "FILLER", null, null, acctsrmi,
					pos10a_OF_filler_1f__OF_acctsrmi, pos10c_OF_acctsrmi, 1048704, 1, 1, pos10f_OF_acctsrmi);
			pos10c_OF_acctsrmi.declare(mem, 1670, 1, "POS10C", null, null, acctsrmi, null, pos10p_OF_acctsrmi, 0);
			pos10p_OF_acctsrmi.declare(mem, 1671, 1, "POS10P", null, null, acctsrmi, null, pos10h_OF_acctsrmi, 0);
			pos10h_OF_acctsrmi.declare(mem, 1672, 1, "POS10H", null, null, acctsrmi, null, pos10v_OF_acctsrmi, 0);
			pos10v_OF_acctsrmi.declare(mem, 1673, 1, "POS10V", null, null, acctsrmi, null, pos10i_OF_acctsrmi, 0);
			pos10i_OF_acctsrmi.declare(mem, 1674, 1, "POS10I", null, null, acctsrmi, null, line10l_OF_acctsrmi, 0);
			line10l_OF_acctsrmi.declare(mem, 1675, 2, "LINE10L", 4, null, acctsrmi, null, line10f_OF_acctsrmi,
					71303168);
			line10f_OF_acctsrmi.declare(mem, 1677, 1, "LINE10F", null, null, acctsrmi, null, filler_20__OF_acctsrmi,
					0);
			line10a_OF_filler_20__OF_acctsrmi.declare(mem, 1677, 1, "LINE10A", null, null, filler_20__OF_acctsrmi,
					null, null, 0);
			filler_20__OF_acctsrmi.declare(mem, 1677, 1, "FILLER", null, null, acctsrmi,
					line10a_OF_filler_20__OF_acctsrmi, line10c_OF_acctsrmi, 1048704, 1, 1, line10f_OF_acctsrmi);
			line10c_OF_acctsrmi.declare(mem, 1678, 1, "LINE10C", null, null, acctsrmi, null, line10p_OF_acctsrmi, 0);
			line10p_OF_acctsrmi.declare(mem, 1679, 1, "LINE10P", null, null, acctsrmi, null, line10h_OF_acctsrmi, 0);
			line10h_OF_acctsrmi.declare(mem, 1680, 1, "LINE10H", null, null, acctsrmi, null, line10v_OF_acctsrmi, 0);
			line10v_OF_acctsrmi.declare(mem, 1681, 1, "LINE10V", null, null, acctsrmi, null, line10i_OF_acctsrmi, 0);
			line10i_OF_acctsrmi.declare(mem, 1682, 77, "LINE10I", null, null, acctsrmi, null, pos11l_OF_acctsrmi, 0);
			pos11l_OF_acctsrmi.declare(mem, 1759, 2, "POS11L", 4, null, acctsrmi, null, pos11f_OF_acctsrmi,
					71303168);
			pos11f_OF_acctsrmi.declare(mem, 1761, 1, "POS11F", null, null, acctsrmi, null, filler_21__OF_acctsrmi,
					0);
			pos11a_OF_filler_21__OF_acctsrmi.declare(mem, 1761, 1, "POS11A", null, null, filler_21__OF_acctsrmi,
					null, null, 0);
			filler_21__OF_acctsrmi.declare(mem, 1761, 1, "FILLER", null, null, acctsrmi,
					pos11a_OF_filler_21__OF_acctsrmi, pos11c_OF_acctsrmi, 1048704, 1, 1, pos11f_OF_acctsrmi);
			pos11c_OF_acctsrmi.declare(mem, 1762, 1, "POS11C", null, null, acctsrmi, null, pos11p_OF_acctsrmi, 0);
			pos11p_OF_acctsrmi.declare(mem, 1763, 1, "POS11P", null, null, acctsrmi, null, pos11h_OF_acctsrmi, 0);
			pos11h_OF_acctsrmi.declare(mem, 1764, 1, "POS11H", null, null, acctsrmi, null, pos11v_OF_acctsrmi, 0);
			pos11v_OF_acctsrmi.declare(mem, 1765, 1, "POS11V", null, null, acctsrmi, null, pos11i_OF_acctsrmi, 0);
			pos11i_OF_acctsrmi.declare(mem, 1766, 1, "POS11I", null, null, acctsrmi, null, line11l_OF_acctsrmi, 0);
			line11l_OF_acctsrmi.declare(mem, 1767, 2, "LINE11L", 4, null, acctsrmi, null, line11f_OF_acctsrmi,
					71303168);
			line11f_OF_acctsrmi.declare(mem, 1769, 1, "LINE11F", null, null, acctsrmi, null, filler_22__OF_acctsrmi,
					0);
			line11a_OF_filler_22__OF_acctsrmi.declare(mem, 1769, 1, "LINE11A", null, null, filler_22__OF_acctsrmi,
					null, null, 0);
			filler_22__OF_acctsrmi.declare(mem, 1769, 1, "FILLER", null, null, acctsrmi,
					line11a_OF_filler_22__OF_acctsrmi, line11c_OF_acctsrmi, 1048704, 1, 1, line11f_OF_acctsrmi);
			line11c_OF_acctsrmi.declare(mem, 1770, 1, "LINE11C", null, null, acctsrmi, null, line11p_OF_acctsrmi, 0);
			line11p_OF_acctsrmi.declare(mem, 1771, 1, "LINE11P", null, null, acctsrmi, null, line11h_OF_acctsrmi, 0);
			line11h_OF_acctsrmi.declare(mem, 1772, 1, "LINE11H", null, null, acctsrmi, null, line11v_OF_acctsrmi, 0);
			line11v_OF_acctsrmi.declare(mem, 1773, 1, "LINE11V", null, null, acctsrmi, null, line11i_OF_acctsrmi, 0);
			line11i_OF_acctsrmi.declare(mem, 1774, 77, "LINE11I", null, null, acctsrmi, null, pos12l_OF_acctsrmi, 0);
			pos12l_OF_acctsrmi.declare(mem, 1851, 2, "POS12L", 4, null, acctsrmi, null, pos12f_OF_acctsrmi,
					71303168);
			pos12f_OF_acctsrmi.declare(mem, 1853, 1, "POS12F", null, null, acctsrmi, null, filler_23__OF_acctsrmi,
					0);
			pos12a_OF_filler_23__OF_acctsrmi.declare(mem, 1853, 1, "POS12A", null, null, filler_23__OF_acctsrmi,
					null, null, 0);
			filler_23__OF_acctsrmi.declare(mem, 1853, 1, "FILLER", null, null, acctsrmi,
					pos12a_OF_filler_23__OF_acctsrmi, pos12c_OF_acctsrmi, 1048704, 1, 1, pos12f_OF_acctsrmi);
			pos12c_OF_acctsrmi.declare(mem, 1854, 1, "POS12C", null, null, acctsrmi, null, pos12p_OF_acctsrmi, 0);
			pos12p_OF_acctsrmi.declare(mem, 1855, 1, "POS12P", null, null, acctsrmi, null, pos12h_OF_acctsrmi, 0);
			pos12h_OF_acctsrmi.declare(mem, 1856, 1, "POS12H", null, null, acctsrmi, null, pos12v_OF_acctsrmi, 0);
			pos12v_OF_acctsrmi.declare(mem, 1857, 1, "POS12V", null, null, acctsrmi, null, pos12i_OF_acctsrmi, 0);
			pos12i_OF_acctsrmi.declare(mem, 1858, 1, "POS12I", null, null, acctsrmi, null, line12l_OF_acctsrmi, 0);
			line12l_OF_acctsrmi.declare(mem, 1859, 2, "LINE12L", 4, null, acctsrmi, null, line12f_OF_acctsrmi,
					71303168);
			line12f_OF_acctsrmi.declare(mem, 1861, 1, "LINE12F", null, null, acctsrmi, null, filler_24__OF_acctsrmi,
					0);
			line12a_OF_filler_24__OF_acctsrmi.declare(mem, 1861, 1, "LINE12A", null, null, filler_24__OF_acctsrmi,
					null, null, 0);
			filler_24__OF_acctsrmi.declare(mem, 1861, 1, "FILLER", null, null, acctsrmi,
					line12a_OF_filler_24__OF_acctsrmi, line12c_OF_acctsrmi, 1048704, 1, 1, line12f_OF_acctsrmi);
			line12c_OF_acctsrmi.declare(mem, 1862, 1, "LINE12C", null, null, acctsrmi, null, line12p_OF_acctsrmi, 0);
			line12p_OF_acctsrmi.declare(mem, 1863, 1, "LINE12P", null, null, acctsrmi, null, line12h_OF_acctsrmi, 0);
			line12h_OF_acctsrmi.declare(mem, 1864, 1, "LINE12H", null, null, acctsrmi, null, line12v_OF_acctsrmi, 0);
			line12v_OF_acctsrmi.declare(mem, 1865, 1, "LINE12V", null, null, acctsrmi, null, line12i_OF_acctsrmi, 0);
			declarations_1();
		} // end declarations()

		public void declarations_1() {
			Memory	mem = _memory;
			line12i_OF_acctsrmi.declare(mem, 1866, 77, "LINE12I", null, null, acctsrmi, null, pos13l_OF_acctsrmi, 0);
			pos13l_OF_acctsrmi.declare(mem, 1943, 2, "POS13L", 4, null, acctsrmi, null, pos13f_OF_acctsrmi,
					71303168);
			pos13f_OF_acctsrmi.declare(mem, 1945, 1, "POS13F", null, null, acctsrmi, null, filler_25__OF_acctsrmi,
					0);
			pos13a_OF_filler_25__OF_acctsrmi.declare(mem, 1945, 1, "POS13A", null, null, filler_25__OF_acctsrmi,
					null, null, 0);
			filler_25__OF_acctsrmi.declare(mem, 1945, 1, "FILLER", null, null, acctsrmi,
					pos13a_OF_filler_25__OF_acctsrmi, pos13c_OF_acctsrmi, 1048704, 1, 1, pos13f_OF_acctsrmi);
			pos13c_OF_acctsrmi.declare(mem, 1946, 1, "POS13C", null, null, acctsrmi, null, pos13p_OF_acctsrmi, 0);
			pos13p_OF_acctsrmi.declare(mem, 1947, 1, "POS13P", null, null, acctsrmi, null, pos13h_OF_acctsrmi, 0);
			pos13h_OF_acctsrmi.declare(mem, 1948, 1, "POS13H", null, null, acctsrmi, null, pos13v_OF_acctsrmi, 0);
			pos13v_OF_acctsrmi.declare(mem, 1949, 1, "POS13V", null, null, acctsrmi, null, pos13i_OF_acctsrmi, 0);
			pos13i_OF_acctsrmi.declare(mem, 1950, 1, "POS13I", null, null, acctsrmi, null, line13l_OF_acctsrmi, 0);
			line13l_OF_acctsrmi.declare(mem, 1951, 2, "LINE13L", 4, null, acctsrmi, null, line13f_OF_acctsrmi,
					71303168);
			line13f_OF_acctsrmi.declare(mem, 1953, 1, "LINE13F", null, null, acctsrmi, null, filler_26__OF_acctsrmi,
					0);
			line13a_OF_filler_26__OF_acctsrmi.declare(mem, 1953, 1, "LINE13A", null, null, filler_26__OF_acctsrmi,
					null, null, 0);
			filler_26__OF_acctsrmi.declare(mem, 1953, 1, "FILLER", null, null, acctsrmi,
					line13a_OF_filler_26__OF_acctsrmi, line13c_OF_acctsrmi, 1048704, 1, 1, line13f_OF_acctsrmi);
			line13c_OF_acctsrmi.declare(mem, 1954, 1, "LINE13C", null, null, acctsrmi, null, line13p_OF_acctsrmi, 0);
			line13p_OF_acctsrmi.declare(mem, 1955, 1, "LINE13P", null, null, acctsrmi, null, line13h_OF_acctsrmi, 0);
			line13h_OF_acctsrmi.declare(mem, 1956, 1, "LINE13H", null, null, acctsrmi, null, line13v_OF_acctsrmi, 0);
			line13v_OF_acctsrmi.declare(mem, 1957, 1, "LINE13V", null, null, acctsrmi, null, line13i_OF_acctsrmi, 0);
			line13i_OF_acctsrmi.declare(mem, 1958, 77, "LINE13I", null, null, acctsrmi, null, pos14l_OF_acctsrmi, 0);
			pos14l_OF_acctsrmi.declare(mem, 2035, 2, "POS14L", 4, null, acctsrmi, null, pos14f_OF_acctsrmi,
					71303168);
			pos14f_OF_acctsrmi.declare(mem, 2037, 1, "POS14F", null, null, acctsrmi, null, filler_27__OF_acctsrmi,
					0);
			pos14a_OF_filler_27__OF_acctsrmi.declare(mem, 2037, 1, "POS14A", null, null, filler_27__OF_acctsrmi,
					null, null, 0);
			filler_27__OF_acctsrmi.declare(mem, 2037, 1, "FILLER", null, null, acctsrmi,
					pos14a_OF_filler_27__OF_acctsrmi, pos14c_OF_acctsrmi, 1048704, 1, 1, pos14f_OF_acctsrmi);
			pos14c_OF_acctsrmi.declare(mem, 2038, 1, "POS14C", null, null, acctsrmi, null, pos14p_OF_acctsrmi, 0);
			pos14p_OF_acctsrmi.declare(mem, 2039, 1, "POS14P", null, null, acctsrmi, null, pos14h_OF_acctsrmi, 0);
			pos14h_OF_acctsrmi.declare(mem, 2040, 1, "POS14H", null, null, acctsrmi, null, pos14v_OF_acctsrmi, 0);
			pos14v_OF_acctsrmi.declare(mem, 2041, 1, "POS14V", null, null, acctsrmi, null, pos14i_OF_acctsrmi, 0);
			pos14i_OF_acctsrmi.declare(mem, 2042, 1, "POS14I", null, null, acctsrmi, null, line14l_OF_acctsrmi, 0);
			line14l_OF_acctsrmi.declare(mem, 2043, 2, "LINE14L", 4, null, acctsrmi, null, line14f_OF_acctsrmi,
					71303168);
			line14f_OF_acctsrmi.declare(mem, 2045, 1, "LINE14F", null, null, acctsrmi, null, filler_28__OF_acctsrmi,
					0);
			line14a_OF_filler_28__OF_acctsrmi.declare(mem, 2045, 1, "LINE14A", null, null, filler_28__OF_acctsrmi,
					null, null, 0);
			filler_28__OF_acctsrmi.declare(mem, 2045, 1, "FILLER", null, null, acctsrmi,
					line14a_OF_filler_28__OF_acctsrmi, line14c_OF_acctsrmi, 1048704, 1, 1, line14f_OF_acctsrmi);
			line14c_OF_acctsrmi.declare(mem, 2046, 1, "LINE14C", null, null, acctsrmi, null, line14p_OF_acctsrmi, 0);
			line14p_OF_acctsrmi.declare(mem, 2047, 1, "LINE14P", null, null, acctsrmi, null, line14h_OF_acctsrmi, 0);
			line14h_OF_acctsrmi.declare(mem, 2048, 1, "LINE14H", null, null, acctsrmi, null, line14v_OF_acctsrmi, 0);
			line14v_OF_acctsrmi.declare(mem, 2049, 1, "LINE14V", null, null, acctsrmi, null, line14i_OF_acctsrmi, 0);
			line14i_OF_acctsrmi.declare(mem, 2050, 77, "LINE14I", null, null, acctsrmi, null, pos15l_OF_acctsrmi, 0);
			pos15l_OF_acctsrmi.declare(mem, 2127, 2, "POS15L", 4, null, acctsrmi, null, pos15f_OF_acctsrmi,
					71303168);
			pos15f_OF_acctsrmi.declare(mem, 2129, 1, "POS15F", null, null, acctsrmi, null, filler_29__OF_acctsrmi,
					0);
			pos15a_OF_filler_29__OF_acctsrmi.declare(mem, 2129, 1, "POS15A", null, null, filler_29__OF_acctsrmi,
					null, null, 0);
			filler_29__OF_acctsrmi.declare(mem, 2129, 1, "FILLER", null, null, acctsrmi,
					pos15a_OF_filler_29__OF_acctsrmi, pos15c_OF_acctsrmi, 1048704, 1, 1, pos15f_OF_acctsrmi);
			pos15c_OF_acctsrmi.declare(mem, 2130, 1, "POS15C", null, null, acctsrmi, null, pos15p_OF_acctsrmi, 0);
			pos15p_OF_acctsrmi.declare(mem, 2131, 1, "POS15P", null, null, acctsrmi, null, pos15h_OF_acctsrmi, 0);
			pos15h_OF_acctsrmi.declare(mem, 2132, 1, "POS15H", null, null, acctsrmi, null, pos15v_OF_acctsrmi, 0);
			pos15v_OF_acctsrmi.declare(mem, 2133, 1, "POS15V", null, null, acctsrmi, null, pos15i_OF_acctsrmi, 0);
			pos15i_OF_acctsrmi.declare(mem, 2134, 1, "POS15I", null, null, acctsrmi, null, line15l_OF_acctsrmi, 0);
			line15l_OF_acctsrmi.declare(mem, 2135, 2, "LINE15L", 4, null, acctsrmi, null, line15f_OF_acctsrmi,
					71303168);
			line15f_OF_acctsrmi.declare(mem, 2137, 1, "LINE15F", null, null, acctsrmi, null, filler_2a__OF_acctsrmi,
					0);
			line15a_OF_filler_2a__OF_acctsrmi.declare(mem, 2137, 1, "LINE15A", null, null, filler_2a__OF_acctsrmi,
					null, null, 0);
			filler_2a__OF_acctsrmi.declare(mem, 2137, 1, "FILLER", null, null, acctsrmi,
					line15a_OF_filler_2a__OF_acctsrmi, line15c_OF_acctsrmi, 1048704, 1, 1, line15f_OF_acctsrmi);
			line15c_OF_acctsrmi.declare(mem, 2138, 1, "LINE15C", null, null, acctsrmi, null, line15p_OF_acctsrmi, 0);
			line15p_OF_acctsrmi.declare(mem, 2139, 1, "LINE15P", null, null, acctsrmi, null, line15h_OF_acctsrmi, 0);
			line15h_OF_acctsrmi.declare(mem, 2140, 1, "LINE15H", null, null, acctsrmi, null, line15v_OF_acctsrmi, 0);
			line15v_OF_acctsrmi.declare(mem, 2141, 1, "LINE15V", null, null, acctsrmi, null, line15i_OF_acctsrmi, 0);
			line15i_OF_acctsrmi.declare(mem, 2142, 77, "LINE15I", null, null, acctsrmi, null, msgl_OF_acctsrmi, 0);
			msgl_OF_acctsrmi.declare(mem, 2219, 2, "MSGL", 4, null, acctsrmi, null, msgf_OF_acctsrmi, 71303168);
			msgf_OF_acctsrmi.declare(mem, 2221, 1, "MSGF", null, null, acctsrmi, null, filler_2b__OF_acctsrmi, 0);
			msga_OF_filler_2b__OF_acctsrmi.declare(mem, 2221, 1, "MSGA", null, null, filler_2b__OF_acctsrmi, null,
					null, 0);
			filler_2b__OF_acctsrmi.declare(mem, 2221, 1, "FILLER", null, null, acctsrmi,
					msga_OF_filler_2b__OF_acctsrmi, msgc_OF_acctsrmi, 1048704, 1, 1, msgf_OF_acctsrmi);
			msgc_OF_acctsrmi.declare(mem, 2222, 1, "MSGC", null, null, acctsrmi, null, msgp_OF_acctsrmi, 0);
			msgp_OF_acctsrmi.declare(mem, 2223, 1, "MSGP", null, null, acctsrmi, null, msgh_OF_acctsrmi, 0);
			msgh_OF_acctsrmi.declare(mem, 2224, 1, "MSGH", null, null, acctsrmi, null, msgv_OF_acctsrmi, 0);
			msgv_OF_acctsrmi.declare(mem, 2225, 1, "MSGV", null, null, acctsrmi, null, msgi_OF_acctsrmi, 0);
			msgi_OF_acctsrmi.declare(mem, 2226, 78, "MSGI", null, null, acctsrmi, null, null, 0);
			acctsrmi.declare(mem, 781, 1523, "ACCTSRMI", null, null, null, filler_9__OF_acctsrmi, acctsrmo, 0);
			filler_2c__OF_acctsrmo.declare(mem, 781, 12, "FILLER", null, null, acctsrmo, null,
					filler_2d__OF_acctsrmo, 128);
			filler_2d__OF_acctsrmo.declare(mem, 793, 7, "FILLER", null, null, acctsrmo, null, dateo_OF_acctsrmo,
					128);
			dateo_OF_acctsrmo.declare(mem, 800, 10, "DATEO", null, null, acctsrmo, null, timeo_OF_acctsrmo, 0);
			timeo_OF_acctsrmo.declare(mem, 817, 10, "TIMEO", null, null, acctsrmo, null, acctsmo_OF_acctsrmo, 0);
			acctsmo_OF_acctsrmo.declare(mem, 834, 5, "ACCTSMO", null, null, acctsrmo, null, msgo_OF_acctsrmo, 0);
			msgo_OF_acctsrmo.declare(mem, 2226, 78, "MSGO", null, null, acctsrmo, null, null, 0);
			acctsrmo.declare(mem, 781, 1523, "ACCTSRMO", null, null, null, filler_2c__OF_acctsrmo, filler_4f_,
					1048576, 1, 1, acctsrmi);
			acctsrh_attr_OF_acctsrh_table_OF_filler_4f_.declare(mem, 841, 1, "ACCTSRH-ATTR", null, null,
					acctsrh_table_OF_filler_4f_, null, acctsrh_pos_OF_acctsrh_table_OF_filler_4f_, 0);
			acctsrh_pos_OF_acctsrh_table_OF_filler_4f_.declare(mem, 846, 1, "ACCTSRH-POS", null, null,
					acctsrh_table_OF_filler_4f_, null, acctsrh_entry_OF_acctsrh_table_OF_filler_4f_, 0);
			acctsrh_entry_OF_acctsrh_table_OF_filler_4f_.declare(mem, 854, 77, "ACCTSRH-ENTRY", null, null,
					acctsrh_table_OF_filler_4f_, null, null, 0);
			acctsrh_table_OF_filler_4f_.declare(mem, 839, 92, "ACCTSRH-TABLE", null, null, filler_4f_,
					acctsrh_attr_OF_acctsrh_table_OF_filler_4f_, null, 0, 1, 15, null);
			filler_4f_.declare(mem, 781, 1438, "FILLER", null, null, null, acctsrh_table_OF_filler_4f_, null,
					1048704, 1, 1, acctsrmi);
			Variable.setUnusedVarsSizes(acctsra.this.wrk.pgm_name);
			ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1 = ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.createArray1();
			acctsrh_pos_OF_acctsrh_table_OF_filler_4f___1 = acctsrh_pos_OF_acctsrh_table_OF_filler_4f_.createArray1();
			acctsrh_attr_OF_acctsrh_table_OF_filler_4f___1 = acctsrh_attr_OF_acctsrh_table_OF_filler_4f_.createArray1();
			acctsrh_entry_OF_acctsrh_table_OF_filler_4f___1 = acctsrh_entry_OF_acctsrh_table_OF_filler_4f_.createArray1();
		}
	} // End of Working-Storage section class Wrk

	/**
	 * Transient storage section for Working Storage
	 **/
   public transient acctsra.Wrk wrk = null;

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
            CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctsra section 'Lnk'", _initializerException);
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
         initializations_1();
      }

      public void initializations_1()
      {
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

         Variable.setUnusedVarsSizes(lnk.dfhcommarea);
      }

      protected final Memory _memory = new UnbufferedMemory(2331, "acctsra.Lnk");
   }

	/**
	 * Transient storage section for Linkage Storage
	 **/
   public transient acctsra.Lnk lnk = null;

   public static final int _defaultsection_0_Label = 2;
   public static final int _mainline_OF_defaultsection_0_Label = 1;
   public static final int _cics_send_map_OF_defaultsection_0_Label = 8;
   public static final int _cics_return_OF_defaultsection_0_Label = 10;
   public static final int _receive_map_OF_defaultsection_0_Label = 20;
   public static final int _validate_entered_value_OF_defaultsection_0_Label = 22;
   public static final int _start_browse_acctfil_OF_defaultsection_0_Label = 4;
   public static final int _page_back_acctfil_OF_defaultsection_0_Label = 14;
   public static final int _page_next_acctfil_OF_defaultsection_0_Label = 16;
   public static final int _browse_forward_acctfil_OF_defaultsection_0_Label = 6;
   public static final int _browse_backward_acctfil_OF_defaultsection_0_Label = 24;
   public static final int _build_map_OF_defaultsection_0_Label = 26;
   public static final int _determine_cursor_posn_OF_defaultsection_0_Label = 18;
   public static final int _start_new_transid_OF_defaultsection_0_Label = 12;

   TransactionEnvironment _transenv;

   public Object call(Context _passContext)
   {
      setup(_passContext);
      return callGiving();
   }

   public Object call(Context _passContext, parameterList _param)
   {
      setup(_passContext);
      return callGiving(_param);
   }

   public void call()
   {
      if (_context == null)
      {
         setup(_context);
      }
      _context.setProgramCalled();
      run(-1, 0);
   }

   public void call(parameterList _param)
   {
      if (_context == null)
      {
         setup(_context);
      }
      _context.setProgramCalled();
      try
      {
         // bind the linkage items to the caller's parameters (EIB first, then COMMAREA)
         lnk.dfheiblk.ipc_init(_param, 0);
         lnk.dfhcommarea.ipc_init(_param, 1);
         Context _prevContext = Variable.setCurrContext(_context);
         Variable.setNarg(_param);
         _callArrayInitializer();
         Variable[] _variables = { lnk.dfheiblk, lnk.dfhcommarea };
         Variable.ipc_ready(_variables);
         run(-1, 0);
         Variable.ipc_finish(_variables, _param, "acctsra");
         _callArrayFinalizer();
         Variable.ipc_final(_variables, _param);
         Variable.setCurrContext(_prevContext);
      }
      catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter)
      {
         CobolException.runtimeError("Linking Error in Initiation of acctsra", _linkingExceptionOuter);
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

  public final int validate_entered_value_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.acctsmi_OF_acctsrmi);
    wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctsmi_OF_acctsrmi);
    if (wrk.acctsmf_OF_acctsrmi.compare(com.welbenex.ecs.exec.Variable.LOW_VALUES)  != 0) {
      wrk.ws_ca_acctno_top_OF_ws_commarea.moveSpaces();
    }
    if (wrk.ws_ca_acctno_top_OF_ws_commarea.isNumeric(DisplayP.getZonedDescription()) == false) {
      wrk.ws_ca_acctno_top_OF_ws_commarea.move(((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES));
    }
    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(1);
    while (wrk.i_OF_counters.compare(_NCONSTANT_4)<= 0) {
      if ((performResult= browse_forward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,6);
      }
      wrk.i_OF_counters.add(1);
    }
    return returncode;
  }

  public final int start_browse_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    try {
      lnk.eibfn_OF_dfheiblk.move(1548);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, null, wrk.acctdo_OF_acctrec, null};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("STARTBR", _TAGCONSTANT_8, _transactionParameters);
      }
      _fileControl.startBr(_transenv, _TAGCONSTANT_8, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("STARTBR", _TAGCONSTANT_8, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("STARTBR", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1548));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("STARTBR", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR RESPONSE=" + wrk.cics_resp.toText() + ". EIBRESP=" + lnk.eibresp_OF_dfheiblk.toText() + ". NAMEDO OF ACCTREC=" + wrk.namedo_OF_acctrec.toText() + ".");
    if (wrk.cics_resp.compare(_NCONSTANT_8)  == 0) {
      suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND");
      wrk.msgo_OF_acctsrmo.move("RECORD NOT FOUND");
    }
    else if (wrk.cics_resp.compare((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES)  != 0) {
      suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE " + wrk.cics_resp.toText());
      wrk.msgo_OF_acctsrmo.move("ERROR OCCURED");
    }
    return returncode;
  }

  public final int page_back_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(16);
    while (wrk.i_OF_counters.compare(_NCONSTANT_9)>= 0) {
      if ((performResult= browse_backward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,24);
      }
      wrk.i_OF_counters.add(-1);
    }
    return returncode;
  }

  public final int page_next_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    wrk.acctdo_OF_acctrec.move(wrk.ws_ca_acctno_bot_OF_ws_commarea);
    if ((performResult= start_browse_acctfil_OF_defaultsection_0()) > 0) {
      perform(performResult,4);
    }
    wrk.i_OF_counters.move(1);
    while (wrk.i_OF_counters.compare(_NCONSTANT_4)<= 0) {
      if ((performResult= browse_forward_acctfil_OF_defaultsection_0()) > 0) {
        perform(performResult,6);
      }
      wrk.i_OF_counters.add(1);
    }
    return returncode;
  }

  public final int browse_forward_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "SRCH-LOOP: BEFORE READNEXT. NAMEDO=" + wrk.namedo_OF_acctrec.toText() + ".");
    try {
      lnk.eibfn_OF_dfheiblk.move(1550);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, new java.lang.Integer(316), null, wrk.acctdo_OF_acctrec};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("READNEXT", _TAGCONSTANT_9, _transactionParameters);
      }
      _fileControl.readNext(_transenv, _TAGCONSTANT_9, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("READNEXT", _TAGCONSTANT_9, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READNEXT", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1550));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READNEXT", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    suppress = !_context.syserr().display(_context, wrk.acctrec.toText());
    if (wrk.cics_resp.compare(_NCONSTANT_3)  == 0) {
      if (wrk.i_OF_counters.compare(_NCONSTANT_10)> 0) {
        wrk.ws_ca_acctno_bot_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else {
        wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        if ((performResult= build_map_OF_defaultsection_0()) > 0) {
          perform(performResult,26);
        }
      }
    }
    else if (wrk.cics_resp.compare(_NCONSTANT_11)  == 0) {
      wrk.i_OF_counters.move(_NCONSTANT_12);
      wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
      wrk.msgo_OF_acctsrmo.move("BOTTOM OF FILE REACHED");
    }
    else {
      suppress = !_context.syserr().display(_context, "CICS-RESP: " + wrk.cics_resp.toText());
    }
    return returncode;
  }

  public final int browse_backward_acctfil_OF_defaultsection_0() {
    int returncode = 0;
    int performResult = 0;
    boolean suppress = false;
    suppress = !_context.syserr().display(_context, wrk.pgm_name.toText() + "SRCH-LOOP: BEFORE READPREV. NAMEDO=" + wrk.namedo_OF_acctrec.toText() + ".");
    try {
      lnk.eibfn_OF_dfheiblk.move(1552);
      java.lang.Object [] _transactionParameters = new java.lang.Object []{"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, new java.lang.Integer(316), null, wrk.acctdo_OF_acctrec};
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("READPREV", _TAGCONSTANT_10, _transactionParameters);
      }
      _fileControl.readPrev(_transenv, _TAGCONSTANT_10, _transactionParameters);
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit("READPREV", _TAGCONSTANT_10, _transactionParameters);
      }
      wrk.cics_resp.move(0);
      lnk.eibresp_OF_dfheiblk.move(0);
      lnk.eibresp2_OF_dfheiblk.move(0);
      lnk.eibrcode_OF_dfheiblk.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(" "));
    }
    catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
      return _unwindException.unwind(_context, this);
    }
    catch (com.welbenex.etp.transaction.exception.TransactionException _transactionException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READPREV", _transactionException);
      }
      wrk.cics_resp.move(_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1552));
      lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
      lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
      lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
      lnk.eiberrmsg_OF_dfheiblk.move(new com.welbenex.ecs.exec.Variable(_transactionException.getExceptionText()));
    }
    catch (java.lang.Throwable _transactionGeneralException) {
      if (_transenv.isTraceSystem()) {
        _transenv.trace("READPREV", _transactionGeneralException);
      }
      wrk.cics_resp.move(-1);
      lnk.eibresp_OF_dfheiblk.move(-1);
      lnk.eibresp2_OF_dfheiblk.move(0);
    }
    suppress = !_context.syserr().display(_context, wrk.acctrec.toText());
    if (wrk.cics_resp.compare(_NCONSTANT_3)  == 0) {
      if (wrk.acctdo_OF_acctrec.compare(wrk.ws_ca_acctno_top_OF_ws_commarea)  == 0 && wrk.i_OF_counters.compare(_NCONSTANT_4)  == 0) {
        wrk.ws_ca_acctno_bot_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else if (wrk.i_OF_counters.compare(_NCONSTANT_9)< 0) {
        wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.acctdo_OF_acctrec);
      }
      else {
        wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
        if ((performResult= build_map_OF_defaultsection_0()) > 0) {
          perform(performResult,26);
        }
      }
    }
    else if (wrk.cics_resp.compare(_NCONSTANT_11)  == 0) {
      wrk.i_OF_counters.move((com.welbenex.ecs.exec.Display)com.welbenex.ecs.exec.Variable.ZEROES);
      wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
      wrk.acctsmo_OF_acctsrmo.move(wrk.ws_ca_in_acctno_OF_ws_commarea);
      wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
    }
    else {
      suppress = !_context.syserr().display(_context, "CICS-RESP: " + wrk.cics_resp.toText());
    }
    return returncode;
  }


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
        lnk.eibcalen_OF_dfheiblk.move(_paramValue.length());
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

	/**************************************************************************************
	*                          S T A R T   O F   P R O G R A M
	**************************************************************************************/

	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) 
	{
		_setTransactionEnvironment(_transactionEnvironment);
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
		CommArea _previousCommArea =_transactionEnvironment.getCommArea();	
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			if (_commArea.getCommAreaVariable() != null) {
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			} else {
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
			}
		} else {
			lnk.dfhcommarea.setPointerToBytes(null);
		}

		java.util.Calendar _cal = _transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			int _cal_c = _cal.get(java.util.Calendar.YEAR)/100 -19;
			int _cal_y = _cal.get(java.util.Calendar.YEAR)%100;
			int _cal_d = _cal.get(java.util.Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move(_cal_c*100000+_cal_y*1000+_cal_d);
			int _cal_h = _cal.get(java.util.Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(java.util.Calendar.MINUTE);
			int _cal_s = _cal.get(java.util.Calendar.SECOND);
			lnk.eibtime_OF_dfheiblk.move(_cal_h*10000+_cal_m*100+_cal_s);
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
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1 , 0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		_callArrayFinalizer();
	}

	public void run() 
	{
		try {
			run(-1,-1);
		} catch (UnwindException _unwindException) {
			return;
		} catch (Throwable _anyException) {
			CobolException.runtimeError(_context, _anyException);
		}
	}

	public void run (int _thread, int _entry) 
	{
		if (_context == null) {
			if (_entry < 0) {
				_entry = 0;
			}
			setup(null);
		} else {
			if (_entry < 0) {
				_entry = _context.getEntryParagraph();
			}
			_context.setEntryParagraph(0);
		}
		try {
			perform(_entry,-1);
			_closeFiles(null,_context);
		} catch (ExitProgramException _exitProgramException) {
			_closeFiles(null,_context);
		}
	}

	public String redirectCall()
	{
		return null;
	}

	public static void main(String[] _args) {
		acctsra _programInstance = null;
		try {
			_programInstance = new acctsra();
			Context.initializeApplication(_programInstance,_args);
			if ((_args != null) && (_args.length > 0)) {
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
		catch (Throwable _throwableException) {
			if ((_programInstance != null) && (_programInstance._context != null)) {
				if (_programInstance._context.getReturnInt() == 0) {
					_programInstance._context.setReturnCode(1);
					Context.appReturnCode = _programInstance._context.getReturnInt();
				}
			}
			if ((_programInstance != null) && (_programInstance._transenv != null)) {
				_programInstance._transenv.abend(_throwableException, CobolException.isDumpRequested(_throwableException),CobolException.getDumpMessage(_throwableException));
			}
		}
		Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context == null) {
			_context = new Context(_passContext,"acctsra",this);
		} else {
			_context.setupContext(_passContext,"acctsra",this);
		}
		_context.setPackage("com.zenreza.demo.account");

		wrk = (Wrk)_context.getWrk();
		lnk = (Lnk)_context.getLnk();
		boolean doInitWrk = false;
		boolean doDeclareWrk = false;
		boolean doInitLnk = false;
		boolean doDeclareLnk = false;
		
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
		if (doInitWrk) wrk.doInitializations();
		if (doInitLnk) lnk.doInitializations();
		if (doDeclareWrk) wrk.doDeclarations();
		if (doDeclareLnk) lnk.doDeclarations();

		if (_passContext != null) {
			_setTransactionEnvironment((TransactionEnvironment)_passContext.getTransactionEnvironment());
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
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_4;
	public static final Numeric _NCONSTANT_5;
	public static final Numeric _NCONSTANT_6;
	public static final Numeric _NCONSTANT_7;
	public static final Numeric _NCONSTANT_8;
	public static final Numeric _NCONSTANT_9;
	public static final Numeric _NCONSTANT_10;
	public static final Numeric _NCONSTANT_11;
	public static final Numeric _NCONSTANT_12;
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
	public static final TransactionTags _TAGCONSTANT_11;
	public static final TransactionTags _TAGCONSTANT_12;

	static {
		RuntimeEnvironment.setGlobalParameter("DT","1");
		Variable.completeInitialization();
		_localNameConverter = null;
		$X$displaymode = new Numeric("1");
		_NCONSTANT_3 = new Numeric("0");
		_NCONSTANT_4 = new Numeric("16");
		_NCONSTANT_5 = new Numeric("29");
		_NCONSTANT_6 = new Numeric("-1");
		_NCONSTANT_7 = new Numeric("36");
		_NCONSTANT_8 = new Numeric("13");
		_NCONSTANT_9 = new Numeric("1");
		_NCONSTANT_10 = new Numeric("15");
		_NCONSTANT_11 = new Numeric("20");
		_NCONSTANT_12 = new Numeric("17");
		_NCONSTANT_13 = new Numeric("561");
		_NCONSTANT_14 = new Numeric("641");
		_NCONSTANT_15 = new Numeric("721");
		_NCONSTANT_16 = new Numeric("801");
		_NCONSTANT_17 = new Numeric("881");
		_NCONSTANT_18 = new Numeric("961");
		_NCONSTANT_19 = new Numeric("1041");
		_NCONSTANT_20 = new Numeric("1121");
		_NCONSTANT_21 = new Numeric("1201");
		_NCONSTANT_22 = new Numeric("1281");
		_NCONSTANT_23 = new Numeric("1361");
		_NCONSTANT_24 = new Numeric("1441");
		_NCONSTANT_25 = new Numeric("1521");
		_NCONSTANT_26 = new Numeric("1601");
		_NCONSTANT_27 = new Numeric("1681");
		_TAGCONSTANT_0 = TransactionTags.valueOf(new String[] { "ASSIGN", "STARTCODE" });
		_TAGCONSTANT_1 = TransactionTags.valueOf(new String[] { "EIBFMH", "LENGTH", "RETRIEVE", "SET" });
		_TAGCONSTANT_2 = TransactionTags.valueOf(new String[] { "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME" });
		_TAGCONSTANT_3 = TransactionTags.valueOf(new String[] { "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP" });
		_TAGCONSTANT_4 = TransactionTags.valueOf(new String[] { "CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
		_TAGCONSTANT_5 = TransactionTags.valueOf(new String[] { "CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
		_TAGCONSTANT_6 = TransactionTags.valueOf(new String[] { "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID" });
		_TAGCONSTANT_7 = TransactionTags.valueOf(new String[] { "EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE" });
		_TAGCONSTANT_8 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "GTEQ", "RIDFLD", "STARTBR" });
		_TAGCONSTANT_9 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READNEXT", "RIDFLD" });
		_TAGCONSTANT_10 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READPREV", "RIDFLD" });
		_TAGCONSTANT_11 = TransactionTags.valueOf(new String[] { "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID" });
		_TAGCONSTANT_12 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN" });
	}

	public void _setTransactionEnvironment(TransactionEnvironment _environment) {
		if ((_environment != _transenv) && (_environment != null)) {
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

	public void cancel() {
	}

	public void close () {
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}
	}

	public void perform(int _procedure) {
		perform(_procedure, _procedure);
	}

	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			for (;;) {
				switch (_begin) {
				case 0:
					_begin = 2;
					continue;

				case 1:
				case 2:
					_begin = mainline_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 1) {
						return;
					}

				case 8:
					_begin = cics_send_map_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 8) {
						return;
					}

				case 10:
					_begin = cics_return_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 10) {
						return;
					}

				case 20:
					_begin = receive_map_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 20) {
						return;
					}

				case 22:
					validate_entered_value_OF_defaultsection_0();
					if (_end == 22) {
						return;
					}

				case 4:
					_begin = start_browse_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 4) {
						return;
					}

				case 14:
					page_back_acctfil_OF_defaultsection_0();
					if (_end == 14) {
						return;
					}

				case 16:
					page_next_acctfil_OF_defaultsection_0();
					if (_end == 16) {
						return;
					}

				case 6:
					_begin = browse_forward_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 6) {
						return;
					}

				case 24:
					_begin = browse_backward_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 24) {
						return;
					}

				case 26:
					build_map_OF_defaultsection_0();
					if (_end == 26) {
						return;
					}

				case 18:
					determine_cursor_posn_OF_defaultsection_0();
					if (_end == 18) {
						return;
					}

				case 12:
					_begin = start_new_transid_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 12) {
						return;
					}
					if (_end == 2) {
						return;
					}
					break;

				default:
					break;
				}
				throw ExitProgramException.EXIT_DEFAULT;
			}
		} catch (UnwindException _unwindException) {
			perform(_unwindException.unwind(_context, this), _end);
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

	public int _exceptionHandler(Throwable _exception,boolean _nextStatementAvailable) {
		$X$_exceptionInfo= String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new CobolExceptionPause();
		$X$_exceptionInfo="";
		if (_exception instanceof RuntimeException) {
			throw (RuntimeException)_exception;
		}
		if (_exception instanceof Error) {
			throw (Error)_exception;
		}
		throw new EcObject(_exception);
	}

public void _callArrayInitializer() {
Variable.initializeInternalArray();
}

public void _callArrayFinalizer() {
Variable.finalizeInternalArray();
}
}
