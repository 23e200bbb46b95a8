/* Stand-in for the COBOL data runtime's storage: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** The bytes of a storage section, or of an area that a linkage item points at. */
public class Memory {
	final byte[] bytes;
	final String name;

	Memory(byte[] bytes, String name) {
		this.bytes = bytes;
		this.name = name;
	}
}
