/* Stand-in for the COBOL data runtime's CALL parameter list: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** The parameters of a CALL, each passed by reference or by content. */
public class parameterList {
	final boolean[] byReference;
	final Object[] parameters;

	public parameterList(boolean[] byReference, Object[] parameters) {
		this.byReference = byReference;
		this.parameters = parameters;
	}
}
