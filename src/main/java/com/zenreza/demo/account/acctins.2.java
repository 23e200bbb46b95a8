package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program acctins as a COBOL program object that implements the call, cancel and link interfaces.
 * Its working storage is held in the inner Wrk section.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Marked transient, so Java serialization of an acctins object does not write this field. Wrk
     * reads it through its enclosing instance only when reporting a setup failure, and whatever
     * value it holds at that moment is what the error report receives.
     */
    public transient Context _context;

    /**
     * Wrk is a non-static inner class, so each instance belongs to exactly one acctins and reaches
     * that program's _context rather than a shared one.
     */
    public class Wrk implements Section {

            /**
             * The fields come in fixed runs per screen item. From rsnd through fkey, each item has
             * one Binary ending in l, then f, then an a field nested in a filler, then the filler
             * itself, then c, p, h, v and i. The iyrd run at the top shows only its p, h, v and i
             * members. A new item should keep the same nine-field order so it lines up with its
             * neighbours.
             */
            public Variable iyrdp_OF_acctdtmi = null;
            public Variable iyrdh_OF_acctdtmi = null;
            public Variable iyrdv_OF_acctdtmi = null;
            public Variable iyrdi_OF_acctdtmi = null;
            /**
             * Binary fields have no initializer, but Java still starts them as null. Every field
             * in Wrk, whether Variable, Binary or DisplayP, is therefore null until assigned, and
             * dereferencing one earlier throws NullPointerException.
             */
            public Binary rsndl_OF_acctdtmi;
            public Variable rsndf_OF_acctdtmi = null;
            public Variable rsnda_OF_filler_19__OF_acctdtmi = null;
            public Variable filler_19__OF_acctdtmi = null;
            public Variable rsndc_OF_acctdtmi = null;
            public Variable rsndp_OF_acctdtmi = null;
            public Variable rsndh_OF_acctdtmi = null;
            public Variable rsndv_OF_acctdtmi = null;
            public Variable rsndi_OF_acctdtmi = null;
            public Binary ccodedl_OF_acctdtmi;
            public Variable ccodedf_OF_acctdtmi = null;
            public Variable ccodeda_OF_filler_1a__OF_acctdtmi = null;
            public Variable filler_1a__OF_acctdtmi = null;
            public Variable ccodedc_OF_acctdtmi = null;
            public Variable ccodedp_OF_acctdtmi = null;
            public Variable ccodedh_OF_acctdtmi = null;
            public Variable ccodedv_OF_acctdtmi = null;
            public Variable ccodedi_OF_acctdtmi = null;
            public Binary apprdl_OF_acctdtmi;
            public Variable apprdf_OF_acctdtmi = null;
            public Variable apprda_OF_filler_1b__OF_acctdtmi = null;
            public Variable filler_1b__OF_acctdtmi = null;
            public Variable apprdc_OF_acctdtmi = null;
            public Variable apprdp_OF_acctdtmi = null;
            public Variable apprdh_OF_acctdtmi = null;
            public Variable apprdv_OF_acctdtmi = null;
            public Variable apprdi_OF_acctdtmi = null;
            public Binary scode1dl_OF_acctdtmi;
            public Variable scode1df_OF_acctdtmi = null;
            public Variable scode1da_OF_filler_1c__OF_acctdtmi = null;
            public Variable filler_1c__OF_acctdtmi = null;
            public Variable scode1dc_OF_acctdtmi = null;
            public Variable scode1dp_OF_acctdtmi = null;
            public Variable scode1dh_OF_acctdtmi = null;
            public Variable scode1dv_OF_acctdtmi = null;
            public Variable scode1di_OF_acctdtmi = null;
            public Binary scode2dl_OF_acctdtmi;
            public Variable scode2df_OF_acctdtmi = null;
            public Variable scode2da_OF_filler_1d__OF_acctdtmi = null;
            public Variable filler_1d__OF_acctdtmi = null;
            public Variable scode2dc_OF_acctdtmi = null;
            public Variable scode2dp_OF_acctdtmi = null;
            public Variable scode2dh_OF_acctdtmi = null;
            public Variable scode2dv_OF_acctdtmi = null;
            public Variable scode2di_OF_acctdtmi = null;
            public Binary scode3dl_OF_acctdtmi;
            public Variable scode3df_OF_acctdtmi = null;
            public Variable scode3da_OF_filler_1e__OF_acctdtmi = null;
            public Variable filler_1e__OF_acctdtmi = null;
            public Variable scode3dc_OF_acctdtmi = null;
            public Variable scode3dp_OF_acctdtmi = null;
            public Variable scode3dh_OF_acctdtmi = null;
            public Variable scode3dv_OF_acctdtmi = null;
            public Variable scode3di_OF_acctdtmi = null;
            public Binary stattldl_OF_acctdtmi;
            public Variable stattldf_OF_acctdtmi = null;
            public Variable stattlda_OF_filler_1f__OF_acctdtmi = null;
            public Variable filler_1f__OF_acctdtmi = null;
            public Variable stattldc_OF_acctdtmi = null;
            public Variable stattldp_OF_acctdtmi = null;
            public Variable stattldh_OF_acctdtmi = null;
            public Variable stattldv_OF_acctdtmi = null;
            public Variable stattldi_OF_acctdtmi = null;
            public Binary statdl_OF_acctdtmi;
            public Variable statdf_OF_acctdtmi = null;
            public Variable statda_OF_filler_20__OF_acctdtmi = null;
            public Variable filler_20__OF_acctdtmi = null;
            public Variable statdc_OF_acctdtmi = null;
            public Variable statdp_OF_acctdtmi = null;
            public Variable statdh_OF_acctdtmi = null;
            public Variable statdv_OF_acctdtmi = null;
            public Variable statdi_OF_acctdtmi = null;
            public Binary limttldl_OF_acctdtmi;
            public Variable limttldf_OF_acctdtmi = null;
            public Variable limttlda_OF_filler_21__OF_acctdtmi = null;
            public Variable filler_21__OF_acctdtmi = null;
            public Variable limttldc_OF_acctdtmi = null;
            public Variable limttldp_OF_acctdtmi = null;
            public Variable limttldh_OF_acctdtmi = null;
            public Variable limttldv_OF_acctdtmi = null;
            public Variable limttldi_OF_acctdtmi = null;
            public Binary limitdl_OF_acctdtmi;
            public Variable limitdf_OF_acctdtmi = null;
            public Variable limitda_OF_filler_22__OF_acctdtmi = null;
            public Variable filler_22__OF_acctdtmi = null;
            public Variable limitdc_OF_acctdtmi = null;
            public Variable limitdp_OF_acctdtmi = null;
            public Variable limitdh_OF_acctdtmi = null;
            public Variable limitdv_OF_acctdtmi = null;
            public Variable limitdi_OF_acctdtmi = null;
            public Binary date1dl_OF_acctdtmi;
            public Variable date1df_OF_acctdtmi = null;
            public Variable date1da_OF_filler_23__OF_acctdtmi = null;
            public Variable filler_23__OF_acctdtmi = null;
            public Variable date1dc_OF_acctdtmi = null;
            public Variable date1dp_OF_acctdtmi = null;
            public Variable date1dh_OF_acctdtmi = null;
            public Variable date1dv_OF_acctdtmi = null;
            public Variable date1di_OF_acctdtmi = null;
            public Binary pay1dl_OF_acctdtmi;
            public Variable pay1df_OF_acctdtmi = null;
            public Variable pay1da_OF_filler_24__OF_acctdtmi = null;
            public Variable filler_24__OF_acctdtmi = null;
            public Variable pay1dc_OF_acctdtmi = null;
            public Variable pay1dp_OF_acctdtmi = null;
            public Variable pay1dh_OF_acctdtmi = null;
            public Variable pay1dv_OF_acctdtmi = null;
            public Variable pay1di_OF_acctdtmi = null;
            public Binary bal1dl_OF_acctdtmi;
            public Variable bal1df_OF_acctdtmi = null;
            public Variable bal1da_OF_filler_25__OF_acctdtmi = null;
            public Variable filler_25__OF_acctdtmi = null;
            public Variable bal1dc_OF_acctdtmi = null;
            public Variable bal1dp_OF_acctdtmi = null;
            public Variable bal1dh_OF_acctdtmi = null;
            public Variable bal1dv_OF_acctdtmi = null;
            public Variable bal1di_OF_acctdtmi = null;
            public Binary date2dl_OF_acctdtmi;
            public Variable date2df_OF_acctdtmi = null;
            public Variable date2da_OF_filler_26__OF_acctdtmi = null;
            public Variable filler_26__OF_acctdtmi = null;
            public Variable date2dc_OF_acctdtmi = null;
            public Variable date2dp_OF_acctdtmi = null;
            public Variable date2dh_OF_acctdtmi = null;
            public Variable date2dv_OF_acctdtmi = null;
            public Variable date2di_OF_acctdtmi = null;
            public Binary pay2dl_OF_acctdtmi;
            public Variable pay2df_OF_acctdtmi = null;
            public Variable pay2da_OF_filler_27__OF_acctdtmi = null;
            public Variable filler_27__OF_acctdtmi = null;
            public Variable pay2dc_OF_acctdtmi = null;
            public Variable pay2dp_OF_acctdtmi = null;
            public Variable pay2dh_OF_acctdtmi = null;
            public Variable pay2dv_OF_acctdtmi = null;
            public Variable pay2di_OF_acctdtmi = null;
            public Binary bal2dl_OF_acctdtmi;
            public Variable bal2df_OF_acctdtmi = null;
            public Variable bal2da_OF_filler_28__OF_acctdtmi = null;
            public Variable filler_28__OF_acctdtmi = null;
            public Variable bal2dc_OF_acctdtmi = null;
            public Variable bal2dp_OF_acctdtmi = null;
            public Variable bal2dh_OF_acctdtmi = null;
            public Variable bal2dv_OF_acctdtmi = null;
            public Variable bal2di_OF_acctdtmi = null;
            public Binary date3dl_OF_acctdtmi;
            public Variable date3df_OF_acctdtmi = null;
            public Variable date3da_OF_filler_29__OF_acctdtmi = null;
            public Variable filler_29__OF_acctdtmi = null;
            public Variable date3dc_OF_acctdtmi = null;
            public Variable date3dp_OF_acctdtmi = null;
            public Variable date3dh_OF_acctdtmi = null;
            public Variable date3dv_OF_acctdtmi = null;
            public Variable date3di_OF_acctdtmi = null;
            public Binary pay3dl_OF_acctdtmi;
            public Variable pay3df_OF_acctdtmi = null;
            public Variable pay3da_OF_filler_2a__OF_acctdtmi = null;
            public Variable filler_2a__OF_acctdtmi = null;
            public Variable pay3dc_OF_acctdtmi = null;
            public Variable pay3dp_OF_acctdtmi = null;
            public Variable pay3dh_OF_acctdtmi = null;
            public Variable pay3dv_OF_acctdtmi = null;
            public Variable pay3di_OF_acctdtmi = null;
            public Binary bal3dl_OF_acctdtmi;
            public Variable bal3df_OF_acctdtmi = null;
            public Variable bal3da_OF_filler_2b__OF_acctdtmi = null;
            public Variable filler_2b__OF_acctdtmi = null;
            public Variable bal3dc_OF_acctdtmi = null;
            public Variable bal3dp_OF_acctdtmi = null;
            public Variable bal3dh_OF_acctdtmi = null;
            public Variable bal3dv_OF_acctdtmi = null;
            public Variable bal3di_OF_acctdtmi = null;
            public Binary msgdl_OF_acctdtmi;
            public Variable msgdf_OF_acctdtmi = null;
            public Variable msgda_OF_filler_2c__OF_acctdtmi = null;
            public Variable filler_2c__OF_acctdtmi = null;
            public Variable msgdc_OF_acctdtmi = null;
            public Variable msgdp_OF_acctdtmi = null;
            public Variable msgdh_OF_acctdtmi = null;
            public Variable msgdv_OF_acctdtmi = null;
            public Variable msgdi_OF_acctdtmi = null;
            public Binary vfydl_OF_acctdtmi;
            public Variable vfydf_OF_acctdtmi = null;
            public Variable vfyda_OF_filler_2d__OF_acctdtmi = null;
            public Variable filler_2d__OF_acctdtmi = null;
            public Variable vfydc_OF_acctdtmi = null;
            public Variable vfydp_OF_acctdtmi = null;
            public Variable vfydh_OF_acctdtmi = null;
            public Variable vfydv_OF_acctdtmi = null;
            public Variable vfydi_OF_acctdtmi = null;
            public Binary msgl_OF_acctdtmi;
            public Variable msgf_OF_acctdtmi = null;
            public Variable msga_OF_filler_2e__OF_acctdtmi = null;
            public Variable filler_2e__OF_acctdtmi = null;
            public Variable msgc_OF_acctdtmi = null;
            public Variable msgp_OF_acctdtmi = null;
            public Variable msgh_OF_acctdtmi = null;
            public Variable msgv_OF_acctdtmi = null;
            public Variable msgi_OF_acctdtmi = null;
            public Binary fkeyl_OF_acctdtmi;
            public Variable fkeyf_OF_acctdtmi = null;
            public Variable fkeya_OF_filler_2f__OF_acctdtmi = null;
            public Variable filler_2f__OF_acctdtmi = null;
            public Variable fkeyc_OF_acctdtmi = null;
            public Variable fkeyp_OF_acctdtmi = null;
            public Variable fkeyh_OF_acctdtmi = null;
            public Variable fkeyv_OF_acctdtmi = null;
            public Variable fkeyi_OF_acctdtmi = null;
            /**
             * acctdtmi is declared after all of its _OF_acctdtmi members. acctdtmo below follows
             * the same pattern after its own members.
             */
            public Variable acctdtmi = null;
            /**
             * filler_30 to filler_32 are the only unnamed members of acctdtmo. Two come before
             * transo_OF_acctdtmo and one sits between it and dateo_OF_acctdtmo.
             */
            public Variable filler_30__OF_acctdtmo = null;
            public Variable filler_31__OF_acctdtmo = null;
            /**
             * Each output item has a single o field, whereas its input counterpart has the
             * nine-field run above. For example, iyrdo_OF_acctdtmo pairs with the iyrd fields in
             * acctdtmi.
             */
            public Variable transo_OF_acctdtmo = null;
            public Variable filler_32__OF_acctdtmo = null;
            public Variable dateo_OF_acctdtmo = null;
            public Variable pgmnmo_OF_acctdtmo = null;
            public Variable funco_OF_acctdtmo = null;
            public Variable timeo_OF_acctdtmo = null;
            public Variable acctdo_OF_acctdtmo = null;
            public Variable snamedo_OF_acctdtmo = null;
            public Variable fnamedo_OF_acctdtmo = null;
            public Variable mido_OF_acctdtmo = null;
            public Variable ttldo_OF_acctdtmo = null;
            public Variable teldo_OF_acctdtmo = null;
            public Variable addr1do_OF_acctdtmo = null;
            public Variable addr2do_OF_acctdtmo = null;
            public Variable addr3do_OF_acctdtmo = null;
            public Variable auth1do_OF_acctdtmo = null;
            public Variable auth2do_OF_acctdtmo = null;
            public Variable auth3do_OF_acctdtmo = null;
            public Variable auth4do_OF_acctdtmo = null;
            /**
             * cardsdo is the only DisplayP among the output fields; every other o field is a
             * Variable. Code that treats all output items alike has to handle this one by its own
             * type.
             */
            public DisplayP cardsdo_OF_acctdtmo;
            public Variable imodo_OF_acctdtmo = null;
            public Variable idaydo_OF_acctdtmo = null;
            public Variable iyrdo_OF_acctdtmo = null;
            public Variable rsndo_OF_acctdtmo = null;
            public Variable ccodedo_OF_acctdtmo = null;
            public Variable apprdo_OF_acctdtmo = null;
            public Variable scode1do_OF_acctdtmo = null;
            public Variable scode2do_OF_acctdtmo = null;
            public Variable scode3do_OF_acctdtmo = null;
            public Variable statdo_OF_acctdtmo = null;
            public Variable limitdo_OF_acctdtmo = null;
            public Variable date1do_OF_acctdtmo = null;
            public Variable pay1do_OF_acctdtmo = null;
            public Variable bal1do_OF_acctdtmo = null;
            public Variable date2do_OF_acctdtmo = null;
            public Variable pay2do_OF_acctdtmo = null;
            public Variable bal2do_OF_acctdtmo = null;
            public Variable date3do_OF_acctdtmo = null;
            public Variable pay3do_OF_acctdtmo = null;
            public Variable bal3do_OF_acctdtmo = null;
            public Variable msgo_OF_acctdtmo = null;
            public Variable fkeyo_OF_acctdtmo = null;
            public Variable acctdtmo = null;

            /**
             * Returns the COBOL section header, not the field contents, so logging a Wrk instance
             * prints only that label.
             */
            public String toString() {
                return "WORKING-STORAGE SECTION";
            }

            /**
             * This is the only method here that sets up the section's storage. It declares no
             * checked exceptions, so callers see declaration failures only through the
             * runtime-error report below.
             */
            public void doDeclarations() {
                try {
                    declarations();
                } catch (final Exception _initializerException) {
                    // Any Exception thrown while declaring storage is passed to
                    // CobolException.runtimeError together with the outer program's _context and a
                    // message naming program acctins and section Wrk. Throwables that are not
                    // Exception subclasses, such as OutOfMemoryError, are not caught here and
                    // propagate unchanged.
                    CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for " + "acctins" + " section 'Wrk'", _initializerException);
                }
            }
        }

}
