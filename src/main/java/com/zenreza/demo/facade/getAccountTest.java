package com.zenreza.demo.facade;

import java.util.Map;

public class getAccountTest {

	public static void main(String[] args) {
		// Get your service
		getAccount account = new getAccount();

		// Add input parameters
		account.setInputParams("10021");
		// Call the service
		account.invokeService();

		// Get the outputs into a map
		Map<String, Object> outputs = account.getOutputs();

		// An edited map field (ZZZZ9.99): it holds its decimal point already, e.g. " 1500.00".
		String creditLimit = (String) outputs
				.get("wrk.limitdo_OF_acctdtmo");

		String balance = (String) outputs
				.get("wrk.bal1do_OF_acctdtmo");
		String telephone = (String) outputs
				.get("wrk.teldo_OF_acctdtmo");
		// Splits the first ten digits 3-3-rest, e.g. "5551234567" becomes "(555) 123-4567"; a
		// value that does not start with six digits is printed unchanged.
		telephone = telephone.replaceFirst("(\\d{3})(\\d{3})(\\d+)", "($1) $2-$3");
		System.out.println("TELEPHONE: " + telephone);
		System.out.println("CREDIT LIMIT: $" + creditLimit);
		System.out.println("BALANCE: $" + balance);
		
		
	}

}
