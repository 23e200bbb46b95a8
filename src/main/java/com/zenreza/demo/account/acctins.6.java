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
 * A program that can be called, cancelled and linked to through the interfaces it implements. Its
 * map fields are declared in Wrk by byte offset and length in _memory, so any field can be
 * overlaid by another that names the same bytes.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    /**
     * Program data section holding the map variables.
     */
    public class Wrk implements Section {
        /**
         * Variable attribute property
         * <br>[Variable]: PGM-NAME
         */
        public Variable pgm_name;
        /**
         * Variable attribute property
         * <br>[Variable]: first field of ACCTDTMI
         */
        public Variable filler_2__OF_acctdtmi;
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
        /**
         * Variable attribute property
         * <br>[Variable]: ACCTDTMI
         */
        public Variable acctdtmi;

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
    }
}
