/* Stand-in for the transaction host's command option list: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

import java.util.Arrays;
import java.util.List;

/** The options of one EXEC CICS command, in the order given: slot i of the command's Object[] holds option i. */
public class TransactionTags {
	private final List<String> names;

	private TransactionTags(String[] names) {
		this.names = Arrays.asList(names);
	}

	public static TransactionTags valueOf(String[] names) {
		return new TransactionTags(names);
	}

	public boolean has(String name) {
		return names.contains(name);
	}

	/** The value of an option, or null where the command does not name it. */
	public Object get(Object[] parameters, String name) {
		int i = names.indexOf(name);
		return i < 0 ? null : parameters[i];
	}

	public void set(Object[] parameters, String name, Object value) {
		parameters[names.indexOf(name)] = value;
	}

	@Override
	public String toString() {
		return names.toString();
	}
}
