package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * <code>acctsra</code> implements the ACCTSRA program.
 */
public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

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
		public Variable	ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea; // PIC X(1)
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
		public Variable	dfhbmsca; //               Group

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
	} // end Wrk
}
