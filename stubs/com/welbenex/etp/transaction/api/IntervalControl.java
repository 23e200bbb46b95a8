/* Stand-in for the transaction host's IntervalControl service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS START and RETRIEVE. */
public interface IntervalControl {
	void start(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void retrieve(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
