/*
 * Stand-in for a 3270 terminal on the transaction host, written for this project; not the vendor's code. It plays
 * the screen on standard input and output: after a SEND MAP it prints the map name and a `NAME: value` line for
 * each field that holds data; SEND TEXT prints its text. The user keys `NAME=value` lines, `CURSOR=n` for the
 * cursor address (row*80+col from 0), then a line naming the attention key (ENTER, CLEAR, PA1-PA3, PF1-PF24);
 * an empty line is ENTER. End of input ends the run.
 */
package com.welbenex.etp.transaction.bridge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class Terminal extends BridgeFacility {
	private final BufferedReader in;
	private final PrintStream out;

	public Terminal(InputStream in, PrintStream out) {
		this.in = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
		this.out = out;
	}

	@Override
	protected void shown() {
		out.println("== " + mapName + " ==");
		for (Map.Entry<String, String> field : screen.entrySet())
			if (!field.getValue().isBlank()) out.println(field.getKey() + ": " + field.getValue());
		out.flush();
	}

	@Override
	public void show(String line) {
		out.println(line);
		out.flush();
	}

	@Override
	public boolean receiveInput() {
		while (true) {
			String line = readLine();
			if (line == null) return false;
			int equals = line.indexOf('=');
			String word = (equals < 0 ? line : line.substring(0, equals)).trim().toUpperCase(Locale.ROOT);
			if (equals >= 0 && word.equals("CURSOR")) setCursorPosition(Integer.parseInt(line.substring(equals + 1).trim()));
			else if (equals >= 0) setField(word, line.substring(equals + 1));
			else if (word.isEmpty()) {
				pressKey("ENTER");
				return true;
			} else if (isKey(word)) {
				pressKey(word);
				return true;
			} else out.println("NO SUCH KEY: " + word + " (KEY NAME=value, CURSOR=n, or ENTER, CLEAR, PA1-PA3, PF1-PF24)");
		}
	}

	@Override
	public String askTransactionId() {
		out.println("TRANSACTION ID?");
		out.flush();
		String line = readLine();
		if (line == null) return null;
		pressKey("ENTER");
		return line.trim().toUpperCase(Locale.ROOT);
	}

	private String readLine() {
		try {
			return in.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
