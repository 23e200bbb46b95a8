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
 * Program class for acctdis. The interfaces it implements are what let the runtime call it, cancel
 * it and link to it, so dropping one removes that entry path.
 */
public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	/**
	 * Transient, so Java serialization skips it and a deserialized instance holds null here until
	 * it is set again. doDeclarations passes this field along when it reports a failure, so it
	 * should be set before storage is declared.
	 */
	public transient Context _context;

	/**
	 * Non-static inner class: a Wrk exists only inside an acctdis and reads the enclosing
	 * _context. Every member starts as null by Java default until something assigns it.
	 */
	public class Wrk implements Section {
		/**
		 * Each screen field below is a group of nine members in a fixed order: l, f, a, filler, c,
		 * p, h, v, i. The a member is named as part of its own filler. Keep that order when adding
		 * a field so the groups stay aligned.
		 */
		public Variable iyrdh_OF_acctdtmi;
		public Variable iyrdv_OF_acctdtmi;
		public Variable iyrdi_OF_acctdtmi;
		/**
		 * Within each group the l member is the only one typed Binary; all its siblings are
		 * Variable.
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
		public Binary date3dl_OF_acctdtmi;
		public Variable date3df_OF_acctdtmi;
		public Variable date3da_OF_filler_29__OF_acctdtmi;
		public Variable filler_29__OF_acctdtmi;
		public Variable date3dc_OF_acctdtmi;
		public Variable date3dp_OF_acctdtmi;
		public Variable date3dh_OF_acctdtmi;
		public Variable date3dv_OF_acctdtmi;
		public Variable date3di_OF_acctdtmi;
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
	}
}
