/*
 * Drives the delete program through the menu and on its own by keyed lines, then checks both the
 * screens printed and the temporary copy of the account file.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctdelTest {
	private Path accounts;

	@BeforeEach
	void accounts(@TempDir Path folder) {
		// The copy's path is kept so the test can read the file after the run and see which
		// records the delete left.
		accounts = TerminalRun.copyAccounts(folder);
	}

	@Test
	void menuOptionSixShowsTheAccountAndF12DeletesIt() throws IOException {
		String screens = TerminalRun.run(acctmnu::main, "SELNUM=6", "ENTER", "ACCTD=10021", "ENTER", "PF12",
				"PF3", "SELNUM=3", "ENTER", "ACCTD=10021", "ENTER");

		// Starting at the first display of 10021 skips the menu text, so the checks see only the
		// account screens.
		String shown = screens.substring(screens.indexOf("ACCTD: 10021"));
		assertTrue(shown.contains("SNAMED: SMITH\n") && shown.contains("MSG: PRESS F12 TO DELETE RECORD\n"), shown);
		assertTrue(shown.contains("MSG: ACCOUNT NUMBER DELETED\n"), shown);
		assertTrue(screens.endsWith("MSG: ACCOUNT NUMBER NOT FOUND, TRY ANOTHER NUMBER\n"), screens);
		// Searching for "\n10021" matches the key only at the start of a line, where a record
		// begins.
		assertFalse(Files.readString(accounts).contains("\n10021"));
		// Another SMITH record must stay, so the delete removed only the keyed account.
		assertTrue(Files.readString(accounts).contains("\n10034SMITH"));
	}

	@Test
	void deleteAnswersAnUnknownOrMissingNumber() {
		assertTrue(TerminalRun.run(acctdel::main, "ACCTD=99999", "ENTER").contains("MSG: RECORD NOT FOUND, NOTHING TO DELETE\n"));
		assertTrue(TerminalRun.run(acctdel::main, "ENTER").contains("MSG: YOU MUST ENTER AN ACCOUNT NUMBER\n"));
	}
}
