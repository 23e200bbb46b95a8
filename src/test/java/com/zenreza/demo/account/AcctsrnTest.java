/*
 * Lists accounts by surname from a keyed name or from the top, pages with PF7 and PF8, and opens a
 * line picked by cursor in the display program; repeated surnames are listed in first-name order,
 * not key order.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctsrnTest {
	@BeforeEach
	void accounts(@TempDir Path folder) {
		TerminalRun.copyAccounts(folder);
	}

	@Test
	void menuOptionOneListsFromTheKeyedNameWithRepeatedSurnamesInNameOrder() {
		// Index n of the split holds the n-th screen: 3 is the list from SMITH, 4 the PF7 answer,
		// 5 the display, and 9 the list after both name fields are blanked.
		String[] screens = TerminalRun.run(acctmnu::main, "SELNUM=1", "ENTER", "SNAMEM=SMITH", "ENTER", "PF7",
				"CURSOR=721", "PF9", "PF3", "SELNUM=1", "ENTER", "SNAMEM=SMITH", "ENTER", "SNAMEM=", "FNAMEM=", "ENTER").split("== ");

		String list = screens[3];
		// The keys run 10034, 10195, 10021, 10063, so the SMITH lines are ordered by first name,
		// and TURNER follows as the next surname.
		String[] lines = { "10034   SMITH         ANNA ", "10195   SMITH         JANE ", "10021   SMITH         JOHN ",
				"10063   SMITH         PETER ", "10203   TURNER" };
		// "LINE0" plus i+1 builds the labels 01 to 05, which holds while fewer than ten lines are
		// checked.
		for (int i = 0; i < lines.length; i++)
			assertTrue(list.contains("\nLINE0" + (i + 1) + ": " + lines[i]), lines[i] + " in " + list);
		assertTrue(list.endsWith("MSG: BOTTOM OF FILE REACHED\n"), list);
		// PF7 from a list that starts at the keyed name cannot go above it.
		assertTrue(screens[4].endsWith("MSG: TOP OF SEARCH REACHED FOR SPECIFIED NAME\n"), screens[4]);
		assertTrue(screens[5].startsWith("ACCTDTM ==") && screens[5].contains("\nACCTD: 10021\nSNAMED: SMITH\nFNAMED: JOHN\n"), screens[5]);
		// With both name fields blanked, the list starts at the top of the file.
		assertTrue(screens[9].contains("\nLINE01: 10002   ANDERSON"), screens[9]);
	}

	@Test
	void nothingKeyedPagesFromTheTopOfTheNames() {
		// With nothing keyed, the first PF8 lists from the top of the names, the second reaches
		// the end, and PF7 returns to the first page.
		String[] screens = TerminalRun.run(acctsrn::main, "PF8", "PF8", "PF7", "CURSOR=1441", "PF9").split("== ");

		// JONES MICHAEL at 10104 comes before JONES SARAH at 10092, so the account number does not
		// decide ties.
		assertTrue(screens[2].contains("\nLINE01: 10002   ANDERSON") && screens[2].contains("\nLINE08: 10104   JONES         MICHAEL")
				&& screens[2].contains("\nLINE09: 10092   JONES         SARAH") && screens[2].contains("\nLINE15: 10167   PARKER"), screens[2]);
		assertTrue(screens[3].contains("\nLINE01: 10173   QUINN") && screens[3].endsWith("MSG: BOTTOM OF FILE REACHED\n"), screens[3]);
		assertTrue(screens[4].contains("\nLINE01: 10002   ANDERSON") && screens[4].contains("\nLINE15: 10167   PARKER"), screens[4]);
		assertTrue(screens[5].contains("\nACCTD: 10131\nSNAMED: MARTIN\n"), screens[5]);
	}
}
