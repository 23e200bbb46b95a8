/* Stand-in for the COBOL data runtime's debugger break point: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** Debugger break point holder; no debugger runs here. */
public class BreakClass {
}
