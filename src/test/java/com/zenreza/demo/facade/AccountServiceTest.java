/*
 * Runs the account service example and the service itself over a temporary copy of the account
 * file, checking the printed telephone, limit and balance, and the message that an unknown number
 * leaves in working storage.
 */
package com.zenreza.demo.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AccountServiceTest {
	@BeforeEach
	void accounts(@TempDir Path folder) throws IOException {
		// TerminalRun is package-private in the account package, so the file copy and the
		// file.ACCTFIL property are set here directly.
		System.setProperty("file.ACCTFIL", Files.copy(Path.of("data/ACCTFIL.txt"), folder.resolve("ACCTFIL.txt")).toString());
	}

	@Test
	void examplePrintsTelephoneLimitAndBalanceOfAccount10021() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as ISO-8859-1 and restored in finally, so a failing example does not
		// leave standard output redirected.
		System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
		try {
			getAccountTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The telephone 5551234567 on file comes back printed as (555) 123-4567.
		assertEquals("TELEPHONE: (555) 123-4567\nCREDIT LIMIT: $ 1500.00\nBALANCE: $ 1234.56\n",
				printed.toString(StandardCharsets.ISO_8859_1));
	}

	@Test
	void anUnknownAccountComesBackWithTheDisplayMessage() {
		getAccount account = new getAccount();
		account.setInputParams("99999");
		account.invokeService();
		// trim compares only the message words, without the field's surrounding blanks.
		assertEquals("ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER", ((String) account.getOutputs().get("wrk.msgo_OF_acctdtmo")).trim());
	}
}
