package com.zenreza.demo.account;

import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.Display;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Account-insert screen program. It routes on the start code, the RETRIEVE response and the
 * attention key, and otherwise receives the map, sends it again and returns.
 */
public class acctins extends CobolBase implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;
	
	public transient Lnk lnk = null;
public transient Context _context;
TransactionEnvironment _transenv;

ExecuteInterfaceProgram _executeInterfaceProgram = null;
IntervalControl _intervalControl = null;
public static final Numeric _NCONSTANT_2;
public static final Numeric _NCONSTANT_3;
public static final Numeric _NCONSTANT_4;
public static final Numeric _NCONSTANT_5;
public static final TransactionTags _TAGCONSTANT_0;
public static final TransactionTags _TAGCONSTANT_1;

public final int mainline_OF_defaultsection_0()
{
Object[] _transactionParameters;
boolean _sizeError = false;
_sizeError = !_context.syserr().display(_context, new StringBuilder(String.valueOf(wrk.pgm_name.toText())).append(wrk.when_update.toText()).toString());
try {
{
	lnk.eibfn_OF_dfheiblk.move(520);
	_transactionParameters = new Object[] {null, wrk.start_code};
if( _transenv.isTraceSystem() )
	_transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
if( _executeInterfaceProgram != null)
	_executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, _transactionParameters);
if( _transenv.isTraceSystem() )
	_transenv.traceExit("ASSIGN", _TAGCONSTANT_0, _transactionParameters);
	// EIB response fields are reset to a clean state only after the call returned without
	// throwing. On failure the handlers fill them from the exception instead.
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp2_OF_dfheiblk.move(0);
	lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
// STARTCODE is looked up in the transaction environment first and then in the context. Only when
// both lookups fail is response code 16 raised, and that goes to the TransactionException handler
// below.
if(! _transenv.assign("STARTCODE", wrk.start_code) && ! _context.assign("STARTCODE", wrk.start_code))
{
{
throw new TransactionException("STARTCODE",16);
}
}
}
} catch (UnwindException _unwindException) {
// Unwinding returns straight away and leaves the EIB fields as they were before the call.
return _unwindException.unwind(_context, this);
} catch (TransactionException _transactionException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("ASSIGN", _transactionException);
	// setFcn re-applies the same function code as the normal path, so EIBFN matches this command
	// whether or not it failed.
	lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(520));
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
	lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
// A nonzero result ends the program with that code. Zero means the condition was ignored or
// handled, and execution carries on to the screen logic.
int _transactionPerform = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode());
if( _transactionPerform != 0)
  return _transactionPerform;
} catch (Throwable _transactionGeneralException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("ASSIGN", _transactionGeneralException);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp2_OF_dfheiblk.move(0);
// Non-transaction errors set EIBRESP to -1, are never ignored by default, and use abend code
// "JAVA".
int _transactionPerform = _context.handleException(_transactionGeneralException, false, "JAVA");
if( _transactionPerform != 0)
  return _transactionPerform;
}
{ wrk.acctdtmi.move(Variable.LOW_VALUES); }
// Started-task path, taken only for start code "SD" with the given commarea length. Its data
// arrives through RETRIEVE rather than through the commarea.
if(lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) ==0 && wrk.start_code.compare("SD") ==0)
{
{
try {
{
	lnk.eibfn_OF_dfheiblk.move(4106);
	_transactionParameters = new Object[] {lnk.eibfmh_OF_dfheiblk, new Integer(200), null, lnk.dfhcommarea};
if( _transenv.isTraceSystem() )
	_transenv.traceEntry("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
// This is called without the null check used for _executeInterfaceProgram, so _intervalControl
// must be set before a started task reaches this point.
_intervalControl.retrieve(_transenv, _TAGCONSTANT_1, _transactionParameters);
if( _transenv.isTraceSystem() )
	_transenv.traceExit("RETRIEVE", _TAGCONSTANT_1, _transactionParameters);
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp_OF_dfheiblk.move(0);
	lnk.eibresp2_OF_dfheiblk.move(0);
	lnk.eibrcode_OF_dfheiblk.move(TransactionException.DEFAULT_RCODE);
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(" "));
// RETRIEVE may replace slot 3 with a byte array. DFHCOMMAREA is then pointed at those bytes so the
// copy into ws_commarea sees the retrieved data.
if( _transactionParameters[3] instanceof byte[] ) 
	{ lnk.dfhcommarea.setPointerToBytes((byte[])_transactionParameters[3]); }
}
} catch (UnwindException _unwindException) {
return _unwindException.unwind(_context, this);
} catch (TransactionException _transactionException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("RETRIEVE", _transactionException);
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibfn_OF_dfheiblk.move(_transactionException.setFcn(4106));
	lnk.eibresp_OF_dfheiblk.move(_transactionException.getResponseCode());
	lnk.eibresp2_OF_dfheiblk.move(_transactionException.getResponseCode2());
	lnk.eibrcode_OF_dfheiblk.move(_transactionException.getResponseArray());
	lnk.eiberrmsg_OF_dfheiblk.move(new Variable(_transactionException.getExceptionText()));
} catch (Throwable _transactionGeneralException) {
if( _transenv.isTraceSystem() )
	_transenv.trace("RETRIEVE", _transactionGeneralException);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp_OF_dfheiblk.move(-1);
	lnk.eibresp2_OF_dfheiblk.move(0);
}
if(lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_2) ==0)
{
if(lnk.dfhcommarea.getMemory() != null)
{ wrk.ws_commarea.move(lnk.dfhcommarea); }
// A blank account number in the retrieved data gives a protected screen asking for a key.
// Otherwise the account file is read.
if(wrk.ws_ca_in_acctno_OF_ws_commarea.compare(Variable.SPACES) ==0)
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ wrk.msgo_OF_acctdtmo.move("ENTER KEY TO BE INSERTED"); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
} else {
{
{ int _performResult = 0; if( (_performResult = read_acctfil_OF_defaultsection_0()) > 0) perform(_performResult, 10); }
// The READ response decides between opening the fields for entry and reporting the record as not
// found.
if(wrk.cics_resp.compare(_NCONSTANT_2) ==0)
{
{ int _performResult = 0; if( (_performResult = unprotect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 12); }
{ wrk.msgo_OF_acctdtmo.move("ADD RECORD INFO AND PRESS F11 "); }
}
else
{
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ wrk.msgo_OF_acctdtmo.move("RECORD NOT FOUND, NOTHING TO UPDATE"); }
}
}
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
else
{
// On any other response the map is resent with the data-only flag turned off. If neither response
// matches, execution falls through to the key handling below.
if(lnk.eibresp_OF_dfheiblk.compare(_NCONSTANT_4) ==0)
{
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
}
else
{
if(lnk.eibcalen_OF_dfheiblk.compare(_NCONSTANT_2) ==0)
{
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
// The commarea is copied only when memory is attached, so a missing commarea leaves ws_commarea as
// it was.
if(lnk.dfhcommarea.getMemory() != null)
{ wrk.ws_commarea.move(lnk.dfhcommarea); }
// CLEAR resets the account number to zeroes and the name to spaces before redrawing a protected,
// cleared screen.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhclear_OF_dfhaid) ==0)
{
{ wrk.ws_ca_in_acctno_OF_ws_commarea.move((Display) Variable.ZEROES); }
{ wrk.ws_ca_in_name_OF_ws_commarea.moveSpaces(); }
{ wrk.acctdl_OF_acctdtmi.move(_NCONSTANT_3); }
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.acctdc_OF_acctdtmi.move(wrk.dfhgreen_OF_dfhbmsca); }
{ int _performResult = 0; if( (_performResult = clear_fields_OF_defaultsection_0()) > 0) perform(_performResult, 14); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
else
{
// PF2 reinitialises only the reinit area, keeps the rest of the commarea, and switches back to the
// previous transaction.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf2_OF_dfhaid) ==0)
{
{
{ wrk.ws_ca_reinit_area_OF_ws_commarea.doInitialize(); }
{ wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces(); }
{ wrk.ws_ca_next_cposn_OF_ws_ca_reinit_area_OF_ws_commarea.move(_NCONSTANT_5); }
{ wrk.ws_ca_transid_OF_ws_commarea.move(wrk.ws_ca_prev_transid_OF_ws_commarea); }
{ int _performResult = 0; if( (_performResult = start_new_transid_OF_defaultsection_0()) > 0) perform(_performResult, 16); }
}
}
else
{
// PF3 initialises the whole commarea before switching to "ACMN", so nothing carries over.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf3_OF_dfhaid) ==0)
{
{
{ wrk.ws_commarea.doInitialize(); }
{ wrk.ws_ca_transid_OF_ws_commarea.move("ACMN"); }
{ int _performResult = 0; if( (_performResult = start_new_transid_OF_defaultsection_0()) > 0) perform(_performResult, 16); }
}
}
else
{
// PF4 blanks the account number and redisplays a cleared screen asking for a new key.
if(lnk.eibaid_OF_dfheiblk.compare(wrk.dfhpf4_OF_dfhaid) ==0)
{
{
{ wrk.ws_ca_in_acctno_OF_ws_commarea.moveSpaces(); }
{ wrk.acctda_OF_filler_8__OF_acctdtmi.move(wrk.dfhbmfse_OF_dfhbmsca); }
{ wrk.dataonly_off_OF_ws_ca_dataonly_flag_OF_ws_ca_reinit_area_OF_ws_commarea.setStatus(true); }
{ int _performResult = 0; if( (_performResult = clear_fields_OF_defaultsection_0()) > 0) perform(_performResult, 14); }
{ int _performResult = 0; if( (_performResult = protect_map_fields_OF_defaultsection_0()) > 0) perform(_performResult, 4); }
{ wrk.msgo_OF_acctdtmo.move("ENTER ACCOUNT NUMBER TO INSERT"); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
}
}
}
}
}
{ int _performResult = 0; if( (_performResult = receive_map_OF_defaultsection_0()) > 0) perform(_performResult, 18); }
{ int _performResult = 0; if( (_performResult = cics_send_map_OF_defaultsection_0()) > 0) perform(_performResult, 6); }
{ int _performResult = 0; if( (_performResult = cics_return_OF_defaultsection_0()) > 0) perform(_performResult, 8); }
// Every path ends here by throwing EXIT_GOBACK. Only the exception handlers return a value.
throw ExitProgramException.EXIT_GOBACK;
}
}
