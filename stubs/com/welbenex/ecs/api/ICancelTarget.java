/* Stand-in for the COBOL data runtime's cancel-target type: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.api;

/** A program that can be CANCELed. */
public interface ICancelTarget {
	void cancel();
}
