/* Stand-in for the transaction host's FileControl service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS file commands on keyed files and paths. */
public interface FileControl {
	/**
	 * CICS also has REWRITE, ENDBR and RESETBR.
	 */
	void read(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void write(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void delete(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void startBr(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void readNext(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void readPrev(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
