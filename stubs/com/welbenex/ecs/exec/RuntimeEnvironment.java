/* Stand-in for the COBOL data runtime's global settings: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.util.HashMap;
import java.util.Map;

/** Global runtime parameters set by the programs' static initializers. */
public class RuntimeEnvironment {
	private static final Map<String, String> PARAMETERS = new HashMap<>();

	public static synchronized void setGlobalParameter(String name, String value) {
		PARAMETERS.put(name, value);
	}
}
