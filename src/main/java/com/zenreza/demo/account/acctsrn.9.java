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

public class acctsrn extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable{

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    public transient Context _context;
    TransactionEnvironment _transenv;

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
        lnk.eibtime_OF_dfheiblk.add(paramValue.length());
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
