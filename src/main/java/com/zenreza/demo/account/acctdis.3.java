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
 * Program class. Its Wrk section gives every screen field a fixed byte range in _memory. ACCTDTMI
 * and ACCTDTMO both cover the same 948 bytes starting at offset 709, so a value written through
 * one record is read back through the other.
 */
public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	/**
	 * Holds the field handles whose positions declarations_1 sets. The string name given to each
	 * handle is the field's upper-case name without the _OF_ suffix, and that suffix names the
	 * record the field belongs to.
	 */
	public class Wrk implements Section {
		public Variable pgm_name;
		public Variable filler_2__OF_acctdtmi;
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
		 * argument; the other members of the group are plain Variables.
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
		public Variable acctdtmi;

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
	};
}
