package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.link.Linkable;

public class acctsra extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
   public class Wrk implements Section
   {
      protected final Memory _memory = new UnbufferedMemory(2304, "acctsra.Wrk");
   }

   public transient acctsra.Wrk wrk = null;

   public class Lnk implements Section
   {
      public Variable dfhcommarea;

      public PackedDecimalI eibtime_OF_dfheiblk;

      public PackedDecimalI eibdate_OF_dfheiblk;

      public Variable eibtrnid_OF_dfheiblk;

      public PackedDecimalI eibtaskn_OF_dfheiblk;

      public Variable eibtrmid_OF_dfheiblk;

      public Binary dfheigdi_OF_dfheiblk;

      public Binary eibcposn_OF_dfheiblk;

      public Binary eibcalen_OF_dfheiblk;

      public Variable eibaid_OF_dfheiblk;

      public Variable eibfn_OF_dfheiblk;

      public Variable eibrcode_OF_dfheiblk;

      public Variable eibds_OF_dfheiblk;

      public Variable eibreqid_OF_dfheiblk;

      public Variable eibrsrce_OF_dfheiblk;

      public Variable eibsync_OF_dfheiblk;

      public Variable eibfree_OF_dfheiblk;

      public Variable eibrecv_OF_dfheiblk;

      public Variable eibfil01_OF_dfheiblk;

      public Variable eibatt_OF_dfheiblk;

      public Variable eibeoc_OF_dfheiblk;

      public Variable eibfmh_OF_dfheiblk;

      public Variable eibcompl_OF_dfheiblk;

      public Variable eibsig_OF_dfheiblk;

      public Variable eibconf_OF_dfheiblk;

      public Variable eiberr_OF_dfheiblk;

      public Variable eiberrcd_OF_dfheiblk;

      public Variable eibsynrb_OF_dfheiblk;

      public Variable eibnodat_OF_dfheiblk;

      public Binary eibresp_OF_dfheiblk;

      public Binary eibresp2_OF_dfheiblk;

      public Variable eibrldbk_OF_dfheiblk;

      public Variable eibsend_OF_dfheiblk;

      public Variable eiberrmsg_OF_dfheiblk;

      public Variable dibver_OF_dfheiblk;

      public Variable dibstat_OF_dfheiblk;

      public Variable dibsegm_OF_dfheiblk;

      public Variable dibseglv_OF_dfheiblk;

      public Binary dibkfbl_OF_dfheiblk;

      public Variable dibdbdnm_OF_dfheiblk;

      public Variable dibdborg_OF_dfheiblk;

      public Variable dfheiblk;

      @Override
      public String toString()
      {
         return "LINKAGE SECTION";
      }

      public void doDeclarations()
      {
         try
         {
            declarations();
         }
         catch (Exception _initializerException)
         {
            CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctsra section 'Lnk'", _initializerException);
         }
      }

      public void doInitializations()
      {
         dfhcommarea = new Variable();
         eibtime_OF_dfheiblk = new PackedDecimalI();
         eibdate_OF_dfheiblk = new PackedDecimalI();
         eibtrnid_OF_dfheiblk = new Variable();
         eibtaskn_OF_dfheiblk = new PackedDecimalI();
         eibtrmid_OF_dfheiblk = new Variable();
         dfheigdi_OF_dfheiblk = new Binary();
         eibcposn_OF_dfheiblk = new Binary();
         eibcalen_OF_dfheiblk = new Binary();
         eibaid_OF_dfheiblk = new Variable();
         eibfn_OF_dfheiblk = new Variable();
         eibrcode_OF_dfheiblk = new Variable();
         eibds_OF_dfheiblk = new Variable();
         eibreqid_OF_dfheiblk = new Variable();
         eibrsrce_OF_dfheiblk = new Variable();
         eibsync_OF_dfheiblk = new Variable();
         eibfree_OF_dfheiblk = new Variable();
         eibrecv_OF_dfheiblk = new Variable();
         eibfil01_OF_dfheiblk = new Variable();
         eibatt_OF_dfheiblk = new Variable();
         eibeoc_OF_dfheiblk = new Variable();
         eibfmh_OF_dfheiblk = new Variable();
         eibcompl_OF_dfheiblk = new Variable();
         eibsig_OF_dfheiblk = new Variable();
         eibconf_OF_dfheiblk = new Variable();
         eiberr_OF_dfheiblk = new Variable();
         eiberrcd_OF_dfheiblk = new Variable();
         eibsynrb_OF_dfheiblk = new Variable();
         eibnodat_OF_dfheiblk = new Variable();
         eibresp_OF_dfheiblk = new Binary();
         initializations_1();
      }

      public void initializations_1()
      {
         eibresp2_OF_dfheiblk = new Binary();
         eibrldbk_OF_dfheiblk = new Variable();
         eibsend_OF_dfheiblk = new Variable();
         eiberrmsg_OF_dfheiblk = new Variable();
         dibver_OF_dfheiblk = new Variable();
         dibstat_OF_dfheiblk = new Variable();
         dibsegm_OF_dfheiblk = new Variable();
         dibseglv_OF_dfheiblk = new Variable();
         dibkfbl_OF_dfheiblk = new Binary();
         dibdbdnm_OF_dfheiblk = new Variable();
         dibdborg_OF_dfheiblk = new Variable();
         dfheiblk = new Variable();
      }

      public void declarations()
      {
         Memory _memory = this._memory;

         dfhcommarea.declare(_memory, 0, 200, "DFHCOMMAREA", null, null, null, null, dfheiblk, 0);

         eibtime_OF_dfheiblk.declare(_memory, 200, 4, "eibtime", 7, Intrinsic.sr_current_julian_time(), dfheiblk, null, eibdate_OF_dfheiblk, 71303168);

         eibdate_OF_dfheiblk.declare(_memory, 204, 4, "eibdate", 7, Intrinsic.sr_current_julian_date(), dfheiblk, null, eibtrnid_OF_dfheiblk, 71303168);

         eibtrnid_OF_dfheiblk.declare(_memory, 208, 4, "eibtrnid", null, null, dfheiblk, null, eibtaskn_OF_dfheiblk, 0);

         eibtaskn_OF_dfheiblk.declare(_memory, 212, 4, "eibtaskn", 7, null, dfheiblk, null, eibtrmid_OF_dfheiblk, 71303168);

         eibtrmid_OF_dfheiblk.declare(_memory, 216, 4, "eibtrmid", null, null, dfheiblk, null, dfheigdi_OF_dfheiblk, 0);

         dfheigdi_OF_dfheiblk.declare(_memory, 220, 2, "dfheigdi", 4, null, dfheiblk, null, eibcposn_OF_dfheiblk, 71303168);

         eibcposn_OF_dfheiblk.declare(_memory, 222, 2, "eibcposn", 4, null, dfheiblk, null, eibcalen_OF_dfheiblk, 71303168);

         eibcalen_OF_dfheiblk.declare(_memory, 224, 2, "eibcalen", 4, null, dfheiblk, null, eibaid_OF_dfheiblk, 71303168);

         eibaid_OF_dfheiblk.declare(_memory, 226, 1, "eibaid", null, null, dfheiblk, null, eibfn_OF_dfheiblk, 0);

         eibfn_OF_dfheiblk.declare(_memory, 227, 2, "eibfn", null, null, dfheiblk, null, eibrcode_OF_dfheiblk, 0);

         eibrcode_OF_dfheiblk.declare(_memory, 229, 6, "eibrcode", null, null, dfheiblk, null, eibds_OF_dfheiblk, 0);

         eibds_OF_dfheiblk.declare(_memory, 235, 8, "eibds", null, null, dfheiblk, null, eibreqid_OF_dfheiblk, 0);

         eibreqid_OF_dfheiblk.declare(_memory, 243, 8, "eibreqid", null, null, dfheiblk, null, eibrsrce_OF_dfheiblk, 0);

         eibrsrce_OF_dfheiblk.declare(_memory, 251, 8, "eibrsrce", null, null, dfheiblk, null, eibsync_OF_dfheiblk, 0);

         eibsync_OF_dfheiblk.declare(_memory, 259, 1, "eibsync", null, null, dfheiblk, null, eibfree_OF_dfheiblk, 0);

         eibfree_OF_dfheiblk.declare(_memory, 260, 1, "eibfree", null, null, dfheiblk, null, eibrecv_OF_dfheiblk, 0);

         eibrecv_OF_dfheiblk.declare(_memory, 261, 1, "eibrecv", null, null, dfheiblk, null, eibfil01_OF_dfheiblk, 0);

         eibfil01_OF_dfheiblk.declare(_memory, 262, 1, "eibfil01", null, null, dfheiblk, null, eibatt_OF_dfheiblk, 0);

         eibatt_OF_dfheiblk.declare(_memory, 263, 1, "eibatt", null, null, dfheiblk, null, eibeoc_OF_dfheiblk, 0);

         eibeoc_OF_dfheiblk.declare(_memory, 264, 1, "eibeoc", null, null, dfheiblk, null, eibfmh_OF_dfheiblk, 0);

         eibfmh_OF_dfheiblk.declare(_memory, 265, 1, "eibfmh", null, null, dfheiblk, null, eibcompl_OF_dfheiblk, 0);

         eibcompl_OF_dfheiblk.declare(_memory, 266, 1, "eibcompl", null, null, dfheiblk, null, eibsig_OF_dfheiblk, 0);

         eibsig_OF_dfheiblk.declare(_memory, 267, 1, "eibsig", null, null, dfheiblk, null, eibconf_OF_dfheiblk, 0);

         eibconf_OF_dfheiblk.declare(_memory, 268, 1, "eibconf", null, null, dfheiblk, null, eiberr_OF_dfheiblk, 0);

         eiberr_OF_dfheiblk.declare(_memory, 269, 1, "eiberr", null, null, dfheiblk, null, eiberrcd_OF_dfheiblk, 0);

         eiberrcd_OF_dfheiblk.declare(_memory, 270, 4, "eiberrcd", null, null, dfheiblk, null, eibsynrb_OF_dfheiblk, 0);

         eibsynrb_OF_dfheiblk.declare(_memory, 274, 1, "eibsynrb", null, null, dfheiblk, null, eibnodat_OF_dfheiblk, 0);

         eibnodat_OF_dfheiblk.declare(_memory, 275, 1, "eibnodat", null, null, dfheiblk, null, eibresp_OF_dfheiblk, 0);

         eibresp_OF_dfheiblk.declare(_memory, 276, 4, "eibresp", 8, null, dfheiblk, null, eibresp2_OF_dfheiblk, 71303168);

         eibresp2_OF_dfheiblk.declare(_memory, 280, 4, "eibresp2", 8, null, dfheiblk, null, eibrldbk_OF_dfheiblk, 71303168);

         eibrldbk_OF_dfheiblk.declare(_memory, 284, 1, "eibrldbk", null, null, dfheiblk, null, eibsend_OF_dfheiblk, 0);

         eibsend_OF_dfheiblk.declare(_memory, 285, 1, "eibsend", null, null, dfheiblk, null, eiberrmsg_OF_dfheiblk, 0);

         eiberrmsg_OF_dfheiblk.declare(_memory, 286, 2013, "eiberrmsg", null, null, dfheiblk, null, dibver_OF_dfheiblk, 0);

         dibver_OF_dfheiblk.declare(_memory, 2299, 2, "dibver", null, null, dfheiblk, null, dibstat_OF_dfheiblk, 0);

         dibstat_OF_dfheiblk.declare(_memory, 2301, 2, "dibstat", null, null, dfheiblk, null, dibsegm_OF_dfheiblk, 0);

         dibsegm_OF_dfheiblk.declare(_memory, 2303, 8, "dibsegm", null, null, dfheiblk, null, dibseglv_OF_dfheiblk, 0);

         dibseglv_OF_dfheiblk.declare(_memory, 2311, 2, "dibseglv", null, null, dfheiblk, null, dibkfbl_OF_dfheiblk, 0);

         dibkfbl_OF_dfheiblk.declare(_memory, 2313, 2, "dibkfbl", 4, null, dfheiblk, null, dibdbdnm_OF_dfheiblk, 71303168);

         dibdbdnm_OF_dfheiblk.declare(_memory, 2315, 8, "dibdbdnm", null, null, dfheiblk, null, dibdborg_OF_dfheiblk, 0);

         dibdborg_OF_dfheiblk.declare(_memory, 2323, 8, "dibdborg", null, null, dfheiblk, null, null, 0);

         dfheiblk.declare(_memory, 200, 2131, "dfheiblk", null, null, null, eibtime_OF_dfheiblk, null, 0);

         Variable.setUnusedVarsSizes(lnk.dfhcommarea);
      }

      protected final Memory _memory = new UnbufferedMemory(2331, "acctsra.Lnk");
   }

   public transient acctsra.Lnk lnk = null;

   public static final int _defaultsection_0_Label = 2;
   public static final int _mainline_OF_defaultsection_0_Label = 1;
   public static final int _cics_send_map_OF_defaultsection_0_Label = 8;
   public static final int _cics_return_OF_defaultsection_0_Label = 10;
   public static final int _receive_map_OF_defaultsection_0_Label = 20;
   public static final int _validate_entered_value_OF_defaultsection_0_Label = 22;
   public static final int _start_browse_acctfil_OF_defaultsection_0_Label = 4;
   public static final int _page_back_acctfil_OF_defaultsection_0_Label = 14;
   public static final int _page_next_acctfil_OF_defaultsection_0_Label = 16;
   public static final int _browse_forward_acctfil_OF_defaultsection_0_Label = 6;
   public static final int _browse_backward_acctfil_OF_defaultsection_0_Label = 24;
   public static final int _build_map_OF_defaultsection_0_Label = 26;
   public static final int _determine_cursor_posn_OF_defaultsection_0_Label = 18;
   public static final int _start_new_transid_OF_defaultsection_0_Label = 12;

   public transient Context _context;

   TransactionEnvironment _transenv;

   public Object call(Context _passContext)
   {
      setup(_passContext);
      return callGiving();
   }

   public Object call(Context _passContext, parameterList _param)
   {
      setup(_passContext);
      return callGiving(_param);
   }

   public void call()
   {
      if (_context == null)
      {
         setup(_context);
      }
      _context.setProgramCalled();
      run(-1, 0);
   }

   public void call(parameterList _param)
   {
      if (_context == null)
      {
         setup(_context);
      }
      _context.setProgramCalled();
      try
      {
         // bind the linkage items to the caller's parameters (EIB first, then COMMAREA)
         lnk.dfheiblk.ipc_init(_param, 0);
         lnk.dfhcommarea.ipc_init(_param, 1);
         Context _prevContext = Variable.setCurrContext(_context);
         Variable.setNarg(_param);
         _callArrayInitializer();
         Variable[] _variables = { lnk.dfheiblk, lnk.dfhcommarea };
         Variable.ipc_ready(_variables);
         run(-1, 0);
         Variable.ipc_finish(_variables, _param, "acctsra");
         _callArrayFinalizer();
         Variable.ipc_final(_variables, _param);
         Variable.setCurrContext(_prevContext);
      }
      catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter)
      {
         CobolException.runtimeError("Linking Error in Initiation of acctsra", _linkingExceptionOuter);
      }
   }

   public Object callGiving()
   {
      call();
      return _context.getReturnCode();
   }

   public Object call(boolean[] _byRef, Object[] _param)
   {
      return callGiving(new parameterList(_byRef, _param));
   }

   public Object callGiving(parameterList _param)
   {
      call(_param);
      return _context.getReturnCode();
   }

}
