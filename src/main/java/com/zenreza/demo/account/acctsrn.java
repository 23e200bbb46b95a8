package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.BreakClass;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.etp.transaction.link.Linkable;

import java.sql.PreparedStatement;

/**
 * The ACCTSRN program class. It holds the program's basic state (context, program id,
 * debug marker, prepared-statement cache) and a working-storage section class that
 * declares the program's data items.
 */
public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{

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

}
}
