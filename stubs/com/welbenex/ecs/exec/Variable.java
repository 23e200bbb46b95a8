/*
 * Stand-in for the COBOL data runtime's data item (PIC X items and groups), written for this project from the way
 * the generated programs call it; not the vendor's code. Storage is a section's byte array; text converts to bytes
 * one to one (ISO-8859-1), so EBCDIC attribute and AID values stay single bytes. Binary, DisplayP and
 * PackedDecimalI are the numeric kinds; a plain item declared with a picture is numeric-edited.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Variable {
	static final int FLAG_FILLER = 0x80;
	static final int FLAG_REDEFINES = 0x100000;
	static final int FLAG_SIGNED = 0x400000;

	public static final Variable SPACES = new Variable((byte) ' ');
	public static final Variable LOW_VALUES = new Variable((byte) 0);
	public static final Display ZEROES = new Display((byte) '0');

	private static Context currentContext;

	Memory memory;
	int offset;
	int length;
	String name;
	int digits;
	int scale;
	int flags;
	String picture;
	Variable parent;
	Variable child;
	Variable next;
	int occurs = 1;
	Variable redefined;
	/** The fill byte of a figurative constant (SPACES, ZEROES, LOW-VALUES), else -1. */
	final int figurative;

	public Variable() {
		figurative = -1;
	}

	/** A literal, in storage of its own. */
	public Variable(String literal) {
		figurative = -1;
		memory = new Memory(literal.getBytes(StandardCharsets.ISO_8859_1), "literal");
		length = memory.bytes.length;
	}

	Variable(byte fill) {
		figurative = fill & 0xFF;
	}

	public Variable declare(Memory memory, int offset, int length, String name, Integer digits, String value,
			Variable parent, Variable child, Variable next, int flags) {
		this.memory = memory;
		this.offset = offset;
		this.length = length;
		this.name = name;
		this.digits = digits == null ? length : digits;
		this.parent = parent;
		this.child = child;
		this.next = next;
		this.flags = flags;
		if (value != null) {
			if (isNumericKind()) setNumber(new BigDecimal(value.trim()));
			else move(value);
		}
		return this;
	}

	/** A numeric item with decimal places. */
	public Variable declare(Memory memory, int offset, int length, String name, Integer digits, String value,
			Variable parent, Variable child, Variable next, int flags, int scale, int unused) {
		this.scale = scale;
		return declare(memory, offset, length, name, digits, value, parent, child, next, flags);
	}

	/** An item that OCCURS from..to times (length is one occurrence), or REDEFINES another. */
	public Variable declare(Memory memory, int offset, int length, String name, Integer digits, String value,
			Variable parent, Variable child, Variable next, int flags, int occursFrom, int occursTo, Variable redefined) {
		occurs = occursTo;
		this.redefined = redefined;
		return declare(memory, offset, length, name, digits, value, parent, child, next, flags);
	}

	/** A numeric-edited item with its picture, e.g. ZZZZ9.99. */
	public Variable declare(Memory memory, int offset, int length, String name, String picture, String editPicture,
			Object value, Variable parent, Variable child, Variable next, int flags, int scale, int unused) {
		this.picture = picture;
		this.scale = scale;
		return declare(memory, offset, length, name, null, (String) value, parent, child, next, flags);
	}

	// ---------------------------------------------------------------- structure, for the host

	public String getName() {
		return name;
	}

	public Variable getFirstChild() {
		return child;
	}

	public Variable getNextSibling() {
		return next;
	}

	/** The item this one REDEFINES, or null. */
	public Variable getRedefined() {
		return redefined;
	}

	public int getLength() {
		return length;
	}

	// ---------------------------------------------------------------- storage

	public Memory getMemory() {
		return memory;
	}

	public byte[] getBytes() {
		return Arrays.copyOfRange(memory.bytes, offset, offset + length);
	}

	public String toText() {
		return new String(memory.bytes, offset, length, StandardCharsets.ISO_8859_1);
	}

	/** SET ADDRESS OF this TO the bytes given (null: no storage). */
	public void setPointerToBytes(byte[] bytes) {
		// A shorter array is padded into a copy, so stores through this item then miss the
		// caller's bytes, whereas COBOL SET ADDRESS shares the storage itself.
		memory = bytes == null ? null
				: new Memory(bytes.length >= length ? bytes : Arrays.copyOf(bytes, length), "pointer");
		offset = 0;
	}

	/** SET ADDRESS OF this TO ADDRESS OF the item given. */
	public void setAddressToAddress(Variable other) {
		memory = other.memory;
		offset = other.offset;
	}

	/** Binds a linkage item to the caller's parameter i, passed by reference. */
	public void ipc_init(parameterList parameters, int i) {
		if (parameters != null && i < parameters.parameters.length && parameters.parameters[i] instanceof Variable)
			setAddressToAddress((Variable) parameters.parameters[i]);
	}

	/** Reference modification (start:), start counted from 1. */
	public Variable ref(int start) {
		Variable view = view(start - 1);
		view.length = length - start + 1;
		view.child = null;
		return view;
	}

	public void moveMax(String text) {
		putText(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	/** The same item shifted by delta bytes (one occurrence of a table). */
	Variable view(int delta) {
		Variable view = new Variable();
		if (this instanceof Binary) view = new Binary();
		else if (this instanceof DisplayP) view = new DisplayP();
		else if (this instanceof PackedDecimalI) view = new PackedDecimalI();
		view.memory = memory;
		view.offset = offset + delta;
		view.length = length;
		view.name = name;
		view.digits = digits;
		view.scale = scale;
		view.flags = flags;
		view.picture = picture;
		view.parent = parent;
		view.child = child;
		return view;
	}

	/** The occurrences of this item, indexed by the COBOL subscript 1..n (element 0 unused). */
	public Variable[] createArray1() {
		Variable table = this;
		while (table.occurs <= 1 && table.parent != null) table = table.parent;
		Variable[] array = new Variable[table.occurs + 1];
		for (int i = 1; i <= table.occurs; i++) array[i] = view((i - 1) * table.length);
		return array;
	}

	// ---------------------------------------------------------------- kinds

	boolean isNumericKind() {
		return false;
	}

	boolean isGroup() {
		return child != null;
	}

	boolean isEdited() {
		return picture != null;
	}

	public boolean isNumeric(Object description) {
		for (int i = 0; i < length; i++) {
			byte b = memory.bytes[offset + i];
			// Only unsigned digits pass here: a sign or point gives false, while COBOL's NUMERIC
			// test accepts a valid sign in a signed item.
			if (b < '0' || b > '9') return false;
		}
		return true;
	}

	// ---------------------------------------------------------------- MOVE

	public void move(String text) {
		if (isNumericKind() || isEdited()) setNumber(parseNumber(text, true));
		else putText(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	public void move(int value) {
		if (isNumericKind() || isEdited()) {
			setNumber(BigDecimal.valueOf(value));
			return;
		}
		for (int i = length - 1, v = value; i >= 0; i--, v >>= 8) memory.bytes[offset + i] = (byte) v;
	}

	public void move(Numeric literal) {
		if (isNumericKind() || isEdited()) setNumber(literal.value);
		else putText(literal.value.abs().toPlainString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public void move(byte[] bytes) {
		putText(bytes);
	}

	public void move(Variable source) {
		if (source.figurative >= 0) {
			if (source == ZEROES && (isNumericKind() || isEdited()) && !isGroup()) setNumber(BigDecimal.ZERO);
			else Arrays.fill(memory.bytes, offset, offset + length, (byte) source.figurative);
		} else if (isGroup() || source.isGroup()) {
			putText(source.getBytes());
		} else if (isNumericKind() || isEdited()) {
			setNumber(source.numberValue());
		} else if (source.isNumericKind()) {
			putText(source.digitText().getBytes(StandardCharsets.ISO_8859_1));
		} else {
			putText(source.getBytes());
		}
	}

	public void moveSpaces() {
		Arrays.fill(memory.bytes, offset, offset + length, (byte) ' ');
	}

	/** INITIALIZE: alphanumeric items to spaces, numeric items to zero; FILLER and REDEFINES are left alone. */
	public void doInitialize() {
		initialize(this, 0);
	}

	private static void initialize(Variable item, int delta) {
		for (int r = 0; r < Math.max(1, item.occurs); r++) {
			int d = delta + r * item.length;
			if (item.child == null) {
				Variable target = d == 0 ? item : item.view(d);
				if (target.isNumericKind() || target.isEdited()) target.setNumber(BigDecimal.ZERO);
				else target.moveSpaces();
				continue;
			}
			for (Variable c = item.child; c != null; c = c.next)
				if ((c.flags & (FLAG_FILLER | FLAG_REDEFINES)) == 0) initialize(c, d);
		}
	}

	/** Alphanumeric move: left-justified, space-padded, truncated. */
	void putText(byte[] source) {
		int n = Math.min(source.length, length);
		System.arraycopy(source, 0, memory.bytes, offset, n);
		Arrays.fill(memory.bytes, offset + n, offset + length, (byte) ' ');
	}

	// ---------------------------------------------------------------- numbers

	/** The item's value as a number; an alphanumeric item counts as an unsigned integer. */
	BigDecimal numberValue() {
		if (figurative >= 0) return BigDecimal.ZERO;
		return parseNumber(toText(), isEdited());
	}

	/** Stores a number, truncated to the item's digits, as the item's kind holds it. */
	void setNumber(BigDecimal value) {
		if (isEdited()) {
			putText(edit(value).getBytes(StandardCharsets.ISO_8859_1));
			return;
		}
		putText(value.abs().setScale(0, RoundingMode.DOWN).toPlainString().getBytes(StandardCharsets.ISO_8859_1));
	}

	/** Unscaled value truncated to the item's digits, with its sign. */
	BigInteger unscaled(BigDecimal value) {
		BigInteger v = value.setScale(scale, RoundingMode.DOWN).unscaledValue();
		return v.signum() < 0 ? v.negate().mod(BigInteger.TEN.pow(digits)).negate() : v.mod(BigInteger.TEN.pow(digits));
	}

	/** The value as DISPLAY shows it: the digits, zero-padded, a leading minus when negative. */
	String digitText() {
		BigInteger v = unscaled(numberValue());
		String text = String.format("%0" + digits + "d", v.abs());
		return v.signum() < 0 ? "-" + text : text;
	}

	static BigDecimal parseNumber(String text, boolean edited) {
		StringBuilder number = new StringBuilder();
		boolean negative = false;
		for (char c : text.toCharArray()) {
			if (c >= '0' && c <= '9') number.append(c);
			else if (c == '.' && edited) number.append(c);
			else if (c == '-') negative = true;
		}
		if (number.length() == 0 || number.toString().equals(".")) return BigDecimal.ZERO;
		BigDecimal value = new BigDecimal(number.toString());
		return negative ? value.negate() : value;
	}

	/** Numeric editing by picture: Z suppresses leading zeros, 9 is a digit, comma and point are inserted. */
	String edit(BigDecimal value) {
		int places = 0;
		int positions = 0;
		boolean afterPoint = false;
		// Repeat counts such as 9(3) are not expanded. Symbols other than Z, 9, comma and point
		// (sign, CR, currency, asterisk) are copied as they stand, and the value's sign is
		// dropped, unlike COBOL editing.
		for (char c : picture.toCharArray()) {
			if (c == '.') afterPoint = true;
			else if (c == 'Z' || c == '9') {
				positions++;
				if (afterPoint) places++;
			}
		}
		BigInteger v = value.abs().setScale(places, RoundingMode.DOWN).unscaledValue().mod(BigInteger.TEN.pow(positions));
		String figures = String.format("%0" + positions + "d", v);
		StringBuilder out = new StringBuilder();
		boolean suppressing = true;
		int f = 0;
		for (char c : picture.toCharArray()) {
			if (c == 'Z' || c == '9') {
				char d = figures.charAt(f++);
				if (c == 'Z' && suppressing && d == '0') out.append(' ');
				else {
					out.append(d);
					suppressing = false;
				}
			} else if (c == ',') out.append(suppressing ? ' ' : ',');
			else {
				out.append(c);
				// An all-Z picture of a zero value keeps its point and the digits after it here,
				// where COBOL blanks the whole item.
				if (c == '.') suppressing = false;
			}
		}
		return out.toString();
	}

	// ---------------------------------------------------------------- compare

	/** Numeric when both sides are numeric, else as space-padded text. */
	public int compare(Variable other) {
		if (other.figurative >= 0) {
			if (other == ZEROES && isNumericKind()) return numberValue().signum();
			byte[] fill = new byte[length];
			Arrays.fill(fill, (byte) other.figurative);
			return compareBytes(getBytes(), fill);
		}
		if (isNumericKind() && other.isNumericKind()) return numberValue().compareTo(other.numberValue());
		return compareBytes(displayBytes(), other.displayBytes());
	}

	public int compare(Numeric literal) {
		if (isNumericKind()) return numberValue().compareTo(literal.value);
		return compareBytes(getBytes(), literal.value.toPlainString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public int compare(String text) {
		return compareBytes(displayBytes(), text.getBytes(StandardCharsets.ISO_8859_1));
	}

	private byte[] displayBytes() {
		return isNumericKind() ? digitText().getBytes(StandardCharsets.ISO_8859_1) : getBytes();
	}

	private static int compareBytes(byte[] a, byte[] b) {
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? a[i] & 0xFF : ' ';
			int y = i < b.length ? b[i] & 0xFF : ' ';
			if (x != y) return x - y;
		}
		return 0;
	}

	// ---------------------------------------------------------------- runtime hooks

	public static void setUnusedVarsSizes(Variable first) {
	}

	public static void completeInitialization() {
	}

	public static void initializeInternalArray() {
	}

	public static void finalizeInternalArray() {
	}

	public static synchronized Context setCurrContext(Context context) {
		Context previous = currentContext;
		currentContext = context;
		return previous;
	}

	public static void setNarg(parameterList parameters) {
	}

	public static void ipc_ready(Variable[] items) {
	}

	public static void ipc_finish(Variable[] items, parameterList parameters, String program) {
	}

	public static void ipc_final(Variable[] items, parameterList parameters) {
	}
}
