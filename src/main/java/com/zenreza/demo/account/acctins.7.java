package com.zenreza.demo.account;

import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Variable;

/**
 * Program class holding a working-storage section, a linkage section laid over the caller's EIB
 * and commarea, paragraph labels and the call entry points.
 */
public class acctins extends com.welbenex.ecs.exec.CobolBase implements com.welbenex.ecs.exec.ICobolProgram, com.welbenex.ecs.api.ICallTarget, com.welbenex.ecs.api.ICancelTarget, com.welbenex.etp.transaction.link.Linkable {

    /**
     * Class representing Section declarations and working storage
     * <a> Working Storage</a>.
     */
    public class Wrk implements com.welbenex.ecs.exec.Section {

        /**
         * Working storage is a single 1657-byte block, and this class maps no variables onto it.
         */
        protected final com.welbenex.ecs.exec.Memory _memory = new com.welbenex.ecs.exec.UnbufferedMemory(1657, "acctins.Wrk");
    }

    /**
     * Transient, so default Java serialization skips it and it is null after deserializing, as are
     * lnk and _context.
     */
    public transient Wrk wrk = null;
    /**
     * Class representing Section declarations and working storage
     * <a> Linkage Storage</a>.
     */
    public class Lnk implements com.welbenex.ecs.exec.Section {
        @Override
        public String toString() {
            return "LINKAGE SECTION";
        }

        /**
         * Any exception from declarations, including a NullPointerException when doInitializations
         * has not run first, is reported as a runtime error instead of being thrown.
         */
        public void doDeclarations() {
            try {
                declarations();
            } catch (Exception _initializerException) {
                com.welbenex.ecs.exec.CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for acctins section 'Lnk'", _initializerException);
            }
        }

        /**
         * Must run before declarations, which calls declare on every field and passes later fields
         * as arguments.
         */
        public void doInitializations() {
            this.dfhcommarea = new com.welbenex.ecs.exec.Variable();
            this.eibtime_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibdate_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibtrnid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibtaskn_OF_dfheiblk = new com.welbenex.ecs.exec.PackedDecimalI();
            this.eibtrmid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dfheigdi_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibcposn_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibcalen_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibaid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfn_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrcode_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibds_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibreqid_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrsrce_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsync_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfree_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibrecv_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfil01_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibatt_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibeoc_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibfmh_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibcompl_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsig_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibconf_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberr_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberrcd_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsynrb_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibnodat_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibresp_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibresp2_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.eibrldbk_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eibsend_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.eiberrmsg_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibver_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibstat_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibsegm_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibseglv_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibkfbl_OF_dfheiblk = new com.welbenex.ecs.exec.Binary();
            this.dibdbdnm_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dibdborg_OF_dfheiblk = new com.welbenex.ecs.exec.Variable();
            this.dfheiblk = new com.welbenex.ecs.exec.Variable();
        }

        public void declarations() {
            com.welbenex.ecs.exec.Memory _memory = this._memory;
            // DFHCOMMAREA occupies bytes 0-199, and dfheiblk is passed as the item after it, so
            // the two top-level items sit end to end.
            dfhcommarea.declare(_memory, 0, 200, "DFHCOMMAREA", null, null, null, null, dfheiblk, 0);
            // Offsets are contiguous, each being the previous offset plus its length (200+4=204,
            // 204+4=208). Resizing any item means shifting every later offset, the group length
            // 2131 and the memory size 2331.
            eibtime_OF_dfheiblk.declare(_memory, 200, 4, "eibtime", 7, Intrinsic.sr_current_julian_time(), dfheiblk, null, eibdate_OF_dfheiblk, 71303168);
            eibdate_OF_dfheiblk.declare(_memory, 204, 4, "eibdate", 7, Intrinsic.sr_current_julian_date(), dfheiblk, null, eibtrnid_OF_dfheiblk, 71303168);
            // Each EIB item names dfheiblk as its group and the following item as the next
            // argument, forming a chain that ends with null at dibdborg.
            eibtrnid_OF_dfheiblk.declare(_memory, 208, 4, "eibtrnid", null, null, dfheiblk, null, eibtaskn_OF_dfheiblk, 0);
            eibtaskn_OF_dfheiblk.declare(_memory, 212, 4, "eibtaskn", 7, null, dfheiblk, null, eibtrmid_OF_dfheiblk, 71303168);
            eibtrmid_OF_dfheiblk.declare(_memory, 216, 4, "eibtrmid", null, null, dfheiblk, null, dfheigdi_OF_dfheiblk, 0);
            // Two-byte Binary items use type 4, four-byte Binary items type 8, and the 4-byte
            // PackedDecimalI items type 7.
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
            // This message area takes 2013 of the group's 2131 bytes: 286+2013=2299, where dibver
            // begins.
            eiberrmsg_OF_dfheiblk.declare(_memory, 286, 2013, "eiberrmsg", null, null, dfheiblk, null, dibver_OF_dfheiblk, 0);
            dibver_OF_dfheiblk.declare(_memory, 2299, 2, "dibver", null, null, dfheiblk, null, dibstat_OF_dfheiblk, 0);
            dibstat_OF_dfheiblk.declare(_memory, 2301, 2, "dibstat", null, null, dfheiblk, null, dibsegm_OF_dfheiblk, 0);
            dibsegm_OF_dfheiblk.declare(_memory, 2303, 8, "dibsegm", null, null, dfheiblk, null, dibseglv_OF_dfheiblk, 0);
            dibseglv_OF_dfheiblk.declare(_memory, 2311, 2, "dibseglv", null, null, dfheiblk, null, dibkfbl_OF_dfheiblk, 0);
            dibkfbl_OF_dfheiblk.declare(_memory, 2313, 2, "dibkfbl", 4, null, dfheiblk, null, dibdbdnm_OF_dfheiblk, 71303168);
            dibdbdnm_OF_dfheiblk.declare(_memory, 2315, 8, "dibdbdnm", null, null, dfheiblk, null, dibdborg_OF_dfheiblk, 0);
            // Ends at 2323+8=2331, the last byte of linkage memory.
            dibdborg_OF_dfheiblk.declare(_memory, 2323, 8, "dibdborg", null, null, dfheiblk, null, null, 0);
            // The EIB group overlays its elementary items starting at offset 200
            dfheiblk.declare(_memory, 200, 2131, "dfheiblk", null, null, null, eibtime_OF_dfheiblk, null, 0);
            // This goes through the outer lnk field rather than this, so lnk must already refer to
            // a section when declarations runs. Otherwise the NullPointerException is caught in
            // doDeclarations.
            com.welbenex.ecs.exec.Variable.setUnusedVarsSizes(lnk.dfhcommarea);
        }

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
        /**
         * Sized 2331 = 200 bytes of commarea plus 2131 bytes of EIB.
         */
        protected final com.welbenex.ecs.exec.Memory _memory = new com.welbenex.ecs.exec.UnbufferedMemory(2331, "acctins.Lnk");
    }

    public transient Lnk lnk = null;
    // Paragraph labels used to dispatch within the default section
    public static final int _defaultsection_0_Label = 2;
    /**
     * Each paragraph needs its own label value, since the labels are not in declaration order.
     */
    public static final int _mainline_OF_defaultsection_0_Label = 1;
    public static final int _cics_send_map_OF_defaultsection_0_Label = 6;
    public static final int _cics_return_OF_defaultsection_0_Label = 8;
    public static final int _read_acctfil_OF_defaultsection_0_Label = 10;
    public static final int _unprotect_map_fields_OF_defaultsection_0_Label = 12;
    public static final int _clear_fields_OF_defaultsection_0_Label = 14;
    public static final int _protect_map_fields_OF_defaultsection_0_Label = 4;
    public static final int _start_new_transid_OF_defaultsection_0_Label = 16;
    public static final int _receive_map_OF_defaultsection_0_Label = 18;
    public static final int _validate_key_OF_defaultsection_0_Label = 20;
    public static final int _insert_acctrec_OF_defaultsection_0_Label = 22;
    public static final int _lookup_key_OF_defaultsection_0_Label = 24;
    public static final int _build_map_OF_defaultsection_0_Label = 26;
    public transient com.welbenex.ecs.exec.Context _context;
    com.welbenex.etp.transaction.api.TransactionEnvironment _transenv;

    /* User entry points */
    public Object call(com.welbenex.ecs.exec.Context _passContext) {
        // The passed context replaces any earlier one on every call through this overload.
        setup(_passContext);
        return callGiving();
    }

    public Object call(com.welbenex.ecs.exec.Context _passContext, com.welbenex.ecs.exec.parameterList _param) {
        setup(_passContext);
        return callGiving(_param);
    }

    public void call() {
        // Setup runs only when no context exists yet. Later calls reuse the existing context.
        if (_context == null) {
            setup(_context);
        }
        _context.setProgramCalled();
        // Without a parameter list, the linkage items are not bound to caller storage before run.
        run(-1, 0);
    }

    public void call(com.welbenex.ecs.exec.parameterList _param) {
        if (_context == null) {
            setup(_context);
        }
        _context.setProgramCalled();
        try {
            // Bind the caller's parameters to the linkage items
            lnk.dfheiblk.ipc_init(_param, 0);
            lnk.dfhcommarea.ipc_init(_param, 1);
            // Keeps the previous current context so it can be put back after the run.
            com.welbenex.ecs.exec.Context _prevContext = com.welbenex.ecs.exec.Variable.setCurrContext(_context);
            com.welbenex.ecs.exec.Variable.setNarg(_param);
            _callArrayInitializer();
            // The array order matches the ipc_init positions above and is handed unchanged to
            // ipc_ready, ipc_finish and ipc_final.
            com.welbenex.ecs.exec.Variable[] _variables = {
                    lnk.dfheiblk, /* dfheiblk */
                    lnk.dfhcommarea, /* dfhcommarea */
            };
            // The sequence is ipc_ready, run, ipc_finish, the array finalizer, then ipc_final.
            // ipc_finish also receives the parameter list, and both it and ipc_final come after
            // run.
            com.welbenex.ecs.exec.Variable.ipc_ready(_variables);
            run(-1, 0);
            com.welbenex.ecs.exec.Variable.ipc_finish(_variables, _param, "acctins");
            _callArrayFinalizer();
            com.welbenex.ecs.exec.Variable.ipc_final(_variables, _param);
            // The previous context is put back only when everything above completes normally.
            com.welbenex.ecs.exec.Variable.setCurrContext(_prevContext);
        } catch (ArrayIndexOutOfBoundsException _linkingExceptionOuter) {
            com.welbenex.ecs.exec.CobolException.runtimeError("Linking Error in Initiation of acctins", _linkingExceptionOuter);
        }
    }

    public Object callGiving() {
        call();
        // The result is the context's return code after the run, not a value produced by the
        // program body.
        return _context.getReturnCode();
    }

    public Object call(boolean[] _byRef, Object[] _param) {
        // Wraps the two arrays into a parameterList and follows the same path as callGiving with
        // parameters.
        return callGiving(new com.welbenex.ecs.exec.parameterList(_byRef, _param));
    }

    public Object callGiving(com.welbenex.ecs.exec.parameterList _param) {
        call(_param);
        return _context.getReturnCode();
    }

}
