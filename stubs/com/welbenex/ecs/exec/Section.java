/* Stand-in for the COBOL data runtime's section type: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** A storage section of a program (WORKING-STORAGE, LINKAGE). */
public interface Section {
	void doInitializations();

	void doDeclarations();
}
