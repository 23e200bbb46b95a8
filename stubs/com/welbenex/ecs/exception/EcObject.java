/* Stand-in for the COBOL data runtime's wrapped exception: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exception;

/** Carries a checked exception out of a program as an unchecked one. */
public class EcObject extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public EcObject(Throwable cause) {
		super(cause);
	}
}
