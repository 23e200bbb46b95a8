/* Stand-in for the transaction host's ProgramControl service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS RETURN. */
public interface ProgramControl {
	void returnControl(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
