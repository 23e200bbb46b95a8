/* Stand-in for the COBOL data runtime's exception pause: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** Marks the point where a debugger would pause on an exception; no debugger runs here. */
public class CobolExceptionPause {
}
