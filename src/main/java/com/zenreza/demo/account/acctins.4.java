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
 * acctins runs as a program through CobolBase and takes part in call, cancel and link handling
 * through the interfaces it implements. Its working fields are grouped in Wrk.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Wrk exposes its fields as public members so program code can reach them directly. Every
	 * field stays null until initializations_1 has run, so nothing here may be read before that
	 * call.
	 */
	public class Wrk implements Section {
		public Variable bal2df_OF_acctdtmi, bal2da_OF_filler_28__OF_acctdtmi, filler_28__OF_acctdtmi, bal2dc_OF_acctdtmi, bal2dp_OF_acctdtmi, bal2dh_OF_acctdtmi, bal2dv_OF_acctdtmi, bal2di_OF_acctdtmi, date3df_OF_acctdtmi, date3da_OF_filler_29__OF_acctdtmi, filler_29__OF_acctdtmi, date3dc_OF_acctdtmi, date3dp_OF_acctdtmi, date3dh_OF_acctdtmi, date3dv_OF_acctdtmi, date3di_OF_acctdtmi, pay3df_OF_acctdtmi, pay3da_OF_filler_2a__OF_acctdtmi, filler_2a__OF_acctdtmi, pay3dc_OF_acctdtmi, pay3dp_OF_acctdtmi, pay3dh_OF_acctdtmi, pay3dv_OF_acctdtmi, pay3di_OF_acctdtmi, bal3df_OF_acctdtmi, bal3da_OF_filler_2b__OF_acctdtmi, filler_2b__OF_acctdtmi, bal3dc_OF_acctdtmi, bal3dp_OF_acctdtmi, bal3dh_OF_acctdtmi, bal3dv_OF_acctdtmi, bal3di_OF_acctdtmi, msgdf_OF_acctdtmi, msgda_OF_filler_2c__OF_acctdtmi, filler_2c__OF_acctdtmi, msgdc_OF_acctdtmi, msgdp_OF_acctdtmi, msgdh_OF_acctdtmi, msgdv_OF_acctdtmi, msgdi_OF_acctdtmi, vfydf_OF_acctdtmi, vfyda_OF_filler_2d__OF_acctdtmi, filler_2d__OF_acctdtmi, vfydc_OF_acctdtmi, vfydp_OF_acctdtmi, vfydh_OF_acctdtmi, vfydv_OF_acctdtmi, vfydi_OF_acctdtmi, msgf_OF_acctdtmi, msga_OF_filler_2e__OF_acctdtmi, filler_2e__OF_acctdtmi, msgc_OF_acctdtmi, msgp_OF_acctdtmi, msgh_OF_acctdtmi, msgv_OF_acctdtmi, msgi_OF_acctdtmi, fkeyf_OF_acctdtmi, fkeya_OF_filler_2f__OF_acctdtmi, filler_2f__OF_acctdtmi, fkeyc_OF_acctdtmi, fkeyp_OF_acctdtmi, fkeyh_OF_acctdtmi, fkeyv_OF_acctdtmi, fkeyi_OF_acctdtmi, acctdtmi, filler_30__OF_acctdtmo, filler_31__OF_acctdtmo, transo_OF_acctdtmo, filler_32__OF_acctdtmo, dateo_OF_acctdtmo, pgmnmo_OF_acctdtmo, funco_OF_acctdtmo, timeo_OF_acctdtmo, acctdo_OF_acctdtmo, snamedo_OF_acctdtmo, fnamedo_OF_acctdtmo, mido_OF_acctdtmo, ttldo_OF_acctdtmo, teldo_OF_acctdtmo, addr1do_OF_acctdtmo, addr2do_OF_acctdtmo, addr3do_OF_acctdtmo, auth1do_OF_acctdtmo, auth2do_OF_acctdtmo;
		/**
		 * These seven fields are Binary rather than Variable. Each one is created just before the
		 * Variables that share its prefix.
		 */
		public Binary date3dl_OF_acctdtmi, pay3dl_OF_acctdtmi, bal3dl_OF_acctdtmi, msgdl_OF_acctdtmi, vfydl_OF_acctdtmi, msgl_OF_acctdtmi, fkeyl_OF_acctdtmi;

		/**
		 * This method only allocates: each field gets a new, empty object and no value is set. A
		 * second call replaces every object, so any reference taken earlier keeps pointing at the
		 * old instance and no longer sees later changes.
		 */
		public void initializations_1() {
			bal2df_OF_acctdtmi = new Variable();
			bal2da_OF_filler_28__OF_acctdtmi = new Variable();
			filler_28__OF_acctdtmi = new Variable();
			bal2dc_OF_acctdtmi = new Variable();
			bal2dp_OF_acctdtmi = new Variable();
			bal2dh_OF_acctdtmi = new Variable();
			bal2dv_OF_acctdtmi = new Variable();
			bal2di_OF_acctdtmi = new Variable();
			// From here each prefix group follows the same shape, with the Binary first and then
			// the Variables in a fixed order. A new group should keep that shape so the sequence
			// stays consistent.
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
			// acctdtmi is created only after every field named with _OF_acctdtmi. The acctdtmo
			// list below ends the same way, with acctdtmo last.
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
			// cardsdo_OF_acctdtmo is the only DisplayP created in this method. Changing its type
			// changes what every user of that field receives.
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
			acctdtmo = new Variable();
		}
	}
}
