/* Stand-in for the transaction host's program entry: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.link;

import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;

/** A program the host runs as a task. */
public interface Linkable {
	void link(TransactionEnvironment environment, CommArea commArea, BridgeFacility facility, Environment linkEnvironment);

	void _setTransactionEnvironment(TransactionEnvironment environment);
}
