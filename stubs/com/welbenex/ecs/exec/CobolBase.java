/* Stand-in for the COBOL data runtime's program base class: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** What every generated program inherits: file closing at the end of a run and the exception details it reports. */
public abstract class CobolBase {
	/** Where the last exception was raised, while the exception handler runs. */
	public String $X$_exceptionInfo = "";

	public CobolBase() {
	}

	/** Closes the files the program opened itself; the programs here reach files through the host only. */
	public void _closeFiles(Object files, Context context) {
	}

	/** Loads debugger watch points for the program; no debugger runs here. */
	public void _debug_loadWatchpoints(String program) {
	}

	public int _debug_getExceptionLine(Throwable exception) {
		StackTraceElement[] trace = exception.getStackTrace();
		for (StackTraceElement element : trace)
			if (element.getClassName().startsWith(getClass().getName())) return element.getLineNumber();
		return trace.length > 0 ? trace[0].getLineNumber() : 0;
	}

	public String _debug_getExceptionString(Throwable exception) {
		return exception + " AT LINE " + _debug_getExceptionLine(exception) + " OF " + getClass().getSimpleName();
	}
}
