/* Stand-in for the transaction host's BasicMappingSupport service: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.api;

/** EXEC CICS SEND MAP, RECEIVE MAP and SEND TEXT. */
public interface BasicMappingSupport {
	void sendMap(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void receiveMap(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);

	void sendText(TransactionEnvironment environment, TransactionTags tags, Object[] parameters);
}
