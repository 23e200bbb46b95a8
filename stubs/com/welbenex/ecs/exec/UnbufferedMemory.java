/* Stand-in for the COBOL data runtime's section storage: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** A section's own storage: a zeroed byte array of the section's size. */
public class UnbufferedMemory extends Memory {
	public UnbufferedMemory(int size, String name) {
		super(new byte[size], name);
	}
}
