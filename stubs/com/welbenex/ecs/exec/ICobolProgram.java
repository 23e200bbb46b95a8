/* Stand-in for the COBOL data runtime's program type: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** A generated COBOL program. */
public interface ICobolProgram {
	void run();
}
