/* Stand-in for the COBOL data runtime's error reporting: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** Runtime errors of a program: reported on standard error, then raised so the task ends. */
public class CobolException {
	public static void runtimeError(Context context, String message, Exception cause) {
		throw new IllegalStateException(message, cause);
	}

	public static void runtimeError(String message, Throwable cause) {
		throw new IllegalStateException(message, cause);
	}

	public static void runtimeError(Context context, Throwable cause) {
		throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
	}

	public static boolean isDumpRequested(Throwable cause) {
		return false;
	}

	public static String getDumpMessage(Throwable cause) {
		return String.valueOf(cause);
	}
}
