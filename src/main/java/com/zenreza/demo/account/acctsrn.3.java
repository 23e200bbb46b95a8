package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class whose nested Wrk section lays every data item over one shared byte area, so fields
 * are identified by their offsets as well as their names.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Working-storage section. Each Variable is bound to an offset and length in _memory by
	 * declare, and several fields deliberately occupy the same bytes.
	 */
	public class Wrk implements Section {

		public Variable pgm_name;
		public Variable ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea;
		public Variable filler_9__OF_acctsrmi;
		public Variable pos11f_OF_acctsrmi;
		public Variable pos11a_OF_filler_22__OF_acctsrmi;
		public Variable filler_22__OF_acctsrmi;
		public Variable pos11c_OF_acctsrmi;
		public Variable pos11p_OF_acctsrmi;
		public Variable pos11h_OF_acctsrmi;
		public Variable pos11v_OF_acctsrmi;
		public Variable pos11i_OF_acctsrmi;
		/**
		 * The row length fields are Binary and two bytes wide. Every other per-row control item
		 * here is a single byte.
		 */
		public Binary line11l_OF_acctsrmi;
		public Variable line11f_OF_acctsrmi;
		public Variable line11a_OF_filler_23__OF_acctsrmi;
		public Variable filler_23__OF_acctsrmi;
		public Variable line11c_OF_acctsrmi;
		public Variable line11p_OF_acctsrmi;
		public Variable line11h_OF_acctsrmi;
		public Variable line11v_OF_acctsrmi;
		public Variable line11i_OF_acctsrmi;
		public Binary pos12l_OF_acctsrmi;
		public Variable pos12f_OF_acctsrmi;
		public Variable pos12a_OF_filler_24__OF_acctsrmi;
		public Variable filler_24__OF_acctsrmi;
		public Variable pos12c_OF_acctsrmi;
		public Variable pos12p_OF_acctsrmi;
		public Variable pos12h_OF_acctsrmi;
		public Variable pos12v_OF_acctsrmi;
		public Variable pos12i_OF_acctsrmi;
		public Binary line12l_OF_acctsrmi;
		public Variable line12f_OF_acctsrmi;
		public Variable line12a_OF_filler_25__OF_acctsrmi;
		public Variable filler_25__OF_acctsrmi;
		public Variable line12c_OF_acctsrmi;
		public Variable line12p_OF_acctsrmi;
		public Variable line12h_OF_acctsrmi;
		public Variable line12v_OF_acctsrmi;
		public Variable line12i_OF_acctsrmi;
		public Binary pos13l_OF_acctsrmi;
		public Variable pos13f_OF_acctsrmi;
		public Variable pos13a_OF_filler_26__OF_acctsrmi;
		public Variable filler_26__OF_acctsrmi;
		public Variable pos13c_OF_acctsrmi;
		public Variable pos13p_OF_acctsrmi;
		public Variable pos13h_OF_acctsrmi;
		public Variable pos13v_OF_acctsrmi;
		public Variable pos13i_OF_acctsrmi;
		public Binary line13l_OF_acctsrmi;
		public Variable line13f_OF_acctsrmi;
		public Variable line13a_OF_filler_27__OF_acctsrmi;
		public Variable filler_27__OF_acctsrmi;
		public Variable line13c_OF_acctsrmi;
		public Variable line13p_OF_acctsrmi;
		public Variable line13h_OF_acctsrmi;
		public Variable line13v_OF_acctsrmi;
		public Variable line13i_OF_acctsrmi;
		public Binary pos14l_OF_acctsrmi;
		public Variable pos14f_OF_acctsrmi;
		public Variable pos14a_OF_filler_28__OF_acctsrmi;
		public Variable filler_28__OF_acctsrmi;
		public Variable pos14c_OF_acctsrmi;
		public Variable pos14p_OF_acctsrmi;
		public Variable pos14h_OF_acctsrmi;
		public Variable pos14v_OF_acctsrmi;
		public Variable pos14i_OF_acctsrmi;
		public Binary line14l_OF_acctsrmi;
		public Variable line14f_OF_acctsrmi;
		public Variable line14a_OF_filler_29__OF_acctsrmi;
		public Variable filler_29__OF_acctsrmi;
		public Variable line14c_OF_acctsrmi;
		public Variable line14p_OF_acctsrmi;
		public Variable line14h_OF_acctsrmi;
		public Variable line14v_OF_acctsrmi;
		public Variable line14i_OF_acctsrmi;
		public Binary pos15l_OF_acctsrmi;
		public Variable pos15f_OF_acctsrmi;
		public Variable pos15a_OF_filler_2a__OF_acctsrmi;
		public Variable filler_2a__OF_acctsrmi;
		public Variable pos15c_OF_acctsrmi;
		public Variable pos15p_OF_acctsrmi;
		public Variable pos15h_OF_acctsrmi;
		public Variable pos15v_OF_acctsrmi;
		public Variable pos15i_OF_acctsrmi;
		public Binary line15l_OF_acctsrmi;
		public Variable line15f_OF_acctsrmi;
		public Variable line15a_OF_filler_2b__OF_acctsrmi;
		public Variable filler_2b__OF_acctsrmi;
		public Variable line15c_OF_acctsrmi;
		public Variable line15p_OF_acctsrmi;
		public Variable line15h_OF_acctsrmi;
		public Variable line15v_OF_acctsrmi;

		/**
		 * Offsets are absolute positions in _memory. Each row repeats a fixed 92-byte pattern:
		 * POSnL(2) F(1) C P H V(1 each) I(1), then LINEnL(2) F(1) C P H V(1 each) I(77). Row 11
		 * starts at 1781 and row 12 at 1781 + 92 = 1873.
		 */
		public void declarations_1() {
			// The third-from-last argument names the next sibling, so the declares form a chain.
			// Inserting or removing a field means relinking its predecessor, and the chain ends
			// only at MSGI, which passes null.
			pos11f_OF_acctsrmi.declare(_memory, 1783, 1, "POS11F", null, null,
			acctsrmi, null, filler_22__OF_acctsrmi, 0);
			// POS11A shares byte 1783 with POS11F through the FILLER that redefines it. Writing
			// either name changes the other.
			pos11a_OF_filler_22__OF_acctsrmi.declare(_memory, 1783, 1, "POS11A", null, null,
			filler_22__OF_acctsrmi, null, null, 0);
			// The trailing pos11f_OF_acctsrmi argument makes this FILLER share POS11F's storage:
			// same offset, same one-byte length. Its child chain starts at POS11A.
			filler_22__OF_acctsrmi.declare(_memory, 1783, 1, "FILLER", null, null,
			acctsrmi, pos11a_OF_filler_22__OF_acctsrmi, pos11c_OF_acctsrmi, 0x100080, 1, 1, pos11f_OF_acctsrmi);
			pos11c_OF_acctsrmi.declare(_memory, 1784, 1, "POS11C", null, null,
			acctsrmi, null, pos11p_OF_acctsrmi, 0);
			pos11p_OF_acctsrmi.declare(_memory, 1785, 1, "POS11P", null, null,
			acctsrmi, null, pos11h_OF_acctsrmi, 0);
			pos11h_OF_acctsrmi.declare(_memory, 1786, 1, "POS11H", null, null,
			acctsrmi, null, pos11v_OF_acctsrmi, 0);
			pos11v_OF_acctsrmi.declare(_memory, 1787, 1, "POS11V", null, null,
			acctsrmi, null, pos11i_OF_acctsrmi, 0);
			pos11i_OF_acctsrmi.declare(_memory, 1788, 1, "POS11I", null, null,
			acctsrmi, null, line11l_OF_acctsrmi, 0);
			// 1789 is 1781 + 8: the 2-byte POS11L, then F, C, P, H and V, then the 1-byte POS11I.
			line11l_OF_acctsrmi.declare(_memory, 1789, 2, "LINE11L", 4, null,
			acctsrmi, null, line11f_OF_acctsrmi, 0x4400000);
			line11f_OF_acctsrmi.declare(_memory, 1791, 1, "LINE11F", null, null,
			acctsrmi, null, filler_23__OF_acctsrmi, 0);
			line11a_OF_filler_23__OF_acctsrmi.declare(_memory, 1791, 1, "LINE11A", null, null,
			filler_23__OF_acctsrmi, null, null, 0);
			filler_23__OF_acctsrmi.declare(_memory, 1791, 1, "FILLER", null, null,
			acctsrmi, line11a_OF_filler_23__OF_acctsrmi, line11c_OF_acctsrmi, 0x100080, 1, 1, line11f_OF_acctsrmi);
			line11c_OF_acctsrmi.declare(_memory, 1792, 1, "LINE11C", null, null,
			acctsrmi, null, line11p_OF_acctsrmi, 0);
			line11p_OF_acctsrmi.declare(_memory, 1793, 1, "LINE11P", null, null,
			acctsrmi, null, line11h_OF_acctsrmi, 0);
			line11h_OF_acctsrmi.declare(_memory, 1794, 1, "LINE11H", null, null,
			acctsrmi, null, line11v_OF_acctsrmi, 0);
			line11v_OF_acctsrmi.declare(_memory, 1795, 1, "LINE11V", null, null,
			acctsrmi, null, line11i_OF_acctsrmi, 0);
			// The 77-byte LINE11I runs from 1796 through 1872. That places POS12L at 1873, exactly
			// one 92-byte row after POS11L.
			line11i_OF_acctsrmi.declare(_memory, 1796, 77, "LINE11I", null, null,
			acctsrmi, null, pos12l_OF_acctsrmi, 0);
			pos12l_OF_acctsrmi.declare(_memory, 1873, 2, "POS12L", 4, null,
			acctsrmi, null, pos12f_OF_acctsrmi, 0x4400000);
			pos12f_OF_acctsrmi.declare(_memory, 1875, 1, "POS12F", null, null,
			acctsrmi, null, filler_24__OF_acctsrmi, 0);
			pos12a_OF_filler_24__OF_acctsrmi.declare(_memory, 1875, 1, "POS12A", null, null,
			filler_24__OF_acctsrmi, null, null, 0);
			filler_24__OF_acctsrmi.declare(_memory, 1875, 1, "FILLER", null, null,
			acctsrmi, pos12a_OF_filler_24__OF_acctsrmi, pos12c_OF_acctsrmi, 0x100080, 1, 1, pos12f_OF_acctsrmi);
			pos12c_OF_acctsrmi.declare(_memory, 1876, 1, "POS12C", null, null,
			acctsrmi, null, pos12p_OF_acctsrmi, 0);
			pos12p_OF_acctsrmi.declare(_memory, 1877, 1, "POS12P", null, null,
			acctsrmi, null, pos12h_OF_acctsrmi, 0);
			pos12h_OF_acctsrmi.declare(_memory, 1878, 1, "POS12H", null, null,
			acctsrmi, null, pos12v_OF_acctsrmi, 0);
			pos12v_OF_acctsrmi.declare(_memory, 1879, 1, "POS12V", null, null,
			acctsrmi, null, pos12i_OF_acctsrmi, 0);
			pos12i_OF_acctsrmi.declare(_memory, 1880, 1, "POS12I", null, null,
			acctsrmi, null, line12l_OF_acctsrmi, 0);
			line12l_OF_acctsrmi.declare(_memory, 1881, 2, "LINE12L", 4, null,
			acctsrmi, null, line12f_OF_acctsrmi, 0x4400000);
			line12f_OF_acctsrmi.declare(_memory, 1883, 1, "LINE12F", null, null,
			acctsrmi, null, filler_25__OF_acctsrmi, 0);
			line12a_OF_filler_25__OF_acctsrmi.declare(_memory, 1883, 1, "LINE12A", null, null,
			filler_25__OF_acctsrmi, null, null, 0);
			filler_25__OF_acctsrmi.declare(_memory, 1883, 1, "FILLER", null, null,
			acctsrmi, line12a_OF_filler_25__OF_acctsrmi, line12c_OF_acctsrmi, 0x100080, 1, 1, line12f_OF_acctsrmi);
			line12c_OF_acctsrmi.declare(_memory, 1884, 1, "LINE12C", null, null,
			acctsrmi, null, line12p_OF_acctsrmi, 0);
			line12p_OF_acctsrmi.declare(_memory, 1885, 1, "LINE12P", null, null,
			acctsrmi, null, line12h_OF_acctsrmi, 0);
			line12h_OF_acctsrmi.declare(_memory, 1886, 1, "LINE12H", null, null,
			acctsrmi, null, line12v_OF_acctsrmi, 0);
			line12v_OF_acctsrmi.declare(_memory, 1887, 1, "LINE12V", null, null,
			acctsrmi, null, line12i_OF_acctsrmi, 0);
			line12i_OF_acctsrmi.declare(_memory, 1888, 77, "LINE12I", null, null,
			acctsrmi, null, pos13l_OF_acctsrmi, 0);
			pos13l_OF_acctsrmi.declare(_memory, 1965, 2, "POS13L", 4, null,
			acctsrmi, null, pos13f_OF_acctsrmi, 0x4400000);
			pos13f_OF_acctsrmi.declare(_memory, 1967, 1, "POS13F", null, null,
			acctsrmi, null, filler_26__OF_acctsrmi, 0);
			pos13a_OF_filler_26__OF_acctsrmi.declare(_memory, 1967, 1, "POS13A", null, null,
			filler_26__OF_acctsrmi, null, null, 0);
			filler_26__OF_acctsrmi.declare(_memory, 1967, 1, "FILLER", null, null,
			acctsrmi, pos13a_OF_filler_26__OF_acctsrmi, pos13c_OF_acctsrmi, 0x100080, 1, 1, pos13f_OF_acctsrmi);
			pos13c_OF_acctsrmi.declare(_memory, 1968, 1, "POS13C", null, null,
			acctsrmi, null, pos13p_OF_acctsrmi, 0);
			pos13p_OF_acctsrmi.declare(_memory, 1969, 1, "POS13P", null, null,
			acctsrmi, null, pos13h_OF_acctsrmi, 0);
			pos13h_OF_acctsrmi.declare(_memory, 1970, 1, "POS13H", null, null,
			acctsrmi, null, pos13v_OF_acctsrmi, 0);
			pos13v_OF_acctsrmi.declare(_memory, 1971, 1, "POS13V", null, null,
			acctsrmi, null, pos13i_OF_acctsrmi, 0);
			pos13i_OF_acctsrmi.declare(_memory, 1972, 1, "POS13I", null, null,
			acctsrmi, null, line13l_OF_acctsrmi, 0);
			line13l_OF_acctsrmi.declare(_memory, 1973, 2, "LINE13L", 4, null,
			acctsrmi, null, line13f_OF_acctsrmi, 0x4400000);
			line13f_OF_acctsrmi.declare(_memory, 1975, 1, "LINE13F", null, null,
			acctsrmi, null, filler_27__OF_acctsrmi, 0);
			line13a_OF_filler_27__OF_acctsrmi.declare(_memory, 1975, 1, "LINE13A", null, null,
			filler_27__OF_acctsrmi, null, null, 0);
			filler_27__OF_acctsrmi.declare(_memory, 1975, 1, "FILLER", null, null,
			acctsrmi, line13a_OF_filler_27__OF_acctsrmi, line13c_OF_acctsrmi, 0x100080, 1, 1, line13f_OF_acctsrmi);
			line13c_OF_acctsrmi.declare(_memory, 1976, 1, "LINE13C", null, null,
			acctsrmi, null, line13p_OF_acctsrmi, 0);
			line13p_OF_acctsrmi.declare(_memory, 1977, 1, "LINE13P", null, null,
			acctsrmi, null, line13h_OF_acctsrmi, 0);
			line13h_OF_acctsrmi.declare(_memory, 1978, 1, "LINE13H", null, null,
			acctsrmi, null, line13v_OF_acctsrmi, 0);
			line13v_OF_acctsrmi.declare(_memory, 1979, 1, "LINE13V", null, null,
			acctsrmi, null, line13i_OF_acctsrmi, 0);
			line13i_OF_acctsrmi.declare(_memory, 1980, 77, "LINE13I", null, null,
			acctsrmi, null, pos14l_OF_acctsrmi, 0);
			pos14l_OF_acctsrmi.declare(_memory, 2057, 2, "POS14L", 4, null,
			acctsrmi, null, pos14f_OF_acctsrmi, 0x4400000);
			pos14f_OF_acctsrmi.declare(_memory, 2059, 1, "POS14F", null, null,
			acctsrmi, null, filler_28__OF_acctsrmi, 0);
			pos14a_OF_filler_28__OF_acctsrmi.declare(_memory, 2059, 1, "POS14A", null, null,
			filler_28__OF_acctsrmi, null, null, 0);
			filler_28__OF_acctsrmi.declare(_memory, 2059, 1, "FILLER", null, null,
			acctsrmi, pos14a_OF_filler_28__OF_acctsrmi, pos14c_OF_acctsrmi, 0x100080, 1, 1, pos14f_OF_acctsrmi);
			pos14c_OF_acctsrmi.declare(_memory, 2060, 1, "POS14C", null, null,
			acctsrmi, null, pos14p_OF_acctsrmi, 0);
			pos14p_OF_acctsrmi.declare(_memory, 2061, 1, "POS14P", null, null,
			acctsrmi, null, pos14h_OF_acctsrmi, 0);
			pos14h_OF_acctsrmi.declare(_memory, 2062, 1, "POS14H", null, null,
			acctsrmi, null, pos14v_OF_acctsrmi, 0);
			pos14v_OF_acctsrmi.declare(_memory, 2063, 1, "POS14V", null, null,
			acctsrmi, null, pos14i_OF_acctsrmi, 0);
			pos14i_OF_acctsrmi.declare(_memory, 2064, 1, "POS14I", null, null,
			acctsrmi, null, line14l_OF_acctsrmi, 0);
			line14l_OF_acctsrmi.declare(_memory, 2065, 2, "LINE14L", 4, null,
			acctsrmi, null, line14f_OF_acctsrmi, 0x4400000);
			line14f_OF_acctsrmi.declare(_memory, 2067, 1, "LINE14F", null, null,
			acctsrmi, null, filler_29__OF_acctsrmi, 0);
			line14a_OF_filler_29__OF_acctsrmi.declare(_memory, 2067, 1, "LINE14A", null, null,
			filler_29__OF_acctsrmi, null, null, 0);
			filler_29__OF_acctsrmi.declare(_memory, 2067, 1, "FILLER", null, null,
			acctsrmi, line14a_OF_filler_29__OF_acctsrmi, line14c_OF_acctsrmi, 0x100080, 1, 1, line14f_OF_acctsrmi);
			line14c_OF_acctsrmi.declare(_memory, 2068, 1, "LINE14C", null, null,
			acctsrmi, null, line14p_OF_acctsrmi, 0);
			line14p_OF_acctsrmi.declare(_memory, 2069, 1, "LINE14P", null, null,
			acctsrmi, null, line14h_OF_acctsrmi, 0);
			line14h_OF_acctsrmi.declare(_memory, 2070, 1, "LINE14H", null, null,
			acctsrmi, null, line14v_OF_acctsrmi, 0);
			line14v_OF_acctsrmi.declare(_memory, 2071, 1, "LINE14V", null, null,
			acctsrmi, null, line14i_OF_acctsrmi, 0);
			line14i_OF_acctsrmi.declare(_memory, 2072, 77, "LINE14I", null, null,
			acctsrmi, null, pos15l_OF_acctsrmi, 0);
			pos15l_OF_acctsrmi.declare(_memory, 2149, 2, "POS15L", 4, null,
			acctsrmi, null, pos15f_OF_acctsrmi, 0x4400000);
			pos15f_OF_acctsrmi.declare(_memory, 2151, 1, "POS15F", null, null,
			acctsrmi, null, filler_2a__OF_acctsrmi, 0);
			pos15a_OF_filler_2a__OF_acctsrmi.declare(_memory, 2151, 1, "POS15A", null, null,
			filler_2a__OF_acctsrmi, null, null, 0);
			filler_2a__OF_acctsrmi.declare(_memory, 2151, 1, "FILLER", null, null,
			acctsrmi, pos15a_OF_filler_2a__OF_acctsrmi, pos15c_OF_acctsrmi, 0x100080, 1, 1, pos15f_OF_acctsrmi);
			pos15c_OF_acctsrmi.declare(_memory, 2152, 1, "POS15C", null, null,
			acctsrmi, null, pos15p_OF_acctsrmi, 0);
			pos15p_OF_acctsrmi.declare(_memory, 2153, 1, "POS15P", null, null,
			acctsrmi, null, pos15h_OF_acctsrmi, 0);
			pos15h_OF_acctsrmi.declare(_memory, 2154, 1, "POS15H", null, null,
			acctsrmi, null, pos15v_OF_acctsrmi, 0);
			pos15v_OF_acctsrmi.declare(_memory, 2155, 1, "POS15V", null, null,
			acctsrmi, null, pos15i_OF_acctsrmi, 0);
			pos15i_OF_acctsrmi.declare(_memory, 2156, 1, "POS15I", null, null,
			acctsrmi, null, line15l_OF_acctsrmi, 0);
			line15l_OF_acctsrmi.declare(_memory, 2157, 2, "LINE15L", 4, null,
			acctsrmi, null, line15f_OF_acctsrmi, 0x4400000);
			line15f_OF_acctsrmi.declare(_memory, 2159, 1, "LINE15F", null, null,
			acctsrmi, null, filler_2b__OF_acctsrmi, 0);
			line15a_OF_filler_2b__OF_acctsrmi.declare(_memory, 2159, 1, "LINE15A", null, null,
			filler_2b__OF_acctsrmi, null, null, 0);
			filler_2b__OF_acctsrmi.declare(_memory, 2159, 1, "FILLER", null, null,
			acctsrmi, line15a_OF_filler_2b__OF_acctsrmi, line15c_OF_acctsrmi, 0x100080, 1, 1, line15f_OF_acctsrmi);
			line15c_OF_acctsrmi.declare(_memory, 2160, 1, "LINE15C", null, null,
			acctsrmi, null, line15p_OF_acctsrmi, 0);
			line15p_OF_acctsrmi.declare(_memory, 2161, 1, "LINE15P", null, null,
			acctsrmi, null, line15h_OF_acctsrmi, 0);
			line15h_OF_acctsrmi.declare(_memory, 2162, 1, "LINE15H", null, null,
			acctsrmi, null, line15v_OF_acctsrmi, 0);
			line15v_OF_acctsrmi.declare(_memory, 2163, 1, "LINE15V", null, null,
			acctsrmi, null, line15i_OF_acctsrmi, 0);
			// LINE15I ends at 2240, and its next sibling is MSGL rather than another row. Row 15
			// is therefore the last of the repeated rows.
			line15i_OF_acctsrmi.declare(_memory, 2164, 77, "LINE15I", null, null,
			acctsrmi, null, msgl_OF_acctsrmi, 0);
			// MSGL at 2241 equals 861 + 15 × 92, the end of the 15-row table declared below.
			msgl_OF_acctsrmi.declare(_memory, 2241, 2, "MSGL", 4, null,
			acctsrmi, null, msgf_OF_acctsrmi, 0x4400000);
			msgf_OF_acctsrmi.declare(_memory, 2243, 1, "MSGF", null, null,
			acctsrmi, null, filler_2c__OF_acctsrmi, 0);
			msga_OF_filler_2c__OF_acctsrmi.declare(_memory, 2243, 1, "MSGA", null, null,
			filler_2c__OF_acctsrmi, null, null, 0);
			filler_2c__OF_acctsrmi.declare(_memory, 2243, 1, "FILLER", null, null,
			acctsrmi, msga_OF_filler_2c__OF_acctsrmi, msgc_OF_acctsrmi, 0x100080, 1, 1, msgf_OF_acctsrmi);
			msgc_OF_acctsrmi.declare(_memory, 2244, 1, "MSGC", null, null,
			acctsrmi, null, msgp_OF_acctsrmi, 0);
			msgp_OF_acctsrmi.declare(_memory, 2245, 1, "MSGP", null, null,
			acctsrmi, null, msgh_OF_acctsrmi, 0);
			msgh_OF_acctsrmi.declare(_memory, 2246, 1, "MSGH", null, null,
			acctsrmi, null, msgv_OF_acctsrmi, 0);
			msgv_OF_acctsrmi.declare(_memory, 2247, 1, "MSGV", null, null,
			acctsrmi, null, msgi_OF_acctsrmi, 0);
			// MSGI is 78 bytes, one more than each LINEnI, and runs through 2325, the last byte of
			// ACCTSRMI.
			msgi_OF_acctsrmi.declare(_memory, 2248, 78, "MSGI", null, null,
			acctsrmi, null, null, 0);
			// ACCTSRMI spans 781 to 781 + 1545 − 1 = 2325, covering every input field declared
			// above.
			acctsrmi.declare(_memory, 781, 1545, "ACCTSRMI", null, null,
			null, filler_9__OF_acctsrmi, acctsrmo, 0);
			// ACCTSRMO reuses ACCTSRMI's storage. The 12 + 7 bytes of FILLER put DATEO at 800.
			filler_2d__OF_acctsrmo.declare(_memory, 781, 12, "FILLER", null, null,
			acctsrmo, null, filler_2e__OF_acctsrmo, 0x80);
			filler_2e__OF_acctsrmo.declare(_memory, 793, 7, "FILLER", null, null,
			acctsrmo, null, dateo_OF_acctsrmo, 0x80);
			dateo_OF_acctsrmo.declare(_memory, 800, 10, "DATEO", null, null,
			acctsrmo, null, timeo_OF_acctsrmo, 0);
			// Each output field sits 7 bytes after the previous one ends, which skips the 2-byte
			// length and five 1-byte control items of the next map field. For example, DATEO
			// covers 800–809, so TIMEO starts at 810 + 7 = 817.
			timeo_OF_acctsrmo.declare(_memory, 817, 10, "TIMEO", null, null,
			acctsrmo, null, snamemo_OF_acctsrmo, 0);
			snamemo_OF_acctsrmo.declare(_memory, 834, 12, "SNAMEMO", null, null,
			acctsrmo, null, fnamemo_OF_acctsrmo, 0);
			// FNAMEMO ends at 860. The next byte, 861, is where row 1 of ACCTSRH-TABLE begins.
			fnamemo_OF_acctsrmo.declare(_memory, 853, 8, "FNAMEMO", null, null,
			acctsrmo, null, msgo_OF_acctsrmo, 0);
			// MSGO aliases MSGI exactly, at offset 2248 for 78 bytes, so text moved to one is seen
			// through the other.
			msgo_OF_acctsrmo.declare(_memory, 2248, 78, "MSGO", null, null,
			acctsrmo, null, null, 0);
			// The trailing acctsrmi argument makes ACCTSRMO a second view of the same 1545 bytes
			// rather than separate storage.
			acctsrmo.declare(_memory, 781, 1545, "ACCTSRMO", null, null,
			null, filler_2d__OF_acctsrmo, filler_51_, 0x100000, 1, 1, acctsrmi);
			// ACCTSRH-ATTR is at offset 2 within a row (861 + 2), the same relative byte as
			// POSnF/POSnA.
			acctsrh_attr_OF_acctsrh_table_OF_filler_51_.declare(_memory, 863, 1, "ACCTSRH-ATTR", null, null,
			acctsrh_table_OF_filler_51_, null, acctsrh_pos_OF_acctsrh_table_OF_filler_51_, 0);
			// ACCTSRH-POS is at offset 7 within a row (861 + 7), the same relative byte as POSnI.
			acctsrh_pos_OF_acctsrh_table_OF_filler_51_.declare(_memory, 868, 1, "ACCTSRH-POS", null, null,
			acctsrh_table_OF_filler_51_, null, acctsrh_entry_OF_acctsrh_table_OF_filler_51_, 0);
			// ACCTSRH-ENTRY is at offset 15 within a row (861 + 15) and 77 bytes long, the same
			// bytes as LINEnI. Writing entry k changes the LINE field of screen row k.
			acctsrh_entry_OF_acctsrh_table_OF_filler_51_.declare(_memory, 876, 77, "ACCTSRH-ENTRY", null, null,
			acctsrh_table_OF_filler_51_, null, null, 0);
			// The table occurs 15 times with a 92-byte stride. Entry k starts at 861 + 92 × (k −
			// 1); entry 15 ends at 2240, just before MSGL. A subscript past 15 would reach the MSG
			// fields.
			acctsrh_table_OF_filler_51_.declare(_memory, 861, 92, "ACCTSRH-TABLE", null, null,
			filler_51_, acctsrh_attr_OF_acctsrh_table_OF_filler_51_, null, 0, 1, 15, null);
			// This FILLER redefines ACCTSRMI from 781 for 1460 bytes, ending at 2240. It covers
			// the header fields and all table rows but not the MSG fields. The table begins 80
			// bytes in.
			filler_51_.declare(_memory, 781, 1460, "FILLER", null, null,
			null, acctsrh_table_OF_filler_51_, null, 0x100080, 1, 1, acctsrmi);
			Variable.setUnusedVarsSizes(acctsrn.this.wrk.pgm_name);
			// The array views are built only after every item above has been declared, so they
			// pick up the final offsets. Moving these calls ahead of the declares would index
			// undeclared fields.
			ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1 = ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.createArray1();
			// ATTR, POS and ENTRY each get their own subscripted array, but all three step through
			// the same 15 rows.
			acctsrh_pos_OF_acctsrh_table_OF_filler_51___1 = acctsrh_pos_OF_acctsrh_table_OF_filler_51_.createArray1();
			acctsrh_attr_OF_acctsrh_table_OF_filler_51___1 = acctsrh_attr_OF_acctsrh_table_OF_filler_51_.createArray1();
			acctsrh_entry_OF_acctsrh_table_OF_filler_51___1 = acctsrh_entry_OF_acctsrh_table_OF_filler_51_.createArray1();
		}
	}
}
