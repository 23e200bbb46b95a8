package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * One class serves several roles: it is a COBOL program, a call target, a cancel target and
 * linkable. Its storage sections are held as inner classes such as Wrk.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
	/**
	 * Transient, so this reference is not written out if the object is serialized. After
	 * deserialization it is null until it is assigned again, and the error path in doDeclarations
	 * depends on it.
	 */
	public transient Context _context;

	/**
	 * Inner (non-static) class, so every Wrk belongs to one acctsrn instance and reaches that
	 * instance's _context through acctsrn.this.
	 */
	public class Wrk implements Section
	{ 
		/**
		 * Fields come in the same nine-member group for each row from pos08 through line15, and
		 * then for msg. The l member of each group is a Binary and the other eight are Variable.
		 * If a row is added or removed, its whole group has to be added or removed with it.
		 */
		public Variable  pos08v_OF_acctsrmi;
		public Variable  pos08i_OF_acctsrmi;
		public Binary  line08l_OF_acctsrmi;
		public Variable  line08f_OF_acctsrmi;
		public Variable  line08a_OF_filler_1d__OF_acctsrmi;
		public Variable  filler_1d__OF_acctsrmi;
		public Variable  line08c_OF_acctsrmi;
		public Variable  line08p_OF_acctsrmi;
		public Variable  line08h_OF_acctsrmi;
		public Variable  line08v_OF_acctsrmi;
		public Variable  line08i_OF_acctsrmi;
		public Binary  pos09l_OF_acctsrmi;
		public Variable  pos09f_OF_acctsrmi;
		public Variable  pos09a_OF_filler_1e__OF_acctsrmi;
		public Variable  filler_1e__OF_acctsrmi;
		public Variable  pos09c_OF_acctsrmi;
		public Variable  pos09p_OF_acctsrmi;
		public Variable  pos09h_OF_acctsrmi;
		public Variable  pos09v_OF_acctsrmi;
		public Variable  pos09i_OF_acctsrmi;
		public Binary  line09l_OF_acctsrmi;
		public Variable  line09f_OF_acctsrmi;
		public Variable  line09a_OF_filler_1f__OF_acctsrmi;
		public Variable  filler_1f__OF_acctsrmi;
		public Variable  line09c_OF_acctsrmi;
		public Variable  line09p_OF_acctsrmi;
		public Variable  line09h_OF_acctsrmi;
		public Variable  line09v_OF_acctsrmi;
		public Variable  line09i_OF_acctsrmi;
		public Binary  pos10l_OF_acctsrmi;
		public Variable  pos10f_OF_acctsrmi;
		public Variable  pos10a_OF_filler_20__OF_acctsrmi;
		public Variable  filler_20__OF_acctsrmi;
		public Variable  pos10c_OF_acctsrmi;
		public Variable  pos10p_OF_acctsrmi;
		public Variable  pos10h_OF_acctsrmi;
		public Variable  pos10v_OF_acctsrmi;
		public Variable  pos10i_OF_acctsrmi;
		public Binary  line10l_OF_acctsrmi;
		public Variable  line10f_OF_acctsrmi;
		public Variable  line10a_OF_filler_21__OF_acctsrmi;
		public Variable  filler_21__OF_acctsrmi;
		public Variable  line10c_OF_acctsrmi;
		public Variable  line10p_OF_acctsrmi;
		public Variable  line10h_OF_acctsrmi;
		public Variable  line10v_OF_acctsrmi;
		public Variable  line10i_OF_acctsrmi;
		public Binary  pos11l_OF_acctsrmi;
		public Variable  pos11f_OF_acctsrmi;
		public Variable  pos11a_OF_filler_22__OF_acctsrmi;
		public Variable  filler_22__OF_acctsrmi;
		public Variable  pos11c_OF_acctsrmi;
		public Variable  pos11p_OF_acctsrmi;
		public Variable  pos11h_OF_acctsrmi;
		public Variable  pos11v_OF_acctsrmi;
		public Variable  pos11i_OF_acctsrmi;
		public Binary  line11l_OF_acctsrmi;
		public Variable  line11f_OF_acctsrmi;
		public Variable  line11a_OF_filler_23__OF_acctsrmi;
		public Variable  filler_23__OF_acctsrmi;
		public Variable  line11c_OF_acctsrmi;
		public Variable  line11p_OF_acctsrmi;
		public Variable  line11h_OF_acctsrmi;
		public Variable  line11v_OF_acctsrmi;
		public Variable  line11i_OF_acctsrmi;
		public Binary  pos12l_OF_acctsrmi;
		public Variable  pos12f_OF_acctsrmi;
		public Variable  pos12a_OF_filler_24__OF_acctsrmi;
		public Variable  filler_24__OF_acctsrmi;
		public Variable  pos12c_OF_acctsrmi;
		public Variable  pos12p_OF_acctsrmi;
		public Variable  pos12h_OF_acctsrmi;
		public Variable  pos12v_OF_acctsrmi;
		public Variable  pos12i_OF_acctsrmi;
		public Binary  line12l_OF_acctsrmi;
		public Variable  line12f_OF_acctsrmi;
		public Variable  line12a_OF_filler_25__OF_acctsrmi;
		public Variable  filler_25__OF_acctsrmi;
		public Variable  line12c_OF_acctsrmi;
		public Variable  line12p_OF_acctsrmi;
		public Variable  line12h_OF_acctsrmi;
		public Variable  line12v_OF_acctsrmi;
		public Variable  line12i_OF_acctsrmi;
		public Binary  pos13l_OF_acctsrmi;
		public Variable  pos13f_OF_acctsrmi;
		public Variable  pos13a_OF_filler_26__OF_acctsrmi;
		public Variable  filler_26__OF_acctsrmi;
		public Variable  pos13c_OF_acctsrmi;
		public Variable  pos13p_OF_acctsrmi;
		public Variable  pos13h_OF_acctsrmi;
		public Variable  pos13v_OF_acctsrmi;
		public Variable  pos13i_OF_acctsrmi;
		public Binary  line13l_OF_acctsrmi;
		public Variable  line13f_OF_acctsrmi;
		public Variable  line13a_OF_filler_27__OF_acctsrmi;
		public Variable  filler_27__OF_acctsrmi;
		public Variable  line13c_OF_acctsrmi;
		public Variable  line13p_OF_acctsrmi;
		public Variable  line13h_OF_acctsrmi;
		public Variable  line13v_OF_acctsrmi;
		public Variable  line13i_OF_acctsrmi;
		public Binary  pos14l_OF_acctsrmi;
		public Variable  pos14f_OF_acctsrmi;
		public Variable  pos14a_OF_filler_28__OF_acctsrmi;
		public Variable  filler_28__OF_acctsrmi;
		public Variable  pos14c_OF_acctsrmi;
		public Variable  pos14p_OF_acctsrmi;
		public Variable  pos14h_OF_acctsrmi;
		public Variable  pos14v_OF_acctsrmi;
		public Variable  pos14i_OF_acctsrmi;
		public Binary  line14l_OF_acctsrmi;
		public Variable  line14f_OF_acctsrmi;
		public Variable  line14a_OF_filler_29__OF_acctsrmi;
		public Variable  filler_29__OF_acctsrmi;
		public Variable  line14c_OF_acctsrmi;
		public Variable  line14p_OF_acctsrmi;
		public Variable  line14h_OF_acctsrmi;
		public Variable  line14v_OF_acctsrmi;
		public Variable  line14i_OF_acctsrmi;
		public Binary  pos15l_OF_acctsrmi;
		public Variable  pos15f_OF_acctsrmi;
		public Variable  pos15a_OF_filler_2a__OF_acctsrmi;
		public Variable  filler_2a__OF_acctsrmi;
		public Variable  pos15c_OF_acctsrmi;
		public Variable  pos15p_OF_acctsrmi;
		public Variable  pos15h_OF_acctsrmi;
		public Variable  pos15v_OF_acctsrmi;
		public Variable  pos15i_OF_acctsrmi;
		public Binary  line15l_OF_acctsrmi;
		public Variable  line15f_OF_acctsrmi;
		public Variable  line15a_OF_filler_2b__OF_acctsrmi;
		public Variable  filler_2b__OF_acctsrmi;
		public Variable  line15c_OF_acctsrmi;
		public Variable  line15p_OF_acctsrmi;
		public Variable  line15h_OF_acctsrmi;
		public Variable  line15v_OF_acctsrmi;
		public Variable  line15i_OF_acctsrmi;
		public Binary  msgl_OF_acctsrmi;
		public Variable  msgf_OF_acctsrmi;
		public Variable  msga_OF_filler_2c__OF_acctsrmi;
		public Variable  filler_2c__OF_acctsrmi;
		public Variable  msgc_OF_acctsrmi;
		public Variable  msgp_OF_acctsrmi;
		public Variable  msgh_OF_acctsrmi;
		public Variable  msgv_OF_acctsrmi;
		public Variable  msgi_OF_acctsrmi;
		public Variable  acctsrmi;
		public Variable  filler_2d__OF_acctsrmo;
		public Variable  filler_2e__OF_acctsrmo;
		public Variable  dateo_OF_acctsrmo;
		public Variable  timeo_OF_acctsrmo;
		public Variable  snamemo_OF_acctsrmo;
		public Variable  fnamemo_OF_acctsrmo;
		public Variable  msgo_OF_acctsrmo;
		public Variable  acctsrmo;
		public Variable  acctsrh_attr_OF_acctsrh_table_OF_filler_51_;
		public Variable  acctsrh_pos_OF_acctsrh_table_OF_filler_51_;
		public Variable  acctsrh_entry_OF_acctsrh_table_OF_filler_51_;
		public Variable  acctsrh_table_OF_filler_51_;
		public Variable  filler_51_;
		/**
		 * These are plain Java arrays. They stay null until they are assigned, and indexes start
		 * at 0, not 1.
		 */
		public Variable [] ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1;
		public Variable [] acctsrh_pos_OF_acctsrh_table_OF_filler_51___1;
		public Variable [] acctsrh_attr_OF_acctsrh_table_OF_filler_51___1;
		public Variable [] acctsrh_entry_OF_acctsrh_table_OF_filler_51___1;

		/**
		 * Returns a fixed label for the section rather than the field contents, so printing a Wrk
		 * never reads variable storage.
		 */
		public String toString() { return "WORKING-STORAGE SECTION"; }

		/**
		 * Runs the field setup and turns any exception it throws into a runtime error raised
		 * against this program's context. The catch uses acctsrn.this._context, so _context should
		 * be set before this is called.
		 */
		public void doDeclarations()
		{
			try
			{
				declarations();
			}
			catch (Exception e)
			{
				// The message names both the program and the section, so a failure shows where
				// storage setup stopped. The original exception is passed on as the cause.
				CobolException.runtimeError(acctsrn.this._context, "INTERNAL ERROR: Cannot initialize variable storage for acctsrn section 'Wrk'", e);
			}
		}

	}

}
