/* Stand-in for the COBOL data runtime's DISPLAY-usage figurative (ZEROES): this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** ZEROES: zero for a numeric item, '0' characters for an alphanumeric one. */
public class Display extends Variable {
	Display(byte fill) {
		super(fill);
	}
}
