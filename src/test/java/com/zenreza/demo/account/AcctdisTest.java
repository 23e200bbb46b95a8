/*
 * Displays an account from the shipped file through the menu and checks each shown field line,
 * then checks the prompts for an unknown and an empty account number.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctdisTest {
	@BeforeEach
	void accounts(@TempDir Path folder) {
		TerminalRun.copyAccounts(folder);
	}

	@Test
	void menuOptionThreeDisplaysTheKeyedAccount() {
		String screens = TerminalRun.run(acctmnu::main, "SELNUM=3", "ENTER", "ACCTD=10021", "ENTER", "PF3");

		String account = screens.substring(screens.indexOf("ACCTD: 10021"));
		// Each field is matched between newlines, so the whole line, including the leading spaces
		// before amounts, must equal the expected text.
		for (String field : new String[] { "SNAMED: SMITH", "FNAMED: JOHN", "TELD: 5551234567", "ADDR1D: 1200 MAIN STREET",
				"ADDR3D: CHICAGO IL 60601", "LIMITD:  1500.00", "DATE1D: 20261101", "PAY1D:  250.00", "BAL1D:  1234.56",
				"DATE2D: 20261201", "PAY2D:  150.00", "BAL2D:  1084.56" })
			assertTrue(account.contains("\n" + field + "\n"), field + " in " + account);
		// PF3 goes back to the menu
		assertTrue(account.contains("== ACCTMNM =="), account);
	}

	@Test
	void displayAsksAgainForAnUnknownOrMissingNumber() {
		// endsWith makes the message the last line the program printed.
		assertTrue(TerminalRun.run(acctdis::main, "ACCTD=99999", "ENTER")
				.endsWith("MSG: ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER\n"));
		assertTrue(TerminalRun.run(acctdis::main, "ENTER").endsWith("MSG: YOU MUST ENTER AN ACCOUNT NUMBER\n"));
	}
}
