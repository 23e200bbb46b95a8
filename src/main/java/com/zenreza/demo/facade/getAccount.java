package com.zenreza.demo.facade;

import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.zenreza.demo.account.acctdis;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Account service: runs the account display program (ACDI) as a terminal user would, with a bridge in the
 * terminal's place, and hands back the program's working storage after the account number has been keyed.
 */
public class getAccount {
	private String accountNumber;
	private final Map<String, Object> outputs = new LinkedHashMap<>();

	/** The account number to look up. */
	public void setInputParams(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/** First turn: the empty map; second turn: the account number keyed into ACCTD, then ENTER. */
	public void invokeService() {
		// A fresh bridge and environment on each call, so no keyed fields or pending transaction
		// carry over from an earlier call.
		BridgeFacility facility = new BridgeFacility();
		TransactionEnvironment environment = new TransactionEnvironment(facility);
		// First turn with no commarea: the program only sends its map, so nothing is keyed yet.
		environment.runTask(new acctdis(), environment.transactionOf(acctdis.class), null);
		// The key and field must be set before the second runTask, which reads them as the
		// terminal's input.
		facility.setField("ACCTD", accountNumber);
		facility.pressKey("ENTER");
		// A second instance, kept so its working storage can be read once the turn ends.
		acctdis program = new acctdis();
		// The second turn goes on with the transaction and commarea that the environment holds
		// after the first turn.
		environment.runTask(program, environment.getNextTransactionId(), environment.getNextCommArea());
		// Keeps only the fields of this call when the service is invoked again.
		outputs.clear();
		try {
			// Only public fields are read, and only those of Variable type become outputs.
			for (Field field : program.wrk.getClass().getFields())
				if (Variable.class.isAssignableFrom(field.getType()))
					outputs.put("wrk." + field.getName(), ((Variable) field.get(program.wrk)).toText());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Each working-storage field of the program after the second turn, keyed "wrk.<field name>", as its text. */
	public Map<String, Object> getOutputs() {
		// Returns the live map, which the next invokeService clears and refills.
		return outputs;
	}
}
