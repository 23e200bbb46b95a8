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

public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;
	public transient Lnk lnk = null;
	public transient Context _context;
	TransactionEnvironment _transenv;

	// EXEC CICS START TRANSID(...) FROM(ws-commarea), then EXEC CICS RETURN
	public final int start_new_transid_OF_defaultsection_0() {
		Wrk wrk = this.wrk;
		try {
			// EIBFN is set before the call, so a failure is reported against START.
			lnk.eibfn_OF_dfheiblk.move(4104);
			// Slots line up with the sorted tag names in _TAGCONSTANT_10. Slot 3 is LENGTH 202,
			// slots 4 and 6 are RTERMID and TERMID, and slot 5 is START itself, which takes no
			// operand.
			Object[] _transactionParameters = new Object[8];
			_transactionParameters[0] = lnk.eibreqid_OF_dfheiblk;
			_transactionParameters[1] = lnk.eibrsrce_OF_dfheiblk;
			_transactionParameters[2] = wrk.ws_commarea;
			_transactionParameters[3] = new Integer(202);
			_transactionParameters[4] = lnk.eibtrmid_OF_dfheiblk;
			_transactionParameters[6] = lnk.eibtrmid_OF_dfheiblk;
			_transactionParameters[7] = wrk.ws_ca_transid_OF_ws_commarea;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("START", _TAGCONSTANT_10, _transactionParameters);
			}
			_intervalControl.start(_transenv, _TAGCONSTANT_10, _transactionParameters);
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("START", _TAGCONSTANT_10, _transactionParameters);
			}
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
			// Failures that are not transaction errors are reported as a response of -1.
			wrk.cics_resp.move(-1);
			lnk.eibresp_OF_dfheiblk.move(-1);
			lnk.eibresp2_OF_dfheiblk.move(0);
		}
		try {
			lnk.eibfn_OF_dfheiblk.move(3592);
			Object[] _transactionParameters = new Object[2];
			_transactionParameters[0] = lnk.eibrsrce_OF_dfheiblk;
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("RETURN", _TAGCONSTANT_11, _transactionParameters);
			}
			// Without a program-control service the RETURN call is skipped, but control still
			// unwinds below.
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
			// A successful RETURN leaves the paragraph by unwinding. The unwind is caught just
			// below and turned into the paragraph number to continue at.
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
			// A nonzero result is the handler paragraph to resume at. With zero, the program ends
			// through GOBACK.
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
			int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
			if (_transactionPerform != 0) {
				return _transactionPerform;
			}
		}
		throw ExitProgramException.EXIT_GOBACK;
	}

	public int defaultsection_0() {	
		perform(2,2);
		return 0;
	}

	public String getDfheiblk() {
		// Storage is created on first access, so these accessors work before any run.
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

	public  String getDfhcommareaAsString() {
		if (_context == null) {
			setup(null);
		}
		return lnk.dfhcommarea.toText();
	}

	public  void setDfheiblk(String _paramValue) {
		if (_context == null) {
			setup(null);
		}
		lnk.eibtime_OF_dfheiblk.move(_paramValue.length());
		lnk.dfheiblk.ref(5).moveMax(_paramValue);
	}

	public  void setDfhcommarea(String _paramValue) {
		if (_context == null) {
			setup(null);
		}
		lnk.eibtime_OF_dfheiblk.add(_paramValue.length());
		lnk.dfhcommarea.move(_paramValue);
	}

	public int getElasticCobolMajorVersion() { return 20; }
	public int getElasticCobolMinorVersion() { return 11; }
	public int getElasticCobolSubminorVersion() { return 2; }
	public String getElasticCobolBuildTimestamp() { return ("(" + "Build Nov  3 2020"+" "+"00:15:11"+")"); }

	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) {
		_setTransactionEnvironment(_transactionEnvironment);
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable",_context.getExceptionHandler());
		// The caller's commarea is saved here and put back in the finally block, so a linked
		// program never leaves its own commarea behind, even when run throws.
		CommArea _previousCommArea = _transactionEnvironment.getCommArea();
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			// When the commarea carries a variable, dfhcommarea is addressed onto it, so changes
			// made here are seen by the caller. Otherwise it points at the area's byte array.
			if (_commArea.getCommAreaVariable() != null)
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			else
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
		} else {
			lnk.dfhcommarea.setPointerToBytes(null);
		}
		Calendar _cal = _transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			// Builds the date as 0CYYDDD, with the century digit counting from 1900. For example,
			// day 308 of 2020 gives c=1, y=20, so 100000 + 20000 + 308 = 120308.
			int _cal_c = (_cal.get(Calendar.YEAR)/100) - 19;
			int _cal_y = _cal.get(Calendar.YEAR) % 100;
			int _cal_d = _cal.get(Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move((_cal_c * 100000) + (_cal_y * 1000) + _cal_d);
			int _cal_h = _cal.get(Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(Calendar.MINUTE);
			int _cal_s = _cal.get(Calendar.SECOND);
			// Builds the time as HHMMSS. For example, 14:05:09 becomes 140000 + 500 + 9 = 140509.
			lnk.eibtime_OF_dfheiblk.move((_cal_h * 10000) + (_cal_m * 100) + _cal_s);
		}
		lnk.eibtaskn_OF_dfheiblk.move(_transactionEnvironment.getTransactionNumber());
		lnk.eibtrmid_OF_dfheiblk.move(_transactionEnvironment.getTerminalId());
		lnk.eibtrnid_OF_dfheiblk.move(_transactionEnvironment.getTransactionId());
		lnk.eibcposn_OF_dfheiblk.move(_transactionEnvironment.getCursorPosition());
		lnk.eibaid_OF_dfheiblk.move(_transactionEnvironment.getAID());
		// A null commarea gives a length of 0.
		if (_commArea != null) {
			lnk.eibcalen_OF_dfheiblk.move(_commArea.getLength());
		} else {
			lnk.eibcalen_OF_dfheiblk.move(0);
		}
		// The EIB is published before the run and again afterwards, so the environment holds the
		// values this program leaves in it.
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1,0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		_callArrayFinalizer();
	}

	public void cancel() {
	}

	public void run() {
		try {
			run(-1,-1);
		} catch (com.welbenex.ecs.exec.UnwindException _unwindException) {
			// An unwind reaching this level ends the run without error.
			return;
		} catch (Throwable _anyException) {
			com.welbenex.ecs.exec.CobolException.runtimeError(_context,_anyException);
		}
	}

	public void run(int _thread, int _entry) {
		if (_context == null) {
			// A negative entry starts at paragraph 0 on a fresh context. An existing context
			// supplies its stored entry paragraph, which is then reset to 0 so the next run starts
			// from the top.
			if (_entry < 0)
				_entry = 0;
			setup(null);
		} else {
			if (_entry < 0)
				_entry = _context.getEntryParagraph();
			_context.setEntryParagraph(0);
		}
		try {
			perform(_entry,-1);
			// Files are closed on normal completion and on program exit. Any other exception
			// leaves this method without closing them.
			_closeFiles(null,_context);
		} catch (com.welbenex.ecs.exec.ExitProgramException _exitProgramException) {
			_closeFiles(null,_context);
		}
	}

	public String redirectCall() {
		return null;
	}

	public static void main(String[] _args) {
		acctins _programInstance = null;
		try {
			_programInstance = new acctins();
			com.welbenex.ecs.exec.Context.initializeApplication(_programInstance, _args);	
			// Optional arguments: the first fills the EIB and the second fills the commarea.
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
		} catch (Throwable _throwableException) {
			// The return code is forced to 1 only if it is still 0, so an earlier nonzero code
			// survives the failure.
			if (_programInstance != null && _programInstance._context != null && _programInstance._context.getReturnInt() == 0) {
				_programInstance._context.setReturnCode(1);
				com.welbenex.ecs.exec.Context.appReturnCode = _programInstance._context.getReturnInt();
			}
			if (_programInstance != null && _programInstance._transenv != null) {
				_programInstance._transenv.abend(_throwableException, com.welbenex.ecs.exec.CobolException.isDumpRequested(_throwableException),com.welbenex.ecs.exec.CobolException.getDumpMessage(_throwableException));
			}
		}
		// Always reached, whether the run succeeded or failed.
		com.welbenex.ecs.exec.Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context == null) {
			_context = new Context(_passContext, "acctins", this);
		} else {
			_context.setupContext(_passContext, "acctins", this);
		}
		_context.setPackage("com.zenreza.demo.account");
		// Storage already held by the context is reused. Only storage created here is initialized
		// and declared, with all initializations done before any declarations.
		wrk=(Wrk)   _context.getWrk();
		lnk=(Lnk)   _context.getLnk();
		boolean doInitWrk=false;
		boolean doDeclareWrk=false;
		boolean doInitLnk=false;
		boolean doDeclareLnk=false;
		if (wrk == null) {
			doInitWrk=true;
			doDeclareWrk=true;
			_context.setWrk(wrk=new Wrk());
		}
		if (lnk == null) {
			doInitLnk=true;
			doDeclareLnk=true;
			_context.setLnk(lnk=new Lnk());
		}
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
		// The transaction environment is only taken over when a context is passed in.
		if (_passContext != null) {
			_setTransactionEnvironment((TransactionEnvironment)(_passContext.getTransactionEnvironment()));
		}
		return _context;
	}

	ExecuteInterfaceProgram _executeInterfaceProgram=null;
	IntervalControl _intervalControl=null;
	DateTime _dateTime=null;
	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl=null;
	FileControl _fileControl=null;
	// runtime setup has to run before the constants below are built
	static {
		RuntimeEnvironment.setGlobalParameter("DT","1");
		Variable.completeInitialization();
	}
	public static final String[][] _localNameConverter = null;
	public static final Numeric $X$displaymode=new Numeric("1");
	public static final Numeric _NCONSTANT_2=new Numeric("0");
	public static final Numeric _NCONSTANT_3=new Numeric("-1");
	public static final Numeric _NCONSTANT_4=new Numeric("29");
	public static final Numeric _NCONSTANT_5=new Numeric("561");
	public static final Numeric _NCONSTANT_6=new Numeric("36");
	public static final Numeric _NCONSTANT_7=new Numeric("10000");
	public static final Numeric _NCONSTANT_8=new Numeric("79999");
	public static final Numeric _NCONSTANT_9=new Numeric("13");
	public static final TransactionTags _TAGCONSTANT_0=TransactionTags.valueOf(new String[] { "ASSIGN", "STARTCODE" });
	public static final TransactionTags _TAGCONSTANT_1=TransactionTags.valueOf(new String[] { "EIBFMH", "LENGTH", "RETRIEVE", "SET" });
	public static final TransactionTags _TAGCONSTANT_2=TransactionTags.valueOf(new String[] { "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME" });
	public static final TransactionTags _TAGCONSTANT_3=TransactionTags.valueOf(new String[] { "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP" });
	public static final TransactionTags _TAGCONSTANT_4=TransactionTags.valueOf(new String[] { "CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
	public static final TransactionTags _TAGCONSTANT_5=TransactionTags.valueOf(new String[] { "CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "MAP", "MAPSET", "SEND" });
	public static final TransactionTags _TAGCONSTANT_6=TransactionTags.valueOf(new String[] { "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID" });
	public static final TransactionTags _TAGCONSTANT_7=TransactionTags.valueOf(new String[] { "EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "MAPSET", "RECEIVE" });
	public static final TransactionTags _TAGCONSTANT_8=TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "FROM", "RIDFLD", "WRITE" });
	public static final TransactionTags _TAGCONSTANT_9=TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "READ", "RIDFLD" });
	public static final TransactionTags _TAGCONSTANT_10=TransactionTags.valueOf(new String[] { "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID" });
	public static final TransactionTags _TAGCONSTANT_11=TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN" });
	public void _setTransactionEnvironment(TransactionEnvironment _environment) {
		// Null or unchanged environments are ignored. A new one replaces every service handle and
		// is handed to the context.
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

	public void perform(int _procedure) {
		perform(_procedure,_procedure);
	}

	/**
	 * Runs paragraphs by number, starting at _begin and falling through the cases in order until
	 * the paragraph numbered _end completes. A paragraph method that returns nonzero names the
	 * next paragraph, and the loop restarts the switch there. An _end of -1 matches no case, so
	 * the chain runs until the default throws EXIT_DEFAULT.
	 */
	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());	
		try {
			while(true) {	
				switch (_begin) {
					// Paragraph 0 is the section entry and starts at mainline.
					case 0: _begin = 2; break;
					case 1:
					case 2: if ((_begin = mainline_OF_defaultsection_0()) != 0) break;	
							if (_end == 1) return; // drop through
					case 6: if ((_begin = cics_send_map_OF_defaultsection_0()) != 0) break;	
							if (_end == 6) return; // drop through
					case 8: if ((_begin = cics_return_OF_defaultsection_0()) != 0) break;	
							if (_end == 8) return; // drop through
					case 18: if ((_begin = receive_map_OF_defaultsection_0()) != 0) break;	
							 if (_end == 18) return; // drop through
					case 20: { validate_key_OF_defaultsection_0();	
							   if (_end == 20) return; }
					case 22: if ((_begin = insert_acctrec_OF_defaultsection_0()) != 0) break;	
							 if (_end == 22) return; // drop through
					case 24: { lookup_key_OF_defaultsection_0();	
							   if (_end == 24) return; }
					case 10: if ((_begin = read_acctfil_OF_defaultsection_0()) != 0) break;	
							 if (_end == 10) return; // drop through
					case 26: { build_map_OF_defaultsection_0();	
							   if (_end == 26) return; }
					case 14: { clear_fields_OF_defaultsection_0();	
							   if (_end == 14) return; }
					case 4: { protect_map_fields_OF_defaultsection_0();	
							  if (_end == 4) return; }
					case 12: { unprotect_map_fields_OF_defaultsection_0();	
							   if (_end == 12) return; }
					case 16: if ((_begin = start_new_transid_OF_defaultsection_0()) != 0) break;	
							 if (_end == 16) return;
							 // End 2 is only checked here, after paragraph 16, so perform(2,2)
							 // runs the whole chain from mainline onward unless a paragraph jumps
							 // elsewhere.
							 if (_end == 2) return; // drop through
					default:
						throw ExitProgramException.EXIT_DEFAULT;
				} // switch
			} // while
		} catch (UnwindException _unwindException) {
			// An unwind names the paragraph to resume at, and the original end point is kept.
			perform(_unwindException.unwind(_context,this),_end);
			return;
		} catch (ExitProgramException _exitProgramException) { 
			throw _exitProgramException;
		} catch (Throwable _runtimeException) {
			int _resumeAt = _exceptionHandler(_runtimeException, false);
			if (_resumeAt > 0) {
				perform(_resumeAt,_resumeAt);
				return;
			} else {
				throw ExitProgramException.EXIT_RESUME;
			}
		}
	}

	/**
	 * Stores the failing line for the dump, then clears it and always rethrows. Checked throwables
	 * are wrapped in EcObject so they can leave without a throws clause.
	 */
	public int _exceptionHandler(Throwable _exception, boolean _nextStatementAvailable) {
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new com.welbenex.ecs.exec.CobolExceptionPause();
		$X$_exceptionInfo = "";
		if(_exception instanceof RuntimeException) {throw (RuntimeException)_exception;}
		if(_exception instanceof Error) {throw (Error)_exception;}
		throw new EcObject(_exception);
	}

	public void _callArrayInitializer() {
		// Paired with _callArrayFinalizer around the run in link.
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
