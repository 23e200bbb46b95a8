package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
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
import java.util.Calendar;

public class acctdel extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;

    public final int start_new_transid_OF_defaultsection_0() {
        Wrk wrk = this.wrk;
        try {
            // The function code is written before the call so the EIB names this command even if
            // the call fails; the catch blocks rewrite it through setFcn.
            lnk.eibfn_OF_dfheiblk.move(4104);
            // Slots line up in order with the names in _TAGCONSTANT_10. Slot 3 is the LENGTH
            // value, fixed at 202, and slot 5 (START) carries no value, so it stays null.
            Object[] _params = new Object[8];
            _params[0] = lnk.eibreqid_OF_dfheiblk;
            _params[1] = lnk.eibrsrce_OF_dfheiblk;
            _params[2] = wrk.ws_commarea;
            _params[3] = new Integer(202);
            _params[4] = lnk.eibtrmid_OF_dfheiblk;
            _params[6] = lnk.eibtrmid_OF_dfheiblk;
            _params[7] = wrk.ws_ca_transid_OF_ws_commarea;
            Object[] _transactionParameters = _params;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("START", _TAGCONSTANT_10, _transactionParameters);
            }
            _intervalControl.start(_transenv, _TAGCONSTANT_10, _transactionParameters);
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("START", _TAGCONSTANT_10, _transactionParameters);
            }
            // On success the response fields are cleared, so the program does not see an error
            // left by an earlier command.
            wrk.cics_resp.move(0);
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("START", _transactionException);
            }
            wrk.cics_resp.move(_transactionException.getResponseCode());
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4104));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("START", _transactionGeneralException);
            }
            wrk.cics_resp.move(-1);
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
        }
        try {
            lnk.eibfn_OF_dfheiblk.move(3592);
            // Slot 0 pairs with EIBRSRCE and slot 1 with RETURN, which has no value.
            Object[] _params = new Object[2];
            _params[0] = lnk.eibrsrce_OF_dfheiblk;
            Object[] _transactionParameters = _params;
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RETURN", _TAGCONSTANT_11, _transactionParameters);
            }
            // Without a program-control service the RETURN call is skipped, but the program still
            // unwinds as if it had returned.
            if (_programControl != null) {
                _programControl.returnControl(_transenv, _TAGCONSTANT_11, _transactionParameters);
            }
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RETURN", _TAGCONSTANT_11, _transactionParameters);
            }
            lnk.eibresp_OF_dfheiblk.move(0);
            lnk.eibresp2_OF_dfheiblk.move(0);
            lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
            // This is caught just below, so a successful RETURN leaves through the same unwind
            // path as a handled condition.
            throw new UnwindException(3592);
        } catch (UnwindException _unwindException) {
            return _unwindException.unwind(_context, this);
        } catch (TransactionException _transactionException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _transactionException);
            }
            lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(3592));
            lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
            lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
            lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
            lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
            // A nonzero result is the paragraph the handler resumes at; zero falls through to
            // GOBACK.
            int _transactionPerform = _context.handleException(_transactionException,
                    _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        } catch (Throwable _transactionGeneralException) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RETURN", _transactionGeneralException);
            }
            lnk.eibresp_OF_dfheiblk.move(-1);
            lnk.eibresp2_OF_dfheiblk.move(0);
            // Other failures go to the handler with abend code "JAVA" and ignore-by-default off.
            int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
            if (_transactionPerform != 0) {
                return _transactionPerform;
            }
        }
        throw ExitProgramException.EXIT_GOBACK;
    }

    public int defaultsection_0() {
        // Runs the whole default section from mainline, ending at its close.
        perform(2, 2);
        return 0;
    }

    public String getDfheiblk() {
        // Accessors set up storage on first use, so they can be called before run or link.
        if (_context == null) {
            setup(null);
        }
        return lnk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) {
            setup(null);
        }
        return lnk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if (_context == null) {
            setup(null);
        }
        return lnk.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) {
            setup(null);
        }
        return lnk.dfhcommarea.toText();
    }

    public void setDfheiblk(String _paramValue) {
        if (_context == null) {
            setup(null);
        }
        lnk.eibtime_OF_dfheiblk.move(_paramValue.length());
        lnk.dfheiblk.ref(5).moveMax(_paramValue);
    }

    public void setDfhcommarea(String _paramValue) {
        if (_context == null) {
            setup(null);
        }
        lnk.eibtime_OF_dfheiblk.add(_paramValue.length());
        lnk.dfhcommarea.move(_paramValue);
    }

    public int getElasticCobolMajorVersion() {
        return 20;
    }

    public int getElasticCobolMinorVersion() {
        return 11;
    }

    public int getElasticCobolSubminorVersion() {
        return 2;
    }

    public String getElasticCobolBuildTimestamp() {
        return "(Build Nov  3 2020 00:15:11)";
    }

    public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility,
            Environment _environment) {
        // This is bound first. If no context exists yet, it also runs setup(null), so the lnk
        // fields used below are in place.
        _setTransactionEnvironment(_transactionEnvironment);
        if (_context == null) {
            setup(_context);
        }
        _context.setProgramCalled();
        _transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
        // The caller's commarea is saved so the finally block can put it back even if the program
        // throws.
        CommArea _previousCommArea = _transactionEnvironment.getCommArea();
        _transactionEnvironment.setCommArea(_commArea);
        // DFHCOMMAREA is addressed onto the caller's storage instead of being filled by a move. A
        // null commarea leaves it without storage and sets EIBCALEN to 0.
        if (_commArea != null) {
            if (_commArea.getCommAreaVariable() != null) {
                lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
            } else {
                lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
            }
        } else {
            lnk.dfhcommarea.setPointerToBytes(null);
        }
        Calendar _cal = _transactionEnvironment.getTaskStartTime();
        // Without a task start time, EIBDATE and EIBTIME keep their earlier values.
        if (_cal != null) {
            // EIBDATE is 0CYYDDD (century since 1900, year, day of year); EIBTIME is HHMMSS
            int _cal_c = _cal.get(1) / 100 - 19;
            int _cal_y = _cal.get(1) % 100;
            int _cal_d = _cal.get(6);
            lnk.eibdate_OF_dfheiblk.move(_cal_c * 100000 + _cal_y * 1000 + _cal_d);
            int _cal_h = _cal.get(11);
            int _cal_m = _cal.get(12);
            int _cal_s = _cal.get(13);
            lnk.eibtime_OF_dfheiblk.move(_cal_h * 10000 + _cal_m * 100 + _cal_s);
        }
        lnk.eibtaskn_OF_dfheiblk.move(_transactionEnvironment.getTransactionNumber());
        lnk.eibtrmid_OF_dfheiblk.move(_transactionEnvironment.getTerminalId());
        lnk.eibtrnid_OF_dfheiblk.move(_transactionEnvironment.getTransactionId());
        lnk.eibcposn_OF_dfheiblk.move(_transactionEnvironment.getCursorPosition());
        lnk.eibaid_OF_dfheiblk.move(_transactionEnvironment.getAID());
        if (_commArea != null) {
            lnk.eibcalen_OF_dfheiblk.move(_commArea.getLength());
        } else {
            lnk.eibcalen_OF_dfheiblk.move(0);
        }
        // The EIB is published once every field is filled, and again in finally, so the
        // environment holds the final EIB even when run throws.
        _transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        _callArrayInitializer();
        try {
            run(-1, 0);
        } finally {
            // Restores the commarea that was current before this link, on both normal and abnormal
            // exit.
            _transactionEnvironment.setCommArea(_previousCommArea);
            _transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
        }
        // This runs only when run returns normally; an exception skips it.
        _callArrayFinalizer();
    }

    public void run() {
        try {
            run(-1, -1);
        } catch (UnwindException _unwindException) {
            return;
        } catch (Throwable _anyException) {
            CobolException.runtimeError(_context, _anyException);
        }
    }

    public void run(int _thread, int _entry) {
        // On first use the context is built, and a negative entry starts at 0. Later calls take
        // the entry saved in the context and reset it to 0, so a saved entry is used only once.
        if (_context == null) {
            if (_entry < 0) {
                _entry = 0;
            }
            setup(null);
        } else {
            if (_entry < 0) {
                _entry = _context.getEntryParagraph();
            }
            _context.setEntryParagraph(0);
        }
        try {
            perform(_entry, -1);
            _closeFiles(null, _context);
            return;
        } catch (ExitProgramException _exitProgramException) {
            _closeFiles(null, _context);
            return;
        }
    }

    public String redirectCall() {
        return null;
    }

    public static void main(String[] _args) {
        acctdel _programInstance = null;
        try {
            _programInstance = new acctdel();
            Context.initializeApplication(_programInstance, _args);
            // Optional arguments: the first fills the EIB and the second the commarea.
            if (_args != null && _args.length > 0) {
                _programInstance.setup(null);
                if (_args.length > 0) {
                    _programInstance.setDfheiblk(_args[0]);
                }
                if (_args.length > 1) {
                    _programInstance.setDfhcommarea(_args[1]);
                }
            }
            _programInstance.run(-1, -1);
            _programInstance._transenv.end();
            _programInstance._context.exit();
        } catch (Throwable _throwableException) {
            // The return code is forced to 1 only while it is still 0, so a nonzero code set by
            // the program is kept.
            if (_programInstance != null && _programInstance._context != null
                    && _programInstance._context.getReturnInt() == 0) {
                _programInstance._context.setReturnCode(1);
                Context.appReturnCode = _programInstance._context.getReturnInt();
            }
            if (_programInstance != null && _programInstance._transenv != null) {
                _programInstance._transenv.abend(_throwableException,
                        CobolException.isDumpRequested(_throwableException),
                        CobolException.getDumpMessage(_throwableException));
            }
        }
        // Reached after both success and failure.
        Context.applicationExit();
    }

    public Context setup(Context _passContext) {
        // The incoming context replaces any current one. With none passed, a fresh Context is
        // built, so setup(null) always starts from new state.
        _context = _passContext;
        if (_context == null) {
            _context = new Context(_passContext, "acctdel", this);
        } else {
            _context.setupContext(_passContext, "acctdel", this);
        }
        _context.setPackage("com.zenreza.demo.account");
        wrk = (Wrk) _context.getWrk();
        lnk = (Lnk) _context.getLnk();
        boolean doInitWrk = false;
        boolean doDeclareWrk = false;
        boolean doInitLnk = false;
        boolean doDeclareLnk = false;
        // Storage the context already holds is reused as is; only newly created areas are
        // initialized and declared.
        if (wrk == null) {
            doInitWrk = true;
            doDeclareWrk = true;
            _context.setWrk(wrk = new Wrk());
        }
        if (lnk == null) {
            doInitLnk = true;
            doDeclareLnk = true;
            _context.setLnk(lnk = new Lnk());
        }
        // All initializations run before any declarations.
        if (doInitWrk) {
            wrk.doInitializations();
        }
        if (doInitLnk) {
            lnk.doInitializations();
        }
        if (doDeclareWrk) {
            wrk.doDeclarations();
        }
        if (doDeclareLnk) {
            lnk.doDeclarations();
        }
        // The transaction environment is inherited only from a passed context.
        if (_passContext != null) {
            _setTransactionEnvironment((TransactionEnvironment) _passContext.getTransactionEnvironment());
        }
        return _context;
    }

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    IntervalControl _intervalControl = null;
    DateTime _dateTime = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    FileControl _fileControl = null;
    public static final String[][] _localNameConverter;
    public static final Numeric $X$displaymode;
    public static final Numeric _NCONSTANT_2;
    public static final Numeric _NCONSTANT_3;
    public static final Numeric _NCONSTANT_4;
    public static final Numeric _NCONSTANT_5;
    public static final Numeric _NCONSTANT_6;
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

    static {
        RuntimeEnvironment.setGlobalParameter("DT", "1");
        Variable.completeInitialization();
        _localNameConverter = null;
        $X$displaymode = new Numeric("1");
        _NCONSTANT_2 = new Numeric("0");
        _NCONSTANT_3 = new Numeric("-1");
        _NCONSTANT_4 = new Numeric("29");
        _NCONSTANT_5 = new Numeric("561");
        _NCONSTANT_6 = new Numeric("36");
        _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN", "STARTCODE"});
        _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBFMH", "LENGTH", "RETRIEVE", "SET"});
        _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
        _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME",
                "TIMESEP"});
        _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP",
                "MAPSET", "SEND"});
        _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP",
                "MAPSET", "SEND"});
        _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
        _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO",
                "MAP", "MAPSET", "RECEIVE"});
        _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"DATASET", "EIBDS", "INTO", "READ", "RIDFLD"});
        _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"DELETE", "FILE", "RIDFLD", "EIBDS"});
        _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID",
                "START", "TERMID", "TRANSID"});
        _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
    }

    public void _setTransactionEnvironment(TransactionEnvironment _environment) {
        // A null or already-bound environment changes nothing. Otherwise every service handle is
        // obtained again from the new environment.
        if (_environment != _transenv && _environment != null) {
            if (_context == null) {
                setup(null);
            }
            _transenv = _environment;
            _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
            _intervalControl = _transenv.obtainServiceIntervalControl(null);
            _dateTime = _transenv.obtainServiceDateTime(null);
            _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
            _programControl = _transenv.obtainServiceProgramControl(null);
            _fileControl = _transenv.obtainServiceFileControl(null);
            _context.setTransactionEnvironment(_transenv);
            return;
        }
    }

    public void cancel() {}

    public void close() {
        // Only cursors of an SQL context that already exists are closed; none is created here.
        if (_context.getExistingSqlContext() != null) {
            _context.getExistingSqlContext().getCursors().closeAll();
        }
    }

    /**
     * Runs a single paragraph.
     */
    public void perform(int _procedure) {
        perform(_procedure, _procedure);
    }

    // Paragraph dispatcher: runs paragraphs in program order from _begin until _end is reached
    public void perform(int _begin, int _end) {
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            // Case labels follow paragraph order, not number order, and each case falls through
            // into the next paragraph. A paragraph method that returns nonzero names the paragraph
            // to jump to; zero means go on in sequence. The results of build_map, clear_fields and
            // protect_map_fields are not used, so those three always fall through.
            while (true) {
                switch (_begin) {
                    // Entry 0 is the program start and maps to the first paragraph.
                    case 0:
                        _begin = 2;
                        continue;
                    case 1:
                    case 2:
                        if ((_begin = mainline_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 1) {
                            return;
                        }
                    case 6:
                        if ((_begin = cics_send_map_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 6) {
                            return;
                        }
                    case 8:
                        if ((_begin = cics_return_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 8) {
                            return;
                        }
                    case 16:
                        if ((_begin = receive_map_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 16) {
                            return;
                        }
                    case 10:
                        if ((_begin = read_acctfil_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 10) {
                            return;
                        }
                    case 14:
                        if ((_begin = delete_record_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 14) {
                            return;
                        }
                    case 20:
                        {
                            build_map_OF_defaultsection_0();
                            if (_end == 20) {
                                return;
                            }
                        }
                    case 18:
                        {
                            clear_fields_OF_defaultsection_0();
                            if (_end == 18) {
                                return;
                            }
                        }
                    case 4:
                        {
                            protect_map_fields_OF_defaultsection_0();
                            if (_end == 4) {
                                return;
                            }
                        }
                    case 12:
                        if ((_begin = start_new_transid_OF_defaultsection_0()) != 0) {
                            continue;
                        }
                        if (_end == 12) {
                            return;
                        }
                        // After the last paragraph the _end == 2 check closes the section, so
                        // perform(2, 2) runs mainline through start_new_transid unless a paragraph
                        // jumps away.
                        if (_end == 2) {
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Reached when _begin matches no label, or the last paragraph finishes without
                // meeting _end; this ends the program.
                throw ExitProgramException.EXIT_DEFAULT;
            }
        } catch (UnwindException _unwindException) {
            // The unwind resolves to the paragraph to resume at, and dispatch restarts there with
            // the same _end.
            perform(_unwindException.unwind(_context, this), _end);
            return;
        } catch (ExitProgramException _exitProgramException) {
            throw _exitProgramException;
        } catch (Throwable _runtimeException) {
            int _resumeAt = _exceptionHandler(_runtimeException, false);
            if (_resumeAt > 0) {
                perform(_resumeAt, _resumeAt);
                return;
            }
            throw ExitProgramException.EXIT_RESUME;
        }
    }

    /**
     * This never returns normally. After the dump, unchecked exceptions and errors are rethrown as
     * they are, and checked ones are wrapped in EcObject.
     */
    public int _exceptionHandler(Throwable _exception, boolean _nextStatementAvailable) {
        // The exception line is held only for the dump and pause, then cleared.
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
        _transenv.dump(_debug_getExceptionString(_exception));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        if (_exception instanceof RuntimeException) {
            throw (RuntimeException) _exception;
        }
        if (_exception instanceof Error) {
            throw (Error) _exception;
        }
        throw new EcObject(_exception);
    }

    public void _callArrayInitializer() {
        Variable.initializeInternalArray();
    }

    public void _callArrayFinalizer() {
        Variable.finalizeInternalArray();
    }
}
