/* Stand-in for the COBOL data runtime's program exit: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** Ends the running program: GOBACK / EXIT PROGRAM, falling off the last paragraph, or giving up after an error. */
public class ExitProgramException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public static final ExitProgramException EXIT_GOBACK = new ExitProgramException("GOBACK");
	public static final ExitProgramException EXIT_DEFAULT = new ExitProgramException("END OF PROGRAM");
	public static final ExitProgramException EXIT_RESUME = new ExitProgramException("NO RESUME POINT");

	private ExitProgramException(String reason) {
		super(reason, null, false, false);
	}
}
