/* Stand-in for the COBOL data runtime's unwind signal: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** Thrown after a command that leaves the program (RETURN, XCTL), carrying the command's function code. */
public class UnwindException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public UnwindException(int function) {
		super("UNWIND " + Integer.toHexString(function), null, false, false);
	}

	/** Leaves the program as GOBACK does; nothing is resumed. */
	public int unwind(Context context, Object program) {
		throw ExitProgramException.EXIT_GOBACK;
	}
}
