/*
 * Checks the menu's date header, its answers to zero, too large or missing choices, and that PF3
 * or CLEAR end it while a keyed ACMN starts it again.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class AcctmnuTest {
	@Test
	void menuShowsTodayAndHandsAChoiceToItsTransaction() {
		String screens = TerminalRun.run(acctmnu::main, "SELNUM=4", "ENTER");

		// The date must be today in month/day/year form; only the TIME label is checked, since the
		// clock moves.
		assertTrue(screens.startsWith("== ACCTMNM ==\nDATE: " + LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
				+ "\nTIME: "), screens);
		assertTrue(screens.contains("MSG: ENTER VALUE 1 THOUGH 6\n"), screens);
		// 4 starts ACUP, which no program serves: the START fails, the menu returns and the terminal asks for a transaction
		assertTrue(screens.endsWith("TRANSACTION ID?\n"), screens);
		// Splitting on the header and subtracting one counts menu screens; exactly one means the
		// menu is not drawn again after the failed start.
		assertEquals(1, screens.split("== ACCTMNM ==").length - 1, screens);
	}

	@Test
	void menuAnswersWrongChoicesAndSaysGoodbye() {
		assertTrue(TerminalRun.run(acctmnu::main, "SELNUM=0", "ENTER").contains("MSG: VALUE MUST BE GREATER THAN ZERO\n"));
		assertTrue(TerminalRun.run(acctmnu::main, "SELNUM=7", "ENTER").contains("MSG: INVALID SELECTION NUMBER\n"));
		assertTrue(TerminalRun.run(acctmnu::main, "ENTER").contains("MSG: YOU MUST ENTER A VALUE OF 1 THOUGH 6\n"));
		for (String key : new String[] { "PF3", "CLEAR" }) {
			String screens = TerminalRun.run(acctmnu::main, key, "ACMN", "ENTER");
			// After the goodbye line and the transaction prompt, the keyed ACMN brings the menu
			// screen up again.
			assertTrue(screens.contains("\nThank you for using Examplesoft's version of Account Demo\nTRANSACTION ID?\n== ACCTMNM =="), screens);
		}
	}
}
