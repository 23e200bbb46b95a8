/*
 * Pages the account list in key order forward and back, from the top, from a keyed number and from
 * a non-numeric key, and sends a line picked by cursor position to display or delete.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctsraTest {
	@BeforeEach
	void accounts(@TempDir Path folder) {
		TerminalRun.copyAccounts(folder);
	}

	@Test
	void menuOptionTwoPagesThroughTheAccountsInKeyOrder() {
		// Splitting on "== " leaves the text before the first header at index 0, so index n holds
		// the n-th screen: 1 the menu, 2 the list prompt, then one screen for each ENTER or PF key
		// after it.
		String[] screens = TerminalRun.run(acctmnu::main, "SELNUM=2", "ENTER", "ENTER", "PF8", "PF7", "PF7",
				"ACCTSM=10003", "ENTER", "PF7", "ACCTSM=ABC", "ENTER").split("== ");

		assertTrue(screens[2].startsWith("ACCTSRM ==") && screens[2].contains("MSG: PRESS ENTER TO START AT THE TOP OF FILE\n"));
		assertTrue(screens[3].contains("\nLINE01: 10002   ANDERSON") && screens[3].contains("\nLINE12: 10104   JONES         MICHAEL")
				&& screens[3].contains("\nLINE15: 10131   MARTIN"), screens[3]);
		// PF8 gives the rest of the file, nine lines here, with the bottom message.
		assertTrue(screens[4].contains("\nLINE01: 10149   NELSON") && screens[4].contains("\nLINE09: 10226   YOUNG")
				&& screens[4].endsWith("MSG: BOTTOM OF FILE REACHED\n"), screens[4]);
		assertTrue(screens[5].contains("\nLINE01: 10002   ANDERSON") && !screens[5].contains("MSG:"), screens[5]);
		// PF7 from the first page stays at the top and says so.
		assertTrue(screens[6].endsWith("MSG: TOP OF SEARCH REACHED FOR SPECIFIED ACCOUNT\n"), screens[6]);
		// Keying 10003 lists from BAKER at 10005.
		assertTrue(screens[7].contains("\nLINE01: 10005   BAKER"), screens[7]);
		assertTrue(screens[8].endsWith("MSG: TOP OF FILE REACHED\n"), screens[8]);
		// a key that is not numeric lists from the top
		assertTrue(screens[9].contains("\nLINE01: 10002   ANDERSON") && !screens[9].contains("MSG:"), screens[9]);
	}

	@Test
	void aLineSelectedByTheCursorGoesToDisplayOrDelete() {
		// CURSOR sets the cursor before PF9 opens the display for the line under it; position 1441
		// picks the line of account 10104.
		String display = TerminalRun.run(acctmnu::main, "SELNUM=2", "ENTER", "ENTER", "CURSOR=1441", "PF9");
		// The last screen's ACCTD, SNAMED and FNAMED lines must come right before its MID line,
		// whatever MID holds.
		assertTrue(display.endsWith("ACCTD: 10104\nSNAMED: JONES\nFNAMED: MICHAEL\n" + display.substring(display.lastIndexOf("MID:"))), display);
		String delete = TerminalRun.run(acctmnu::main, "SELNUM=2", "ENTER", "ENTER", "CURSOR=641", "PF12");
		// PF12 sends the selected line, 10005 here, to the delete screen with its confirm prompt.
		assertTrue(delete.contains("ACCTD: 10005\nSNAMED: BAKER\n") && delete.contains("MSG: PRESS F12 TO DELETE RECORD\n"), delete);
	}
}
