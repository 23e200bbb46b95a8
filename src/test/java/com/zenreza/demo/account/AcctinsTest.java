/*
 * Inserts a new account through the menu, then reads it back from the file and through the display
 * program, and checks the key range, duplicate and reset answers of the insert program.
 */
package com.zenreza.demo.account;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AcctinsTest {
	private Path accounts;

	@BeforeEach
	void accounts(@TempDir Path folder) {
		accounts = TerminalRun.copyAccounts(folder);
	}

	@Test
	void menuOptionFiveInsertsTheKeyedAccount() throws IOException {
		// The fields keyed before PF11 fill the insert screen; PF3 goes back to the menu, and
		// option 3 then shows the new account.
		String screens = TerminalRun.run(acctmnu::main, "SELNUM=5", "ENTER", "ACCTD=12345", "ENTER",
				"SNAMED=NEWMAN", "FNAMED=ALICE", "TELD=5550001111", "ADDR1D=1 NEW ROAD", "LIMITD=2500.00", "PF11",
				"PF3", "SELNUM=3", "ENTER", "ACCTD=12345", "ENTER");

		assertTrue(screens.contains("MSG: ADD RECORD INFO AND PRESS F11\n"), screens);
		assertTrue(screens.contains("MSG: INSERT SUCCESSFUL\n"), screens);
		// orElseThrow fails the test if no line of the file starts with the new key.
		String record = Files.readAllLines(accounts).stream().filter(line -> line.startsWith("12345")).findFirst().orElseThrow();
		// Names are padded with spaces up to the next field, so the record's layout is checked and
		// not just its words.
		assertTrue(record.startsWith("12345NEWMAN            ALICE            55500011111 NEW ROAD"), record);
		// The keyed limit 2500.00 appears in the record as the seven digits 0250000 at offsets 267
		// to 273, with no decimal point.
		assertTrue(record.substring(267, 274).equals("0250000"), record);
		// ACDI shows the new account
		String shown = screens.substring(screens.lastIndexOf("== ACCTDTM =="));
		assertTrue(shown.contains("\nSNAMED: NEWMAN\n") && shown.contains("\nLIMITD:  2500.00\n"), shown);
	}

	@Test
	void insertChecksTheKeyAndF4Resets() {
		// 80000 lies one past the top of the range that the message names.
		assertTrue(TerminalRun.run(acctins::main, "ACCTD=80000", "ENTER").contains("MSG: KEY VALUE MUST BE BETWEEN 10000 AND 79999\n"));
		// 10002 is already on file, so ENTER answers with the duplicate message; PF4 then brings
		// back the first prompt, shown last with the insert key line.
		String screens = TerminalRun.run(acctins::main, "ACCTD=10002", "ENTER", "PF4");
		assertTrue(screens.contains("MSG: RECORD ALREADY ON FILE, CHOOSE DIFFERENT KEY\n"), screens);
		assertTrue(screens.endsWith("MSG: ENTER ACCOUNT NUMBER TO INSERT\n" + "FKEY:  F2=RETN PF3=MENU F4=RESET F11=INSERT\n"), screens);
	}
}
