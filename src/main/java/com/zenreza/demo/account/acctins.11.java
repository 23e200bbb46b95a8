package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Sets the display attributes of the acctdtmi map fields, either locking the detail fields for
 * viewing or opening them for entry. Both methods must list the same set of detail fields, or a
 * field left out keeps whatever attribute the previous call gave it.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Starts as null and is not serialized, so it must be assigned before either method runs;
     * otherwise the first move throws NullPointerException.
     */
    transient public Wrk wrk = null;

    public static final Numeric _NCONSTANT_3;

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
}
