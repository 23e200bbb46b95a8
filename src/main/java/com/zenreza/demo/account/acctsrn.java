package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.BreakClass;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.Display;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.FileControl;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.sql.PreparedStatement;
import java.util.Calendar;

/**
 * One class serves several roles: it is a COBOL program, a call target, a cancel target and
 * linkable. Its storage sections are held as inner classes such as Wrk.
 */
/**
 * Program class whose nested Wrk section lays every data item over one shared byte area, so fields
 * are identified by their offsets as well as their names.
 */

/**
 * The ACCTSRN program class. It holds the program's basic state (context, program id,
 * debug marker, prepared-statement cache) and a working-storage section class that
 * declares the program's data items.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{

	/**
	 * Transient, so this reference is not written out if the object is serialized. After
	 * deserialization it is null until it is assigned again, and the error path in doDeclarations
	 * depends on it.
	 */
   /**
    * Transient, so this is not serialized and is null after deserialization until it is set again.
    * toString copes with that, because String.valueOf turns a null reference into the text "null".
    */
   public transient Context _context;
   /**
    * Lowercase and spelled the same as the class name. toString prints its own uppercase literal
    * rather than this constant, so renaming the program means changing both places.
    */
   public static final String _programId ="acctsrn";

   /**
    * The result is the uppercase program label, then the base class text in parentheses, a colon
    * and the context. With no context set it ends in "):null".
    */
   public String toString()
{ 
return "PROGRAM ACCTSRN (" + super.toString() + "):"
        + String.valueOf(  this._context
        );
};  


BreakClass breakPoint = new BreakClass();;

    int _debugmarker = 0;

    /**
     * Each program instance has its own cache, so prepared statements are never shared between
     * instances. HashMap is unsynchronized, so concurrent use from several threads needs outside
     * locking. A key holds at most one statement; a put under an existing key replaces the stored
     * reference.
     */
    java.util.HashMap<String, PreparedStatement> prepStmtStash = new java.util.HashMap<String, java.sql.PreparedStatement>();

/**
 * Starts false on every new instance.
 */
boolean _nextSentence = false;


// DATA DIVISION

    /************************************************************************
    *                  WORKING STORAGE SECTION                              *
    ************************************************************************/

	/**
	 * Inner (non-static) class, so every Wrk belongs to one acctsrn instance and reaches that
	 * instance's _context through acctsrn.this.
	 */
	/**
	 * Working-storage section. Each Variable is bound to an offset and length in _memory by
	 * declare, and several fields deliberately occupy the same bytes.
	 */
    /**
     * An inner, non-static class, so every Wrk belongs to one acctsrn instance. No field here has
     * an initializer, so each one is null until something assigns it, and reading one before that
     * throws NullPointerException. A name of the form a_OF_b is item a inside group b, and a group
     * is declared after all of its children.
     */
    public class Wrk implements Section
{

   public com.welbenex.ecs.exec.Variable pgm_name;

   public com.welbenex.ecs.exec.Variable trans_name;

   public com.welbenex.ecs.exec.Variable when_update;

   /**
    * Declared as Binary, unlike the Variable text items around it. Code that reads it must use the
    * Binary type.
    */
   public com.welbenex.ecs.exec.Binary cics_resp;

   public com.welbenex.ecs.exec.Variable start_code;

   /**
    * i and ws_abstime are the two children of the counters group declared just below. They use
    * different types, Binary and DisplayP, and should not be treated as interchangeable.
    */
   public com.welbenex.ecs.exec.Binary  i_OF_counters;

   public com.welbenex.ecs.exec.DisplayP ws_abstime_OF_counters;

   public com.welbenex.ecs.exec.Variable counters;

   /**
    * The commarea items nest up to three levels deep. For example, ws_ca_in_sname is inside
    * ws_ca_in_name, which is inside ws_commarea. Any new child must be declared ahead of its group
    * to keep the children-first order.
    */
   public com.welbenex.ecs.exec.Variable ws_ca_transid_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_acctno_top_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_acctno_bot_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_prev_transid_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_in_acctno_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_in_name_OF_ws_commarea;

   /**
    * First child of ws_ca_reinit_area. Everything down to filler_1 sits inside that group, which
    * is itself declared after them.
    */
   public com.welbenex.ecs.exec.Binary  ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   /**
    * Level88 items are condition names on the flag declared just before them. dataonly_on and
    * dataonly_off both belong to ws_ca_dataonly_flag.
    */
   public com.welbenex.ecs.exec.Level88 dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Level88 dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   /**
    * The three conditions bottom_file_on, top_file_on and reset_file_flag all belong to
    * ws_ca_fp_flag. If any of them is moved, it must stay after that flag.
    */
   public com.welbenex.ecs.exec.Level88 bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Level88 top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Level88 reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea;

   /**
    * The top and bottom name browse keys have the same shape: an sname child, then an fname child,
    * then the group. A change to one key's layout should be mirrored in the other.
    */
   public com.welbenex.ecs.exec.Variable ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea;

   /**
    * Fillers are numbered in declaration order within the commarea: filler_0 comes before the
    * account number table and filler_1 after it.
    */
   public com.welbenex.ecs.exec.Variable filler_0__OF_ws_ca_reinit_area_OF_ws_commarea;

   /**
    * The entry item is the only child shown for ws_ca_acctno_table, which is declared right after
    * it.
    */
   public com.welbenex.ecs.exec.Variable ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable filler_1__OF_ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_ca_reinit_area_OF_ws_commarea;

   public com.welbenex.ecs.exec.Variable ws_commarea;

   /**
    * The eight sl_ items are the children of ws_screen_line, in the order they are declared before
    * the group.
    */
   public com.welbenex.ecs.exec.Variable sl_acct_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_sname_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_fname_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_mid_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_ttl_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_addr1_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_state_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable sl_limit_OF_ws_screen_line;

   public com.welbenex.ecs.exec.Variable ws_screen_line;

   /**
    * Every dfhbmsca item is a child of the dfhbmsca group, which closes this block.
    */
   public com.welbenex.ecs.exec.Variable dfhbmpem_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpnl_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpff_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpcr_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmask_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmunp_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmunn_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpro_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmbry_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmdar_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmfse_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmprf_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmasf_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmasb_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmeof_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmcur_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmec_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmflg_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmdet_OF_dfhbmsca;

   /**
    * pso and box are the only dfhbmsca items with a Binary _bin companion, and in each case it is
    * declared just before its Variable.
    */
   public com.welbenex.ecs.exec.Binary  dfhbmpso_bin_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpso_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmpsi_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhsa_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhcolor_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhps_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhhlt_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfh3270_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhval_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhoutln_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbktrn_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhall_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfherror_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhdft_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhdfcol_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhblue_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhred_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhpink_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhgreen_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhturq_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhyello_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhneutr_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbase_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhdfhi_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhblink_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhrevrs_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhundln_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmfil_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhment_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmfe_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunnod_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunimd_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunnum_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunint_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunnon_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhproti_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhprotn_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmt_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmft_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmet_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhmfet_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhdffr_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhleft_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhover_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhright_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhunder_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Binary  dfhbox_bin_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbox_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhsosi_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhtrans_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhopaq_OF_dfhbmsca;

   public com.welbenex.ecs.exec.Variable dfhbmsca;

   /**
    * Every dfhaid item is a child of the dfhaid group. The PF items run from 1 to 24 in order
    * after the three PA items.
    */
   public com.welbenex.ecs.exec.Variable dfhnull_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhenter_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhclear_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhclrp_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpen_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhopid_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhmsre_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhstrf_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhtrig_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpa1_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpa2_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpa3_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf1_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf2_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf3_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf4_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf5_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf6_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf7_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf8_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf9_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf10_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf11_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf12_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf13_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf14_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf15_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf16_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf17_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf18_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf19_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf20_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf21_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf22_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf23_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhpf24_OF_dfhaid;

   public com.welbenex.ecs.exec.Variable dfhaid;

   /**
    * acctrec children follow the same children-first order. namedo groups snamedo and fnamedo, and
    * pay1 and pay2 each group three DisplayP items.
    */
   public com.welbenex.ecs.exec.Variable acctdo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable snamedo_OF_namedo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable fnamedo_OF_namedo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable namedo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable mido_OF_acctrec;

   public com.welbenex.ecs.exec.Variable ttldo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable teldo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable addr1do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable addr2do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable addr3do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable auth1do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable auth2do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable auth3do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable auth4do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable cardsdo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable imodo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable idaydo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable iyrdo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable rsndo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable ccodedo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable apprdo_OF_acctrec;

   public com.welbenex.ecs.exec.Variable scode1do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable scode2do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable scode3do_OF_acctrec;

   public com.welbenex.ecs.exec.Variable statdo_OF_acctrec;

   /**
    * limitdo is the only top-level acctrec child declared as DisplayP. The acctrec items above it
    * are Variables.
    */
   public com.welbenex.ecs.exec.DisplayP limitdo_OF_acctrec;

   /**
    * The pay1 children are a date, a payment and a balance, and all three are DisplayP.
    */
   public com.welbenex.ecs.exec.DisplayP pay1_yyyymmdd_OF_pay1_OF_acctrec;

   public com.welbenex.ecs.exec.DisplayP pay1_payment_OF_pay1_OF_acctrec;

   public com.welbenex.ecs.exec.DisplayP pay1_balance_OF_pay1_OF_acctrec;

   public com.welbenex.ecs.exec.Variable pay1_OF_acctrec;

   /**
    * pay2 has the same shape as pay1, so a layout change to one should be repeated in the other.
    */
   public com.welbenex.ecs.exec.DisplayP pay2_yyyymmdd_OF_pay2_OF_acctrec;

   public com.welbenex.ecs.exec.DisplayP pay2_payment_OF_pay2_OF_acctrec;

   public com.welbenex.ecs.exec.DisplayP pay2_balance_OF_pay2_OF_acctrec;

   public com.welbenex.ecs.exec.Variable pay2_OF_acctrec;

   public com.welbenex.ecs.exec.Variable acctrec;

   /**
    * Each acctsrmi screen field has the same set of items: a Binary with suffix l, Variables with
    * suffixes f, c, p, h, v and i, and an a item nested inside a numbered filler. That filler is
    * declared right after its a item, and the f item sits beside the filler rather than inside it.
    */
   public com.welbenex.ecs.exec.Variable filler_9__OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  datel_OF_acctsrmi;

   /**
    * The f item is a sibling of filler_a, not a child of it, so it is not part of that filler's
    * group.
    */
   public com.welbenex.ecs.exec.Variable datef_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable datea_OF_filler_a__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_a__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable datec_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable datep_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable dateh_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable datev_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable datei_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  timel_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timef_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timea_OF_filler_b__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_b__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timec_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timep_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timeh_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timev_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable timei_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  snameml_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemf_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamema_OF_filler_c__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_c__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemc_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemp_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemh_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemv_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable snamemi_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  fnameml_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemf_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamema_OF_filler_d__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_d__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemc_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemp_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemh_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemv_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable fnamemi_OF_acctsrmi;

   /**
    * The posNN and lineNN fields alternate, with NN counting up from 01. Filler suffixes count up
    * in hexadecimal (9, a through f, 10 through 19, 1a, and so on), so the filler after filler_1c
    * is filler_1d.
    */
   public com.welbenex.ecs.exec.Binary  pos01l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01a_OF_filler_e__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_e__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos01i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line01l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01a_OF_filler_f__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_f__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line01i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos02l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02a_OF_filler_10__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_10__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos02i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line02l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02a_OF_filler_11__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_11__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line02i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos03l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03a_OF_filler_12__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_12__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos03i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line03l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03a_OF_filler_13__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_13__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line03i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos04l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04a_OF_filler_14__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_14__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos04i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line04l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04a_OF_filler_15__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_15__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line04i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos05l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05a_OF_filler_16__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_16__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos05i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line05l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05a_OF_filler_17__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_17__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line05i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos06l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06a_OF_filler_18__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_18__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos06i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line06l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06a_OF_filler_19__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_19__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line06i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos07l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07a_OF_filler_1a__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_1a__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos07i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  line07l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07a_OF_filler_1b__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_1b__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07h_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07v_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable line07i_OF_acctsrmi;

   public com.welbenex.ecs.exec.Binary  pos08l_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos08f_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos08a_OF_filler_1c__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable filler_1c__OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos08c_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos08p_OF_acctsrmi;

   public com.welbenex.ecs.exec.Variable pos08h_OF_acctsrmi;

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
		/**
		 * The row length fields are Binary and two bytes wide. Every other per-row control item
		 * here is a single byte.
		 */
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

		public void doInitializations()
		{
			pgm_name = new Variable();
			trans_name = new Variable();
			when_update = new Variable();
			cics_resp = new Binary();
			start_code = new Variable();
			i_OF_counters = new Binary();
			ws_abstime_OF_counters = new com.welbenex.ecs.exec.DisplayP();
			counters = new Variable();
			ws_ca_transid_OF_ws_commarea = new Variable();
			ws_ca_acctno_top_OF_ws_commarea = new Variable();
			ws_ca_acctno_bot_OF_ws_commarea = new Variable();
			ws_ca_prev_transid_OF_ws_commarea = new Variable();
			ws_ca_in_acctno_OF_ws_commarea = new Variable();
			ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
			ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea = new Variable();
			ws_ca_in_name_OF_ws_commarea = new Variable();
			ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea = new Binary();
			ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
			        new com.welbenex.ecs.exec.Level88("DATAONLY-ON", 
			                ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
			                "Y",
			                null, null, null, 
			                new Object[] {"Y"}
			        );
			dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
			        new com.welbenex.ecs.exec.Level88("DATAONLY-OFF", 
			                ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
			                "N",
			                null, null, null, 
			                new Object[] {"N"}
			        );
			ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
			        new com.welbenex.ecs.exec.Level88("BOTTOM-FILE-ON", 
			                ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
			                "B",
			                null, null, null, 
			                new Object[] {"B"}
			        );
			top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
			        new com.welbenex.ecs.exec.Level88("TOP-FILE-ON", 
			                ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
			                "T",
			                null, null, null, 
			                new Object[] {"T"}
			        );
			reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea = 
			        new com.welbenex.ecs.exec.Level88("RESET-FILE-FLAG", 
			                ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea,
			                Variable.SPACES,
			                null, null, null, 
			                new Object[] {Variable.SPACES}
			        );
			ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			filler_0__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			filler_1__OF_ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_ca_reinit_area_OF_ws_commarea = new Variable();
			ws_commarea = new Variable();
			sl_acct_OF_ws_screen_line = new Variable();
			sl_sname_OF_ws_screen_line = new Variable();
			sl_fname_OF_ws_screen_line = new Variable();
			sl_mid_OF_ws_screen_line = new Variable();
			sl_ttl_OF_ws_screen_line = new Variable();
			sl_addr1_OF_ws_screen_line = new Variable();
			sl_state_OF_ws_screen_line = new Variable();
			sl_limit_OF_ws_screen_line = new Variable();
			ws_screen_line = new Variable();
			dfhbmpem_OF_dfhbmsca = new Variable();
			dfhbmpnl_OF_dfhbmsca = new Variable();
			dfhbmpff_OF_dfhbmsca = new Variable();
			dfhbmpcr_OF_dfhbmsca = new Variable();
			dfhbmask_OF_dfhbmsca = new Variable();
			dfhbmunp_OF_dfhbmsca = new Variable();
			dfhbmunn_OF_dfhbmsca = new Variable();
			dfhbmpro_OF_dfhbmsca = new Variable();
			dfhbmbry_OF_dfhbmsca = new Variable();
			dfhbmdar_OF_dfhbmsca = new Variable();
			dfhbmfse_OF_dfhbmsca = new Variable();
			dfhbmprf_OF_dfhbmsca = new Variable();
			dfhbmasf_OF_dfhbmsca = new Variable();
			dfhbmasb_OF_dfhbmsca = new Variable();
			dfhbmeof_OF_dfhbmsca = new Variable();
			dfhbmcur_OF_dfhbmsca = new Variable();
			dfhbmec_OF_dfhbmsca = new Variable();
			dfhbmflg_OF_dfhbmsca = new Variable();
			dfhbmdet_OF_dfhbmsca = new Variable();
			dfhbmpso_bin_OF_dfhbmsca = new Binary();
			dfhbmpso_OF_dfhbmsca = new Variable();
			dfhbmpsi_OF_dfhbmsca = new Variable();
			dfhsa_OF_dfhbmsca = new Variable();
			dfhcolor_OF_dfhbmsca = new Variable();
			dfhps_OF_dfhbmsca = new Variable();
			dfhhlt_OF_dfhbmsca = new Variable();
			dfh3270_OF_dfhbmsca = new Variable();
			dfhval_OF_dfhbmsca = new Variable();
			dfhoutln_OF_dfhbmsca = new Variable();
			dfhbktrn_OF_dfhbmsca = new Variable();
			dfhall_OF_dfhbmsca = new Variable();
			dfherror_OF_dfhbmsca = new Variable();
			dfhdft_OF_dfhbmsca = new Variable();
			dfhdfcol_OF_dfhbmsca = new Variable();
			dfhblue_OF_dfhbmsca = new Variable();
			dfhred_OF_dfhbmsca = new Variable();
			dfhpink_OF_dfhbmsca = new Variable();
			dfhgreen_OF_dfhbmsca = new Variable();
			dfhturq_OF_dfhbmsca = new Variable();
			dfhyello_OF_dfhbmsca = new Variable();
			dfhneutr_OF_dfhbmsca = new Variable();
			dfhbase_OF_dfhbmsca = new Variable();
			dfhdfhi_OF_dfhbmsca = new Variable();
			dfhblink_OF_dfhbmsca = new Variable();
			dfhrevrs_OF_dfhbmsca = new Variable();
			dfhundln_OF_dfhbmsca = new Variable();
			dfhmfil_OF_dfhbmsca = new Variable();
			dfhment_OF_dfhbmsca = new Variable();
			dfhmfe_OF_dfhbmsca = new Variable();
			dfhunnod_OF_dfhbmsca = new Variable();
			dfhunimd_OF_dfhbmsca = new Variable();
			dfhunnum_OF_dfhbmsca = new Variable();
			dfhunint_OF_dfhbmsca = new Variable();
			dfhunnon_OF_dfhbmsca = new Variable();
			dfhproti_OF_dfhbmsca = new Variable();
			dfhprotn_OF_dfhbmsca = new Variable();
			dfhmt_OF_dfhbmsca = new Variable();
			dfhmft_OF_dfhbmsca = new Variable();
			dfhmet_OF_dfhbmsca = new Variable();
			dfhmfet_OF_dfhbmsca = new Variable();
			dfhdffr_OF_dfhbmsca = new Variable();
			dfhleft_OF_dfhbmsca = new Variable();
			dfhover_OF_dfhbmsca = new Variable();
			dfhright_OF_dfhbmsca = new Variable();
			dfhunder_OF_dfhbmsca = new Variable();
			dfhbox_bin_OF_dfhbmsca = new Binary();
			dfhbox_OF_dfhbmsca = new Variable();
			dfhsosi_OF_dfhbmsca = new Variable();
			dfhtrans_OF_dfhbmsca = new Variable();
			dfhopaq_OF_dfhbmsca = new Variable();
			dfhbmsca = new Variable();
			dfhnull_OF_dfhaid = new Variable();
			dfhenter_OF_dfhaid = new Variable();
			dfhclear_OF_dfhaid = new Variable();
			dfhclrp_OF_dfhaid = new Variable();
			dfhpen_OF_dfhaid = new Variable();
			dfhopid_OF_dfhaid = new Variable();
			dfhmsre_OF_dfhaid = new Variable();
			dfhstrf_OF_dfhaid = new Variable();
			dfhtrig_OF_dfhaid = new Variable();
			dfhpa1_OF_dfhaid = new Variable();
			dfhpa2_OF_dfhaid = new Variable();
			dfhpa3_OF_dfhaid = new Variable();
			dfhpf1_OF_dfhaid = new Variable();
			dfhpf2_OF_dfhaid = new Variable();
			dfhpf3_OF_dfhaid = new Variable();
			dfhpf4_OF_dfhaid = new Variable();
			dfhpf5_OF_dfhaid = new Variable();
			dfhpf6_OF_dfhaid = new Variable();
			dfhpf7_OF_dfhaid = new Variable();
			dfhpf8_OF_dfhaid = new Variable();
			dfhpf9_OF_dfhaid = new Variable();
			dfhpf10_OF_dfhaid = new Variable();
			dfhpf11_OF_dfhaid = new Variable();
			dfhpf12_OF_dfhaid = new Variable();
			dfhpf13_OF_dfhaid = new Variable();
			dfhpf14_OF_dfhaid = new Variable();
			dfhpf15_OF_dfhaid = new Variable();
			dfhpf16_OF_dfhaid = new Variable();
			dfhpf17_OF_dfhaid = new Variable();
			dfhpf18_OF_dfhaid = new Variable();
			dfhpf19_OF_dfhaid = new Variable();
			dfhpf20_OF_dfhaid = new Variable();
			dfhpf21_OF_dfhaid = new Variable();
			dfhpf22_OF_dfhaid = new Variable();
			dfhpf23_OF_dfhaid = new Variable();
			dfhpf24_OF_dfhaid = new Variable();
			dfhaid = new Variable();
			acctdo_OF_acctrec = new Variable();
			snamedo_OF_namedo_OF_acctrec = new Variable();
			fnamedo_OF_namedo_OF_acctrec = new Variable();
			namedo_OF_acctrec = new Variable();
			mido_OF_acctrec = new Variable();
			ttldo_OF_acctrec = new Variable();
			teldo_OF_acctrec = new Variable();
			addr1do_OF_acctrec = new Variable();
			addr2do_OF_acctrec = new Variable();
			addr3do_OF_acctrec = new Variable();
			auth1do_OF_acctrec = new Variable();
			auth2do_OF_acctrec = new Variable();
			auth3do_OF_acctrec = new Variable();
			auth4do_OF_acctrec = new Variable();
			cardsdo_OF_acctrec = new Variable();
			imodo_OF_acctrec = new Variable();
			idaydo_OF_acctrec = new Variable();
			iyrdo_OF_acctrec = new Variable();
			rsndo_OF_acctrec = new Variable();
			ccodedo_OF_acctrec = new Variable();
			apprdo_OF_acctrec = new Variable();
			scode1do_OF_acctrec = new Variable();
			scode2do_OF_acctrec = new Variable();
			scode3do_OF_acctrec = new Variable();
			statdo_OF_acctrec = new Variable();
			limitdo_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay1_yyyymmdd_OF_pay1_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay1_payment_OF_pay1_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay1_balance_OF_pay1_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay1_OF_acctrec = new Variable();
			pay2_yyyymmdd_OF_pay2_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay2_payment_OF_pay2_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay2_balance_OF_pay2_OF_acctrec = new com.welbenex.ecs.exec.DisplayP();
			pay2_OF_acctrec = new Variable();
			acctrec = new Variable();
			filler_9__OF_acctsrmi = new Variable();
			datel_OF_acctsrmi = new Binary();
			datef_OF_acctsrmi = new Variable();
			datea_OF_filler_a__OF_acctsrmi = new Variable();
			filler_a__OF_acctsrmi = new Variable();
			datec_OF_acctsrmi = new Variable();
			datep_OF_acctsrmi = new Variable();
			dateh_OF_acctsrmi = new Variable();
			datev_OF_acctsrmi = new Variable();
			datei_OF_acctsrmi = new Variable();
			timel_OF_acctsrmi = new Binary();
			timef_OF_acctsrmi = new Variable();
			timea_OF_filler_b__OF_acctsrmi = new Variable();
			filler_b__OF_acctsrmi = new Variable();
			timec_OF_acctsrmi = new Variable();
			timep_OF_acctsrmi = new Variable();
			timeh_OF_acctsrmi = new Variable();
			timev_OF_acctsrmi = new Variable();
			timei_OF_acctsrmi = new Variable();
			snameml_OF_acctsrmi = new Binary();
			snamemf_OF_acctsrmi = new Variable();
			snamema_OF_filler_c__OF_acctsrmi = new Variable();
			filler_c__OF_acctsrmi = new Variable();
			snamemc_OF_acctsrmi = new Variable();
			snamemp_OF_acctsrmi = new Variable();
			snamemh_OF_acctsrmi = new Variable();
			snamemv_OF_acctsrmi = new Variable();
			snamemi_OF_acctsrmi = new Variable();
			fnameml_OF_acctsrmi = new Binary();
			fnamemf_OF_acctsrmi = new Variable();
			fnamema_OF_filler_d__OF_acctsrmi = new Variable();
			filler_d__OF_acctsrmi = new Variable();
			fnamemc_OF_acctsrmi = new Variable();
			fnamemp_OF_acctsrmi = new Variable();
			fnamemh_OF_acctsrmi = new Variable();
			fnamemv_OF_acctsrmi = new Variable();
			fnamemi_OF_acctsrmi = new Variable();
			pos01l_OF_acctsrmi = new Binary();
			pos01f_OF_acctsrmi = new Variable();
			pos01a_OF_filler_e__OF_acctsrmi = new Variable();
			filler_e__OF_acctsrmi = new Variable();
			pos01c_OF_acctsrmi = new Variable();
			pos01p_OF_acctsrmi = new Variable();
			pos01h_OF_acctsrmi = new Variable();
			pos01v_OF_acctsrmi = new Variable();
			pos01i_OF_acctsrmi = new Variable();
			line01l_OF_acctsrmi = new Binary();
			line01f_OF_acctsrmi = new Variable();
			line01a_OF_filler_f__OF_acctsrmi = new Variable();
			filler_f__OF_acctsrmi = new Variable();
			line01c_OF_acctsrmi = new Variable();
			line01p_OF_acctsrmi = new Variable();
			line01h_OF_acctsrmi = new Variable();
			line01v_OF_acctsrmi = new Variable();
			line01i_OF_acctsrmi = new Variable();
			pos02l_OF_acctsrmi = new Binary();
			pos02f_OF_acctsrmi = new Variable();
			pos02a_OF_filler_10__OF_acctsrmi = new Variable();
			filler_10__OF_acctsrmi = new Variable();
			pos02c_OF_acctsrmi = new Variable();
			pos02p_OF_acctsrmi = new Variable();
			pos02h_OF_acctsrmi = new Variable();
			pos02v_OF_acctsrmi = new Variable();
			pos02i_OF_acctsrmi = new Variable();
			line02l_OF_acctsrmi = new Binary();
			line02f_OF_acctsrmi = new Variable();
			line02a_OF_filler_11__OF_acctsrmi = new Variable();
			filler_11__OF_acctsrmi = new Variable();
			line02c_OF_acctsrmi = new Variable();
			line02p_OF_acctsrmi = new Variable();
			line02h_OF_acctsrmi = new Variable();
			line02v_OF_acctsrmi = new Variable();
			line02i_OF_acctsrmi = new Variable();
			pos03l_OF_acctsrmi = new Binary();
			pos03f_OF_acctsrmi = new Variable();
			pos03a_OF_filler_12__OF_acctsrmi = new Variable();
			filler_12__OF_acctsrmi = new Variable();
			pos03c_OF_acctsrmi = new Variable();
			pos03p_OF_acctsrmi = new Variable();
			pos03h_OF_acctsrmi = new Variable();
			pos03v_OF_acctsrmi = new Variable();
			pos03i_OF_acctsrmi = new Variable();
			line03l_OF_acctsrmi = new Binary();
			line03f_OF_acctsrmi = new Variable();
			line03a_OF_filler_13__OF_acctsrmi = new Variable();
			filler_13__OF_acctsrmi = new Variable();
			line03c_OF_acctsrmi = new Variable();
			line03p_OF_acctsrmi = new Variable();
			line03h_OF_acctsrmi = new Variable();
			line03v_OF_acctsrmi = new Variable();
			line03i_OF_acctsrmi = new Variable();
			pos04l_OF_acctsrmi = new Binary();
			pos04f_OF_acctsrmi = new Variable();
			pos04a_OF_filler_14__OF_acctsrmi = new Variable();
			filler_14__OF_acctsrmi = new Variable();
			pos04c_OF_acctsrmi = new Variable();
			pos04p_OF_acctsrmi = new Variable();
			pos04h_OF_acctsrmi = new Variable();
			pos04v_OF_acctsrmi = new Variable();
			pos04i_OF_acctsrmi = new Variable();
			line04l_OF_acctsrmi = new Binary();
			line04f_OF_acctsrmi = new Variable();
			line04a_OF_filler_15__OF_acctsrmi = new Variable();
			filler_15__OF_acctsrmi = new Variable();
			line04c_OF_acctsrmi = new Variable();
			line04p_OF_acctsrmi = new Variable();
			line04h_OF_acctsrmi = new Variable();
			line04v_OF_acctsrmi = new Variable();
			line04i_OF_acctsrmi = new Variable();
			pos05l_OF_acctsrmi = new Binary();
			pos05f_OF_acctsrmi = new Variable();
			pos05a_OF_filler_16__OF_acctsrmi = new Variable();
			filler_16__OF_acctsrmi = new Variable();
			pos05c_OF_acctsrmi = new Variable();
			pos05p_OF_acctsrmi = new Variable();
			pos05h_OF_acctsrmi = new Variable();
			pos05v_OF_acctsrmi = new Variable();
			pos05i_OF_acctsrmi = new Variable();
			line05l_OF_acctsrmi = new Binary();
			line05f_OF_acctsrmi = new Variable();
			line05a_OF_filler_17__OF_acctsrmi = new Variable();
			filler_17__OF_acctsrmi = new Variable();
			line05c_OF_acctsrmi = new Variable();
			line05p_OF_acctsrmi = new Variable();
			line05h_OF_acctsrmi = new Variable();
			line05v_OF_acctsrmi = new Variable();
			line05i_OF_acctsrmi = new Variable();
			pos06l_OF_acctsrmi = new Binary();
			pos06f_OF_acctsrmi = new Variable();
			pos06a_OF_filler_18__OF_acctsrmi = new Variable();
			filler_18__OF_acctsrmi = new Variable();
			pos06c_OF_acctsrmi = new Variable();
			pos06p_OF_acctsrmi = new Variable();
			pos06h_OF_acctsrmi = new Variable();
			pos06v_OF_acctsrmi = new Variable();
			pos06i_OF_acctsrmi = new Variable();
			line06l_OF_acctsrmi = new Binary();
			line06f_OF_acctsrmi = new Variable();
			line06a_OF_filler_19__OF_acctsrmi = new Variable();
			filler_19__OF_acctsrmi = new Variable();
			line06c_OF_acctsrmi = new Variable();
			line06p_OF_acctsrmi = new Variable();
			line06h_OF_acctsrmi = new Variable();
			line06v_OF_acctsrmi = new Variable();
			line06i_OF_acctsrmi = new Variable();
			pos07l_OF_acctsrmi = new Binary();
			pos07f_OF_acctsrmi = new Variable();
			pos07a_OF_filler_1a__OF_acctsrmi = new Variable();
			filler_1a__OF_acctsrmi = new Variable();
			pos07c_OF_acctsrmi = new Variable();
			pos07p_OF_acctsrmi = new Variable();
			pos07h_OF_acctsrmi = new Variable();
			pos07v_OF_acctsrmi = new Variable();
			pos07i_OF_acctsrmi = new Variable();
			line07l_OF_acctsrmi = new Binary();
			line07f_OF_acctsrmi = new Variable();
			line07a_OF_filler_1b__OF_acctsrmi = new Variable();
			filler_1b__OF_acctsrmi = new Variable();
			line07c_OF_acctsrmi = new Variable();
			line07p_OF_acctsrmi = new Variable();
			line07h_OF_acctsrmi = new Variable();
			line07v_OF_acctsrmi = new Variable();
			line07i_OF_acctsrmi = new Variable();
			pos08l_OF_acctsrmi = new Binary();
			pos08f_OF_acctsrmi = new Variable();
			pos08a_OF_filler_1c__OF_acctsrmi = new Variable();
			filler_1c__OF_acctsrmi = new Variable();
			pos08c_OF_acctsrmi = new Variable();
			pos08p_OF_acctsrmi = new Variable();
			pos08h_OF_acctsrmi = new Variable();
			pos08v_OF_acctsrmi = new Variable();
			pos08i_OF_acctsrmi = new Variable();
			line08l_OF_acctsrmi = new Binary();
			line08f_OF_acctsrmi = new Variable();
			line08a_OF_filler_1d__OF_acctsrmi = new Variable();
			filler_1d__OF_acctsrmi = new Variable();
			line08c_OF_acctsrmi = new Variable();
			line08p_OF_acctsrmi = new Variable();
			line08h_OF_acctsrmi = new Variable();
			line08v_OF_acctsrmi = new Variable();
			line08i_OF_acctsrmi = new Variable();
			pos09l_OF_acctsrmi = new Binary();
			pos09f_OF_acctsrmi = new Variable();
			pos09a_OF_filler_1e__OF_acctsrmi = new Variable();
			filler_1e__OF_acctsrmi = new Variable();
			pos09c_OF_acctsrmi = new Variable();
			pos09p_OF_acctsrmi = new Variable();
			pos09h_OF_acctsrmi = new Variable();
			pos09v_OF_acctsrmi = new Variable();
			pos09i_OF_acctsrmi = new Variable();
			line09l_OF_acctsrmi = new Binary();
			line09f_OF_acctsrmi = new Variable();
			line09a_OF_filler_1f__OF_acctsrmi = new Variable();
			filler_1f__OF_acctsrmi = new Variable();
			line09c_OF_acctsrmi = new Variable();
			line09p_OF_acctsrmi = new Variable();
			line09h_OF_acctsrmi = new Variable();
			line09v_OF_acctsrmi = new Variable();
			line09i_OF_acctsrmi = new Variable();
			pos10l_OF_acctsrmi = new Binary();
			pos10f_OF_acctsrmi = new Variable();
			pos10a_OF_filler_20__OF_acctsrmi = new Variable();
			filler_20__OF_acctsrmi = new Variable();
			pos10c_OF_acctsrmi = new Variable();
			pos10p_OF_acctsrmi = new Variable();
			pos10h_OF_acctsrmi = new Variable();
			pos10v_OF_acctsrmi = new Variable();
			pos10i_OF_acctsrmi = new Variable();
			line10l_OF_acctsrmi = new Binary();
			line10f_OF_acctsrmi = new Variable();
			line10a_OF_filler_21__OF_acctsrmi = new Variable();
			filler_21__OF_acctsrmi = new Variable();
			line10c_OF_acctsrmi = new Variable();
			line10p_OF_acctsrmi = new Variable();
			line10h_OF_acctsrmi = new Variable();
			line10v_OF_acctsrmi = new Variable();
			line10i_OF_acctsrmi = new Variable();
			pos11l_OF_acctsrmi = new Binary();
			pos11f_OF_acctsrmi = new Variable();
			pos11a_OF_filler_22__OF_acctsrmi = new Variable();
			filler_22__OF_acctsrmi = new Variable();
			pos11c_OF_acctsrmi = new Variable();
			pos11p_OF_acctsrmi = new Variable();
			pos11h_OF_acctsrmi = new Variable();
			pos11v_OF_acctsrmi = new Variable();
			pos11i_OF_acctsrmi = new Variable();
			line11l_OF_acctsrmi = new Binary();
			line11f_OF_acctsrmi = new Variable();
			line11a_OF_filler_23__OF_acctsrmi = new Variable();
			filler_23__OF_acctsrmi = new Variable();
			line11c_OF_acctsrmi = new Variable();
			line11p_OF_acctsrmi = new Variable();
			line11h_OF_acctsrmi = new Variable();
			line11v_OF_acctsrmi = new Variable();
			line11i_OF_acctsrmi = new Variable();
			pos12l_OF_acctsrmi = new Binary();
			pos12f_OF_acctsrmi = new Variable();
			pos12a_OF_filler_24__OF_acctsrmi = new Variable();
			filler_24__OF_acctsrmi = new Variable();
			pos12c_OF_acctsrmi = new Variable();
			pos12p_OF_acctsrmi = new Variable();
			pos12h_OF_acctsrmi = new Variable();
			pos12v_OF_acctsrmi = new Variable();
			pos12i_OF_acctsrmi = new Variable();
			line12l_OF_acctsrmi = new Binary();
			line12f_OF_acctsrmi = new Variable();
			line12a_OF_filler_25__OF_acctsrmi = new Variable();
			filler_25__OF_acctsrmi = new Variable();
			line12c_OF_acctsrmi = new Variable();
			line12p_OF_acctsrmi = new Variable();
			line12h_OF_acctsrmi = new Variable();
			line12v_OF_acctsrmi = new Variable();
			line12i_OF_acctsrmi = new Variable();
			pos13l_OF_acctsrmi = new Binary();
			pos13f_OF_acctsrmi = new Variable();
			pos13a_OF_filler_26__OF_acctsrmi = new Variable();
			filler_26__OF_acctsrmi = new Variable();
			pos13c_OF_acctsrmi = new Variable();
			pos13p_OF_acctsrmi = new Variable();
			pos13h_OF_acctsrmi = new Variable();
			pos13v_OF_acctsrmi = new Variable();
			pos13i_OF_acctsrmi = new Variable();
			line13l_OF_acctsrmi = new Binary();
			line13f_OF_acctsrmi = new Variable();
			line13a_OF_filler_27__OF_acctsrmi = new Variable();
			filler_27__OF_acctsrmi = new Variable();
			line13c_OF_acctsrmi = new Variable();
			line13p_OF_acctsrmi = new Variable();
			line13h_OF_acctsrmi = new Variable();
			line13v_OF_acctsrmi = new Variable();
			line13i_OF_acctsrmi = new Variable();
			pos14l_OF_acctsrmi = new Binary();
			pos14f_OF_acctsrmi = new Variable();
			pos14a_OF_filler_28__OF_acctsrmi = new Variable();
			filler_28__OF_acctsrmi = new Variable();
			pos14c_OF_acctsrmi = new Variable();
			pos14p_OF_acctsrmi = new Variable();
			pos14h_OF_acctsrmi = new Variable();
			pos14v_OF_acctsrmi = new Variable();
			pos14i_OF_acctsrmi = new Variable();
			line14l_OF_acctsrmi = new Binary();
			line14f_OF_acctsrmi = new Variable();
			line14a_OF_filler_29__OF_acctsrmi = new Variable();
			filler_29__OF_acctsrmi = new Variable();
			line14c_OF_acctsrmi = new Variable();
			line14p_OF_acctsrmi = new Variable();
			line14h_OF_acctsrmi = new Variable();
			line14v_OF_acctsrmi = new Variable();
			line14i_OF_acctsrmi = new Variable();
			pos15l_OF_acctsrmi = new Binary();
			pos15f_OF_acctsrmi = new Variable();
			pos15a_OF_filler_2a__OF_acctsrmi = new Variable();
			filler_2a__OF_acctsrmi = new Variable();
			pos15c_OF_acctsrmi = new Variable();
			pos15p_OF_acctsrmi = new Variable();
			pos15h_OF_acctsrmi = new Variable();
			pos15v_OF_acctsrmi = new Variable();
			pos15i_OF_acctsrmi = new Variable();
			line15l_OF_acctsrmi = new Binary();
			line15f_OF_acctsrmi = new Variable();
			line15a_OF_filler_2b__OF_acctsrmi = new Variable();
			filler_2b__OF_acctsrmi = new Variable();
			line15c_OF_acctsrmi = new Variable();
			line15p_OF_acctsrmi = new Variable();
			line15h_OF_acctsrmi = new Variable();
			line15v_OF_acctsrmi = new Variable();
			line15i_OF_acctsrmi = new Variable();
			msgl_OF_acctsrmi = new Binary();
			msgf_OF_acctsrmi = new Variable();
			msga_OF_filler_2c__OF_acctsrmi = new Variable();
			filler_2c__OF_acctsrmi = new Variable();
			msgc_OF_acctsrmi = new Variable();
			msgp_OF_acctsrmi = new Variable();
			msgh_OF_acctsrmi = new Variable();
			msgv_OF_acctsrmi = new Variable();
			msgi_OF_acctsrmi = new Variable();
			acctsrmi = new Variable();
			filler_2d__OF_acctsrmo = new Variable();
			filler_2e__OF_acctsrmo = new Variable();
			dateo_OF_acctsrmo = new Variable();
			timeo_OF_acctsrmo = new Variable();
			snamemo_OF_acctsrmo = new Variable();
			fnamemo_OF_acctsrmo = new Variable();
			msgo_OF_acctsrmo = new Variable();
			acctsrmo = new Variable();
			acctsrh_attr_OF_acctsrh_table_OF_filler_51_ = new Variable();
			acctsrh_pos_OF_acctsrh_table_OF_filler_51_ = new Variable();
			acctsrh_entry_OF_acctsrh_table_OF_filler_51_ = new Variable();
			acctsrh_table_OF_filler_51_ = new Variable();
			filler_51_ = new Variable();
		}

		public void declarations()
		{
			Memory _memory = this._memory;
			pgm_name.declare(_memory, 0, 11, "PGM-NAME", null, "ACCTSRN", null, null, trans_name, 0);
			trans_name.declare(_memory, 11, 4, "TRANS-NAME", null, "ACSN", null, null, when_update, 0);
			when_update.declare(_memory, 15, 40, "WHEN-UPDATE", null, "UPDATED 2018-11-30 10:00 AM. ", null, null, cics_resp, 0);
			cics_resp.declare(_memory, 55, 4, "CICS-RESP", 8, null, null, null, start_code, 71303168);
			start_code.declare(_memory, 59, 2, "START-CODE", null, " ", null, null, counters, 0).move(Variable.SPACES);
			i_OF_counters.declare(_memory, 61, 2, "I", 4, "0", counters, null, ws_abstime_OF_counters, 71303168).move(Variable.ZEROES);
			ws_abstime_OF_counters.declare(_memory, 63, 15, "WS-ABSTIME", 15, null, counters, null, null, 71303168);
			counters.declare(_memory, 61, 17, "COUNTERS", null, null, null, i_OF_counters, ws_commarea, 0);
			ws_ca_transid_OF_ws_commarea.declare(_memory, 78, 4, "WS-CA-TRANSID", null, " ", ws_commarea, null, ws_ca_acctno_top_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_acctno_top_OF_ws_commarea.declare(_memory, 82, 5, "WS-CA-ACCTNO-TOP", null, " ", ws_commarea, null, ws_ca_acctno_bot_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_acctno_bot_OF_ws_commarea.declare(_memory, 87, 5, "WS-CA-ACCTNO-BOT", null, " ", ws_commarea, null, ws_ca_prev_transid_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_prev_transid_OF_ws_commarea.declare(_memory, 92, 4, "WS-CA-PREV-TRANSID", null, " ", ws_commarea, null, ws_ca_in_acctno_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_in_acctno_OF_ws_commarea.declare(_memory, 96, 5, "WS-CA-IN-ACCTNO", null, " ", ws_commarea, null, ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 101, 18, "WS-CA-IN-SNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.declare(_memory, 119, 12, "WS-CA-IN-FNAME", null, " ", ws_ca_in_name_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
			ws_ca_in_name_OF_ws_commarea.declare(_memory, 101, 30, "WS-CA-IN-NAME", null, null, ws_commarea, ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea, ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 131, 2, "WS-CA-NEXT-CPOSN", 4, "0", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 71303168).move(Variable.ZEROES);
			ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 133, 1, "WS-CA-DATAONLY-FLAG", null, "N", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 134, 1, "WS-CA-FP-FLAG", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 135, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 153, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
			ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 135, 30, "WS-CA-NAME-BR-KEY-TOP", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea, ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 165, 18, "WS-CA-SNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, 0).move(Variable.SPACES);
			ws_ca_fname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 183, 12, "WS-CA-FNAME", null, " ", ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
			ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 165, 30, "WS-CA-NAME-BR-KEY-BOT", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_sname_OF_ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea, filler_0__OF_ws_ca_reinit_area_OF_ws_commarea, 0);
			filler_0__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 195, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, 128).move(Variable.SPACES);
			ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 200, 5, "WS-CA-ACCTNO-ENTRY", null, " ", ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, null, null, 0).move(Variable.SPACES);
			ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 200, 5, "WS-CA-ACCTNO-TABLE", null, null, ws_ca_reinit_area_OF_ws_commarea, ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea, filler_1__OF_ws_ca_reinit_area_OF_ws_commarea, 0, 1, 15, null);
			filler_1__OF_ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 275, 5, "FILLER", null, " ", ws_ca_reinit_area_OF_ws_commarea, null, null, 128).move(Variable.SPACES);
			ws_ca_reinit_area_OF_ws_commarea.declare(_memory, 131, 149, "WS-CA-REINIT-AREA", null, null, ws_commarea, ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea, null, 0);
			ws_commarea.declare(_memory, 78, 202, "WS-COMMAREA", null, null, null, ws_ca_transid_OF_ws_commarea, ws_screen_line, 0);
			sl_acct_OF_ws_screen_line.declare(_memory, 280, 5, "SL-ACCT", null, null, ws_screen_line, null, sl_sname_OF_ws_screen_line, 0);
			sl_sname_OF_ws_screen_line.declare(_memory, 288, 13, "SL-SNAME", null, null, ws_screen_line, null, sl_fname_OF_ws_screen_line, 0);
			sl_fname_OF_ws_screen_line.declare(_memory, 302, 8, "SL-FNAME", null, null, ws_screen_line, null, sl_mid_OF_ws_screen_line, 0);
			sl_mid_OF_ws_screen_line.declare(_memory, 311, 1, "SL-MID", null, null, ws_screen_line, null, sl_ttl_OF_ws_screen_line, 0);
			sl_ttl_OF_ws_screen_line.declare(_memory, 314, 3, "SL-TTL", null, null, ws_screen_line, null, sl_addr1_OF_ws_screen_line, 0);
			sl_addr1_OF_ws_screen_line.declare(_memory, 320, 24, "SL-ADDR1", null, null, ws_screen_line, null, sl_state_OF_ws_screen_line, 0);
			sl_state_OF_ws_screen_line.declare(_memory, 345, 2, "SL-STATE", null, null, ws_screen_line, null, sl_limit_OF_ws_screen_line, 0);
			sl_limit_OF_ws_screen_line.declare(_memory, 348, 9, "SL-LIMIT", "ZZ,ZZ9.99", "ZZ,ZZ9.99", null, ws_screen_line, null, null, 201326592, 2, 0);
			ws_screen_line.declare(_memory, 280, 77, "WS-SCREEN-LINE", null, null, null, sl_acct_OF_ws_screen_line, dfhbmsca, 0);
			dfhbmpem_OF_dfhbmsca.declare(_memory, 357, 1, "dfhbmpem", null, "\u0019", dfhbmsca, null, dfhbmpnl_OF_dfhbmsca, 0);
			dfhbmpnl_OF_dfhbmsca.declare(_memory, 358, 1, "dfhbmpnl", null, "\u0015", dfhbmsca, null, dfhbmpff_OF_dfhbmsca, 0);
			dfhbmpff_OF_dfhbmsca.declare(_memory, 359, 1, "dfhbmpff", null, "\f", dfhbmsca, null, dfhbmpcr_OF_dfhbmsca, 0);
			dfhbmpcr_OF_dfhbmsca.declare(_memory, 360, 1, "dfhbmpcr", null, "\r", dfhbmsca, null, dfhbmask_OF_dfhbmsca, 0);
			dfhbmask_OF_dfhbmsca.declare(_memory, 361, 1, "dfhbmask", null, "\u00f0", dfhbmsca, null, dfhbmunp_OF_dfhbmsca, 0);
			dfhbmunp_OF_dfhbmsca.declare(_memory, 362, 1, "dfhbmunp", null, "@", dfhbmsca, null, dfhbmunn_OF_dfhbmsca, 0);
			dfhbmunn_OF_dfhbmsca.declare(_memory, 363, 1, "dfhbmunn", null, "P", dfhbmsca, null, dfhbmpro_OF_dfhbmsca, 0);
			dfhbmpro_OF_dfhbmsca.declare(_memory, 364, 1, "dfhbmpro", null, "`", dfhbmsca, null, dfhbmbry_OF_dfhbmsca, 0);
			dfhbmbry_OF_dfhbmsca.declare(_memory, 365, 1, "dfhbmbry", null, "\u00c8", dfhbmsca, null, dfhbmdar_OF_dfhbmsca, 0);
			dfhbmdar_OF_dfhbmsca.declare(_memory, 366, 1, "dfhbmdar", null, "L", dfhbmsca, null, dfhbmfse_OF_dfhbmsca, 0);
			dfhbmfse_OF_dfhbmsca.declare(_memory, 367, 1, "dfhbmfse", null, "\u00c1", dfhbmsca, null, dfhbmprf_OF_dfhbmsca, 0);
			dfhbmprf_OF_dfhbmsca.declare(_memory, 368, 1, "dfhbmprf", null, "a", dfhbmsca, null, dfhbmasf_OF_dfhbmsca, 0);
			dfhbmasf_OF_dfhbmsca.declare(_memory, 369, 1, "dfhbmasf", null, "\u00f1", dfhbmsca, null, dfhbmasb_OF_dfhbmsca, 0);
			dfhbmasb_OF_dfhbmsca.declare(_memory, 370, 1, "dfhbmasb", null, "\u00f8", dfhbmsca, null, dfhbmeof_OF_dfhbmsca, 0);
			dfhbmeof_OF_dfhbmsca.declare(_memory, 371, 1, "dfhbmeof", null, "\u0080", dfhbmsca, null, dfhbmcur_OF_dfhbmsca, 0);
			dfhbmcur_OF_dfhbmsca.declare(_memory, 372, 1, "dfhbmcur", null, "\u0002", dfhbmsca, null, dfhbmec_OF_dfhbmsca, 0);
			dfhbmec_OF_dfhbmsca.declare(_memory, 373, 1, "dfhbmec", null, "\u0082", dfhbmsca, null, dfhbmflg_OF_dfhbmsca, 0);
			dfhbmflg_OF_dfhbmsca.declare(_memory, 374, 1, "dfhbmflg", null, null, dfhbmsca, null, dfhbmdet_OF_dfhbmsca, 0);
			dfhbmdet_OF_dfhbmsca.declare(_memory, 375, 1, "dfhbmdet", null, "\u00ff", dfhbmsca, null, dfhbmpso_bin_OF_dfhbmsca, 0);
			dfhbmpso_bin_OF_dfhbmsca.declare(_memory, 376, 2, "dfhbmpso_bin", 4, "3599", dfhbmsca, null, dfhbmpso_OF_dfhbmsca, 67108864);
			dfhbmpso_OF_dfhbmsca.declare(_memory, 378, 1, "dfhbmpso", null, "\u000e", dfhbmsca, null, dfhbmpsi_OF_dfhbmsca, 0);
			dfhbmpsi_OF_dfhbmsca.declare(_memory, 379, 1, "dfhbmpsi", null, "\u000f", dfhbmsca, null, dfhsa_OF_dfhbmsca, 0);
			dfhsa_OF_dfhbmsca.declare(_memory, 380, 1, "dfhsa", null, "(", dfhbmsca, null, dfhcolor_OF_dfhbmsca, 0);
			dfhcolor_OF_dfhbmsca.declare(_memory, 381, 1, "dfhcolor", null, "B", dfhbmsca, null, dfhps_OF_dfhbmsca, 0);
			dfhps_OF_dfhbmsca.declare(_memory, 382, 1, "dfhps", null, "C", dfhbmsca, null, dfhhlt_OF_dfhbmsca, 0);
			dfhhlt_OF_dfhbmsca.declare(_memory, 383, 1, "dfhhlt", null, "A", dfhbmsca, null, dfh3270_OF_dfhbmsca, 0);
			dfh3270_OF_dfhbmsca.declare(_memory, 384, 1, "dfh3270", null, "\u00c0", dfhbmsca, null, dfhval_OF_dfhbmsca, 0);
			dfhval_OF_dfhbmsca.declare(_memory, 385, 1, "dfhval", null, "\u00c1", dfhbmsca, null, dfhoutln_OF_dfhbmsca, 0);
			dfhoutln_OF_dfhbmsca.declare(_memory, 386, 1, "dfhoutln", null, "\u00c2", dfhbmsca, null, dfhbktrn_OF_dfhbmsca, 0);
			dfhbktrn_OF_dfhbmsca.declare(_memory, 387, 1, "dfhbktrn", null, "F", dfhbmsca, null, dfhall_OF_dfhbmsca, 0);
			dfhall_OF_dfhbmsca.declare(_memory, 388, 1, "dfhall", null, "\0", dfhbmsca, null, dfherror_OF_dfhbmsca, 0);
			dfherror_OF_dfhbmsca.declare(_memory, 389, 1, "dfherror", null, "?", dfhbmsca, null, dfhdft_OF_dfhbmsca, 0);
			dfhdft_OF_dfhbmsca.declare(_memory, 390, 1, "dfhdft", null, "\u00ff", dfhbmsca, null, dfhdfcol_OF_dfhbmsca, 0);
			dfhdfcol_OF_dfhbmsca.declare(_memory, 391, 1, "dfhdfcol", null, "\0", dfhbmsca, null, dfhblue_OF_dfhbmsca, 0);
			dfhblue_OF_dfhbmsca.declare(_memory, 392, 1, "dfhblue", null, "\u00f1", dfhbmsca, null, dfhred_OF_dfhbmsca, 0);
			dfhred_OF_dfhbmsca.declare(_memory, 393, 1, "dfhred", null, "\u00f2", dfhbmsca, null, dfhpink_OF_dfhbmsca, 0);
			dfhpink_OF_dfhbmsca.declare(_memory, 394, 1, "dfhpink", null, "\u00f3", dfhbmsca, null, dfhgreen_OF_dfhbmsca, 0);
			dfhgreen_OF_dfhbmsca.declare(_memory, 395, 1, "dfhgreen", null, "\u00f4", dfhbmsca, null, dfhturq_OF_dfhbmsca, 0);
			dfhturq_OF_dfhbmsca.declare(_memory, 396, 1, "dfhturq", null, "\u00f5", dfhbmsca, null, dfhyello_OF_dfhbmsca, 0);
			dfhyello_OF_dfhbmsca.declare(_memory, 397, 1, "dfhyello", null, "\u00f6", dfhbmsca, null, dfhneutr_OF_dfhbmsca, 0);
			dfhneutr_OF_dfhbmsca.declare(_memory, 398, 1, "dfhneutr", null, "\u00f7", dfhbmsca, null, dfhbase_OF_dfhbmsca, 0);
			dfhbase_OF_dfhbmsca.declare(_memory, 399, 1, "dfhbase", null, "\0", dfhbmsca, null, dfhdfhi_OF_dfhbmsca, 0);
			dfhdfhi_OF_dfhbmsca.declare(_memory, 400, 1, "dfhdfhi", null, "\0", dfhbmsca, null, dfhblink_OF_dfhbmsca, 0);
			dfhblink_OF_dfhbmsca.declare(_memory, 401, 1, "dfhblink", null, "\u00f1", dfhbmsca, null, dfhrevrs_OF_dfhbmsca, 0);
			dfhrevrs_OF_dfhbmsca.declare(_memory, 402, 1, "dfhrevrs", null, "\u00f2", dfhbmsca, null, dfhundln_OF_dfhbmsca, 0);
			dfhundln_OF_dfhbmsca.declare(_memory, 403, 1, "dfhundln", null, "\u00f4", dfhbmsca, null, dfhmfil_OF_dfhbmsca, 0);
			dfhmfil_OF_dfhbmsca.declare(_memory, 404, 1, "dfhmfil", null, "\u0004", dfhbmsca, null, dfhment_OF_dfhbmsca, 0);
			dfhment_OF_dfhbmsca.declare(_memory, 405, 1, "dfhment", null, "\u0002", dfhbmsca, null, dfhmfe_OF_dfhbmsca, 0);
			dfhmfe_OF_dfhbmsca.declare(_memory, 406, 1, "dfhmfe", null, "\u0006", dfhbmsca, null, dfhunnod_OF_dfhbmsca, 0);
			dfhunnod_OF_dfhbmsca.declare(_memory, 407, 1, "dfhunnod", null, "M", dfhbmsca, null, dfhunimd_OF_dfhbmsca, 0);
			dfhunimd_OF_dfhbmsca.declare(_memory, 408, 1, "dfhunimd", null, "\u00c9", dfhbmsca, null, dfhunnum_OF_dfhbmsca, 0);
			dfhunnum_OF_dfhbmsca.declare(_memory, 409, 1, "dfhunnum", null, "\u00d1", dfhbmsca, null, dfhunint_OF_dfhbmsca, 0);
			dfhunint_OF_dfhbmsca.declare(_memory, 410, 1, "dfhunint", null, "\u00d9", dfhbmsca, null, dfhunnon_OF_dfhbmsca, 0);
			dfhunnon_OF_dfhbmsca.declare(_memory, 411, 1, "dfhunnon", null, "]", dfhbmsca, null, dfhproti_OF_dfhbmsca, 0);
			dfhproti_OF_dfhbmsca.declare(_memory, 412, 1, "dfhproti", null, "\u00e8", dfhbmsca, null, dfhprotn_OF_dfhbmsca, 0);
			dfhprotn_OF_dfhbmsca.declare(_memory, 413, 1, "dfhprotn", null, "l", dfhbmsca, null, dfhmt_OF_dfhbmsca, 0);
			dfhmt_OF_dfhbmsca.declare(_memory, 414, 1, "dfhmt", null, "\u0001", dfhbmsca, null, dfhmft_OF_dfhbmsca, 0);
			dfhmft_OF_dfhbmsca.declare(_memory, 415, 1, "dfhmft", null, "\u0005", dfhbmsca, null, dfhmet_OF_dfhbmsca, 0);
			dfhmet_OF_dfhbmsca.declare(_memory, 416, 1, "dfhmet", null, "\u0003", dfhbmsca, null, dfhmfet_OF_dfhbmsca, 0);
			dfhmfet_OF_dfhbmsca.declare(_memory, 417, 1, "dfhmfet", null, "\u0007", dfhbmsca, null, dfhdffr_OF_dfhbmsca, 0);
			dfhdffr_OF_dfhbmsca.declare(_memory, 418, 1, "dfhdffr", null, "\0", dfhbmsca, null, dfhleft_OF_dfhbmsca, 0);
			dfhleft_OF_dfhbmsca.declare(_memory, 419, 1, "dfhleft", null, "\b", dfhbmsca, null, dfhover_OF_dfhbmsca, 0);
			dfhover_OF_dfhbmsca.declare(_memory, 420, 1, "dfhover", null, "\u0004", dfhbmsca, null, dfhright_OF_dfhbmsca, 0);
			dfhright_OF_dfhbmsca.declare(_memory, 421, 1, "dfhright", null, "\u0002", dfhbmsca, null, dfhunder_OF_dfhbmsca, 0);
			dfhunder_OF_dfhbmsca.declare(_memory, 422, 1, "dfhunder", null, "\u0001", dfhbmsca, null, dfhbox_bin_OF_dfhbmsca, 0);
			dfhbox_bin_OF_dfhbmsca.declare(_memory, 423, 2, "dfhbox_bin", 4, "15", dfhbmsca, null, dfhbox_OF_dfhbmsca, 67108864);
			dfhbox_OF_dfhbmsca.declare(_memory, 425, 1, "dfhbox", null, "\u000f", dfhbmsca, null, dfhsosi_OF_dfhbmsca, 0);
			dfhsosi_OF_dfhbmsca.declare(_memory, 426, 1, "dfhsosi", null, "\u0001", dfhbmsca, null, dfhtrans_OF_dfhbmsca, 0);
			dfhtrans_OF_dfhbmsca.declare(_memory, 427, 1, "dfhtrans", null, "\u00f0", dfhbmsca, null, dfhopaq_OF_dfhbmsca, 0);
			dfhopaq_OF_dfhbmsca.declare(_memory, 428, 1, "dfhopaq", null, "\u00ff", dfhbmsca, null, null, 0);
			dfhbmsca.declare(_memory, 357, 72, "dfhbmsca", null, null, null, dfhbmpem_OF_dfhbmsca, dfhaid, 0);
			dfhnull_OF_dfhaid.declare(_memory, 429, 1, "dfhnull", null, "\0", dfhaid, null, dfhenter_OF_dfhaid, 0);
			dfhenter_OF_dfhaid.declare(_memory, 430, 1, "dfhenter", null, "}", dfhaid, null, dfhclear_OF_dfhaid, 0);
			dfhclear_OF_dfhaid.declare(_memory, 431, 1, "dfhclear", null, "m", dfhaid, null, dfhclrp_OF_dfhaid, 0);
			dfhclrp_OF_dfhaid.declare(_memory, 432, 1, "dfhclrp", null, "j", dfhaid, null, dfhpen_OF_dfhaid, 0);
			dfhpen_OF_dfhaid.declare(_memory, 433, 1, "dfhpen", null, "~", dfhaid, null, dfhopid_OF_dfhaid, 0);
			dfhopid_OF_dfhaid.declare(_memory, 434, 1, "dfhopid", null, "\u00e6", dfhaid, null, dfhmsre_OF_dfhaid, 0);
			dfhmsre_OF_dfhaid.declare(_memory, 435, 1, "dfhmsre", null, "\u00e7", dfhaid, null, dfhstrf_OF_dfhaid, 0);
			dfhstrf_OF_dfhaid.declare(_memory, 436, 1, "dfhstrf", null, "\u0088", dfhaid, null, dfhtrig_OF_dfhaid, 0);
			dfhtrig_OF_dfhaid.declare(_memory, 437, 1, "dfhtrig", null, "\u007f", dfhaid, null, dfhpa1_OF_dfhaid, 0);
			dfhpa1_OF_dfhaid.declare(_memory, 438, 1, "dfhpa1", null, "l", dfhaid, null, dfhpa2_OF_dfhaid, 0);
			dfhpa2_OF_dfhaid.declare(_memory, 439, 1, "dfhpa2", null, "n", dfhaid, null, dfhpa3_OF_dfhaid, 0);
			dfhpa3_OF_dfhaid.declare(_memory, 440, 1, "dfhpa3", null, "k", dfhaid, null, dfhpf1_OF_dfhaid, 0);
			dfhpf1_OF_dfhaid.declare(_memory, 441, 1, "dfhpf1", null, "\u00f1", dfhaid, null, dfhpf2_OF_dfhaid, 0);
			dfhpf2_OF_dfhaid.declare(_memory, 442, 1, "dfhpf2", null, "\u00f2", dfhaid, null, dfhpf3_OF_dfhaid, 0);
			dfhpf3_OF_dfhaid.declare(_memory, 443, 1, "dfhpf3", null, "\u00f3", dfhaid, null, dfhpf4_OF_dfhaid, 0);
			dfhpf4_OF_dfhaid.declare(_memory, 444, 1, "dfhpf4", null, "\u00f4", dfhaid, null, dfhpf5_OF_dfhaid, 0);
			dfhpf5_OF_dfhaid.declare(_memory, 445, 1, "dfhpf5", null, "\u00f5", dfhaid, null, dfhpf6_OF_dfhaid, 0);
			dfhpf6_OF_dfhaid.declare(_memory, 446, 1, "dfhpf6", null, "\u00f6", dfhaid, null, dfhpf7_OF_dfhaid, 0);
			dfhpf7_OF_dfhaid.declare(_memory, 447, 1, "dfhpf7", null, "\u00f7", dfhaid, null, dfhpf8_OF_dfhaid, 0);
			dfhpf8_OF_dfhaid.declare(_memory, 448, 1, "dfhpf8", null, "\u00f8", dfhaid, null, dfhpf9_OF_dfhaid, 0);
			dfhpf9_OF_dfhaid.declare(_memory, 449, 1, "dfhpf9", null, "\u00f9", dfhaid, null, dfhpf10_OF_dfhaid, 0);
			dfhpf10_OF_dfhaid.declare(_memory, 450, 1, "dfhpf10", null, "z", dfhaid, null, dfhpf11_OF_dfhaid, 0);
			dfhpf11_OF_dfhaid.declare(_memory, 451, 1, "dfhpf11", null, "{", dfhaid, null, dfhpf12_OF_dfhaid, 0);
			dfhpf12_OF_dfhaid.declare(_memory, 452, 1, "dfhpf12", null, "|", dfhaid, null, dfhpf13_OF_dfhaid, 0);
			dfhpf13_OF_dfhaid.declare(_memory, 453, 1, "dfhpf13", null, "\u00c1", dfhaid, null, dfhpf14_OF_dfhaid, 0);
			dfhpf14_OF_dfhaid.declare(_memory, 454, 1, "dfhpf14", null, "\u00c2", dfhaid, null, dfhpf15_OF_dfhaid, 0);
			dfhpf15_OF_dfhaid.declare(_memory, 455, 1, "dfhpf15", null, "\u00c3", dfhaid, null, dfhpf16_OF_dfhaid, 0);
			dfhpf16_OF_dfhaid.declare(_memory, 456, 1, "dfhpf16", null, "\u00c4", dfhaid, null, dfhpf17_OF_dfhaid, 0);
			dfhpf17_OF_dfhaid.declare(_memory, 457, 1, "dfhpf17", null, "\u00c5", dfhaid, null, dfhpf18_OF_dfhaid, 0);
			dfhpf18_OF_dfhaid.declare(_memory, 458, 1, "dfhpf18", null, "\u00c6", dfhaid, null, dfhpf19_OF_dfhaid, 0);
			dfhpf19_OF_dfhaid.declare(_memory, 459, 1, "dfhpf19", null, "\u00c7", dfhaid, null, dfhpf20_OF_dfhaid, 0);
			dfhpf20_OF_dfhaid.declare(_memory, 460, 1, "dfhpf20", null, "\u00c8", dfhaid, null, dfhpf21_OF_dfhaid, 0);
			dfhpf21_OF_dfhaid.declare(_memory, 461, 1, "dfhpf21", null, "\u00c9", dfhaid, null, dfhpf22_OF_dfhaid, 0);
			dfhpf22_OF_dfhaid.declare(_memory, 462, 1, "dfhpf22", null, "J", dfhaid, null, dfhpf23_OF_dfhaid, 0);
			dfhpf23_OF_dfhaid.declare(_memory, 463, 1, "dfhpf23", null, "K", dfhaid, null, dfhpf24_OF_dfhaid, 0);
			dfhpf24_OF_dfhaid.declare(_memory, 464, 1, "dfhpf24", null, "L", dfhaid, null, null, 0);
			dfhaid.declare(_memory, 429, 36, "dfhaid", null, null, null, dfhnull_OF_dfhaid, acctrec, 0);
			acctdo_OF_acctrec.declare(_memory, 465, 5, "ACCTDO", null, null, acctrec, null, namedo_OF_acctrec, 0);
			snamedo_OF_namedo_OF_acctrec.declare(_memory, 470, 18, "SNAMEDO", null, null, namedo_OF_acctrec, null, fnamedo_OF_namedo_OF_acctrec, 0);
			fnamedo_OF_namedo_OF_acctrec.declare(_memory, 488, 12, "FNAMEDO", null, null, namedo_OF_acctrec, null, null, 0);
			namedo_OF_acctrec.declare(_memory, 470, 30, "NAMEDO", null, null, acctrec, snamedo_OF_namedo_OF_acctrec, mido_OF_acctrec, 0);
			mido_OF_acctrec.declare(_memory, 500, 1, "MIDO", null, null, acctrec, null, ttldo_OF_acctrec, 0);
			ttldo_OF_acctrec.declare(_memory, 501, 4, "TTLDO", null, null, acctrec, null, teldo_OF_acctrec, 0);
			teldo_OF_acctrec.declare(_memory, 505, 10, "TELDO", null, null, acctrec, null, addr1do_OF_acctrec, 0);
			addr1do_OF_acctrec.declare(_memory, 515, 24, "ADDR1DO", null, null, acctrec, null, addr2do_OF_acctrec, 0);
			addr2do_OF_acctrec.declare(_memory, 539, 24, "ADDR2DO", null, null, acctrec, null, addr3do_OF_acctrec, 0);
			addr3do_OF_acctrec.declare(_memory, 563, 24, "ADDR3DO", null, null, acctrec, null, auth1do_OF_acctrec, 0);
			auth1do_OF_acctrec.declare(_memory, 587, 32, "AUTH1DO", null, null, acctrec, null, auth2do_OF_acctrec, 0);
			auth2do_OF_acctrec.declare(_memory, 619, 32, "AUTH2DO", null, null, acctrec, null, auth3do_OF_acctrec, 0);
			auth3do_OF_acctrec.declare(_memory, 651, 32, "AUTH3DO", null, null, acctrec, null, auth4do_OF_acctrec, 0);
			auth4do_OF_acctrec.declare(_memory, 683, 32, "AUTH4DO", null, null, acctrec, null, cardsdo_OF_acctrec, 0);
			cardsdo_OF_acctrec.declare(_memory, 715, 1, "CARDSDO", null, null, acctrec, null, imodo_OF_acctrec, 0);
			imodo_OF_acctrec.declare(_memory, 716, 2, "IMODO", null, null, acctrec, null, idaydo_OF_acctrec, 0);
			idaydo_OF_acctrec.declare(_memory, 718, 2, "IDAYDO", null, null, acctrec, null, iyrdo_OF_acctrec, 0);
			iyrdo_OF_acctrec.declare(_memory, 720, 2, "IYRDO", null, null, acctrec, null, rsndo_OF_acctrec, 0);
			rsndo_OF_acctrec.declare(_memory, 722, 1, "RSNDO", null, null, acctrec, null, ccodedo_OF_acctrec, 0);
			ccodedo_OF_acctrec.declare(_memory, 723, 1, "CCODEDO", null, null, acctrec, null, apprdo_OF_acctrec, 0);
			apprdo_OF_acctrec.declare(_memory, 724, 3, "APPRDO", null, null, acctrec, null, scode1do_OF_acctrec, 0);
			scode1do_OF_acctrec.declare(_memory, 727, 1, "SCODE1DO", null, null, acctrec, null, scode2do_OF_acctrec, 0);
			scode2do_OF_acctrec.declare(_memory, 728, 1, "SCODE2DO", null, null, acctrec, null, scode3do_OF_acctrec, 0);
			scode3do_OF_acctrec.declare(_memory, 729, 1, "SCODE3DO", null, null, acctrec, null, statdo_OF_acctrec, 0);
			statdo_OF_acctrec.declare(_memory, 730, 2, "STATDO", null, null, acctrec, null, limitdo_OF_acctrec, 0);
			limitdo_OF_acctrec.declare(_memory, 732, 7, "LIMITDO", 7, null, acctrec, null, pay1_OF_acctrec, 67108864, 2, 0);
			pay1_yyyymmdd_OF_pay1_OF_acctrec.declare(_memory, 739, 8, "PAY1-YYYYMMDD", 8, null, pay1_OF_acctrec, null, pay1_payment_OF_pay1_OF_acctrec, 67108864);
			pay1_payment_OF_pay1_OF_acctrec.declare(_memory, 747, 6, "PAY1-PAYMENT", 6, null, pay1_OF_acctrec, null, pay1_balance_OF_pay1_OF_acctrec, 67108864, 2, 0);
			pay1_balance_OF_pay1_OF_acctrec.declare(_memory, 753, 7, "PAY1-BALANCE", 7, null, pay1_OF_acctrec, null, null, 67108864, 2, 0);
			pay1_OF_acctrec.declare(_memory, 739, 21, "PAY1", null, null, acctrec, pay1_yyyymmdd_OF_pay1_OF_acctrec, pay2_OF_acctrec, 0);
			pay2_yyyymmdd_OF_pay2_OF_acctrec.declare(_memory, 760, 8, "PAY2-YYYYMMDD", 8, null, pay2_OF_acctrec, null, pay2_payment_OF_pay2_OF_acctrec, 67108864);
			pay2_payment_OF_pay2_OF_acctrec.declare(_memory, 768, 6, "PAY2-PAYMENT", 6, null, pay2_OF_acctrec, null, pay2_balance_OF_pay2_OF_acctrec, 67108864, 2, 0);
			pay2_balance_OF_pay2_OF_acctrec.declare(_memory, 774, 7, "PAY2-BALANCE", 7, null, pay2_OF_acctrec, null, null, 67108864, 2, 0);
			pay2_OF_acctrec.declare(_memory, 760, 21, "PAY2", null, null, acctrec, pay2_yyyymmdd_OF_pay2_OF_acctrec, null, 0);
			acctrec.declare(_memory, 465, 316, "ACCTREC", null, null, null, acctdo_OF_acctrec, acctsrmi, 0);
			filler_9__OF_acctsrmi.declare(_memory, 781, 12, "FILLER", null, null, acctsrmi, null, datel_OF_acctsrmi, 128);
			datel_OF_acctsrmi.declare(_memory, 793, 2, "DATEL", 4, null, acctsrmi, null, datef_OF_acctsrmi, 71303168);
			datef_OF_acctsrmi.declare(_memory, 795, 1, "DATEF", null, null, acctsrmi, null, filler_a__OF_acctsrmi, 0);
			datea_OF_filler_a__OF_acctsrmi.declare(_memory, 795, 1, "DATEA", null, null, filler_a__OF_acctsrmi, null, null, 0);
			filler_a__OF_acctsrmi.declare(_memory, 795, 1, "FILLER", null, null, acctsrmi, datea_OF_filler_a__OF_acctsrmi, datec_OF_acctsrmi, 1048704, 1, 1, datef_OF_acctsrmi);
			datec_OF_acctsrmi.declare(_memory, 796, 1, "DATEC", null, null, acctsrmi, null, datep_OF_acctsrmi, 0);
			datep_OF_acctsrmi.declare(_memory, 797, 1, "DATEP", null, null, acctsrmi, null, dateh_OF_acctsrmi, 0);
			dateh_OF_acctsrmi.declare(_memory, 798, 1, "DATEH", null, null, acctsrmi, null, datev_OF_acctsrmi, 0);
			datev_OF_acctsrmi.declare(_memory, 799, 1, "DATEV", null, null, acctsrmi, null, datei_OF_acctsrmi, 0);
			datei_OF_acctsrmi.declare(_memory, 800, 10, "DATEI", null, null, acctsrmi, null, timel_OF_acctsrmi, 0);
			timel_OF_acctsrmi.declare(_memory, 810, 2, "TIMEL", 4, null, acctsrmi, null, timef_OF_acctsrmi, 71303168);
			timef_OF_acctsrmi.declare(_memory, 812, 1, "TIMEF", null, null, acctsrmi, null, filler_b__OF_acctsrmi, 0);
			timea_OF_filler_b__OF_acctsrmi.declare(_memory, 812, 1, "TIMEA", null, null, filler_b__OF_acctsrmi, null, null, 0);
			filler_b__OF_acctsrmi.declare(_memory, 812, 1, "FILLER", null, null, acctsrmi, timea_OF_filler_b__OF_acctsrmi, timec_OF_acctsrmi, 1048704, 1, 1, timef_OF_acctsrmi);
			timec_OF_acctsrmi.declare(_memory, 813, 1, "TIMEC", null, null, acctsrmi, null, timep_OF_acctsrmi, 0);
			timep_OF_acctsrmi.declare(_memory, 814, 1, "TIMEP", null, null, acctsrmi, null, timeh_OF_acctsrmi, 0);
			timeh_OF_acctsrmi.declare(_memory, 815, 1, "TIMEH", null, null, acctsrmi, null, timev_OF_acctsrmi, 0);
			timev_OF_acctsrmi.declare(_memory, 816, 1, "TIMEV", null, null, acctsrmi, null, timei_OF_acctsrmi, 0);
			timei_OF_acctsrmi.declare(_memory, 817, 10, "TIMEI", null, null, acctsrmi, null, snameml_OF_acctsrmi, 0);
			snameml_OF_acctsrmi.declare(_memory, 827, 2, "SNAMEML", 4, null, acctsrmi, null, snamemf_OF_acctsrmi, 71303168);
			snamemf_OF_acctsrmi.declare(_memory, 829, 1, "SNAMEMF", null, null, acctsrmi, null, filler_c__OF_acctsrmi, 0);
			snamema_OF_filler_c__OF_acctsrmi.declare(_memory, 829, 1, "SNAMEMA", null, null, filler_c__OF_acctsrmi, null, null, 0);
			filler_c__OF_acctsrmi.declare(_memory, 829, 1, "FILLER", null, null, acctsrmi, snamema_OF_filler_c__OF_acctsrmi, snamemc_OF_acctsrmi, 1048704, 1, 1, snamemf_OF_acctsrmi);
			snamemc_OF_acctsrmi.declare(_memory, 830, 1, "SNAMEMC", null, null, acctsrmi, null, snamemp_OF_acctsrmi, 0);
			snamemp_OF_acctsrmi.declare(_memory, 831, 1, "SNAMEMP", null, null, acctsrmi, null, snamemh_OF_acctsrmi, 0);
			snamemh_OF_acctsrmi.declare(_memory, 832, 1, "SNAMEMH", null, null, acctsrmi, null, snamemv_OF_acctsrmi, 0);
			snamemv_OF_acctsrmi.declare(_memory, 833, 1, "SNAMEMV", null, null, acctsrmi, null, snamemi_OF_acctsrmi, 0);
			snamemi_OF_acctsrmi.declare(_memory, 834, 12, "SNAMEMI", null, null, acctsrmi, null, fnameml_OF_acctsrmi, 0);
			fnameml_OF_acctsrmi.declare(_memory, 846, 2, "FNAMEML", 4, null, acctsrmi, null, fnamemf_OF_acctsrmi, 71303168);
			fnamemf_OF_acctsrmi.declare(_memory, 848, 1, "FNAMEMF", null, null, acctsrmi, null, filler_d__OF_acctsrmi, 0);
			fnamema_OF_filler_d__OF_acctsrmi.declare(_memory, 848, 1, "FNAMEMA", null, null, filler_d__OF_acctsrmi, null, null, 0);
			filler_d__OF_acctsrmi.declare(_memory, 848, 1, "FILLER", null, null, acctsrmi, fnamema_OF_filler_d__OF_acctsrmi, fnamemc_OF_acctsrmi, 1048704, 1, 1, fnamemf_OF_acctsrmi);
			fnamemc_OF_acctsrmi.declare(_memory, 849, 1, "FNAMEMC", null, null, acctsrmi, null, fnamemp_OF_acctsrmi, 0);
			fnamemp_OF_acctsrmi.declare(_memory, 850, 1, "FNAMEMP", null, null, acctsrmi, null, fnamemh_OF_acctsrmi, 0);
			fnamemh_OF_acctsrmi.declare(_memory, 851, 1, "FNAMEMH", null, null, acctsrmi, null, fnamemv_OF_acctsrmi, 0);
			fnamemv_OF_acctsrmi.declare(_memory, 852, 1, "FNAMEMV", null, null, acctsrmi, null, fnamemi_OF_acctsrmi, 0);
			fnamemi_OF_acctsrmi.declare(_memory, 853, 8, "FNAMEMI", null, null, acctsrmi, null, pos01l_OF_acctsrmi, 0);
			pos01l_OF_acctsrmi.declare(_memory, 861, 2, "POS01L", 4, null, acctsrmi, null, pos01f_OF_acctsrmi, 71303168);
			pos01f_OF_acctsrmi.declare(_memory, 863, 1, "POS01F", null, null, acctsrmi, null, filler_e__OF_acctsrmi, 0);
			pos01a_OF_filler_e__OF_acctsrmi.declare(_memory, 863, 1, "POS01A", null, null, filler_e__OF_acctsrmi, null, null, 0);
			filler_e__OF_acctsrmi.declare(_memory, 863, 1, "FILLER", null, null, acctsrmi, pos01a_OF_filler_e__OF_acctsrmi, pos01c_OF_acctsrmi, 1048704, 1, 1, pos01f_OF_acctsrmi);
			pos01c_OF_acctsrmi.declare(_memory, 864, 1, "POS01C", null, null, acctsrmi, null, pos01p_OF_acctsrmi, 0);
			pos01p_OF_acctsrmi.declare(_memory, 865, 1, "POS01P", null, null, acctsrmi, null, pos01h_OF_acctsrmi, 0);
			pos01h_OF_acctsrmi.declare(_memory, 866, 1, "POS01H", null, null, acctsrmi, null, pos01v_OF_acctsrmi, 0);
			pos01v_OF_acctsrmi.declare(_memory, 867, 1, "POS01V", null, null, acctsrmi, null, pos01i_OF_acctsrmi, 0);
			pos01i_OF_acctsrmi.declare(_memory, 868, 1, "POS01I", null, null, acctsrmi, null, line01l_OF_acctsrmi, 0);
			line01l_OF_acctsrmi.declare(_memory, 869, 2, "LINE01L", 4, null, acctsrmi, null, line01f_OF_acctsrmi, 71303168);
			line01f_OF_acctsrmi.declare(_memory, 871, 1, "LINE01F", null, null, acctsrmi, null, filler_f__OF_acctsrmi, 0);
			line01a_OF_filler_f__OF_acctsrmi.declare(_memory, 871, 1, "LINE01A", null, null, filler_f__OF_acctsrmi, null, null, 0);
			filler_f__OF_acctsrmi.declare(_memory, 871, 1, "FILLER", null, null, acctsrmi, line01a_OF_filler_f__OF_acctsrmi, line01c_OF_acctsrmi, 1048704, 1, 1, line01f_OF_acctsrmi);
			line01c_OF_acctsrmi.declare(_memory, 872, 1, "LINE01C", null, null, acctsrmi, null, line01p_OF_acctsrmi, 0);
			line01p_OF_acctsrmi.declare(_memory, 873, 1, "LINE01P", null, null, acctsrmi, null, line01h_OF_acctsrmi, 0);
			line01h_OF_acctsrmi.declare(_memory, 874, 1, "LINE01H", null, null, acctsrmi, null, line01v_OF_acctsrmi, 0);
			line01v_OF_acctsrmi.declare(_memory, 875, 1, "LINE01V", null, null, acctsrmi, null, line01i_OF_acctsrmi, 0);
			line01i_OF_acctsrmi.declare(_memory, 876, 77, "LINE01I", null, null, acctsrmi, null, pos02l_OF_acctsrmi, 0);
			pos02l_OF_acctsrmi.declare(_memory, 953, 2, "POS02L", 4, null, acctsrmi, null, pos02f_OF_acctsrmi, 71303168);
			pos02f_OF_acctsrmi.declare(_memory, 955, 1, "POS02F", null, null, acctsrmi, null, filler_10__OF_acctsrmi, 0);
			pos02a_OF_filler_10__OF_acctsrmi.declare(_memory, 955, 1, "POS02A", null, null, filler_10__OF_acctsrmi, null, null, 0);
			filler_10__OF_acctsrmi.declare(_memory, 955, 1, "FILLER", null, null, acctsrmi, pos02a_OF_filler_10__OF_acctsrmi, pos02c_OF_acctsrmi, 1048704, 1, 1, pos02f_OF_acctsrmi);
			pos02c_OF_acctsrmi.declare(_memory, 956, 1, "POS02C", null, null, acctsrmi, null, pos02p_OF_acctsrmi, 0);
			pos02p_OF_acctsrmi.declare(_memory, 957, 1, "POS02P", null, null, acctsrmi, null, pos02h_OF_acctsrmi, 0);
			pos02h_OF_acctsrmi.declare(_memory, 958, 1, "POS02H", null, null, acctsrmi, null, pos02v_OF_acctsrmi, 0);
			pos02v_OF_acctsrmi.declare(_memory, 959, 1, "POS02V", null, null, acctsrmi, null, pos02i_OF_acctsrmi, 0);
			pos02i_OF_acctsrmi.declare(_memory, 960, 1, "POS02I", null, null, acctsrmi, null, line02l_OF_acctsrmi, 0);
			line02l_OF_acctsrmi.declare(_memory, 961, 2, "LINE02L", 4, null, acctsrmi, null, line02f_OF_acctsrmi, 71303168);
			line02f_OF_acctsrmi.declare(_memory, 963, 1, "LINE02F", null, null, acctsrmi, null, filler_11__OF_acctsrmi, 0);
			line02a_OF_filler_11__OF_acctsrmi.declare(_memory, 963, 1, "LINE02A", null, null, filler_11__OF_acctsrmi, null, null, 0);
			filler_11__OF_acctsrmi.declare(_memory, 963, 1, "FILLER", null, null, acctsrmi, line02a_OF_filler_11__OF_acctsrmi, line02c_OF_acctsrmi, 1048704, 1, 1, line02f_OF_acctsrmi);
			line02c_OF_acctsrmi.declare(_memory, 964, 1, "LINE02C", null, null, acctsrmi, null, line02p_OF_acctsrmi, 0);
			line02p_OF_acctsrmi.declare(_memory, 965, 1, "LINE02P", null, null, acctsrmi, null, line02h_OF_acctsrmi, 0);
			line02h_OF_acctsrmi.declare(_memory, 966, 1, "LINE02H", null, null, acctsrmi, null, line02v_OF_acctsrmi, 0);
			line02v_OF_acctsrmi.declare(_memory, 967, 1, "LINE02V", null, null, acctsrmi, null, line02i_OF_acctsrmi, 0);
			line02i_OF_acctsrmi.declare(_memory, 968, 77, "LINE02I", null, null, acctsrmi, null, pos03l_OF_acctsrmi, 0);
			pos03l_OF_acctsrmi.declare(_memory, 1045, 2, "POS03L", 4, null, acctsrmi, null, pos03f_OF_acctsrmi, 71303168);
			pos03f_OF_acctsrmi.declare(_memory, 1047, 1, "POS03F", null, null, acctsrmi, null, filler_12__OF_acctsrmi, 0);
			pos03a_OF_filler_12__OF_acctsrmi.declare(_memory, 1047, 1, "POS03A", null, null, filler_12__OF_acctsrmi, null, null, 0);
			filler_12__OF_acctsrmi.declare(_memory, 1047, 1, "FILLER", null, null, acctsrmi, pos03a_OF_filler_12__OF_acctsrmi, pos03c_OF_acctsrmi, 1048704, 1, 1, pos03f_OF_acctsrmi);
			pos03c_OF_acctsrmi.declare(_memory, 1048, 1, "POS03C", null, null, acctsrmi, null, pos03p_OF_acctsrmi, 0);
			pos03p_OF_acctsrmi.declare(_memory, 1049, 1, "POS03P", null, null, acctsrmi, null, pos03h_OF_acctsrmi, 0);
			pos03h_OF_acctsrmi.declare(_memory, 1050, 1, "POS03H", null, null, acctsrmi, null, pos03v_OF_acctsrmi, 0);
			pos03v_OF_acctsrmi.declare(_memory, 1051, 1, "POS03V", null, null, acctsrmi, null, pos03i_OF_acctsrmi, 0);
			pos03i_OF_acctsrmi.declare(_memory, 1052, 1, "POS03I", null, null, acctsrmi, null, line03l_OF_acctsrmi, 0);
			line03l_OF_acctsrmi.declare(_memory, 1053, 2, "LINE03L", 4, null, acctsrmi, null, line03f_OF_acctsrmi, 71303168);
			line03f_OF_acctsrmi.declare(_memory, 1055, 1, "LINE03F", null, null, acctsrmi, null, filler_13__OF_acctsrmi, 0);
			line03a_OF_filler_13__OF_acctsrmi.declare(_memory, 1055, 1, "LINE03A", null, null, filler_13__OF_acctsrmi, null, null, 0);
			filler_13__OF_acctsrmi.declare(_memory, 1055, 1, "FILLER", null, null, acctsrmi, line03a_OF_filler_13__OF_acctsrmi, line03c_OF_acctsrmi, 1048704, 1, 1, line03f_OF_acctsrmi);
			line03c_OF_acctsrmi.declare(_memory, 1056, 1, "LINE03C", null, null, acctsrmi, null, line03p_OF_acctsrmi, 0);
			line03p_OF_acctsrmi.declare(_memory, 1057, 1, "LINE03P", null, null, acctsrmi, null, line03h_OF_acctsrmi, 0);
			line03h_OF_acctsrmi.declare(_memory, 1058, 1, "LINE03H", null, null, acctsrmi, null, line03v_OF_acctsrmi, 0);
			line03v_OF_acctsrmi.declare(_memory, 1059, 1, "LINE03V", null, null, acctsrmi, null, line03i_OF_acctsrmi, 0);
			line03i_OF_acctsrmi.declare(_memory, 1060, 77, "LINE03I", null, null, acctsrmi, null, pos04l_OF_acctsrmi, 0);
			pos04l_OF_acctsrmi.declare(_memory, 1137, 2, "POS04L", 4, null, acctsrmi, null, pos04f_OF_acctsrmi, 71303168);
			pos04f_OF_acctsrmi.declare(_memory, 1139, 1, "POS04F", null, null, acctsrmi, null, filler_14__OF_acctsrmi, 0);
			pos04a_OF_filler_14__OF_acctsrmi.declare(_memory, 1139, 1, "POS04A", null, null, filler_14__OF_acctsrmi, null, null, 0);
			filler_14__OF_acctsrmi.declare(_memory, 1139, 1, "FILLER", null, null, acctsrmi, pos04a_OF_filler_14__OF_acctsrmi, pos04c_OF_acctsrmi, 1048704, 1, 1, pos04f_OF_acctsrmi);
			pos04c_OF_acctsrmi.declare(_memory, 1140, 1, "POS04C", null, null, acctsrmi, null, pos04p_OF_acctsrmi, 0);
			pos04p_OF_acctsrmi.declare(_memory, 1141, 1, "POS04P", null, null, acctsrmi, null, pos04h_OF_acctsrmi, 0);
			pos04h_OF_acctsrmi.declare(_memory, 1142, 1, "POS04H", null, null, acctsrmi, null, pos04v_OF_acctsrmi, 0);
			pos04v_OF_acctsrmi.declare(_memory, 1143, 1, "POS04V", null, null, acctsrmi, null, pos04i_OF_acctsrmi, 0);
			pos04i_OF_acctsrmi.declare(_memory, 1144, 1, "POS04I", null, null, acctsrmi, null, line04l_OF_acctsrmi, 0);
			line04l_OF_acctsrmi.declare(_memory, 1145, 2, "LINE04L", 4, null, acctsrmi, null, line04f_OF_acctsrmi, 71303168);
			line04f_OF_acctsrmi.declare(_memory, 1147, 1, "LINE04F", null, null, acctsrmi, null, filler_15__OF_acctsrmi, 0);
			line04a_OF_filler_15__OF_acctsrmi.declare(_memory, 1147, 1, "LINE04A", null, null, filler_15__OF_acctsrmi, null, null, 0);
			filler_15__OF_acctsrmi.declare(_memory, 1147, 1, "FILLER", null, null, acctsrmi, line04a_OF_filler_15__OF_acctsrmi, line04c_OF_acctsrmi, 1048704, 1, 1, line04f_OF_acctsrmi);
			line04c_OF_acctsrmi.declare(_memory, 1148, 1, "LINE04C", null, null, acctsrmi, null, line04p_OF_acctsrmi, 0);
			line04p_OF_acctsrmi.declare(_memory, 1149, 1, "LINE04P", null, null, acctsrmi, null, line04h_OF_acctsrmi, 0);
			line04h_OF_acctsrmi.declare(_memory, 1150, 1, "LINE04H", null, null, acctsrmi, null, line04v_OF_acctsrmi, 0);
			line04v_OF_acctsrmi.declare(_memory, 1151, 1, "LINE04V", null, null, acctsrmi, null, line04i_OF_acctsrmi, 0);
			line04i_OF_acctsrmi.declare(_memory, 1152, 77, "LINE04I", null, null, acctsrmi, null, pos05l_OF_acctsrmi, 0);
			pos05l_OF_acctsrmi.declare(_memory, 1229, 2, "POS05L", 4, null, acctsrmi, null, pos05f_OF_acctsrmi, 71303168);
			pos05f_OF_acctsrmi.declare(_memory, 1231, 1, "POS05F", null, null, acctsrmi, null, filler_16__OF_acctsrmi, 0);
			pos05a_OF_filler_16__OF_acctsrmi.declare(_memory, 1231, 1, "POS05A", null, null, filler_16__OF_acctsrmi, null, null, 0);
			filler_16__OF_acctsrmi.declare(_memory, 1231, 1, "FILLER", null, null, acctsrmi, pos05a_OF_filler_16__OF_acctsrmi, pos05c_OF_acctsrmi, 1048704, 1, 1, pos05f_OF_acctsrmi);
			pos05c_OF_acctsrmi.declare(_memory, 1232, 1, "POS05C", null, null, acctsrmi, null, pos05p_OF_acctsrmi, 0);
			pos05p_OF_acctsrmi.declare(_memory, 1233, 1, "POS05P", null, null, acctsrmi, null, pos05h_OF_acctsrmi, 0);
			pos05h_OF_acctsrmi.declare(_memory, 1234, 1, "POS05H", null, null, acctsrmi, null, pos05v_OF_acctsrmi, 0);
			pos05v_OF_acctsrmi.declare(_memory, 1235, 1, "POS05V", null, null, acctsrmi, null, pos05i_OF_acctsrmi, 0);
			pos05i_OF_acctsrmi.declare(_memory, 1236, 1, "POS05I", null, null, acctsrmi, null, line05l_OF_acctsrmi, 0);
			line05l_OF_acctsrmi.declare(_memory, 1237, 2, "LINE05L", 4, null, acctsrmi, null, line05f_OF_acctsrmi, 71303168);
			line05f_OF_acctsrmi.declare(_memory, 1239, 1, "LINE05F", null, null, acctsrmi, null, filler_17__OF_acctsrmi, 0);
			line05a_OF_filler_17__OF_acctsrmi.declare(_memory, 1239, 1, "LINE05A", null, null, filler_17__OF_acctsrmi, null, null, 0);
			filler_17__OF_acctsrmi.declare(_memory, 1239, 1, "FILLER", null, null, acctsrmi, line05a_OF_filler_17__OF_acctsrmi, line05c_OF_acctsrmi, 1048704, 1, 1, line05f_OF_acctsrmi);
			line05c_OF_acctsrmi.declare(_memory, 1240, 1, "LINE05C", null, null, acctsrmi, null, line05p_OF_acctsrmi, 0);
			line05p_OF_acctsrmi.declare(_memory, 1241, 1, "LINE05P", null, null, acctsrmi, null, line05h_OF_acctsrmi, 0);
			line05h_OF_acctsrmi.declare(_memory, 1242, 1, "LINE05H", null, null, acctsrmi, null, line05v_OF_acctsrmi, 0);
			line05v_OF_acctsrmi.declare(_memory, 1243, 1, "LINE05V", null, null, acctsrmi, null, line05i_OF_acctsrmi, 0);
			line05i_OF_acctsrmi.declare(_memory, 1244, 77, "LINE05I", null, null, acctsrmi, null, pos06l_OF_acctsrmi, 0);
			pos06l_OF_acctsrmi.declare(_memory, 1321, 2, "POS06L", 4, null, acctsrmi, null, pos06f_OF_acctsrmi, 71303168);
			pos06f_OF_acctsrmi.declare(_memory, 1323, 1, "POS06F", null, null, acctsrmi, null, filler_18__OF_acctsrmi, 0);
			pos06a_OF_filler_18__OF_acctsrmi.declare(_memory, 1323, 1, "POS06A", null, null, filler_18__OF_acctsrmi, null, null, 0);
			filler_18__OF_acctsrmi.declare(_memory, 1323, 1, "FILLER", null, null, acctsrmi, pos06a_OF_filler_18__OF_acctsrmi, pos06c_OF_acctsrmi, 1048704, 1, 1, pos06f_OF_acctsrmi);
			pos06c_OF_acctsrmi.declare(_memory, 1324, 1, "POS06C", null, null, acctsrmi, null, pos06p_OF_acctsrmi, 0);
			pos06p_OF_acctsrmi.declare(_memory, 1325, 1, "POS06P", null, null, acctsrmi, null, pos06h_OF_acctsrmi, 0);
			pos06h_OF_acctsrmi.declare(_memory, 1326, 1, "POS06H", null, null, acctsrmi, null, pos06v_OF_acctsrmi, 0);
			pos06v_OF_acctsrmi.declare(_memory, 1327, 1, "POS06V", null, null, acctsrmi, null, pos06i_OF_acctsrmi, 0);
			pos06i_OF_acctsrmi.declare(_memory, 1328, 1, "POS06I", null, null, acctsrmi, null, line06l_OF_acctsrmi, 0);
			line06l_OF_acctsrmi.declare(_memory, 1329, 2, "LINE06L", 4, null, acctsrmi, null, line06f_OF_acctsrmi, 71303168);
			line06f_OF_acctsrmi.declare(_memory, 1331, 1, "LINE06F", null, null, acctsrmi, null, filler_19__OF_acctsrmi, 0);
			line06a_OF_filler_19__OF_acctsrmi.declare(_memory, 1331, 1, "LINE06A", null, null, filler_19__OF_acctsrmi, null, null, 0);
			filler_19__OF_acctsrmi.declare(_memory, 1331, 1, "FILLER", null, null, acctsrmi, line06a_OF_filler_19__OF_acctsrmi, line06c_OF_acctsrmi, 1048704, 1, 1, line06f_OF_acctsrmi);
			line06c_OF_acctsrmi.declare(_memory, 1332, 1, "LINE06C", null, null, acctsrmi, null, line06p_OF_acctsrmi, 0);
			line06p_OF_acctsrmi.declare(_memory, 1333, 1, "LINE06P", null, null, acctsrmi, null, line06h_OF_acctsrmi, 0);
			line06h_OF_acctsrmi.declare(_memory, 1334, 1, "LINE06H", null, null, acctsrmi, null, line06v_OF_acctsrmi, 0);
			line06v_OF_acctsrmi.declare(_memory, 1335, 1, "LINE06V", null, null, acctsrmi, null, line06i_OF_acctsrmi, 0);
			line06i_OF_acctsrmi.declare(_memory, 1336, 77, "LINE06I", null, null, acctsrmi, null, pos07l_OF_acctsrmi, 0);
			pos07l_OF_acctsrmi.declare(_memory, 1413, 2, "POS07L", 4, null, acctsrmi, null, pos07f_OF_acctsrmi, 71303168);
			pos07f_OF_acctsrmi.declare(_memory, 1415, 1, "POS07F", null, null, acctsrmi, null, filler_1a__OF_acctsrmi, 0);
			pos07a_OF_filler_1a__OF_acctsrmi.declare(_memory, 1415, 1, "POS07A", null, null, filler_1a__OF_acctsrmi, null, null, 0);
			filler_1a__OF_acctsrmi.declare(_memory, 1415, 1, "FILLER", null, null, acctsrmi, pos07a_OF_filler_1a__OF_acctsrmi, pos07c_OF_acctsrmi, 1048704, 1, 1, pos07f_OF_acctsrmi);
			pos07c_OF_acctsrmi.declare(_memory, 1416, 1, "POS07C", null, null, acctsrmi, null, pos07p_OF_acctsrmi, 0);
			pos07p_OF_acctsrmi.declare(_memory, 1417, 1, "POS07P", null, null, acctsrmi, null, pos07h_OF_acctsrmi, 0);
			pos07h_OF_acctsrmi.declare(_memory, 1418, 1, "POS07H", null, null, acctsrmi, null, pos07v_OF_acctsrmi, 0);
			pos07v_OF_acctsrmi.declare(_memory, 1419, 1, "POS07V", null, null, acctsrmi, null, pos07i_OF_acctsrmi, 0);
			pos07i_OF_acctsrmi.declare(_memory, 1420, 1, "POS07I", null, null, acctsrmi, null, line07l_OF_acctsrmi, 0);
			line07l_OF_acctsrmi.declare(_memory, 1421, 2, "LINE07L", 4, null, acctsrmi, null, line07f_OF_acctsrmi, 71303168);
			line07f_OF_acctsrmi.declare(_memory, 1423, 1, "LINE07F", null, null, acctsrmi, null, filler_1b__OF_acctsrmi, 0);
			line07a_OF_filler_1b__OF_acctsrmi.declare(_memory, 1423, 1, "LINE07A", null, null, filler_1b__OF_acctsrmi, null, null, 0);
			filler_1b__OF_acctsrmi.declare(_memory, 1423, 1, "FILLER", null, null, acctsrmi, line07a_OF_filler_1b__OF_acctsrmi, line07c_OF_acctsrmi, 1048704, 1, 1, line07f_OF_acctsrmi);
			line07c_OF_acctsrmi.declare(_memory, 1424, 1, "LINE07C", null, null, acctsrmi, null, line07p_OF_acctsrmi, 0);
			line07p_OF_acctsrmi.declare(_memory, 1425, 1, "LINE07P", null, null, acctsrmi, null, line07h_OF_acctsrmi, 0);
			line07h_OF_acctsrmi.declare(_memory, 1426, 1, "LINE07H", null, null, acctsrmi, null, line07v_OF_acctsrmi, 0);
			line07v_OF_acctsrmi.declare(_memory, 1427, 1, "LINE07V", null, null, acctsrmi, null, line07i_OF_acctsrmi, 0);
			line07i_OF_acctsrmi.declare(_memory, 1428, 77, "LINE07I", null, null, acctsrmi, null, pos08l_OF_acctsrmi, 0);
			pos08l_OF_acctsrmi.declare(_memory, 1505, 2, "POS08L", 4, null, acctsrmi, null, pos08f_OF_acctsrmi, 71303168);
			pos08f_OF_acctsrmi.declare(_memory, 1507, 1, "POS08F", null, null, acctsrmi, null, filler_1c__OF_acctsrmi, 0);
			pos08a_OF_filler_1c__OF_acctsrmi.declare(_memory, 1507, 1, "POS08A", null, null, filler_1c__OF_acctsrmi, null, null, 0);
			filler_1c__OF_acctsrmi.declare(_memory, 1507, 1, "FILLER", null, null, acctsrmi, pos08a_OF_filler_1c__OF_acctsrmi, pos08c_OF_acctsrmi, 1048704, 1, 1, pos08f_OF_acctsrmi);
			pos08c_OF_acctsrmi.declare(_memory, 1508, 1, "POS08C", null, null, acctsrmi, null, pos08p_OF_acctsrmi, 0);
			pos08p_OF_acctsrmi.declare(_memory, 1509, 1, "POS08P", null, null, acctsrmi, null, pos08h_OF_acctsrmi, 0);
			pos08h_OF_acctsrmi.declare(_memory, 1510, 1, "POS08H", null, null, acctsrmi, null, pos08v_OF_acctsrmi, 0);
			pos08v_OF_acctsrmi.declare(_memory, 1511, 1, "POS08V", null, null, acctsrmi, null, pos08i_OF_acctsrmi, 0);
			pos08i_OF_acctsrmi.declare(_memory, 1512, 1, "POS08I", null, null, acctsrmi, null, line08l_OF_acctsrmi, 0);
			line08l_OF_acctsrmi.declare(_memory, 1513, 2, "LINE08L", 4, null, acctsrmi, null, line08f_OF_acctsrmi, 71303168);
			line08f_OF_acctsrmi.declare(_memory, 1515, 1, "LINE08F", null, null, acctsrmi, null, filler_1d__OF_acctsrmi, 0);
			line08a_OF_filler_1d__OF_acctsrmi.declare(_memory, 1515, 1, "LINE08A", null, null, filler_1d__OF_acctsrmi, null, null, 0);
			filler_1d__OF_acctsrmi.declare(_memory, 1515, 1, "FILLER", null, null, acctsrmi, line08a_OF_filler_1d__OF_acctsrmi, line08c_OF_acctsrmi, 1048704, 1, 1, line08f_OF_acctsrmi);
			line08c_OF_acctsrmi.declare(_memory, 1516, 1, "LINE08C", null, null, acctsrmi, null, line08p_OF_acctsrmi, 0);
			line08p_OF_acctsrmi.declare(_memory, 1517, 1, "LINE08P", null, null, acctsrmi, null, line08h_OF_acctsrmi, 0);
			line08h_OF_acctsrmi.declare(_memory, 1518, 1, "LINE08H", null, null, acctsrmi, null, line08v_OF_acctsrmi, 0);
			line08v_OF_acctsrmi.declare(_memory, 1519, 1, "LINE08V", null, null, acctsrmi, null, line08i_OF_acctsrmi, 0);
			line08i_OF_acctsrmi.declare(_memory, 1520, 77, "LINE08I", null, null, acctsrmi, null, pos09l_OF_acctsrmi, 0);
			pos09l_OF_acctsrmi.declare(_memory, 1597, 2, "POS09L", 4, null, acctsrmi, null, pos09f_OF_acctsrmi, 71303168);
			pos09f_OF_acctsrmi.declare(_memory, 1599, 1, "POS09F", null, null, acctsrmi, null, filler_1e__OF_acctsrmi, 0);
			pos09a_OF_filler_1e__OF_acctsrmi.declare(_memory, 1599, 1, "POS09A", null, null, filler_1e__OF_acctsrmi, null, null, 0);
			filler_1e__OF_acctsrmi.declare(_memory, 1599, 1, "FILLER", null, null, acctsrmi, pos09a_OF_filler_1e__OF_acctsrmi, pos09c_OF_acctsrmi, 1048704, 1, 1, pos09f_OF_acctsrmi);
			pos09c_OF_acctsrmi.declare(_memory, 1600, 1, "POS09C", null, null, acctsrmi, null, pos09p_OF_acctsrmi, 0);
			pos09p_OF_acctsrmi.declare(_memory, 1601, 1, "POS09P", null, null, acctsrmi, null, pos09h_OF_acctsrmi, 0);
			pos09h_OF_acctsrmi.declare(_memory, 1602, 1, "POS09H", null, null, acctsrmi, null, pos09v_OF_acctsrmi, 0);
			pos09v_OF_acctsrmi.declare(_memory, 1603, 1, "POS09V", null, null, acctsrmi, null, pos09i_OF_acctsrmi, 0);
			pos09i_OF_acctsrmi.declare(_memory, 1604, 1, "POS09I", null, null, acctsrmi, null, line09l_OF_acctsrmi, 0);
			line09l_OF_acctsrmi.declare(_memory, 1605, 2, "LINE09L", 4, null, acctsrmi, null, line09f_OF_acctsrmi, 71303168);
			line09f_OF_acctsrmi.declare(_memory, 1607, 1, "LINE09F", null, null, acctsrmi, null, filler_1f__OF_acctsrmi, 0);
			line09a_OF_filler_1f__OF_acctsrmi.declare(_memory, 1607, 1, "LINE09A", null, null, filler_1f__OF_acctsrmi, null, null, 0);
			filler_1f__OF_acctsrmi.declare(_memory, 1607, 1, "FILLER", null, null, acctsrmi, line09a_OF_filler_1f__OF_acctsrmi, line09c_OF_acctsrmi, 1048704, 1, 1, line09f_OF_acctsrmi);
			line09c_OF_acctsrmi.declare(_memory, 1608, 1, "LINE09C", null, null, acctsrmi, null, line09p_OF_acctsrmi, 0);
			line09p_OF_acctsrmi.declare(_memory, 1609, 1, "LINE09P", null, null, acctsrmi, null, line09h_OF_acctsrmi, 0);
			line09h_OF_acctsrmi.declare(_memory, 1610, 1, "LINE09H", null, null, acctsrmi, null, line09v_OF_acctsrmi, 0);
			line09v_OF_acctsrmi.declare(_memory, 1611, 1, "LINE09V", null, null, acctsrmi, null, line09i_OF_acctsrmi, 0);
			line09i_OF_acctsrmi.declare(_memory, 1612, 77, "LINE09I", null, null, acctsrmi, null, pos10l_OF_acctsrmi, 0);
			pos10l_OF_acctsrmi.declare(_memory, 1689, 2, "POS10L", 4, null, acctsrmi, null, pos10f_OF_acctsrmi, 71303168);
			pos10f_OF_acctsrmi.declare(_memory, 1691, 1, "POS10F", null, null, acctsrmi, null, filler_20__OF_acctsrmi, 0);
			pos10a_OF_filler_20__OF_acctsrmi.declare(_memory, 1691, 1, "POS10A", null, null, filler_20__OF_acctsrmi, null, null, 0);
			filler_20__OF_acctsrmi.declare(_memory, 1691, 1, "FILLER", null, null, acctsrmi, pos10a_OF_filler_20__OF_acctsrmi, pos10c_OF_acctsrmi, 1048704, 1, 1, pos10f_OF_acctsrmi);
			pos10c_OF_acctsrmi.declare(_memory, 1692, 1, "POS10C", null, null, acctsrmi, null, pos10p_OF_acctsrmi, 0);
			pos10p_OF_acctsrmi.declare(_memory, 1693, 1, "POS10P", null, null, acctsrmi, null, pos10h_OF_acctsrmi, 0);
			pos10h_OF_acctsrmi.declare(_memory, 1694, 1, "POS10H", null, null, acctsrmi, null, pos10v_OF_acctsrmi, 0);
			pos10v_OF_acctsrmi.declare(_memory, 1695, 1, "POS10V", null, null, acctsrmi, null, pos10i_OF_acctsrmi, 0);
			pos10i_OF_acctsrmi.declare(_memory, 1696, 1, "POS10I", null, null, acctsrmi, null, line10l_OF_acctsrmi, 0);
			line10l_OF_acctsrmi.declare(_memory, 1697, 2, "LINE10L", 4, null, acctsrmi, null, line10f_OF_acctsrmi, 71303168);
			line10f_OF_acctsrmi.declare(_memory, 1699, 1, "LINE10F", null, null, acctsrmi, null, filler_21__OF_acctsrmi, 0);
			line10a_OF_filler_21__OF_acctsrmi.declare(_memory, 1699, 1, "LINE10A", null, null, filler_21__OF_acctsrmi, null, null, 0);
			filler_21__OF_acctsrmi.declare(_memory, 1699, 1, "FILLER", null, null, acctsrmi, line10a_OF_filler_21__OF_acctsrmi, line10c_OF_acctsrmi, 1048704, 1, 1, line10f_OF_acctsrmi);
			line10c_OF_acctsrmi.declare(_memory, 1700, 1, "LINE10C", null, null, acctsrmi, null, line10p_OF_acctsrmi, 0);
			line10p_OF_acctsrmi.declare(_memory, 1701, 1, "LINE10P", null, null, acctsrmi, null, line10h_OF_acctsrmi, 0);
			line10h_OF_acctsrmi.declare(_memory, 1702, 1, "LINE10H", null, null, acctsrmi, null, line10v_OF_acctsrmi, 0);
			line10v_OF_acctsrmi.declare(_memory, 1703, 1, "LINE10V", null, null, acctsrmi, null, line10i_OF_acctsrmi, 0);
			line10i_OF_acctsrmi.declare(_memory, 1704, 77, "LINE10I", null, null, acctsrmi, null, pos11l_OF_acctsrmi, 0);
			pos11l_OF_acctsrmi.declare(_memory, 1781, 2, "POS11L", 4, null, acctsrmi, null, pos11f_OF_acctsrmi, 71303168);
			declarations_1();
		}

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

        /**
         * Working storage is a 2326-byte buffer and is separate from the linkage buffer.
         */
        protected final Memory _memory = new UnbufferedMemory(2326, "acctsrn.Wrk" );
    } // End Section Wrk

	/* Variables defined in the Wrk class */
    /**
     * The section objects and the context are transient, so Java serialization skips them.
     */
    public transient Wrk wrk = null;

    /************************************************************************
    *                     LINKAGE SECTION                                   *
    ************************************************************************/

    public class Lnk implements Section {
        public Variable dfhcommarea;
        public PackedDecimalI  eibtime_OF_dfheiblk;
        public PackedDecimalI  eibdate_OF_dfheiblk;
        public Variable  eibtrnid_OF_dfheiblk;
        public PackedDecimalI  eibtaskn_OF_dfheiblk;
        public Variable  eibtrmid_OF_dfheiblk;
        public Binary  dfheigdi_OF_dfheiblk;
        public Binary  eibcposn_OF_dfheiblk;
        public Binary  eibcalen_OF_dfheiblk;
        public Variable  eibaid_OF_dfheiblk;
        public Variable  eibfn_OF_dfheiblk;
        public Variable  eibrcode_OF_dfheiblk;
        public Variable  eibds_OF_dfheiblk;
        public Variable  eibreqid_OF_dfheiblk;
        public Variable  eibrsrce_OF_dfheiblk;
        public Variable  eibsync_OF_dfheiblk;
        public Variable  eibfree_OF_dfheiblk;
        public Variable  eibrecv_OF_dfheiblk;
        public Variable  eibfil01_OF_dfheiblk;
        public Variable  eibatt_OF_dfheiblk;
        public Variable  eibeoc_OF_dfheiblk;
        public Variable  eibfmh_OF_dfheiblk;
        public Variable  eibcompl_OF_dfheiblk;
        public Variable  eibsig_OF_dfheiblk;
        public Variable  eibconf_OF_dfheiblk;
        public Variable  eiberr_OF_dfheiblk;
        public Variable  eiberrcd_OF_dfheiblk;
        public Variable  eibsynrb_OF_dfheiblk;
        public Variable  eibnodat_OF_dfheiblk;
        public Binary  eibresp_OF_dfheiblk;
        public Binary  eibresp2_OF_dfheiblk;
        public Variable  eibrldbk_OF_dfheiblk;
        public Variable  eibsend_OF_dfheiblk;
        public Variable  eiberrmsg_OF_dfheiblk;
        public Variable  dibver_OF_dfheiblk;
        public Variable  dibstat_OF_dfheiblk;
        public Variable  dibsegm_OF_dfheiblk;
        public Variable  dibseglv_OF_dfheiblk;
        public Binary  dibkfbl_OF_dfheiblk;
        public Variable  dibdbdnm_OF_dfheiblk;
        public Variable  dibdborg_OF_dfheiblk;
        public Variable dfheiblk;

        public String toString() { return "LINKAGE SECTION"; };

        /**
         * Any failure while laying out the fields is reported as a runtime error against this
         * program instead of propagating.
         */
        public void doDeclarations() {
            try {
                declarations();
            }
            catch( Exception _initializerException ) {
                CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctsrn section 'Lnk'",_initializerException);
            }
        }

        public void doInitializations( ) {
            dfhcommarea=new Variable();
            eibtime_OF_dfheiblk=new PackedDecimalI();
            eibdate_OF_dfheiblk=new PackedDecimalI();
            eibtrnid_OF_dfheiblk=new Variable();
            eibtaskn_OF_dfheiblk=new PackedDecimalI();
            eibtrmid_OF_dfheiblk=new Variable();
            dfheigdi_OF_dfheiblk=new Binary();
            eibcposn_OF_dfheiblk=new Binary();
            eibcalen_OF_dfheiblk=new Binary();
            eibaid_OF_dfheiblk=new Variable();
            eibfn_OF_dfheiblk=new Variable();
            eibrcode_OF_dfheiblk=new Variable();
            eibds_OF_dfheiblk=new Variable();
            eibreqid_OF_dfheiblk=new Variable();
            eibrsrce_OF_dfheiblk=new Variable();
            eibsync_OF_dfheiblk=new Variable();
            eibfree_OF_dfheiblk=new Variable();
            eibrecv_OF_dfheiblk=new Variable();
            eibfil01_OF_dfheiblk=new Variable();
            eibatt_OF_dfheiblk=new Variable();
            eibeoc_OF_dfheiblk=new Variable();
            eibfmh_OF_dfheiblk=new Variable();
            eibcompl_OF_dfheiblk=new Variable();
            eibsig_OF_dfheiblk=new Variable();
            eibconf_OF_dfheiblk=new Variable();
            eiberr_OF_dfheiblk=new Variable();
            eiberrcd_OF_dfheiblk=new Variable();
            eibsynrb_OF_dfheiblk=new Variable();
            eibnodat_OF_dfheiblk=new Variable();
            eibresp_OF_dfheiblk=new Binary();
            eibresp2_OF_dfheiblk=new Binary();
            eibrldbk_OF_dfheiblk=new Variable();
            eibsend_OF_dfheiblk=new Variable();
            eiberrmsg_OF_dfheiblk=new Variable();
            dibver_OF_dfheiblk=new Variable();
            dibstat_OF_dfheiblk=new Variable();
            dibsegm_OF_dfheiblk=new Variable();
            dibseglv_OF_dfheiblk=new Variable();
            dibkfbl_OF_dfheiblk=new Binary();
            dibdbdnm_OF_dfheiblk=new Variable();
            dibdborg_OF_dfheiblk=new Variable();
            dfheiblk=new Variable();
        } // doInitializations

        /**
         * Must run after doInitializations, because each declare call refers to field objects that
         * must already exist, including ones declared later in this method.
         */
        public void declarations() {
            Memory _memory = this._memory;

            // The commarea is fixed at 200 bytes at offset 0 and is linked to dfheiblk, which is
            // declared further down.
            dfhcommarea.declare(_memory,0,200,"DFHCOMMAREA",null,null,null,null,
                dfheiblk, 0);

            // A 4-byte packed field holds 7 digits plus the sign nibble: (7 + 1) / 2 = 4 bytes. It
            // is seeded from the current Julian time, and the date field below is seeded from the
            // current Julian date.
            eibtime_OF_dfheiblk.declare(_memory,200,4,"eibtime",
                7,
                Intrinsic.sr_current_julian_time(),
                dfheiblk, null, eibdate_OF_dfheiblk, 71303168);

            eibdate_OF_dfheiblk.declare(_memory,204,4,"eibdate",
                7,
                Intrinsic.sr_current_julian_date(),
                dfheiblk, null, eibtrnid_OF_dfheiblk, 71303168);

            eibtrnid_OF_dfheiblk.declare(_memory,208,4,"eibtrnid",null,null,
                dfheiblk, null, eibtaskn_OF_dfheiblk, 0);

            eibtaskn_OF_dfheiblk.declare(_memory,212,4,"eibtaskn",
                7,
                null,
                dfheiblk, null, eibtrmid_OF_dfheiblk, 71303168);

            eibtrmid_OF_dfheiblk.declare(_memory,216,4,"eibtrmid",null,null,
                dfheiblk, null, dfheigdi_OF_dfheiblk, 0);

            // The 2-byte binaries carry 4 digits and the 4-byte ones carry 8. The same flag value
            // marks every numeric field in this block.
            dfheigdi_OF_dfheiblk.declare(_memory,220,2,"dfheigdi",
                4,
                null,
                dfheiblk, null, eibcposn_OF_dfheiblk, 71303168);

            eibcposn_OF_dfheiblk.declare(_memory,222,2,"eibcposn",
                4,
                null,
                dfheiblk, null, eibcalen_OF_dfheiblk, 71303168);

            eibcalen_OF_dfheiblk.declare(_memory,224,2,"eibcalen",
                4,
                null,
                dfheiblk, null, eibaid_OF_dfheiblk, 71303168);

            eibaid_OF_dfheiblk.declare(_memory,226,1,"eibaid",null,null,
                dfheiblk, null, eibfn_OF_dfheiblk, 0);

            eibfn_OF_dfheiblk.declare(_memory,227,2,"eibfn",null,null,
                dfheiblk, null, eibrcode_OF_dfheiblk, 0);

            eibrcode_OF_dfheiblk.declare(_memory,229,6,"eibrcode",null,null,
                dfheiblk, null, eibds_OF_dfheiblk, 0);

            eibds_OF_dfheiblk.declare(_memory,235,8,"eibds",null,null,
                dfheiblk, null, eibreqid_OF_dfheiblk, 0);

            eibreqid_OF_dfheiblk.declare(_memory,243,8,"eibreqid",null,null,
                dfheiblk, null, eibrsrce_OF_dfheiblk, 0);

            eibrsrce_OF_dfheiblk.declare(_memory,251,8,"eibrsrce",null,null,
                dfheiblk, null, eibsync_OF_dfheiblk, 0);

            eibsync_OF_dfheiblk.declare(_memory,259,1,"eibsync",null,null,
                dfheiblk, null, eibfree_OF_dfheiblk, 0);

            eibfree_OF_dfheiblk.declare(_memory,260,1,"eibfree",null,null,
                dfheiblk, null, eibrecv_OF_dfheiblk, 0);

            eibrecv_OF_dfheiblk.declare(_memory,261,1,"eibrecv",null,null,
                dfheiblk, null, eibfil01_OF_dfheiblk, 0);

            eibfil01_OF_dfheiblk.declare(_memory,262,1,"eibfil01",null,null,
                dfheiblk, null, eibatt_OF_dfheiblk, 0);

            eibatt_OF_dfheiblk.declare(_memory,263,1,"eibatt",null,null,
                dfheiblk, null, eibeoc_OF_dfheiblk, 0);

            eibeoc_OF_dfheiblk.declare(_memory,264,1,"eibeoc",null,null,
                dfheiblk, null, eibfmh_OF_dfheiblk, 0);

            eibfmh_OF_dfheiblk.declare(_memory,265,1,"eibfmh",null,null,
                dfheiblk, null, eibcompl_OF_dfheiblk, 0);

            eibcompl_OF_dfheiblk.declare(_memory,266,1,"eibcompl",null,null,
                dfheiblk, null, eibsig_OF_dfheiblk, 0);

            eibsig_OF_dfheiblk.declare(_memory,267,1,"eibsig",null,null,
                dfheiblk, null, eibconf_OF_dfheiblk, 0);

            eibconf_OF_dfheiblk.declare(_memory,268,1,"eibconf",null,null,
                dfheiblk, null, eiberr_OF_dfheiblk, 0);

            eiberr_OF_dfheiblk.declare(_memory,269,1,"eiberr",null,null,
                dfheiblk, null, eiberrcd_OF_dfheiblk, 0);

            eiberrcd_OF_dfheiblk.declare(_memory,270,4,"eiberrcd",null,null,
                dfheiblk, null, eibsynrb_OF_dfheiblk, 0);

            eibsynrb_OF_dfheiblk.declare(_memory,274,1,"eibsynrb",null,null,
                dfheiblk, null, eibnodat_OF_dfheiblk, 0);

            eibnodat_OF_dfheiblk.declare(_memory,275,1,"eibnodat",null,null,
                dfheiblk, null, eibresp_OF_dfheiblk, 0);

            eibresp_OF_dfheiblk.declare(_memory,276,4,"eibresp",
                8,
                null,
                dfheiblk, null, eibresp2_OF_dfheiblk, 71303168);

            eibresp2_OF_dfheiblk.declare(_memory,280,4,"eibresp2",
                8,
                null,
                dfheiblk, null, eibrldbk_OF_dfheiblk, 71303168);

            eibrldbk_OF_dfheiblk.declare(_memory,284,1,"eibrldbk",null,null,
                dfheiblk, null, eibsend_OF_dfheiblk, 0);

            eibsend_OF_dfheiblk.declare(_memory,285,1,"eibsend",null,null,
                dfheiblk, null, eiberrmsg_OF_dfheiblk, 0);

            // The 2013-byte field ends at 286 + 2013 = 2299, where dibver starts. The dib fields
            // then run contiguously up to 2331.
            eiberrmsg_OF_dfheiblk.declare(_memory,286,2013,"eiberrmsg",null,null,
                dfheiblk, null, dibver_OF_dfheiblk, 0);

            dibver_OF_dfheiblk.declare(_memory,2299,2,"dibver",null,null,
                dfheiblk, null, dibstat_OF_dfheiblk, 0);

            dibstat_OF_dfheiblk.declare(_memory,2301,2,"dibstat",null,null,
                dfheiblk, null, dibsegm_OF_dfheiblk, 0);

            dibsegm_OF_dfheiblk.declare(_memory,2303,8,"dibsegm",null,null,
                dfheiblk, null, dibseglv_OF_dfheiblk, 0);

            dibseglv_OF_dfheiblk.declare(_memory,2311,2,"dibseglv",null,null,
                dfheiblk, null, dibkfbl_OF_dfheiblk, 0);

            dibkfbl_OF_dfheiblk.declare(_memory,2313,2,"dibkfbl",
                4,
                null,
                dfheiblk, null, dibdbdnm_OF_dfheiblk, 71303168);

            dibdbdnm_OF_dfheiblk.declare(_memory,2315,8,"dibdbdnm",null,null,
                dfheiblk, null, dibdborg_OF_dfheiblk, 0);

            dibdborg_OF_dfheiblk.declare(_memory,2323,8,"dibdborg",null,null,
                dfheiblk, null, null, 0);

            // The group is declared last and covers bytes 200 to 2330. It names eibtime as its
            // first child, and each child above names the next one, ending with dibdborg.
            // Reordering fields or dropping one from that chain breaks the walk over the block.
            dfheiblk.declare(_memory,200,2131,"dfheiblk",null,null,
                null,eibtime_OF_dfheiblk,null, 0);

            // Runs only after every field has been declared, because it is given the commarea as
            // the starting field.
            Variable.setUnusedVarsSizes(acctsrn.this.lnk.dfhcommarea);

        } // End of declarations for Section Lnk

        /**
         * Holds the commarea and the block: 200 bytes of DFHCOMMAREA at 0, then 2131 bytes of
         * dfheiblk at 200, so 200 + 2131 = 2331 exactly. Growing either area means resizing this
         * buffer.
         */
        protected final Memory _memory = new UnbufferedMemory(2331, "acctsrn.Lnk" );
    } // End Section Lnk

	/* Variables defined in the Lnk class */
    public transient Lnk lnk = null;

// PROCEDURE DIVISION


// GO TO Labels

    public static final int
        _defaultsection_0_Label                   =     2,
        _mainline_OF_defaultsection_0_Label       =     1,
        _cics_send_map_OF_defaultsection_0_Label  =    10,
        _cics_return_OF_defaultsection_0_Label    =    12,
        _receive_map_OF_defaultsection_0_Label    =    22,
        _validate_entered_value_OF_defaultsection_0_Label =    24,
        _lookup_name_OF_defaultsection_0_Label    =     4,
        _page_back_acctpath_OF_defaultsection_0_Label =    16,
        _page_next_acctpath_OF_defaultsection_0_Label =    18,
        _start_browse_acctpath_OF_defaultsection_0_Label =     6,
        _browse_forward_acctpath_OF_defaultsection_0_Label =     8,
        _browse_backward_acctpath_OF_defaultsection_0_Label =    26,
        _build_map_OF_defaultsection_0_Label      =    28,
        _determine_cursor_posn_OF_defaultsection_0_Label =    20,
        _start_new_transid_OF_defaultsection_0_Label =    14;

	/* Section variables and constants */
    TransactionEnvironment _transenv;
    /**
     * The caller's context is installed first, and the result is the program's return code.
     */
    public Object call( Context _passContext ) {
        setup(_passContext); return callGiving();
    }

    public Object call( Context _passContext, parameterList _param ) {
        setup(_passContext); return callGiving(_param);
    }

    /**
     * Runs the procedure with no linkage arguments bound.
     */
    public void call() {
        if (_context==null) setup(_context);
        _context.setProgramCalled();
        run(-1,0);
    } // call

    /**
     * Entry point for a call with parameters. Argument 0 binds to dfheiblk and argument 1 to
     * dfhcommarea.
     */
    public void call(parameterList _param) {
        if (_context==null) setup(_context);
        _context.setProgramCalled();

        try {
            // The argument positions are fixed. With fewer than two arguments, the index error is
            // caught below and reported as a linking error.
            lnk.dfheiblk.ipc_init(_param,0);
            lnk.dfhcommarea.ipc_init(_param,1);

            // Keeps the caller's current context so it can be restored after the run.
            Context _prevContext = Variable.setCurrContext(_context);
            Variable.setNarg(_param);

            _callArrayInitializer();

            Variable[] _variables = new Variable[]{lnk.dfheiblk,lnk.dfhcommarea};
            // Both linkage areas are readied before the procedure runs. After the run they are
            // finished, the call arrays are finalized, and then they are finalized against the
            // parameter list, in that order.
            Variable.ipc_ready(_variables);

            run(-1,0);

            // Runs before _callArrayFinalizer, and the areas are released after it.
            Variable.ipc_finish(_variables,_param,"acctsrn");

            _callArrayFinalizer();

            Variable.ipc_final(_variables,_param);

            // Puts back the context that was current before this call.
            Variable.setCurrContext(_prevContext);
        }
        catch( ArrayIndexOutOfBoundsException _linkingExceptionOuter ) {
            // Reached only when the index error escapes the parameter binding or the run.
            CobolException.runtimeError("Linking Error in Initiation of acctsrn",_linkingExceptionOuter);
        }
    } // call

    /**
     * Returns the return code left in the context once the run completes.
     */
    public Object callGiving() {
        call();
        return _context.getReturnCode();
    } // callGiving

    /**
     * Pairs each argument with its by-reference flag, then delegates to the parameter-list form.
     */
    public Object call( boolean[] _byRef, Object[] _param ) {
        return callGiving(new parameterList(_byRef,_param));
    }
    /**
     * Same as call(parameterList), but also returns the context's return code.
     */
    public Object callGiving( parameterList _param ) {
        call(_param);
        return _context.getReturnCode();
    } // callGiving

/**
 * Transaction program for a paged account browse screen. A first entry with a commarea length
 * equal to _NCONSTANT_3 only primes the screen or starts a browse. Later entries restore state
 * from the commarea and dispatch on the attention key in eibaid.
 */
    /**
     * <pre>ENTRY.</pre>
     */
    public final int mainline_OF_defaultsection_0() {
        boolean sizeError = false;
        // A trace line of pgm_name followed by when_update goes to syserr before any transaction
        // command runs, so it appears even when ASSIGN fails.
        sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append(wrk.when_update.toText()).toString());
        try {
            // eibfn is set before the call so tracing and the handlers below see the current
            // function. The TransactionException handler sets it again through setFcn with the
            // same value.
            lnk.eibfn_OF_dfheiblk.move(520);
            // Slot 1 receives the start code. start_code must be a Variable that ASSIGN can write
            // into.
            Object[] _transactionParameters = new Object[] {null, wrk.start_code};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            }
            if (_executeInterfaceProgram != null) {
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
            }
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
            }
            // The EIB response fields are reset on success so that later eibresp tests never see a
            // previous command's result.
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // Fallback when the interface program is absent or left the value unset: the
            // transaction environment is tried first, then the context. If neither knows
            // STARTCODE, a TransactionException with code 16 is raised and handled by the catch
            // below.
            if (!_transenv.assign("STARTCODE", wrk.start_code) && !_context.assign("STARTCODE", wrk.start_code)) {
                throw new TransactionException("STARTCODE", 16);
            }
        } catch (UnwindException _unwindException) {
            // An UnwindException carries a pending transfer of control, and its result becomes
            // this method's return value.
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", _transactionException);
            }
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            // A nonzero result from handleException ends the mainline with that value. Zero
            // continues with the code after the try.
            int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", _transactionGeneralException);
            }
            // Any other failure is recorded as eibresp -1 and handed on with abend code "JAVA" and
            // no ignore-by-default.
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        // Every path below ends by sending the map, so the output map starts at low values and
        // carries only the fields set along the way.
        wrk.acctsrmi.move(Variable.LOW_VALUES);
        // Start code "SD" means the task was started with data, so that data is retrieved into the
        // commarea before browsing.
        if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0 && wrk.start_code.compare("SD") == 0) {
            try {
                lnk.eibfn_OF_dfheiblk.move(4106);
                // Slot 3 receives the retrieved data. If the call returns a byte array there, the
                // commarea is repointed at those bytes below.
                Object[] _transactionParameters = new Object[] {lnk.eibfmh_OF_dfheiblk, new Integer(200), null, lnk.dfhcommarea};
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                }
                _intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
                }
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp_OF_dfheiblk.move(0);
                lnk.eibresp2_OF_dfheiblk.move(0);
                lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
                if (_transactionParameters[3] instanceof byte[]) {
                    lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]);
                }
            } catch (UnwindException _unwindException) {
                return _unwindException.unwind(_context, this);
            } catch (TransactionException _transactionException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", _transactionException);
                }
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
                lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
                lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
                lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
                lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            } catch (Throwable _transactionGeneralException) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETRIEVE", _transactionGeneralException);
                }
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp_OF_dfheiblk.move(-1);
                lnk.eibresp2_OF_dfheiblk.move(0);
            }
            // The path taken depends on the RETRIEVE response left in eibresp. Any response
            // matching neither constant falls through to the general key dispatch.
            if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_3) == 0) {
                // The commarea may have no memory behind it. In that case ws_commarea keeps its
                // current contents.
                if (lnk.dfhcommarea.getMemory() != null) {
                    wrk.ws_commarea.move(lnk.dfhcommarea);
                }
                // only browse when an account number was passed in (neither zeroes nor spaces)
                if (wrk.ws_ca_in_acctno_OF_ws_commarea.compare((Display)Variable.ZEROES) != 0 && wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) != 0) {
                    int _performResult = 0;
                    // A positive result means the paragraph left by a GOTO. perform() takes that
                    // target together with the fixed number for this call.
                    if ((_performResult = lookup_name_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 4);
                    }
                    // The browse key is the name passed in through the commarea. The account
                    // number only decides whether a browse happens.
                    wrk.namedo_OF_acctrec.move(wrk.ws_ca_in_name_OF_ws_commarea);
                    if ((_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 6);
                    }
                    // The loop runs browse_forward once for each i from 1 through _NCONSTANT_4
                    // inclusive, so it fills at most that many screen rows.
                    wrk.i_OF_counters.move(1);
                    while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0) {
                        if ((_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                            perform(_performResult, 8);
                        }
                        wrk.i_OF_counters.add(1);
                    }
                    if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 10);
                    }
                    if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 12);
                    }
                } else {
                    wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
                    int _performResult = 0;
                    if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 10);
                    }
                    if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 12);
                    }
                }
            } else if (lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_5) == 0) {
                int _performResult = 0;
                if ((_performResult = lookup_name_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 4);
                }
                wrk.namedo_OF_acctrec.move(wrk.ws_ca_in_name_OF_ws_commarea);
                if ((_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 6);
                }
                wrk.i_OF_counters.move(1);
                while (wrk.i_OF_counters.compare(_NCONSTANT_4) <= 0) {
                    if ((_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                        perform(_performResult, 8);
                    }
                    wrk.i_OF_counters.add(1);
                }
                if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 10);
                }
                if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 12);
                }
            }
        } else if (lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_3) == 0) {
            wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE BY NAME");
            int _performResult = 0;
            if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 10);
            }
            if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 12);
            }
        }
        // On later entries the paging state kept between screens is restored from the commarea
        // before any key is examined.
        if (lnk.dfhcommarea.getMemory() != null) {
            wrk.ws_commarea.move(lnk.dfhcommarea);
        }
        // CLEAR drops the search criteria and turns data-only sending off, so the next send
        // rebuilds the whole screen.
        if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) == 0) {
            wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
            wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces();
            wrk.msgo_OF_acctsrmo.move("PRESS ENTER TO START AT THE TOP OF FILE");
            wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
            int _performResult = 0;
            if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 10);
            }
            if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                perform(_performResult, 12);
            }
        } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf1_OF_dfhaid) != 0 && lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) != 0) {
            if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) == 0) {
                // PF3 reinitializes the whole commarea, so the next transaction starts with no
                // browse state.
                wrk.ws_commarea.doInitialize();
                wrk.ws_ca_transid_OF_ws_commarea.move("ACMN");
                int _performResult = 0;
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare(wrk.ws_ca_in_name_OF_ws_commarea) <= 0) {
                wrk.msgo_OF_acctsrmo.move("TOP OF SEARCH REACHED FOR SPECIFIED NAME");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf7_OF_dfhaid) == 0 && !wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.moveSpaces();
                int _performResult = 0;
                if ((_performResult = page_back_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 16);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0 && wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.move("BOTTOM OF FILE REACHED");
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf8_OF_dfhaid) == 0 && !wrk.bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
                wrk.msgo_OF_acctsrmo.moveSpaces();
                int _performResult = 0;
                if ((_performResult = page_next_acctpath_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 18);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf9_OF_dfhaid) == 0) {
                int _performResult = 0;
                // The cursor position is determined first, so the selection it yields is available
                // before the commarea is prepared for the next transaction.
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                // Here the reinit area is cleared before acctno_top is copied. PF10 and PF12 copy
                // first and clear afterwards.
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                // The current transaction id is saved so the started transaction can return to
                // this screen.
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACDI");
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf10_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACUP");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf11_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                // PF11 passes no account number, so the started transaction begins with an empty
                // account number.
                wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces();
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACIN");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else if (lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf12_OF_dfhaid) == 0) {
                int _performResult = 0;
                if ((_performResult = determine_cursor_posn_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 20);
                }
                wrk.ws_ca_in_acctno_OF_ws_commarea.move(wrk.ws_ca_acctno_top_OF_ws_commarea);
                wrk.ws_ca_prev_transid_OF_ws_commarea.move(lnk.eibtrnid_OF_dfheiblk);
                wrk.ws_ca_transid_OF_ws_commarea.move("ACDE");
                wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize();
                if ((_performResult = start_new_transid_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 14);
                }
            } else {
                // Any other key, ENTER included, reads the screen input through receive_map.
                int _performResult = 0;
                if ((_performResult = receive_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
                    perform(_performResult, 22);
                }
            }
        } else {
            wrk.msgo_OF_acctsrmo.move("INVALID FUNCTION KEY PRESSED");
        }
        // Common exit for every key path: send the map, then return.
        int _performResult = 0;
        if ((_performResult = cics_send_map_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
            perform(_performResult, 10);
        }
        if ((_performResult = cics_return_OF_defaultsection_0()) > 0) { // transfer OUT of perform by GOTO
            perform(_performResult, 12);
        }
        // This is reached only if neither paragraph above ended the task or left by a GOTO.
        throw ExitProgramException.EXIT_GOBACK;
    }

/**
 * Each method runs one screen step as a sequence of CICS-style commands, and after every command
 * the outcome is written into the dfheiblk fields of lnk. wrk, lnk, _context, _transenv, _dateTime
 * and _basicMappingSupport are used without null checks, so they must be set before any method
 * runs. Only _programControl may be null.
 */
	/**
	 * This stamps the current date and time on the output map and sends ACCTSRM, choosing the
	 * cursor field; once a send in the else branch completes, later sends take the data-only
	 * branch. It returns 0, or the nonzero code from handleException or unwind.
	 */
	public final int cics_send_map_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    wrk.snamemo_OF_acctsrmo.move (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea);
    wrk.fnamemo_OF_acctsrmo.move (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea);
    try {
		  // eibfn is set before the call so it names this command even when a non-transaction
		  // Throwable is caught, since that branch never sets it.
		  lnk.eibfn_OF_dfheiblk.move (18946);
      // Slots are positional, and any slot not assigned stays null.
      Object[] _transactionParameters = new Object[4];
      _transactionParameters[0] = wrk.ws_abstime_OF_counters;
      _transactionParameters[2] = lnk.eibdate_OF_dfheiblk;
      _transactionParameters[3] = lnk.eibtime_OF_dfheiblk;
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters );
      }
       
      _dateTime.askTimeAbstime (_transenv, _TAGCONSTANT_2, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "ASKTIME ABSTIME", _TAGCONSTANT_2, _transactionParameters );
      }
			// These are reset on success so response fields from an earlier failed command do not
			// linger.
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "ASKTIME ABSTIME", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (18946));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      // A nonzero rc ends the method with that code. Zero means the condition was handled, and
      // flow continues to the next command with the error still in the EIB.
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "ASKTIME ABSTIME", _transactionGeneralException );
      }
			// Non-transaction failures report response -1 but leave eibrcode and eiberrmsg
			// untouched, so those may still hold values from an earlier command. eibfn keeps the
			// value set before the call.
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
    
    try {
		  lnk.eibfn_OF_dfheiblk.move (18948);
      Object[] _transactionParameters = new Object[6];
      // FORMATTIME reads the ABSTIME value that the preceding ASKTIME stored in ws_abstime, so the
      // two commands must stay in this order.
      _transactionParameters[0] = wrk.ws_abstime_OF_counters;
      // "/" and ":" are the separators for the date and time written into dateo and timeo.
      _transactionParameters[1] = "/";
      _transactionParameters[3] = wrk.dateo_OF_acctsrmo;
      _transactionParameters[4] = wrk.timeo_OF_acctsrmo;
      _transactionParameters[5] = ":";
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "FORMATTIME", _TAGCONSTANT_3, _transactionParameters );
      }     
      _dateTime.formatTime (_transenv, _TAGCONSTANT_3, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "FORMATTIME", _TAGCONSTANT_3, _transactionParameters );
      }
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "FORMATTIME", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (18948));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "FORMATTIME", _transactionGeneralException );
      }
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
    
    if (wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.isTrue()) {
      //Move cursor to the sname field
      wrk.snameml_OF_acctsrmi.move (_NCONSTANT_6);
      try { 
				lnk.eibfn_OF_dfheiblk.move (6148);
        Object[] _transactionParameters = new Object[8];
        _transactionParameters[2] = lnk.eibrsrce_OF_dfheiblk;
        _transactionParameters[4] = wrk.acctsrmo;
        _transactionParameters[5] = "ACCTSRM";
        _transactionParameters[6] = "ACCTSRN";
        if (_transenv.isTraceSystem()) {
          _transenv.traceEntry( "SEND MAP", _TAGCONSTANT_4, _transactionParameters );
        }
        _basicMappingSupport.sendMap (_transenv, _TAGCONSTANT_4, _transactionParameters ); 
        if (_transenv.isTraceSystem()) {
          _transenv.traceExit( "SEND MAP", _TAGCONSTANT_4, _transactionParameters );
        }
				lnk.eibresp_OF_dfheiblk.move (0);
				lnk.eibresp2_OF_dfheiblk.move (0);
				lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      }catch (UnwindException _unwindException) {
          return _unwindException.unwind( _context, this );
      }catch ( TransactionException _transactionException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionException );
        }
        lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6148));
				lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
				lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
				lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
     		
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionException,
                                           _transactionException.isIgnoreByDefault(),
                                           _transactionException.getAbendCode() );
        if ( rc != 0 ) {
            return rc;
        }
      } catch ( Throwable _transactionGeneralException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionGeneralException );
        }
				lnk.eibresp_OF_dfheiblk.move (-1);
				lnk.eibresp2_OF_dfheiblk.move (0);
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionGeneralException,
                                           false,
                                           "JAVA" );
        if ( rc != 0 ) {
            return rc;
        }
      }
       
    }else {
      // Move cursor to the pos01 field if a next cursor position is set, else to the sname field.
      if (wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.compare((Display)Variable.ZEROES) > 0) {
        wrk.pos01l_OF_acctsrmi.move (_NCONSTANT_6);
      } else {
        wrk.snameml_OF_acctsrmi.move (_NCONSTANT_6);
      }
      try {		
				lnk.eibfn_OF_dfheiblk.move (6148);
        Object[] _transactionParameters = new Object[8];
        // eibrsrce sits in slot 1 here but in slot 2 in the data-only branch. Each layout goes
        // with its own tag constant, so change slot and constant together.
        _transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
        _transactionParameters[4] = wrk.acctsrmo;
        _transactionParameters[5] = "ACCTSRM";
        _transactionParameters[6] = "ACCTSRN";
        if (_transenv.isTraceSystem()) {
          _transenv.traceEntry( "SEND MAP", _TAGCONSTANT_5, _transactionParameters );
        }
        _basicMappingSupport.sendMap (_transenv, _TAGCONSTANT_5, _transactionParameters ); 
        if (_transenv.isTraceSystem()) {
          _transenv.traceExit( "SEND MAP", _TAGCONSTANT_5, _transactionParameters );
        }
				lnk.eibresp_OF_dfheiblk.move (0);
				lnk.eibresp2_OF_dfheiblk.move (0);
				lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      }catch (UnwindException _unwindException) {
          return _unwindException.unwind( _context, this );
      }catch ( TransactionException _transactionException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionException );
        }
        lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6148));
				lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
				lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
				lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
				lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
     		
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionException,
                                           _transactionException.isIgnoreByDefault(),
                                           _transactionException.getAbendCode() );
        if ( rc != 0 ) {
            return rc;
        }
      } catch ( Throwable _transactionGeneralException ) {
        if ( _transenv.isTraceSystem() ) {
          _transenv.trace( "SEND MAP", _transactionGeneralException );
        }
				lnk.eibresp_OF_dfheiblk.move (-1);
				lnk.eibresp2_OF_dfheiblk.move (0);
        //Perform normal exception handling.
        int rc = _context.handleException( _transactionGeneralException,
                                           false,
                                           "JAVA" );
        if ( rc != 0 ) {
            return rc;
        }
      }
      
      // The flag is set only after the send finished or its error was ignored. When
      // handleException returns nonzero, the method exits first, so the flag stays off and the
      // next send repeats this branch.
      wrk.dataonly_on_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
    }
		return 0;
	}

	/**
	 * This returns control with ws_commarea and trans_name. It never falls through to a plain
	 * return: it leaves either through the unwind result, an error code, or GOBACK.
	 */
	public final int cics_return_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    try {
		  lnk.eibfn_OF_dfheiblk.move (3592);
      Object[] _transactionParameters = new Object[5];
      _transactionParameters[0] = wrk.ws_commarea;
      _transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
      _transactionParameters[2] = new Integer (202);
      _transactionParameters[4] = wrk.trans_name;
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "RETURN", _TAGCONSTANT_6, _transactionParameters );
      }
      //RETURN is a branching call, so an unwind is thrown once it has been done.
      if (_programControl != null) {
        _programControl.returnControl (_transenv, _TAGCONSTANT_6, _transactionParameters); 
      }
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "RETURN", _TAGCONSTANT_6, _transactionParameters );
      }
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
      // This is thrown on success as well, so the catch just below turns it into this method's
      // return code and the normal path never reaches the GOBACK.
      throw new UnwindException( 3592 );
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RETURN", _transactionException );
      }
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (3592));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
   		
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionException,
                                         _transactionException.isIgnoreByDefault(),
                                         _transactionException.getAbendCode() );
      if ( rc != 0 ) {
          return rc;
      }
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RETURN", _transactionGeneralException );
      }
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
      //Perform normal exception handling.
      int rc = _context.handleException( _transactionGeneralException,
                                         false,
                                         "JAVA" );
      if ( rc != 0 ) {
          return rc;
      }
    }
		
		// This is reached only when an error path's handleException returned 0, so an ignored
		// RETURN failure still ends the program instead of running on.
		throw ExitProgramException.EXIT_GOBACK;
	}

	/**
	 * This receives ACCTSRM into acctsrmi, then either sets the prompt message or clears it and
	 * runs validation, depending on the response.
	 */
	public final int receive_map_OF_defaultsection_0 () {
		Wrk wrk = this.wrk;
    // Unlike the other commands, failures here are never passed to handleException. The response
    // is kept in cics_resp so the branches below can react to it instead of the program abending.
    try {
		  lnk.eibfn_OF_dfheiblk.move (6146);
      Object[] _transactionParameters = new Object[8];
      _transactionParameters[0] = lnk.eibaid_OF_dfheiblk;
      _transactionParameters[1] = lnk.eibcompl_OF_dfheiblk;
      _transactionParameters[2] = lnk.eibcposn_OF_dfheiblk;
      _transactionParameters[3] = lnk.eibrsrce_OF_dfheiblk;
      _transactionParameters[4] = wrk.acctsrmi;
      _transactionParameters[5] = "ACCTSRM";
      _transactionParameters[6] = "ACCTSRN";
      if (_transenv.isTraceSystem()) {
        _transenv.traceEntry( "RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters );
      }
      _basicMappingSupport.receiveMap (_transenv, _TAGCONSTANT_7, _transactionParameters ); 
      if (_transenv.isTraceSystem()) {
        _transenv.traceExit( "RECEIVE MAP", _TAGCONSTANT_7, _transactionParameters );
      }
			wrk.cics_resp.move (0);
			lnk.eibresp_OF_dfheiblk.move (0);
			lnk.eibresp2_OF_dfheiblk.move (0);
			lnk.eibrcode_OF_dfheiblk.move (TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (" "));
    }catch (UnwindException _unwindException) {
        return _unwindException.unwind( _context, this );
    }catch ( TransactionException _transactionException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RECEIVE MAP", _transactionException );
      }
			wrk.cics_resp.move (_transactionException.getResponseCode());
      lnk.eibfn_OF_dfheiblk.move (_transactionException.setFcn (6146));
			lnk.eibresp_OF_dfheiblk.move (_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move (_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move (_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move (new Variable (_transactionException.getExceptionText()));
    } catch ( Throwable _transactionGeneralException ) {
      if ( _transenv.isTraceSystem() ) {
        _transenv.trace( "RECEIVE MAP", _transactionGeneralException );
      }
			wrk.cics_resp.move (-1);
			lnk.eibresp_OF_dfheiblk.move (-1);
			lnk.eibresp2_OF_dfheiblk.move (0);
    }
     
    //Main logic
    if (wrk.cics_resp.compare(_NCONSTANT_7) == 0) {
      wrk.msgo_OF_acctsrmo.move ("YOU MUST ENTER AN LAST/FIRST NAME OR ACCOUNT NUMBER");
    } else if (wrk.cics_resp.compare(_NCONSTANT_3) == 0) {
      // The message is cleared before validation so one from an earlier screen is not carried
      // over.
      wrk.msgo_OF_acctsrmo.moveSpaces();
      int _performResult = 0;
      // Only a positive result is handed to perform; zero or negative results are dropped and the
      // method returns 0.
      if ((_performResult = validate_entered_value_OF_defaultsection_0 ()) > 0) {
        perform (_performResult, 24);
      }
    }
		return 0;
	}

/**
 * Account search program: browses the ACCTPATH path by name and reads ACCTFIL by account number.
 * Its screen, commarea and record fields live in wrk, and its EIB fields in lnk.
 */
	/**
	 * Builds the name browse key from the screen and then pages forward from it. Every path
	 * returns 0, so callers cannot tell from the result whether a browse ran.
	 */
	public final int validate_entered_value_OF_defaultsection_0() {
		
		if ( wrk.snameml_OF_acctsrmi.compare( _NCONSTANT_3 ) > 0 ) {// IF SNAMEML OF ACCTSRMI > ZERO
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.snamemi_OF_acctsrmi );// MOVE SNAMEMI OF ACCTSRMI TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		// This check runs after the length check, so a set flag blanks the surname even when text
		// was also typed.
		if ( wrk.snamemf_OF_acctsrmi.compare( Variable.LOW_VALUES ) != 0 ) {// IF SNAMEMF OF ACCTSRMI NOT = LOW-VALUES
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		if ( wrk.fnameml_OF_acctsrmi.compare( _NCONSTANT_3 ) > 0 ) {// IF FNAMEML OF ACCTSRMI > ZERO
			wrk.
			ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.fnamemi_OF_acctsrmi );// MOVE FNAMEMI OF ACCTSRMI TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		if ( wrk.fnamemf_OF_acctsrmi.compare( Variable.LOW_VALUES ) != 0 ) {// IF FNAMEMF OF ACCTSRMI NOT = LOW-VALUES
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			}
		
		// The third test also needs the whole key to be blank. If the key has content outside the
		// two name parts, neither branch below browses.
		if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 
				&& wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 
						&& wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 ) {// IF WS-CA-SNAME = SPACES AND WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES AND WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES
				// A LOW-VALUES key starts the browse at the lowest key on the path.
				wrk.namedo_OF_acctrec.move( Variable.LOW_VALUES );
			int _performResult = 0;
			// Paragraphs return 0 when they finish normally. A positive value comes from an
			// UnwindException and is passed to perform with this call site's number.
			if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
				perform( _performResult, 6 );
			}
			wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
			while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
				if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
					perform( _performResult, 8 );
				}
				wrk.i_OF_counters.add( 1 );
			}
			return 0;
			}
		// A first name without a surname is rejected. Both the screen fields and the key are
		// cleared, so the bad input is not carried into the next browse.
		if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) == 0 && wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) != 0 ) {// IF WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA = SPACES AND WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA NOT = SPACES
			wrk.snamemo_OF_acctsrmo.moveSpaces();// MOVE SPACES TO SNAMEMO OF ACCTSRMO
			wrk.fnamemo_OF_acctsrmo.moveSpaces();// MOVE SPACES TO FNAMEMO OF ACCTSRMO
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-SNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.moveSpaces();// MOVE SPACES TO WS-CA-FNAME OF WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA
			wrk.msgo_OF_acctsrmo.move( "NAMES MUST BE ALPHABETIC, AND SURNAME IS REQUIRED." );// MOVE 'NAMES MUST BE ALPHABETIC, AND SURNAME IS REQUIRED.' TO MSGO OF ACCTSRMO
		} else if ( wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.compare( Variable.SPACES ) != 0 ) {// IF WS-CA-SNAME NOT = SPACES
			// The same key seeds the browse and is kept as IN-NAME. At end of file, IN-NAME is
			// what is shown back on the screen.
			wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
			wrk.ws_ca_in_name_OF_ws_commarea.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO WS-CA-IN-NAME OF WS-COMMAREA
			int _performResult = 0;
			if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
				perform( _performResult, 6 );
			}
			wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
			while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
				if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
					perform( _performResult, 8 );
				}
				wrk.i_OF_counters.add( 1 );
			}
			return 0;
			}
		return 0;
	}

	/**
	 * Reads ACCTFIL by the commarea account number into ACCTREC. IN-NAME is replaced only on a
	 * zero response, and otherwise keeps its earlier value.
	 */
	public final int lookup_name_OF_defaultsection_0() {
		
		try {
			// The function code is set before the call. On a TransactionException the same code
			// goes through setFcn, so EIBFN names this command either way.
			lnk.eibfn_OF_dfheiblk.move( 1538 );
			Object[] _transactionParameters = {"ACCTFIL", lnk.eibds_OF_dfheiblk, wrk.acctrec, null, wrk.ws_ca_in_acctno_OF_ws_commarea};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "READ", _TAGCONSTANT_8, _transactionParameters );
			}
			_fileControl.read(_transenv, _TAGCONSTANT_8, _transactionParameters );// EXEC CICS READ FILE('ACCTFIL') INTO(ACCTREC) RIDFLD(WS-CA-IN-ACCTNO OF WS-COMMAREA) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "READ", _TAGCONSTANT_8, _transactionParameters );
			}
			// A successful call clears every EIB response field, so an error from an earlier
			// command does not linger.
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			// A control transfer raised inside the call is turned into a return code for the
			// caller's perform.
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READ", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1538 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READ", _transactionGeneralException );
			}
			// For any other Throwable, CICS-RESP and EIBRESP become -1. EIBRCODE and EIBERRMSG
			// keep whatever the previous command left in them.
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) == 0 ) {// IF CICS-RESP = ZERO
			wrk.ws_ca_in_name_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-IN-NAME OF WS-COMMAREA
			}
		
		return 0;
	}

	public final int page_back_acctpath_OF_defaultsection_0() {
		
		wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-TOP OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
		int _performResult = 0;
		if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
			perform( _performResult, 6 );
		}
		wrk.i_OF_counters.move( 16 );// MOVE 16 TO I OF COUNTERS
		while ( wrk.i_OF_counters.compare( _NCONSTANT_8 ) >= 0 ) {// PERFORM BROWSE-BACKWARD-ACCTPATH VARYING I OF COUNTERS FROM 16 BY -1
			if ( (_performResult = browse_backward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-BACKWARD-ACCTPATH
				perform( _performResult, 26 );
			}
			wrk.i_OF_counters.add( -1 );
		}
		return 0;
	}

	/**
	 * Pages forward by restarting the browse at the bottom key saved by the last forward page.
	 */
	public final int page_next_acctpath_OF_defaultsection_0() {
		wrk.namedo_OF_acctrec.move( wrk.ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea );// MOVE WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA TO NAMEDO OF ACCTREC
		int _performResult = 0;
		if ( (_performResult = start_browse_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM START-BROWSE-ACCTPATH
			perform( _performResult, 6 );
		}
		wrk.i_OF_counters.move( 1 );// MOVE 1 TO I OF COUNTERS
		while ( wrk.i_OF_counters.compare( _NCONSTANT_4 ) <= 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH VARYING I OF COUNTERS FROM 1 BY 1
			if ( (_performResult = browse_forward_acctpath_OF_defaultsection_0()) > 0 ) {// PERFORM BROWSE-FORWARD-ACCTPATH
				perform( _performResult, 8 );
			}
			wrk.i_OF_counters.add( 1 );
		}
		return 0;
	}

	/**
	 * Positions an ACCTPATH browse at NAMEDO. Failure only sets a message and returns 0, and every
	 * caller in this class goes on to read after it.
	 */
	public final int start_browse_acctpath_OF_defaultsection_0() {
		try {
			lnk.eibfn_OF_dfheiblk.move( 1548 );
			Object[] _transactionParameters = {"ACCTPATH", lnk.eibds_OF_dfheiblk, null, wrk.namedo_OF_acctrec, null};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "STARTBR", _TAGCONSTANT_9, _transactionParameters );
			}
			_fileControl.startBr(_transenv, _TAGCONSTANT_9, _transactionParameters );// EXEC CICS STARTBR FILE('ACCTPATH') RIDFLD(NAMEDO OF ACCTREC) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "STARTBR", _TAGCONSTANT_9, _transactionParameters );
			}
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "STARTBR", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1548 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "STARTBR", _transactionGeneralException );
			}
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		boolean _sizeError = false;
		// The response and key are logged on every call, including successful ones.
		_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR RESPONSE=").append(wrk.cics_resp.toText()).append(". EIBRE SP=").append(lnk.eibresp_OF_dfheiblk.toText()).append(". NAMEDO OF ACCTREC=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR RESPONSE=' CICS-RESP '. EIBRE SP=' EIBRESP '. NAMEDO OF ACCTREC=' NAMEDO OF ACCTREC '. '
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) != 0 ) {// IF CICS-RESP NOT = ZERO
			if ( wrk.cics_resp.compare( _NCONSTANT_9 ) == 0 ) {// IF CICS-RESP = DFHRESP(NOTFND)
				_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND").toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR CICS REPONSE CODE IS NOTFND'
				wrk.msgo_OF_acctsrmo.move( "RECORD NOT FOUND" );// MOVE 'RECORD NOT FOUND' TO MSGO OF ACCTSRMO
			} else if ( wrk.cics_resp.compare( (Display) Variable.ZEROES ) != 0 ) {// IF CICS-RESP NOT = ZEROES
				_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE ").append(wrk.cics_resp.toText()).toString() );// DISPLAY PGM-NAME 'BACKWARD-SRCH-RESUME: STARTBR BAD CICS REPONSE CODE ' CICS-RESP
				wrk.msgo_OF_acctsrmo.move( "ERROR OCCURED" );// MOVE 'ERROR OCCURED' TO MSGO OF ACCTSRMO
			}
		}
		return 0;
	}

	public final int browse_forward_acctpath_OF_defaultsection_0() {
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display( _context, new StringBuilder(wrk.pgm_name.toText()).append("SRCH-LOOP: BEFORE READNEXT. NAMEDO=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString() );// DISPLAY PGM-NAME 'SRCH-LOOP: BEFORE READNEXT. NAMEDO=' NAMEDO OF ACCTREC '. '
		try {
			lnk.eibfn_OF_dfheiblk.move( 1550 );
			// NAMEDO is passed as RIDFLD, so a successful read leaves it holding the key of the
			// record just read. That key is what gets saved as the bottom key below. 316 is the
			// LENGTH given for ACCTREC.
			Object[] _transactionParameters = {"ACCTPATH", lnk.eibds_OF_dfheiblk, wrk.acctrec, new Integer(316), null, wrk.namedo_OF_acctrec};
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceEntry( "READNEXT", _TAGCONSTANT_10, _transactionParameters );
			}
			_fileControl.readNext(_transenv, _TAGCONSTANT_10, _transactionParameters );// EXEC CICS READNEXT FILE('ACCTPATH') INTO(ACCTREC) LENGTH(316) RIDFLD(NAMEDO OF ACCTREC) END-EXEC
			if ( _transenv.isTraceSystem() ) {
				_transenv.traceExit( "READNEXT", _TAGCONSTANT_10, _transactionParameters );
			}
			wrk.cics_resp.move( 0 );
			lnk.eibresp_OF_dfheiblk.move( 0 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
			lnk.eibrcode_OF_dfheiblk.move( TransactionException.DEFAULT_RCODE );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( " " ) );
		} catch ( UnwindException _unwindException ) {
			return _unwindException.unwind( _context, this );
		} catch ( TransactionException _transactionException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READNEXT", _transactionException );
			}
			wrk.cics_resp.move( _transactionException.getResponseCode() );
			lnk.eibfn_OF_dfheiblk.move( _transactionException.setFcn( 1550 ) );
			lnk.eibresp_OF_dfheiblk.move( _transactionException.getResponseCode() );
			lnk.eibresp2_OF_dfheiblk.move( _transactionException.getResponseCode2() );
			lnk.eibrcode_OF_dfheiblk.move( _transactionException.getResponseArray() );
			lnk.eiberrmsg_OF_dfheiblk.move( new Variable( _transactionException.getExceptionText() ) );
		} catch ( Throwable _transactionGeneralException ) {
			if ( _transenv.isTraceSystem() ) {
				_transenv.trace( "READNEXT", _transactionGeneralException );
			}
			wrk.cics_resp.move( -1 );
			lnk.eibresp_OF_dfheiblk.move( -1 );
			lnk.eibresp2_OF_dfheiblk.move( 0 );
		}
		// ACCTREC is logged whatever the response, so on failure the log shows the record left
		// from an earlier read.
		_sizeError = !_context.syserr().display( _context, wrk.acctrec.toText() );// DISPLAY ACCTREC
		// A response equal to _NCONSTANT_10 is handled like zero and falls through to the counter
		// checks.
		if ( wrk.cics_resp.compare( _NCONSTANT_3 ) != 0 && wrk.cics_resp.compare( _NCONSTANT_10 ) != 0 ) {// IF CICS-RESP NOT = ZERO AND CICS-RESP NOT = _NCONSTANT_10
			if ( wrk.cics_resp.compare( _NCONSTANT_11 ) == 0 ) {// IF CICS-RESP = DFHRESP(ENDFILE)
				wrk.i_OF_counters.move( _NCONSTANT_12 );
				// The last key read is saved so a later page-next restarts from it.
				wrk.
				ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA
				wrk.
				bottom_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET BOTTOM-FILE-ON OF WS-CA-FP-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
				wrk.
				dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET DATAONLY-OFF OF WS-CA-DATAONLY-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
				// At end of file the screen shows the name that was searched for, not the last
				// record read.
				wrk.snamemo_OF_acctsrmo.move( wrk.
				ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea );// MOVE WS-CA-IN-SNAME OF WS-CA-IN-NAME OF WS-COMMAREA TO SNAMEMO OF ACCTSRMO
				wrk.fnamemo_OF_acctsrmo.move( wrk.
				ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea );// MOVE WS-CA-IN-FNAME OF WS-CA-IN-NAME OF WS-COMMAREA TO FNAMEMO OF ACCTSRMO
				wrk.msgo_OF_acctsrmo.move( "BOTTOM OF FILE REACHED" );// MOVE 'BOTTOM OF FILE REACHED' TO MSGO OF ACCTSRMO
			} else {
				_sizeError = !_context.syserr().display( _context, new StringBuilder("CICS-RESP: ").append(wrk.cics_resp.toText()).toString() );// DISPLAY 'CICS-RESP: ' CICS-RESP
			}
		} else if ( wrk.i_OF_counters.compare( _NCONSTANT_10 ) > 0 ) {// IF I OF COUNTERS > _NCONSTANT_10
			wrk.
			ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move( wrk.namedo_OF_acctrec );// MOVE NAMEDO OF ACCTREC TO WS-CA-NAME-BR-KEY-BOT OF WS-CA-REINIT-AREA OF WS-COMMAREA
		} else {
			// Within the bound, the file flag is reset and the map is built for each record read.
			wrk.
			reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus( true );// SET RESET-FILE-FLAG OF WS-CA-FP-FLAG OF WS-CA-REINIT-AREA OF WS-COMMAREA TO TRUE
			int _performResult = 0;
			if ( (_performResult = build_map_OF_defaultsection_0()) > 0 ) {// PERFORM BUILD-MAP
				perform( _performResult, 28 );
			}
			}
		return 0;
	}

/**
 * wrk, lnk, _context, _transenv, _fileControl and _intervalControl must all be set before any
 * method here runs. Only _programControl is checked for null.
 */
	/*
	 * Reads the previous record on ACCTPATH, then either flags the top of the file or
	 * tracks the browse keys and builds the map line for the record
	 */
	public final int browse_backward_acctpath_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("SRCH-LOOP: BEFORE READPREV. NAMEDO=").append(wrk.namedo_OF_acctrec.toText()).append(". ").toString());
		try {
			// The function code is set before the call so the EIB already shows it if the call
			// throws.
			lnk.eibfn_OF_dfheiblk.move(1552);
			Object[] _tempArray = new Object[6];
			_tempArray[0] = "ACCTPATH";
			_tempArray[1] = lnk.eibds_OF_dfheiblk;
			_tempArray[2] = wrk.acctrec;
			_tempArray[3] = 316;
			_tempArray[5] = wrk.namedo_OF_acctrec;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("READPREV", _TAGCONSTANT_11, _transactionParameters);
			_fileControl.readPrev(_transenv, _TAGCONSTANT_11, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("READPREV", _TAGCONSTANT_11, _transactionParameters);
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			// An unwind raised inside the call is handed back to the caller at once, skipping the
			// response checks.
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("READPREV", _transactionException);
			// The response codes are recorded instead of raised. Callers must read cics_resp to
			// see whether the read worked.
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(1552));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("READPREV", _transactionGeneralException);
			// Failures that are not transaction exceptions become -1. eibrcode and eiberrmsg keep
			// their earlier values.
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		// The record buffer is displayed whatever the outcome of the read.
		_sizeError = !_context.syserr().display(_context, wrk.acctrec.toText());
		// _NCONSTANT_3 and _NCONSTANT_10 are both treated as a read record. Any other value ends
		// the browse step without building a line.
		if (wrk.cics_resp.compare(_NCONSTANT_3) != 0
				&& wrk.cics_resp.compare(_NCONSTANT_10) != 0) {
			// On _NCONSTANT_11 the counter is cleared and the top-of-file flag set. The user's
			// name input is put back on the map.
			if (wrk.cics_resp.compare(_NCONSTANT_11) == 0) {
				wrk.i_OF_counters.move((Display) Variable.ZEROES);
				wrk.top_file_on_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
				wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true);
				wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
				wrk.snamemo_OF_acctsrmo.move(wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea);
				wrk.fnamemo_OF_acctsrmo.move(wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea);
				wrk.msgo_OF_acctsrmo.move("TOP OF FILE REACHED");
			} else {
				// Any response not handled above is only logged. The flags and keys stay as they
				// were.
				_sizeError = !_context.syserr().display(_context, new StringBuilder("CICS-RESP: ").append(wrk.cics_resp.toText()).toString());
			}
		} else {
			// When the record matches the saved top key at counter _NCONSTANT_4, it becomes the
			// bottom key instead.
			if (wrk.namedo_OF_acctrec.compare(wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea) == 0 && wrk.i_OF_counters.compare(_NCONSTANT_4) == 0) {
				wrk.ws_ca_name_br_key_bot_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
			} else if (wrk.i_OF_counters.compare(_NCONSTANT_8) < 0) {
				wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.namedo_OF_acctrec);
			} else {
				// Only from counter _NCONSTANT_8 upward does a record get a map line. Below that,
				// only the top key moves back with each read.
				wrk.reset_file_flag_OF_ws_ca_fp_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); // Set flag here to reset file
				int _performResult = 0;
				// A positive result from build_map is handed to perform. Zero means carry on.
				if ((_performResult = build_map_OF_defaultsection_0()) > 0) {
					perform(_performResult, 28);
				}
			}
		}
		return 0;
	}

	/*
	 * builds each line for the map from values read from each record
	 */
	public final int build_map_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		wrk.sl_acct_OF_ws_screen_line.move(wrk.acctdo_OF_acctrec);
		// i indexes the account table and the map table with the same value. So the account stored
		// here lines up with the map row filled below.
		wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[wrk.i_OF_counters.toInt()]
				.move(wrk.acctdo_OF_acctrec);
		wrk.sl_sname_OF_ws_screen_line.move(wrk.snamedo_OF_namedo_OF_acctrec);
		wrk.sl_fname_OF_ws_screen_line.move(wrk.fnamedo_OF_namedo_OF_acctrec);
		// && binds tighter than ||, so this fires only on the eighth line (i equal to
		// _NCONSTANT_8) when the first-name input is blank, whatever the surname input holds. In
		// that case the typed name is replaced by the new top key.
		if ((wrk.i_OF_counters.compare(_NCONSTANT_8) == 0)
				&& (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)
				&& (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)
				|| (wrk.i_OF_counters.compare(_NCONSTANT_8) == 0)
				&& (wrk.ws_ca_in_sname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) != 0)
				&& (wrk.ws_ca_in_fname_OF_ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) == 0)) {
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.snamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.fnamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_in_name_OF_ws_commarea.move(wrk.ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea);
		} else if (wrk.i_OF_counters.compare(_NCONSTANT_8) == 0
				&& (wrk.ws_ca_in_name_OF_ws_commarea.compare(Variable.SPACES) != 0)) {
			wrk.ws_ca_sname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.snamedo_OF_namedo_OF_acctrec);
			wrk.ws_ca_fname_OF_ws_ca_name_br_key_top_OF_ws_ca_reinit_area_OF_ws_commarea.move(wrk.fnamedo_OF_namedo_OF_acctrec);
		}
		wrk.sl_mid_OF_ws_screen_line.move(wrk.mido_OF_acctrec);
		wrk.sl_ttl_OF_ws_screen_line.move(wrk.ttldo_OF_acctrec);
		wrk.sl_addr1_OF_ws_screen_line.move(wrk.addr1do_OF_acctrec);
		wrk.sl_state_OF_ws_screen_line.move(wrk.addr3do_OF_acctrec);
		wrk.sl_limit_OF_ws_screen_line.move(wrk.limitdo_OF_acctrec);
		wrk.acctsrh_pos_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move("_");
		wrk.acctsrh_attr_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move(wrk.dfhbmbry_OF_dfhbmsca);
		// This copy must come after every sl_ field is filled, since it takes the whole screen
		// line at once. It goes into row i, which must lie within the table bounds.
		wrk.acctsrh_entry_OF_acctsrh_table_OF_filler_51___1[wrk.i_OF_counters.toInt()].move(wrk.ws_screen_line); // copy our line to table cell
		boolean _sizeError = false;
		_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append("BUILD-MAP: ACCTNO=").append(wrk.sl_acct_OF_ws_screen_line.toText()).append(". LAST NAME=").append(wrk.sl_sname_OF_ws_screen_line.toText()).append(".").append(". FIRST NAME=").append(wrk.sl_fname_OF_ws_screen_line.toText()).append(".").toString());
		return 0;
	}

	/*
	 * Picks the account number of the map line the cursor sits on
	 */
	public final int determine_cursor_posn_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		// Only cursor positions equal to _NCONSTANT_13 through _NCONSTANT_27 pick an entry,
		// mapping to rows 1 to 15 in order. Any other position leaves ws_ca_acctno_top unchanged,
		// and entry 0 is never read here.
		if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_13) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[1]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_14) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[2]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_15) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[3]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_16) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[4]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_17) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[5]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_18) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[6]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_19) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[7]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_20) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[8]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_21) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[9]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_22) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[10]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_23) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[11]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_24) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[12]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_25) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[13]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_26) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[14]);
		else if ((lnk.eibcposn_OF_dfheiblk.compare(_NCONSTANT_27) == 0))
			wrk.ws_ca_acctno_top_OF_ws_commarea.move(wrk.ws_ca_acctno_entry_OF_ws_ca_acctno_table_OF_ws_ca_reinit_area_OF_ws_commarea__1[15]);
		return 0;
	}

	/*
	 * Starts the commarea's transaction id on this terminal with the commarea as data,
	 * then returns control
	 */
	public final int start_new_transid_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			lnk.eibfn_OF_dfheiblk.move(4104);
			Object[] _tempArray = new Object[8];
			_tempArray[0] = lnk.eibreqid_OF_dfheiblk;
			_tempArray[1] = lnk.eibrsrce_OF_dfheiblk;
			_tempArray[2] = wrk.ws_commarea;
			_tempArray[3] = 202;
			_tempArray[4] = lnk.eibtrmid_OF_dfheiblk;
			_tempArray[6] = lnk.eibtrmid_OF_dfheiblk;
			// The started transaction id comes from the commarea. It starts on this terminal and
			// takes ws_commarea as its data.
			_tempArray[7] = wrk.ws_ca_transid_OF_ws_commarea;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("START", _TAGCONSTANT_12, _transactionParameters);
			_intervalControl.start(_transenv, _TAGCONSTANT_12, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("START", _TAGCONSTANT_12, _transactionParameters);
			wrk.cics_resp.move(0);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
		} catch (UnwindException _unwindException) {
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("START", _transactionException);
			wrk.cics_resp.move(_transactionException.getResponseCode());
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4104));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("START", _transactionGeneralException);
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		// This runs even when START failed. Its outcome is left in cics_resp and the EIB fields,
		// not checked here.
		try {
			lnk.eibfn_OF_dfheiblk.move(3592);
			Object[] _tempArray = new Object[2];
			_tempArray[0] = lnk.eibrsrce_OF_dfheiblk;
			Object[] _transactionParameters = _tempArray;
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("RETURN", _TAGCONSTANT_13, _transactionParameters);
			// When _programControl is null the RETURN call is skipped, but the unwind below is
			// still thrown.
			if (_programControl != null)
				_programControl.returnControl(_transenv, _TAGCONSTANT_13, _transactionParameters);
			if (_transenv.isTraceSystem())
				_transenv.traceExit("RETURN", _TAGCONSTANT_13, _transactionParameters);
			lnk.eibresp_OF_dfheiblk.move(0);
			lnk.eibresp2_OF_dfheiblk.move(0);
			lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
			// This unwind is the normal way out of the method. It is caught by the first handler
			// below, so the GOBACK at the end is not reached on success.
			throw new UnwindException(3592);
		} catch (UnwindException _unwindException) {
			return _unwindException.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RETURN", _transactionException);
			// Only the EIB is updated here. cics_resp keeps the value left by START.
			lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
			lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
			lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
			lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
			lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
			// A non-zero result from the handler is passed back to the caller. Zero falls through
			// to the GOBACK.
			int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
			if (_transactionPerform != 0)
				return _transactionPerform;
		} catch (Throwable _transactionGeneralException) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RETURN", _transactionGeneralException);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
			int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
			if (_transactionPerform != 0)
				return _transactionPerform;
		}
		// Reached only when RETURN failed and handleException returned 0.
		throw ExitProgramException.EXIT_GOBACK;
	}

    public int defaultsection_0()
    {
        perform(2, 2);
        return 0;
    }

    public String getDfheiblk()
    {
        // lnk exists only after setup, so each accessor creates a context on first use.
        if(_context == null)
        {
            setup(null);
        }
        return lnk.dfheiblk.toText();
    }

   
    public String getDfheiblkAsString()
    {
        if(_context == null)
        {
            setup(null);
        }
        return lnk.dfheiblk.toText();
    }

   

    public String getDfhcommarea()
    {
        if(_context == null)
        {
            setup(null);
        }
        return lnk.dfhcommarea.toText();
    }

   
    public String getDfhcommareaAsString()
    {
        if(_context == null)
        {
            setup(null);
        }
        return lnk.dfhcommarea.toText();
    }

   
    public void setDfheiblk(String paramValue)
    {
        if(_context == null)
        {
            setup(null);
        }
        lnk.eibtime_OF_dfheiblk.move(paramValue.length());
        lnk.dfheiblk.ref(5).moveMax(paramValue);
    }

   

    public void setDfhcommarea(String paramValue)
    {
        if(_context == null)
        {
            setup(null);
        }
        lnk.eibcalen_OF_dfheiblk.move(paramValue.length());
        lnk.dfhcommarea.move(paramValue);
    }

   
	public int getElasticCobolMajorVersion()
	{
		return 20;
	}
 
	public int getElasticCobolMinorVersion()
	{
		return 11;
	}	

	public int getElasticCobolSubminorVersion()
	{
		return 2;
	}	

	public String getElasticCobolBuildTimestamp()
	{
		return "(Build " + "Nov  3 2020 00:15:11" + ")";
	}

    public void link(TransactionEnvironment paramTransactionEnvironment, CommArea paramCommArea, BridgeFacility paramBridgeFacility, Environment paramEnvironment)
    {
       
        _setTransactionEnvironment(paramTransactionEnvironment);
        
        if(_context == null)
        {	
            setup(_context);
        }
        
        _context.setProgramCalled();
  
        paramTransactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
        // The caller's commarea is saved here and restored in the finally block, so this program's
        // commarea is not left installed after the link returns.
        CommArea localCommArea = paramTransactionEnvironment.getCommArea();
        paramTransactionEnvironment.setCommArea(paramCommArea);
        if(paramCommArea != null)
        {
            if(paramCommArea.getCommAreaVariable() != null)
            {
                // A commarea backed by a variable is shared by address, so changes made by this
                // program reach that variable. Otherwise the field points at the commarea's bytes.
                lnk.dfhcommarea.setAddressToAddress(paramCommArea.getCommAreaVariable());
            }
            else
            {
                lnk.dfhcommarea.setPointerToBytes(paramCommArea.toByteArrayNoCopy());
            }
        }
        else
        {
            // With no commarea, DFHCOMMAREA points at nothing and EIBCALEN is set to 0 below.
            lnk.dfhcommarea.setPointerToBytes(null);
        }
       
        Calendar localCalendar = paramTransactionEnvironment.getTaskStartTime();
        if(localCalendar != null)
        {
            // EIBDATE is 0CYYDDD, EIBTIME is HHMMSS
            int century = localCalendar.get(1) / 100 - 19;
            // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR. Fields 11, 12 and 13 below are
            // HOUR_OF_DAY, MINUTE and SECOND, so the hour runs from 0 to 23.
            int year = localCalendar.get(1) % 100;
            int dayOfYear = localCalendar.get(6);
            // A year in the 1900s gives century 0 and one in the 2000s gives 1. For example, day
            // 45 of a 2000s year ending in 24 gives 1*100000 + 24*1000 + 45 = 124045.
            lnk.eibdate_OF_dfheiblk.move(century * 100000 + year * 1000 + dayOfYear);
            int hour = localCalendar.get(11);
            int minute = localCalendar.get(12);
            int second = localCalendar.get(13);
            // For example, 14:05:09 gives 14*10000 + 5*100 + 9 = 140509.
            lnk.eibtime_OF_dfheiblk.move(hour * 10000 + minute * 100 + second);
        }
       
        lnk.eibtaskn_OF_dfheiblk.move(paramTransactionEnvironment.getTransactionNumber());
        lnk.eibtrmid_OF_dfheiblk.move(paramTransactionEnvironment.getTerminalId());
        lnk.eibtrnid_OF_dfheiblk.move(paramTransactionEnvironment.getTransactionId());
        lnk.eibcposn_OF_dfheiblk.move(paramTransactionEnvironment.getCursorPosition());
        lnk.eibaid_OF_dfheiblk.move(paramTransactionEnvironment.getAID());
        if(paramCommArea != null)
        {        
            lnk.eibcalen_OF_dfheiblk.move(paramCommArea.getLength());
        }
        else
        {
            lnk.eibcalen_OF_dfheiblk.move(0);
        }
        // The EIB is handed to the environment before the run. It is copied back in the finally
        // block so changes made by the program reach the environment even when the run throws.
        paramTransactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        _callArrayInitializer();
       
        try
        {
            // Exit paragraph 0 matches no stop check, so the program runs to its end from the
            // stored entry paragraph.
            run(-1, 0);
        }
        finally {
            paramTransactionEnvironment.setCommArea(localCommArea);
            paramTransactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        }
       
        _callArrayFinalizer();
       
    }



    /**
     * This entry point takes no paragraph arguments. An unwind ends the run quietly, and any other
     * failure is reported as a runtime error.
     */
    public void run()
    {
        try
        {
            run(-1, -1);
        }
        catch(UnwindException localUnwindException)
        {
            return;
        }
        catch(Throwable ex){
             CobolException.runtimeError(_context,ex);
        }
    }

    public void run(int thd, int para)
    {
        
        if(_context == null)
        {
            // With no context yet there is no stored entry paragraph, so the run starts at 0,
            // which the dispatcher maps to the mainline.
            if (para < 0) {
                para = 0;
            }
            setup(null);
        }
        else
        {
            
            // A negative paragraph means resume at the entry paragraph stored in the context. The
            // stored value is then reset to 0, so a later run starts from the top.
            if (para < 0) {
                para = _context.getEntryParagraph();
            }
            _context.setEntryParagraph(0);
           
        } 
        try
        {
            perform(para, -1);
            // Files are closed both when the paragraphs run to their end and when the program
            // exits early.
            _closeFiles(null,_context);
        }
        
        catch (ExitProgramException e)
        {
            _closeFiles(null,_context);
        }
        
    }
    
    public String redirectCall() { 
    	return null; 
	}

    //main
    public static void main(String[] paramArrayOfString)
    {
	    	
    	 acctsrn self = null;
        try {
            self = new acctsrn();

            
            // Performs application initialization tasks
            Context.initializeApplication (self, paramArrayOfString);
           
            // Argument 0 is loaded into the EIB and argument 1 into the commarea. Setup comes
            // first because both setters write through lnk.
            if(paramArrayOfString != null && paramArrayOfString.length > 0){ 
            { 
                self.setup(null); 
                if(paramArrayOfString.length > 0) { 
                      self.setDfheiblk(paramArrayOfString[0]); 
                }
                if(paramArrayOfString.length > 1) {
                      self.setDfhcommarea(paramArrayOfString[1]); 
                }
            }
            } 
            self.run(-1,-1);

            
            self._transenv.end();
            self._context.exit();
        }
        catch (Throwable ex) {
        	
			// No return code set yet. Set error.
			if(self != null && self._context != null && self._context.getReturnInt() == 0) {
				// Only a zero return code is replaced by 1, so a code the program already set is
				// kept.
				self._context.setReturnCode(1);
				Context.appReturnCode = self._context.getReturnInt();
			}
			
			if(self != null && self._transenv != null) {
				// The abend is raised only when an environment was attached. Cleanup below still
				// runs because the exception is not rethrown.
				self._transenv.abend(ex, CobolException.isDumpRequested(ex), CobolException.getDumpMessage(ex));
			}

	    }

        // Performs application cleanup tasks
        Context.applicationExit ();        


    }       



    /**
     * Wrk and Lnk already held by the context are reused as they are. New ones are created,
     * initialized and declared only when missing, and both are initialized before either is
     * declared.
     */
    public Context setup(Context paramContext)
    {
        this._context = paramContext;
        if(this._context == null)
        {
            this._context = new Context(paramContext, "acctsrn", this);
        }
        else
        {
            this._context.setupContext(paramContext, "acctsrn", this);
        }

        this._context.setPackage("com.zenreza.demo.account");

        this.wrk = ((Wrk)this._context.getWrk());
        this.lnk = ((Lnk)this._context.getLnk());
        boolean doInitWrk = false;
        boolean doDeclareWrk = false;
        boolean doInitLnk = false;
        boolean doDeclareLnk = false;

        if(this.wrk == null)
        {
            doInitWrk = true;
            doDeclareWrk = true;
            this.wrk = new Wrk();
            this._context.setWrk(this.wrk);
        }
        if(this.lnk == null)
        {
            doInitLnk = true;
            doDeclareLnk = true;
            this.lnk = new Lnk();
            this._context.setLnk(this.lnk);
        }
        if(doInitWrk) {
            this.wrk.doInitializations();
        }
        if(doInitLnk) {
            this.lnk.doInitializations();
        }
        if(doDeclareWrk) {
            this.wrk.doDeclarations();
        }
        if(doDeclareLnk) {
            this.lnk.doDeclarations();
        }        
        // Only a supplied context carries a transaction environment to adopt. With null, the
        // environment has to be set separately.
        if(paramContext != null) {
             _setTransactionEnvironment((TransactionEnvironment)paramContext.getTransactionEnvironment());
        }
        return this._context;
    }
	//	Runtime services obtained from the transaction environment
	ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl   _intervalControl        = null;
    DateTime          _dateTime               = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl    _programControl         = null;
    FileControl       _fileControl            = null;

    public static final String[][] _localNameConverter;



	/* Constants */
	public static final Numeric $X$displaymode;
	public static final Numeric _NCONSTANT_3;
	public static final Numeric _NCONSTANT_4;
	public static final Numeric _NCONSTANT_5;
	public static final Numeric _NCONSTANT_6;
	public static final Numeric _NCONSTANT_7;
	public static final Numeric _NCONSTANT_8;
	public static final Numeric _NCONSTANT_9;
	public static final Numeric _NCONSTANT_10;
	public static final Numeric _NCONSTANT_11;
	public static final Numeric _NCONSTANT_12;
	public static final Numeric _NCONSTANT_13;
	public static final Numeric _NCONSTANT_14;
	public static final Numeric _NCONSTANT_15;
	public static final Numeric _NCONSTANT_16;
	public static final Numeric _NCONSTANT_17;
	public static final Numeric _NCONSTANT_18;
	public static final Numeric _NCONSTANT_19;
	public static final Numeric _NCONSTANT_20;
	public static final Numeric _NCONSTANT_21;
	public static final Numeric _NCONSTANT_22;
	public static final Numeric _NCONSTANT_23;
	public static final Numeric _NCONSTANT_24;
	public static final Numeric _NCONSTANT_25;
	public static final Numeric _NCONSTANT_26;
	public static final Numeric _NCONSTANT_27;
	/* EXEC CICS parameter tables */
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_5;
	public static final TransactionTags _TAGCONSTANT_6;
	public static final TransactionTags _TAGCONSTANT_7;
	public static final TransactionTags _TAGCONSTANT_8;
	public static final TransactionTags _TAGCONSTANT_9;
	public static final TransactionTags _TAGCONSTANT_10;
	public static final TransactionTags _TAGCONSTANT_11;
	public static final TransactionTags _TAGCONSTANT_12;
	public static final TransactionTags _TAGCONSTANT_13;

	static {
		// The global parameter is set before Variable.completeInitialization so that
		// initialization already sees it.
		RuntimeEnvironment.setGlobalParameter("DT","1");
		Variable.completeInitialization();
		_localNameConverter = null;
		$X$displaymode = new Numeric("1");
		_NCONSTANT_3 = new Numeric("0");
		_NCONSTANT_4 = new Numeric("16");
		_NCONSTANT_5 = new Numeric("29");
		_NCONSTANT_6 = new Numeric("-1");
		_NCONSTANT_7 = new Numeric("36");
		_NCONSTANT_8 = new Numeric("1");
		_NCONSTANT_9 = new Numeric("13");
		_NCONSTANT_10 = new Numeric("15");
		_NCONSTANT_11 = new Numeric("20");
		_NCONSTANT_12 = new Numeric("17");
		_NCONSTANT_13 = new Numeric("561");
		_NCONSTANT_14 = new Numeric("641");
		_NCONSTANT_15 = new Numeric("721");
		_NCONSTANT_16 = new Numeric("801");
		_NCONSTANT_17 = new Numeric("881");
		_NCONSTANT_18 = new Numeric("961");
		_NCONSTANT_19 = new Numeric("1041");
		_NCONSTANT_20 = new Numeric("1121");
		_NCONSTANT_21 = new Numeric("1201");
		_NCONSTANT_22 = new Numeric("1281");
		_NCONSTANT_23 = new Numeric("1361");
		_NCONSTANT_24 = new Numeric("1441");
		_NCONSTANT_25 = new Numeric("1521");
		_NCONSTANT_26 = new Numeric("1601");
		_NCONSTANT_27 = new Numeric("1681");
		_TAGCONSTANT_0 = TransactionTags.valueOf(new String[] { "ASSIGN", "STARTCODE" });
		_TAGCONSTANT_1 = TransactionTags.valueOf(new String[] { "EIBFMH", "LENGTH", "RETRIEVE", "SET" });
		_TAGCONSTANT_2 = TransactionTags.valueOf(new String[] { "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME" });
		_TAGCONSTANT_3 = TransactionTags.valueOf(new String[] { "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP" });
		_TAGCONSTANT_4 = TransactionTags.valueOf(new String[] { "CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
		_TAGCONSTANT_5 = TransactionTags.valueOf(new String[] { "CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
		_TAGCONSTANT_6 = TransactionTags.valueOf(new String[] { "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID" });
		_TAGCONSTANT_7 = TransactionTags.valueOf(new String[] { "EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE" });
		_TAGCONSTANT_8 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "READ", "RIDFLD" });
		_TAGCONSTANT_9 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "GTEQ", "RIDFLD", "STARTBR" });
		_TAGCONSTANT_10 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READNEXT", "RIDFLD" });
		_TAGCONSTANT_11 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READPREV", "RIDFLD" });
		_TAGCONSTANT_12 = TransactionTags.valueOf(new String[] { "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID" });
		_TAGCONSTANT_13 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN" });
	}

	/**
	 * A null environment or the current one is ignored. Otherwise every runtime service is
	 * obtained again from the new environment, so none refers to the old one.
	 */
	public void _setTransactionEnvironment(TransactionEnvironment newTransEnv) {
		if ((newTransEnv == _transenv) || (newTransEnv == null)) {
			return;
		}
		// The context must exist before it is given the environment at the end of this method.
		if (_context == null) {
			setup(null);
		}
		_transenv						= newTransEnv;
		_executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
		_intervalControl       	= _transenv.obtainServiceIntervalControl(null);
		_dateTime              	= _transenv.obtainServiceDateTime(null);
		_basicMappingSupport     = _transenv.obtainServiceBasicMappingSupport(null);
		_programControl        	= _transenv.obtainServiceProgramControl(null);
		_fileControl             = _transenv.obtainServiceFileControl(null);
		_context.setTransactionEnvironment(_transenv);		
	}

   

	public void cancel() { 
																
	}
/**
 * Closes any open SQL cursors of this program.
 */
	public void close() { 
		
		// Cursors are closed only when an SQL context already exists. This method does not create
		// one.
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}

	}

	// perform: runs a single paragraph

	public void perform(int entry_paragraph) {
		// Entry and exit are the same paragraph, so only that paragraph runs unless it transfers
		// control elsewhere.
		perform(entry_paragraph, entry_paragraph);
	}

  /**
   * perform - entry point for running COBOL
   *
   * @param entry_paragraph - Procedure to start execution
   * @param exit_paragraph - Procedure to stop execution
   */

	public void perform(int entry_paragraph, int exit_paragraph) {
		_debug_loadWatchpoints(_context.getProgramName());

    	try{
    		while (true) { // loop for paragraph transfers
				// Cases fall through in source order, so execution moves on to the next paragraph.
				// A paragraph that returns a nonzero number restarts the switch at that paragraph.
				// A return happens only when the paragraph just run equals exit_paragraph, so an
				// exit of -1 or 0 matches nothing and the whole program runs.
				switch (entry_paragraph) {
									case 0:
						entry_paragraph = 2; //defaultsection_0				
						continue;
									case 1:
					case 2:
						if ((entry_paragraph = mainline_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 1) { 
return; }
					case 10:
						if ((entry_paragraph = cics_send_map_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 10) { 
return; }
					case 12:
						if ((entry_paragraph = cics_return_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 12) { 
return; }
					case 22:
						if ((entry_paragraph = receive_map_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 22) { 
return; }
					case 24:
												validate_entered_value_OF_defaultsection_0();
						
						if (exit_paragraph == 24) { 
return; }
					case 4:
						if ((entry_paragraph = lookup_name_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 4) { 
return; }
					case 16:
												page_back_acctpath_OF_defaultsection_0();
						
						if (exit_paragraph == 16) { 
return; }
					case 18:
												page_next_acctpath_OF_defaultsection_0();
						
						if (exit_paragraph == 18) { 
return; }
					case 6:
						if ((entry_paragraph = start_browse_acctpath_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 6) { 
return; }
					case 8:
						if ((entry_paragraph = browse_forward_acctpath_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 8) { 
return; }
					case 26:
						if ((entry_paragraph = browse_backward_acctpath_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 26) { 
return; }
					case 28:
												build_map_OF_defaultsection_0();
						
						if (exit_paragraph == 28) { 
return; }
					case 20:
												determine_cursor_posn_OF_defaultsection_0();
						
						if (exit_paragraph == 20) { 
return; }
					case 14:
						if ((entry_paragraph = start_new_transid_OF_defaultsection_0()) != 0) continue;
						if (exit_paragraph == 14) { 
return; }
						// Exit paragraph 2 is checked only after the last paragraph. So perform(2,
						// 2) runs the whole section from the mainline through paragraph 14, not
						// just the mainline.
						if (exit_paragraph == 2) { 
return; }
						break;
					default:
						break;
				}
				// This is reached after the last paragraph or for a paragraph number with no case.
				// run() catches it and closes files.
				throw ExitProgramException.EXIT_DEFAULT; //end of program or paragraph not found
			}	}
		catch (UnwindException ex) { 
			// The unwind yields the paragraph to resume at. The same exit paragraph is kept so the
			// caller's stop point still applies.
			entry_paragraph = ex.unwind(_context, this);
			perform (entry_paragraph, exit_paragraph);
			return;
		}
		catch (ExitProgramException ex) { 
			// It is rethrown unchanged so run() treats it as a normal end and closes files.
			throw ex;
	   	}

		catch (Throwable th) {
		
			int retVal = _exceptionHandler(th, false);

			if (retVal > 0) {

				perform(retVal, retVal);
				return;
			}	
			throw ExitProgramException.EXIT_RESUME;
	    }

	   
  	}

    /**
     * This always throws. Runtime exceptions and errors propagate unchanged, and checked
     * exceptions are wrapped in EcObject. The exception line is held in $X$_exceptionInfo only
     * while the dump is written.
     */
    public int _exceptionHandler(Throwable throwable, boolean nextStatementAvailable) {

		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(throwable));		

		_transenv.dump(_debug_getExceptionString(throwable));
		new CobolExceptionPause();
		$X$_exceptionInfo = "";
		

		if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
		if (throwable instanceof Error) throw (Error)throwable;
		throw new EcObject(throwable);
	}

	public void _callArrayInitializer() {
		Variable.initializeInternalArray();
	}
	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}

}
