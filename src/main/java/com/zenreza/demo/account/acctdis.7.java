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
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.Calendar;

public class acctdis extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;

	public transient Lnk lnk = null;
	public transient Context _context;
	TransactionEnvironment _transenv;

	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) {
		_setTransactionEnvironment(_transactionEnvironment);
		// A context can still be missing here when the environment was null or unchanged, because
		// then the call above did no setup. Since _context is null, setup builds a new Context.
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
		// The caller's comm area is saved here and put back in the finally block, so a nested link
		// never leaves the caller's area replaced, even when run throws.
		CommArea _previousCommArea = _transactionEnvironment.getCommArea();
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			if (_commArea.getCommAreaVariable() != null) {
				// The program shares the caller's variable storage when one exists, and otherwise
				// points at the raw bytes without copying them.
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			} else {
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
			}
		} else {
			// With no comm area, DFHCOMMAREA points at nothing and EIBCALEN is set to 0 below.
			lnk.dfhcommarea.setPointerToBytes(null);
		}
		Calendar _cal = _transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			// EIBDATE is built as 0CYYDDD, where C is the century past 1900. For example, day 60
			// of 2024 gives 1*100000 + 24*1000 + 60 = 124060, and day 60 of 1999 gives 99060.
			int _cal_c = _cal.get(Calendar.YEAR) / 100 - 19;
			int _cal_y = _cal.get(Calendar.YEAR) % 100;
			int _cal_d = _cal.get(Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move(_cal_c * 100000 + _cal_y * 1000 + _cal_d);
			int _cal_h = _cal.get(Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(Calendar.MINUTE);
			int _cal_s = _cal.get(Calendar.SECOND);
			// EIBTIME is HHMMSS on a 24-hour clock. For example, 14:05:09 gives 140509.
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
		// The EIB must be pushed before run so the program reads the values set above.
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1, 0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			// The EIB is published again after the run so the caller sees any fields the program
			// changed.
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		// This sits outside the finally block, so it runs only when run returns normally.
		_callArrayFinalizer();
	}

	public void run() {
		try {
			run(-1,-1);
		} catch (UnwindException _unwindException) {
			// nothing to do
		} catch (Throwable _anyException) {
			CobolException.runtimeError(_context, _anyException);
		}
	}

	public void run(int _thread,int _entry) {
		if (_context == null) {
			// A negative entry means "default": paragraph 0 for a fresh setup, otherwise the
			// stored entry paragraph.
			if (_entry < 0) {
				_entry = 0;
			}
			setup(null);
		} else {
			if (_entry < 0) {
				_entry = _context.getEntryParagraph();
			}
			// The stored entry paragraph is used once and then cleared to 0.
			_context.setEntryParagraph(0);
		}

		try {
			perform(_entry,-1);
			// Files are closed both on normal completion and on an exit-program exception.
			_closeFiles(null, _context);
		} catch (ExitProgramException _exitProgramException) {
			_closeFiles(null, _context);
		}
	}

	public String redirectCall() {
		return null;
	}

	public static void main(String _args[]) {
		acctdis _programInstance = null;
		try {
			if ((_programInstance = new acctdis()) != null) {
				Context.initializeApplication(_programInstance, _args);
				// The first argument is the EIB image and the second is the comm area. Setup is
				// done here only when there are arguments; otherwise run performs it.
				if (_args != null && _args.length > 0) {
					_programInstance.setup(null);
					if (_args.length > 0) {
						_programInstance.setDfheiblk(_args[0]);
					}
					if (_args.length > 1) {
						_programInstance.setDfhcommarea(_args[1]);
					}
				}
				_programInstance.run(-1,-1);
				_programInstance._transenv.end();
				_programInstance._context.exit();
			}
		} catch(java.lang.Throwable _throwableException) {
			// The return code is forced to 1 only if nothing set a nonzero code first.
			if ((_programInstance != null) && (_programInstance._context != null) && (_programInstance._context.getReturnInt() == 0)) {
				_programInstance._context.setReturnCode(1);
				Context.appReturnCode = _programInstance._context.getReturnInt();
			}
			if ((_programInstance != null) && (_programInstance._transenv != null)) {
				_programInstance._transenv.abend(_throwableException, CobolException.isDumpRequested(_throwableException), CobolException.getDumpMessage(_throwableException));
			}
		}
		// This is reached on both success and failure.
		Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context==null) {
			_context = new Context(_passContext, "acctdis", this);
		} else {
			_context.setupContext(_passContext, "acctdis", this);
		}
		_context.setPackage("com.zenreza.demo.account");
		wrk = (Wrk) _context.getWrk();
		lnk = (Lnk) _context.getLnk();
		boolean doInitWrk = false;
		boolean doDeclareWrk = false;
		boolean doInitLnk = false;
		boolean doDeclareLnk = false;
		// Storage already held by the context is reused and is not reinitialised.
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
		if (doInitWrk) {
			wrk.doInitializations();
		}
		if (doInitLnk) {
			lnk.doInitializations();
		}
		// All initialisations finish before any declarations run.
		if (doDeclareWrk) {
			wrk.doDeclarations();
		}
		if (doDeclareLnk) {
			lnk.doDeclarations();
		}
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

	static {
		RuntimeEnvironment.setGlobalParameter ("DT", "1");
		// This must run before the Numeric constants below are created.
		Variable.completeInitialization();
		_localNameConverter = null;
		$X$displaymode = new Numeric("1");
		_NCONSTANT_2 = new Numeric("0");
		_NCONSTANT_3 = new Numeric("29");
		_NCONSTANT_4 = new Numeric("561");
		_NCONSTANT_5 = new Numeric("-1");
		_NCONSTANT_6 = new Numeric("36");
		_TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN", "STARTCODE"});
		_TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBFMH", "LENGTH", "RETRIEVE", "SET"});
		_TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
		_TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
		_TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND"});
		_TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND"});
		_TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
		_TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE"});
		_TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"DATASET", "EIBDS", "INTO", "READ", "RIDFLD"});
		_TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID"});
		_TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	}

	public void _setTransactionEnvironment (TransactionEnvironment _environment) {
		// A null or unchanged environment is ignored, so services are obtained once per
		// environment.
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
		}
	}

	public void cancel () {}

	public void close() {
		// Cursors are closed only when an SQL context already exists.
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}
	}

	public void perform(int _procedure) {
		perform(_procedure,_procedure);
	}

	/**
	 * The paragraphs fall through in the order 2, 4, 6, 12, 8, 14, 10. A nonzero return jumps to
	 * that paragraph; a zero return continues to the next one. Execution stops once _end's
	 * paragraph finishes.
	 */
	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			while(true) {
				switch (_begin) {
				// Entry 0 starts at paragraph 2.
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
				case 4:
					if ((_begin = cics_send_map_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 4) {
						return;
					}
				case 6:
					if ((_begin = cics_return_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 6) {
						return;
					}
				case 12:
					if ((_begin = receive_map_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 12) {
						return;
					}
				case 8:
					if ((_begin = read_acctfil_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 8) {
						return;
					}
				case 14:
					{
						build_map_OF_defaultsection_0();
						if (_end == 14) {
							return;
						}
					}
				case 10:
					if ((_begin = start_new_transid_OF_defaultsection_0()) != 0) {
						continue;
					}
					if (_end == 10) {
						return;
					}
					// Range 2 ends only after the last paragraph, so it covers the whole sequence,
					// while range 1 stops after mainline.
					if (_end == 2) {
						return;
					}
					break;
				default:
					break;
				}
				// Leaving the switch, including with an unknown paragraph number, ends the
				// program.
				throw ExitProgramException.EXIT_DEFAULT;
			}
		} catch (UnwindException _unwindException) {
			// Execution resumes at the paragraph the unwind names and keeps the original end.
			perform(_unwindException.unwind(_context, this),_end);
		} catch (ExitProgramException _exitProgramException) {
			throw _exitProgramException;
		} catch (Throwable _runtimeException) {
			int _resumeAt = _exceptionHandler(_runtimeException, false);
			if (_resumeAt > 0) {
				perform(_resumeAt, _resumeAt);
			} else {
				throw ExitProgramException.EXIT_RESUME;
			}
		}
	}

	public int _exceptionHandler(Throwable _exception, boolean _nextStatementAvailable) {
		// The failing line is held in $X$_exceptionInfo only while the dump and pause happen.
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new CobolExceptionPause();
		$X$_exceptionInfo = "";
		// Unchecked exceptions are rethrown unchanged, and checked ones are wrapped in EcObject.
		if (_exception instanceof RuntimeException) {
			throw (RuntimeException) _exception;
		}
		if (_exception instanceof Error) {
			throw (Error) _exception;
		}
		throw new EcObject(_exception);
	}

	public void _callArrayInitializer () {
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer () {
		Variable.finalizeInternalArray();
	}
}
