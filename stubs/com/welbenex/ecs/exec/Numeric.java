/* Stand-in for the COBOL data runtime's numeric literal: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;

/** A numeric literal such as 36 or -1. */
public class Numeric {
	final BigDecimal value;

	public Numeric(String literal) {
		value = new BigDecimal(literal.trim());
	}
}
