package com.zenreza.demo.account;

import com.welbenex.ecs.exec.Variable;

/**
 * Runs as a program under the exec runtime. It extends CobolBase and implements ICobolProgram,
 * ICallTarget, ICancelTarget and Linkable, so any change to its members must keep all of those
 * contracts satisfied.
 */
public class acctdis extends com.welbenex.ecs.exec.CobolBase
	implements com.welbenex.ecs.exec.ICobolProgram,com.welbenex.ecs.api.ICallTarget,com.welbenex.ecs.api.ICancelTarget,com.welbenex.etp.transaction.link.Linkable
{
	/**
	 * Holds the program's working fields as a Section. The fields have no initializers, so each
	 * stays null until initializations_1 runs. Code that reads a field before that call fails with
	 * a NullPointerException.
	 */
	public class Wrk implements com.welbenex.ecs.exec.Section
	{
			public Variable bal2df_OF_acctdtmi					;
			public Variable bal2da_OF_filler_28__OF_acctdtmi					;
			public Variable filler_28__OF_acctdtmi					;
			public Variable bal2dc_OF_acctdtmi					;
			public Variable bal2dp_OF_acctdtmi					;
			public Variable bal2dh_OF_acctdtmi					;
			public Variable bal2dv_OF_acctdtmi					;
			public Variable bal2di_OF_acctdtmi					;
			/**
			 * From here on, each stem (date3d, pay3d, bal3d, msgd, vfyd, msg, fkey) repeats one
			 * suffix set in a fixed order: l, f, a, the filler that a sits under, c, p, h, v, i. A
			 * new stem needs all nine declared here and allocated in initializations_1 to keep
			 * that pattern.
			 */
			public com.welbenex.ecs.exec.Binary date3dl_OF_acctdtmi					;
			public Variable date3df_OF_acctdtmi					;
			public Variable date3da_OF_filler_29__OF_acctdtmi					;
			public Variable filler_29__OF_acctdtmi					;
			public Variable date3dc_OF_acctdtmi					;
			public Variable date3dp_OF_acctdtmi					;
			public Variable date3dh_OF_acctdtmi					;
			public Variable date3dv_OF_acctdtmi					;
			public Variable date3di_OF_acctdtmi					;
			/**
			 * As with every l member, this one is typed Binary while its siblings are Variable.
			 * Its allocation must use the same type, or the assignment will not compile.
			 */
			public com.welbenex.ecs.exec.Binary pay3dl_OF_acctdtmi					;
			public Variable pay3df_OF_acctdtmi					;
			public Variable pay3da_OF_filler_2a__OF_acctdtmi					;
			public Variable filler_2a__OF_acctdtmi					;
			public Variable pay3dc_OF_acctdtmi					;
			public Variable pay3dp_OF_acctdtmi					;
			public Variable pay3dh_OF_acctdtmi					;
			public Variable pay3dv_OF_acctdtmi					;
			public Variable pay3di_OF_acctdtmi					;
			public com.welbenex.ecs.exec.Binary bal3dl_OF_acctdtmi					;
			public Variable bal3df_OF_acctdtmi					;
			public Variable bal3da_OF_filler_2b__OF_acctdtmi					;
			public Variable filler_2b__OF_acctdtmi					;
			public Variable bal3dc_OF_acctdtmi					;
			public Variable bal3dp_OF_acctdtmi					;
			public Variable bal3dh_OF_acctdtmi					;
			public Variable bal3dv_OF_acctdtmi					;
			public Variable bal3di_OF_acctdtmi					;
			public com.welbenex.ecs.exec.Binary msgdl_OF_acctdtmi					;
			public Variable msgdf_OF_acctdtmi					;
			public Variable msgda_OF_filler_2c__OF_acctdtmi					;
			public Variable filler_2c__OF_acctdtmi					;
			public Variable msgdc_OF_acctdtmi					;
			public Variable msgdp_OF_acctdtmi					;
			public Variable msgdh_OF_acctdtmi					;
			public Variable msgdv_OF_acctdtmi					;
			public Variable msgdi_OF_acctdtmi					;
			public com.welbenex.ecs.exec.Binary vfydl_OF_acctdtmi					;
			public Variable vfydf_OF_acctdtmi					;
			public Variable vfyda_OF_filler_2d__OF_acctdtmi					;
			public Variable filler_2d__OF_acctdtmi					;
			public Variable vfydc_OF_acctdtmi					;
			public Variable vfydp_OF_acctdtmi					;
			public Variable vfydh_OF_acctdtmi					;
			public Variable vfydv_OF_acctdtmi					;
			public Variable vfydi_OF_acctdtmi					;
			public com.welbenex.ecs.exec.Binary msgl_OF_acctdtmi					;
			public Variable msgf_OF_acctdtmi					;
			public Variable msga_OF_filler_2e__OF_acctdtmi					;
			public Variable filler_2e__OF_acctdtmi					;
			public Variable msgc_OF_acctdtmi					;
			public Variable msgp_OF_acctdtmi					;
			public Variable msgh_OF_acctdtmi					;
			public Variable msgv_OF_acctdtmi					;
			public Variable msgi_OF_acctdtmi					;
			public com.welbenex.ecs.exec.Binary fkeyl_OF_acctdtmi					;
			public Variable fkeyf_OF_acctdtmi					;
			public Variable fkeya_OF_filler_2f__OF_acctdtmi					;
			public Variable filler_2f__OF_acctdtmi					;
			public Variable fkeyc_OF_acctdtmi					;
			public Variable fkeyp_OF_acctdtmi					;
			public Variable fkeyh_OF_acctdtmi					;
			public Variable fkeyv_OF_acctdtmi					;
			public Variable fkeyi_OF_acctdtmi					;
			/**
			 * The group field acctdtmi is declared after all of its _OF_acctdtmi members. acctdtmo
			 * follows the same order.
			 */
			public Variable acctdtmi					;
			public Variable filler_30__OF_acctdtmo					;
			public Variable filler_31__OF_acctdtmo					;
			public Variable transo_OF_acctdtmo					;
			public Variable filler_32__OF_acctdtmo					;
			public Variable dateo_OF_acctdtmo					;
			public Variable pgmnmo_OF_acctdtmo					;
			public Variable funco_OF_acctdtmo					;
			public Variable timeo_OF_acctdtmo					;
			public Variable acctdo_OF_acctdtmo					;
			public Variable snamedo_OF_acctdtmo					;
			public Variable fnamedo_OF_acctdtmo					;
			public Variable mido_OF_acctdtmo					;
			public Variable ttldo_OF_acctdtmo					;
			public Variable teldo_OF_acctdtmo					;
			public Variable addr1do_OF_acctdtmo					;
			public Variable addr2do_OF_acctdtmo					;
			public Variable addr3do_OF_acctdtmo					;
			public Variable auth1do_OF_acctdtmo					;
			public Variable auth2do_OF_acctdtmo					;

		/**
		 * Allocates a new, separate object for every field, so no two fields share an instance.
		 * Calling this again replaces each field with a fresh object. Any reference taken earlier
		 * still points at the old one and no longer tracks the field.
		 */
		public void initializations_1()
		{
			bal2df_OF_acctdtmi = new Variable();
			bal2da_OF_filler_28__OF_acctdtmi = new Variable();
			filler_28__OF_acctdtmi = new Variable();
			bal2dc_OF_acctdtmi = new Variable();
			bal2dp_OF_acctdtmi = new Variable();
			bal2dh_OF_acctdtmi = new Variable();
			bal2dv_OF_acctdtmi = new Variable();
			bal2di_OF_acctdtmi = new Variable();
			// Uses new Binary() to match the declared type of the l fields. The same holds for
			// each l allocation below.
			date3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			date3df_OF_acctdtmi = new Variable();
			date3da_OF_filler_29__OF_acctdtmi = new Variable();
			filler_29__OF_acctdtmi = new Variable();
			date3dc_OF_acctdtmi = new Variable();
			date3dp_OF_acctdtmi = new Variable();
			date3dh_OF_acctdtmi = new Variable();
			date3dv_OF_acctdtmi = new Variable();
			date3di_OF_acctdtmi = new Variable();
			pay3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			pay3df_OF_acctdtmi = new Variable();
			pay3da_OF_filler_2a__OF_acctdtmi = new Variable();
			filler_2a__OF_acctdtmi = new Variable();
			pay3dc_OF_acctdtmi = new Variable();
			pay3dp_OF_acctdtmi = new Variable();
			pay3dh_OF_acctdtmi = new Variable();
			pay3dv_OF_acctdtmi = new Variable();
			pay3di_OF_acctdtmi = new Variable();
			bal3dl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			bal3df_OF_acctdtmi = new Variable();
			bal3da_OF_filler_2b__OF_acctdtmi = new Variable();
			filler_2b__OF_acctdtmi = new Variable();
			bal3dc_OF_acctdtmi = new Variable();
			bal3dp_OF_acctdtmi = new Variable();
			bal3dh_OF_acctdtmi = new Variable();
			bal3dv_OF_acctdtmi = new Variable();
			bal3di_OF_acctdtmi = new Variable();
			msgdl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			msgdf_OF_acctdtmi = new Variable();
			msgda_OF_filler_2c__OF_acctdtmi = new Variable();
			filler_2c__OF_acctdtmi = new Variable();
			msgdc_OF_acctdtmi = new Variable();
			msgdp_OF_acctdtmi = new Variable();
			msgdh_OF_acctdtmi = new Variable();
			msgdv_OF_acctdtmi = new Variable();
			msgdi_OF_acctdtmi = new Variable();
			vfydl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			vfydf_OF_acctdtmi = new Variable();
			vfyda_OF_filler_2d__OF_acctdtmi = new Variable();
			filler_2d__OF_acctdtmi = new Variable();
			vfydc_OF_acctdtmi = new Variable();
			vfydp_OF_acctdtmi = new Variable();
			vfydh_OF_acctdtmi = new Variable();
			vfydv_OF_acctdtmi = new Variable();
			vfydi_OF_acctdtmi = new Variable();
			msgl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			msgf_OF_acctdtmi = new Variable();
			msga_OF_filler_2e__OF_acctdtmi = new Variable();
			filler_2e__OF_acctdtmi = new Variable();
			msgc_OF_acctdtmi = new Variable();
			msgp_OF_acctdtmi = new Variable();
			msgh_OF_acctdtmi = new Variable();
			msgv_OF_acctdtmi = new Variable();
			msgi_OF_acctdtmi = new Variable();
			fkeyl_OF_acctdtmi = new com.welbenex.ecs.exec.Binary();
			fkeyf_OF_acctdtmi = new Variable();
			fkeya_OF_filler_2f__OF_acctdtmi = new Variable();
			filler_2f__OF_acctdtmi = new Variable();
			fkeyc_OF_acctdtmi = new Variable();
			fkeyp_OF_acctdtmi = new Variable();
			fkeyh_OF_acctdtmi = new Variable();
			fkeyv_OF_acctdtmi = new Variable();
			fkeyi_OF_acctdtmi = new Variable();
			// Each group object is allocated on its own, apart from its members. Nothing in this
			// method links a member to its group, so any such link has to be set up elsewhere.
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
			// cardsdo is the one output member allocated as DisplayP rather than Variable. Its
			// declaration must stay a type that accepts a DisplayP.
			cardsdo_OF_acctdtmo = new com.welbenex.ecs.exec.DisplayP();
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
			msgo_OF_acctdtmo = new Variable();
			// The group field is allocated last, after every _OF_acctdtmo member, which mirrors
			// the declaration order used for acctdtmi.
			acctdtmo = new Variable();
		}
	}
}
