package com.zenreza.demo.account;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs a program's main as a user at the terminal would, over a temporary copy of the account file. */
final class TerminalRun {
	/**
	 * Matches a static main(String[]), so acctmnu::main and the others fit.
	 */
	interface Main {
		void run(String[] args);
	}

	private TerminalRun() {
	}

	/** Points the host at a copy of the shipped account file in the folder given, and returns the copy. */
	static Path copyAccounts(Path folder) {
		try {
			// The relative path resolves against the working directory, so tests must run from the
			// project root. Files.copy fails if the copy already exists, which a fresh @TempDir
			// avoids.
			Path copy = Files.copy(Path.of("data/ACCTFIL.txt"), folder.resolve("ACCTFIL.txt"));
			// The property is JVM-wide, so the host reads the last copy made.
			System.setProperty("file.ACCTFIL", copy.toString());
			return copy;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Keys the lines given, one a line, and returns all that the terminal printed. */
	static String run(Main main, String... lines) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		// Every keyed line ends with a newline, the last one included. ISO-8859-1 keeps one byte
		// per character, matching the decoding below.
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.ISO_8859_1)));
		// Autoflush sends each printed line on to the buffer.
		System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
		try {
			main.run(new String[0]);
		} finally {
			// Restored even when main throws, so later tests keep the real streams.
			System.setIn(in);
			System.setOut(out);
		}
		return screen.toString(StandardCharsets.ISO_8859_1);
	}
}
