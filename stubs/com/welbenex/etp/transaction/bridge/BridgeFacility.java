/*
 * Stand-in for the transaction host's 3270 bridge, written for this project; not the vendor's code. It takes the
 * terminal's place: it carries the fields the user keyed, the cursor and the attention key for a turn, serves SEND
 * MAP, RECEIVE MAP and SEND TEXT, and keeps what the program sent (the screen's fields).
 * Map fields are found through the symbolic map's own items: each field is a group xxL, xxF (attribute), ..., xxI.
 */
package com.welbenex.etp.transaction.bridge;

import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BridgeFacility implements BasicMappingSupport {
	/** The 3270 attention identifier bytes, by key name. */
	private static final Map<String, Integer> KEYS = new LinkedHashMap<>();

	static {
		KEYS.put("ENTER", 0x7D);
		KEYS.put("CLEAR", 0x6D);
		KEYS.put("PA1", 0x6C);
		KEYS.put("PA2", 0x6E);
		KEYS.put("PA3", 0x6B);
		int[] pf = { 0xF1, 0xF2, 0xF3, 0xF4, 0xF5, 0xF6, 0xF7, 0xF8, 0xF9, 0x7A, 0x7B, 0x7C,
				0xC1, 0xC2, 0xC3, 0xC4, 0xC5, 0xC6, 0xC7, 0xC8, 0xC9, 0x4A, 0x4B, 0x4C };
		for (int i = 0; i < pf.length; i++) KEYS.put("PF" + (i + 1), pf[i]);
	}

	/** One field of a symbolic map: its length, attribute and data items. */
	private record Field(String name, Variable length, Variable attribute, Variable data) {
	}

	protected final Map<String, String> screen = new LinkedHashMap<>();
	private final Set<String> modified = new HashSet<>();
	protected String mapName;
	private String key = "ENTER";
	private int cursor;

	// ---------------------------------------------------------------- the user's side

	/** Keys a value into a field (by its map name without the final I/O), which sets its modified tag. */
	public void setField(String name, String value) {
		screen.put(name, value);
		modified.add(name);
	}

	public void setCursorPosition(int position) {
		cursor = position;
	}

	/** Presses an attention key: ENTER, CLEAR, PA1-PA3 or PF1-PF24. */
	public void pressKey(String name) {
		if (!KEYS.containsKey(name)) throw new IllegalArgumentException("NO SUCH KEY: " + name);
		key = name;
	}

	public static boolean isKey(String name) {
		return KEYS.containsKey(name);
	}

	// ---------------------------------------------------------------- the host's side

	public String getTerminalId() {
		return "T001";
	}

	public int getCursorPosition() {
		return cursor;
	}

	public String getAID() {
		return String.valueOf((char) (int) KEYS.get(key));
	}

	/** Waits for the user's next turn; false when there is none. A bridge's caller keys each turn itself. */
	public boolean receiveInput() {
		return false;
	}

	/** Asks the user for a transaction id; null when there is none. */
	public String askTransactionId() {
		return null;
	}

	/** A line from the host for the user; a bridge's caller reads the screen instead. */
	public void show(String line) {
	}

	/** Called after each SEND MAP, with the screen updated. */
	protected void shown() {
	}

	@Override
	public void sendMap(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		String map = (String) tags.get(parameters, "MAP");
		if (tags.has("ERASE") || !map.equals(mapName)) {
			screen.clear();
			modified.clear();
			cursor = 0;
		}
		mapName = map;
		Variable from = (Variable) tags.get(parameters, "FROM");
		Map<String, String> before = new LinkedHashMap<>(screen);
		screen.clear();
		for (Field field : fields(from.getRedefined() != null ? from.getRedefined() : from)) {
			String data = field.data().toText();
			String shown = data.chars().anyMatch(c -> c != 0) ? data.replace('\0', ' ').stripTrailing() : before.get(field.name());
			if (shown != null) screen.put(field.name(), shown);
			int attribute = field.attribute().toText().charAt(0);
			if (attribute == 0) continue;
			if ((attribute & 0x01) != 0) modified.add(field.name());
			else modified.remove(field.name());
		}
		shown();
	}

	/** RECEIVE MAP: the modified fields, with their lengths (keyed empty: 0, flag X'80'); MAPFAIL when there are none. */
	@Override
	public void receiveMap(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		if (tags.has("EIBAID")) ((Variable) tags.get(parameters, "EIBAID")).move(getAID());
		if (tags.has("EIBCPOSN")) ((Variable) tags.get(parameters, "EIBCPOSN")).move(cursor);
		boolean received = false;
		boolean noData = key.equals("CLEAR") || key.startsWith("PA");
		for (Field field : fields((Variable) tags.get(parameters, "INTO"))) {
			field.attribute().move(Variable.LOW_VALUES);
			String value = screen.get(field.name());
			if (noData || value == null || !modified.contains(field.name())) {
				field.data().move(Variable.LOW_VALUES);
				field.length().move(0);
				continue;
			}
			field.data().move(value);
			int length = Math.min(value.stripTrailing().length(), field.data().getLength());
			field.length().move(length);
			if (length == 0) field.attribute().move(new byte[] { (byte) 0x80 });
			received = true;
		}
		if (!received) throw new TransactionException("NO DATA RECEIVED", TransactionException.MAPFAIL);
	}

	@Override
	public void sendText(TransactionEnvironment environment, TransactionTags tags, Object[] parameters) {
		if (tags.has("ERASE")) {
			screen.clear();
			modified.clear();
			mapName = null;
		}
		show(((Variable) tags.get(parameters, "FROM")).toText().stripTrailing());
	}

	/** The fields of a symbolic map, in screen order. */
	private static List<Field> fields(Variable map) {
		Map<String, Variable> items = new LinkedHashMap<>();
		for (Variable item = map.getFirstChild(); item != null; item = item.getNextSibling())
			items.put(item.getName(), item);
		List<Field> fields = new ArrayList<>();
		for (Map.Entry<String, Variable> item : items.entrySet()) {
			String name = item.getKey();
			if (!(item.getValue() instanceof Binary) || !name.endsWith("L")) continue;
			String stem = name.substring(0, name.length() - 1);
			if (items.containsKey(stem + "F") && items.containsKey(stem + "I"))
				fields.add(new Field(stem, item.getValue(), items.get(stem + "F"), items.get(stem + "I")));
		}
		return fields;
	}
}
