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

public class acctsra extends CobolBase implements ICobolProgram,  ICallTarget,ICancelTarget, Linkable
{

	public transient Wrk wrk = null;

	public transient Lnk lnk = null;

	/**************************************************************************************
	*                          S T A R T   O F   P R O G R A M
	**************************************************************************************/

	public transient Context _context;

	TransactionEnvironment _transenv;
	public void link(TransactionEnvironment _transactionEnvironment, CommArea _commArea, BridgeFacility _facility, Environment _environment) 
	{
		_setTransactionEnvironment(_transactionEnvironment);
		if (_context == null) {
			setup(_context);
		}
		_context.setProgramCalled();
		_transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
		CommArea _previousCommArea =_transactionEnvironment.getCommArea();	
		_transactionEnvironment.setCommArea(_commArea);
		if (_commArea != null) {
			if (_commArea.getCommAreaVariable() != null) {
				lnk.dfhcommarea.setAddressToAddress(_commArea.getCommAreaVariable());
			} else {
				lnk.dfhcommarea.setPointerToBytes(_commArea.toByteArrayNoCopy());
			}
		} else {
			lnk.dfhcommarea.setPointerToBytes(null);
		}

		java.util.Calendar _cal = (java.util.Calendar)_transactionEnvironment.getTaskStartTime();
		if (_cal != null) {
			int _cal_c = (int)(_cal.get(java.util.Calendar.YEAR)/100) -19;
			int _cal_y = (int)(_cal.get(java.util.Calendar.YEAR)%100);
			int _cal_d = _cal.get(java.util.Calendar.DAY_OF_YEAR);
			lnk.eibdate_OF_dfheiblk.move(_cal_c*100000+_cal_y*1000+_cal_d);
			int _cal_h = _cal.get(java.util.Calendar.HOUR_OF_DAY);
			int _cal_m = _cal.get(java.util.Calendar.MINUTE);
			int _cal_s = _cal.get(java.util.Calendar.SECOND);
			lnk.eibtime_OF_dfheiblk.move(_cal_h*10000+_cal_m*100+_cal_s);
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
		_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1 , 0);
		} finally {
			_transactionEnvironment.setCommArea(_previousCommArea);
			_transactionEnvironment.setEIB(lnk.dfheiblk.getBytes());
		}
		_callArrayFinalizer();
	}

	public void run() 
	{
		try {
			run(-1,-1);
		} catch (UnwindException _unwindException) {
			return;
		} catch (Throwable _anyException) {
			CobolException.runtimeError(_context, _anyException);
		}
	}

	public void run (int _thread, int _entry) 
	{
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
			perform(_entry,-1);
			_closeFiles(null,_context);
		} catch (ExitProgramException _exitProgramException) {
			_closeFiles(null,_context);
		}
	}

	public String redirectCall()
	{
		return null;
	}

	public static void main(String[] _args) {
		acctsra _programInstance = null;
		try {
			_programInstance = new acctsra();
			Context.initializeApplication(_programInstance,_args);
			if ((_args != null) && (_args.length > 0)) {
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
		catch (Throwable _throwableException) {
			if ((_programInstance != null) && (_programInstance._context != null)) {
				if (_programInstance._context.getReturnInt() == 0) {
					_programInstance._context.setReturnCode(1);
					Context.appReturnCode = _programInstance._context.getReturnInt();
				}
			}
			if ((_programInstance != null) && (_programInstance._transenv != null)) {
				_programInstance._transenv.abend(_throwableException, CobolException.isDumpRequested(_throwableException),CobolException.getDumpMessage(_throwableException));
			}
		}
		Context.applicationExit();
	}

	public Context setup(Context _passContext) {
		_context = _passContext;
		if (_context == null) {
			_context = new Context(_passContext,"acctsra",this);
		} else {
			_context.setupContext(_passContext,"acctsra",this);
		}
		_context.setPackage("com.zenreza.demo.account");

		wrk = (Wrk)_context.getWrk();
		lnk = (Lnk)_context.getLnk();
		boolean doInitWrk = false;
		boolean doDeclareWrk = false;
		boolean doInitLnk = false;
		boolean doDeclareLnk = false;
		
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
		if (doInitWrk) wrk.doInitializations();
		if (doInitLnk) lnk.doInitializations();
		if (doDeclareWrk) wrk.doDeclarations();
		if (doDeclareLnk) lnk.doDeclarations();

		if (_passContext != null) {
			_setTransactionEnvironment((TransactionEnvironment)_passContext.getTransactionEnvironment());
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

	static {
		RuntimeEnvironment.setGlobalParameter("DT","1");
		Variable.completeInitialization();
		_localNameConverter = null;
		$X$displaymode = new Numeric("1");
		_NCONSTANT_3 = new Numeric("0");
		_NCONSTANT_4 = new Numeric("16");
		_NCONSTANT_5 = new Numeric("29");
		_NCONSTANT_6 = new Numeric("-1");
		_NCONSTANT_7 = new Numeric("36");
		_NCONSTANT_8 = new Numeric("13");
		_NCONSTANT_9 = new Numeric("1");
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
		_NCONSTANT_24 = new Numeric("1461");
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
		_TAGCONSTANT_8 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "GTEQ", "RIDFLD", "STARTBR" });
		_TAGCONSTANT_9 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READNEXT", "RIDFLD" });
		_TAGCONSTANT_10 = TransactionTags.valueOf(new String[] { "DATASET", "EIBDS", "INTO", "LENGTH", "READPREV", "RIDFLD" });
		_TAGCONSTANT_11 = TransactionTags.valueOf(new String[] { "EIBREQID", "EIBRSRCE", "FROM", "LENGTH", "RTERMID", "START", "TERMID", "TRANSID" });
		_TAGCONSTANT_12 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN" });
	}

	public void _setTransactionEnvironment(TransactionEnvironment _environment) {
		if ((_environment != _transenv) && (_environment != null)) {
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

	public void cancel() {
	}

	public void close () {
		if (_context.getExistingSqlContext() != null) {
			_context.getExistingSqlContext().getCursors().closeAll();
		}
	}

	public void perform(int _procedure) {
		perform(_procedure, _procedure);
	}

	public void perform(int _begin, int _end) {
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			for (;;) {
				switch (_begin) {
				case 0:
					_begin = 2;
					continue;

				case 1:
				case 2:
					_begin = mainline_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 1) {
						return;
					}

				case 8:
					_begin = cics_send_map_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 8) {
						return;
					}

				case 10:
					_begin = cics_return_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 10) {
						return;
					}

				case 20:
					_begin = receive_map_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 20) {
						return;
					}

				case 22:
					validate_entered_value_OF_defaultsection_0();
					if (_end == 22) {
						return;
					}

				case 4:
					_begin = start_browse_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 4) {
						return;
					}

				case 14:
					page_back_acctfil_OF_defaultsection_0();
					if (_end == 14) {
						return;
					}

				case 16:
					page_next_acctfil_OF_defaultsection_0();
					if (_end == 16) {
						return;
					}

				case 6:
					_begin = browse_forward_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 6) {
						return;
					}

				case 24:
					_begin = browse_backward_acctfil_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 24) {
						return;
					}

				case 26:
					build_map_OF_defaultsection_0();
					if (_end == 26) {
						return;
					}

				case 18:
					determine_cursor_posn_OF_defaultsection_0();
					if (_end == 18) {
						return;
					}

				case 12:
					_begin = start_new_transid_OF_defaultsection_0();
					if (_begin != 0) continue;
					if (_end == 12) {
						return;
					}
					if (_end == 2) {
						return;
					}
					break;

				default:
					break;
				}
				throw ExitProgramException.EXIT_DEFAULT;
			}
		} catch (UnwindException _unwindException) {
			perform(_unwindException.unwind(_context, this), _end);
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

	public int _exceptionHandler(Throwable _exception,boolean _nextStatementAvailable) {
		$X$_exceptionInfo= String.valueOf(_debug_getExceptionLine(_exception));
		_transenv.dump(_debug_getExceptionString(_exception));
		new CobolExceptionPause();
		$X$_exceptionInfo="";
		if (_exception instanceof RuntimeException) {
			throw (RuntimeException)_exception;
		}
		if (_exception instanceof Error) {
			throw (Error)_exception;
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
