package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class whose working fields live in the inner Wrk section; its behaviour comes from
 * CobolBase and the four interfaces it implements.
 */
public class acctdel extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Wrk is a non-static inner class, so each instance belongs to one acctdel instance and cannot
     * be built without it.
     */
    public class Wrk implements Section {
        /**
         * Seven of the eight acctdtmi groups carry one Binary member, named with a trailing l. The
         * bal2d group has none, so code that walks the groups must not expect a Binary for it.
         */
        public Binary date3dl_OF_acctdtmi;
        public Binary pay3dl_OF_acctdtmi;
        public Binary bal3dl_OF_acctdtmi;
        public Binary msgdl_OF_acctdtmi;
        public Binary vfydl_OF_acctdtmi;
        public Binary msgl_OF_acctdtmi;
        public Binary fkeyl_OF_acctdtmi;

        /**
         * Each acctdtmi group has eight Variables: the f, c, p, h, v and i members, a filler, and
         * an a member whose name places it under that filler. The filler numbers run 28 to 2f, one
         * per group in declaration order.
         */
        public Variable filler_28__OF_acctdtmi;
        public Variable bal2df_OF_acctdtmi;
        public Variable bal2da_OF_filler_28__OF_acctdtmi;
        public Variable bal2dc_OF_acctdtmi;
        public Variable bal2dp_OF_acctdtmi;
        public Variable bal2dh_OF_acctdtmi;
        public Variable bal2dv_OF_acctdtmi;
        public Variable bal2di_OF_acctdtmi;
        public Variable filler_29__OF_acctdtmi;
        public Variable date3df_OF_acctdtmi;
        public Variable date3da_OF_filler_29__OF_acctdtmi;
        public Variable date3dc_OF_acctdtmi;
        public Variable date3dp_OF_acctdtmi;
        public Variable date3dh_OF_acctdtmi;
        public Variable date3dv_OF_acctdtmi;
        public Variable date3di_OF_acctdtmi;
        public Variable filler_2a__OF_acctdtmi;
        public Variable pay3df_OF_acctdtmi;
        public Variable pay3da_OF_filler_2a__OF_acctdtmi;
        public Variable pay3dc_OF_acctdtmi;
        public Variable pay3dp_OF_acctdtmi;
        public Variable pay3dh_OF_acctdtmi;
        public Variable pay3dv_OF_acctdtmi;
        public Variable pay3di_OF_acctdtmi;
        public Variable filler_2b__OF_acctdtmi;
        public Variable bal3df_OF_acctdtmi;
        public Variable bal3da_OF_filler_2b__OF_acctdtmi;
        public Variable bal3dc_OF_acctdtmi;
        public Variable bal3dp_OF_acctdtmi;
        public Variable bal3dh_OF_acctdtmi;
        public Variable bal3dv_OF_acctdtmi;
        public Variable bal3di_OF_acctdtmi;
        public Variable filler_2c__OF_acctdtmi;
        public Variable msgdf_OF_acctdtmi;
        public Variable msgda_OF_filler_2c__OF_acctdtmi;
        public Variable msgdc_OF_acctdtmi;
        public Variable msgdp_OF_acctdtmi;
        public Variable msgdh_OF_acctdtmi;
        public Variable msgdv_OF_acctdtmi;
        public Variable msgdi_OF_acctdtmi;
        public Variable filler_2d__OF_acctdtmi;
        public Variable vfydf_OF_acctdtmi;
        public Variable vfyda_OF_filler_2d__OF_acctdtmi;
        public Variable vfydc_OF_acctdtmi;
        public Variable vfydp_OF_acctdtmi;
        public Variable vfydh_OF_acctdtmi;
        public Variable vfydv_OF_acctdtmi;
        public Variable vfydi_OF_acctdtmi;
        public Variable filler_2e__OF_acctdtmi;
        public Variable msgf_OF_acctdtmi;
        public Variable msga_OF_filler_2e__OF_acctdtmi;
        public Variable msgc_OF_acctdtmi;
        public Variable msgp_OF_acctdtmi;
        public Variable msgh_OF_acctdtmi;
        public Variable msgv_OF_acctdtmi;
        public Variable msgi_OF_acctdtmi;
        public Variable filler_2f__OF_acctdtmi;
        public Variable fkeyf_OF_acctdtmi;
        public Variable fkeya_OF_filler_2f__OF_acctdtmi;
        public Variable fkeyc_OF_acctdtmi;
        public Variable fkeyp_OF_acctdtmi;
        public Variable fkeyh_OF_acctdtmi;
        public Variable fkeyv_OF_acctdtmi;
        public Variable fkeyi_OF_acctdtmi;
        /**
         * acctdtmi is named without an _OF_ suffix and is created only after all of the groups
         * above it in initializations_1.
         */
        public Variable acctdtmi;
        /**
         * Fields from here on carry the _OF_acctdtmo suffix, the output-side counterpart of the
         * acctdtmi groups above.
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

        /**
         * Every field in Wrk is null until this method runs, so any read before it throws
         * NullPointerException. Each call builds new objects and replaces every reference, and
         * anything that kept an old reference keeps the old object.
         */
        public void initializations_1() {
            // Within each group the f member is created first, then the a member, then the filler
            // that the a member is named under.
            bal2df_OF_acctdtmi = new Variable();
            bal2da_OF_filler_28__OF_acctdtmi = new Variable();
            filler_28__OF_acctdtmi = new Variable();
            bal2dc_OF_acctdtmi = new Variable();
            bal2dp_OF_acctdtmi = new Variable();
            bal2dh_OF_acctdtmi = new Variable();
            bal2dv_OF_acctdtmi = new Variable();
            bal2di_OF_acctdtmi = new Variable();
            // From date3 onward each group starts with its Binary; bal2d starts directly with its
            // f member because it has no Binary.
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
            // acctdtmi is created after all of its named members, and acctdtmo is created last in
            // the same way.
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
            // cardsdo is the only field built as DisplayP; every other output field here is a
            // plain Variable, so code that reads it as a Variable must allow for the different
            // type.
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
            // acctdtmo is the last object created; after this line every field assigned in this
            // method is non-null.
            acctdtmo = new Variable();
        }

    }

}
