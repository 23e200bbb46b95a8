/*
 * Stand-in for the COBOL data runtime's program context, written for this project from the way the generated
 * programs call it; not the vendor's code. It holds a program's sections, return code and transaction
 * environment; initializeApplication joins a program's main to the stand-in host on a terminal.
 */
package com.welbenex.ecs.exec;

import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.Terminal;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class Context {
	/** Exit status of the application, set by a main that failed. */
	public static int appReturnCode;

	/** DISPLAY ... UPON SYSERR: a line on standard error. */
	public static class Syserr {
		public boolean display(Context context, String line) {
			System.err.println(line);
			return true;
		}
	}

	/** The SQL context of a program; this application uses no SQL, so none exists. */
	public interface SqlContext {
		Cursors getCursors();
	}

	public interface Cursors {
		void closeAll();
	}

	private static final Syserr SYSERR = new Syserr();

	private String programName;
	private Section wrk;
	private Section lnk;
	private TransactionEnvironment transactionEnvironment;
	private int returnCode;
	private int entryParagraph;

	public Context(Context parent, String programName, Object program) {
		setupContext(parent, programName, program);
	}

	public void setupContext(Context parent, String programName, Object program) {
		this.programName = programName;
		if (parent != null && transactionEnvironment == null)
			transactionEnvironment = (TransactionEnvironment) parent.getTransactionEnvironment();
	}

	public void setPackage(String packageName) {
	}

	public Object getWrk() {
		return wrk;
	}

	public Object getLnk() {
		return lnk;
	}

	public void setWrk(Section wrk) {
		this.wrk = wrk;
	}

	public void setLnk(Section lnk) {
		this.lnk = lnk;
	}

	public Object getTransactionEnvironment() {
		return transactionEnvironment;
	}

	public void setTransactionEnvironment(TransactionEnvironment environment) {
		transactionEnvironment = environment;
	}

	public void setProgramCalled() {
	}

	public Object getReturnCode() {
		return returnCode;
	}

	public int getReturnInt() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public int getEntryParagraph() {
		return entryParagraph;
	}

	public void setEntryParagraph(int paragraph) {
		entryParagraph = paragraph;
	}

	public String getProgramName() {
		return programName;
	}

	public Object getExceptionHandler() {
		return null;
	}

	public SqlContext getExistingSqlContext() {
		return null;
	}

	public Syserr syserr() {
		return SYSERR;
	}

	/** EXEC CICS ASSIGN through the context: answered by the transaction environment. */
	public boolean assign(String option, Variable target) {
		return transactionEnvironment != null && transactionEnvironment.assign(option, target);
	}

	/**
	 * A condition raised by a command without RESP: 0 (go on) when it is ignored by default, else the task
	 * abends with the condition's abend code.
	 */
	public int handleException(Throwable exception, boolean ignoreByDefault, String abendCode) {
		if (ignoreByDefault) return 0;
		throw new TransactionException.Abend(abendCode, exception);
	}

	public void exit() {
	}

	/** Joins a program's main to the host: a terminal on standard input and output, its first task begun. */
	public static void initializeApplication(Object program, String[] args) {
		TransactionEnvironment environment = new TransactionEnvironment(new Terminal(System.in, System.out));
		environment.beginTask(environment.transactionOf(program.getClass()), null, "TD");
		((Linkable) program)._setTransactionEnvironment(environment);
	}

	public static void applicationExit() {
		System.out.flush();
	}
}
