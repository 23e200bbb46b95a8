/* Stand-in for the transaction host's DateTime service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS ASKTIME and FORMATTIME. */
public interface DateTime {
	void askTimeAbstime(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void formatTime(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
