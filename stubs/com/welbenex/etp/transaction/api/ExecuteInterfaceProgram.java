/* Stand-in for the transaction host's ExecuteInterfaceProgram service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS ASSIGN. */
public interface ExecuteInterfaceProgram {
	void assign(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
