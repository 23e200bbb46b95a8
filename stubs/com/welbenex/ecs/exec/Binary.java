/* Stand-in for the COBOL data runtime's binary (COMP) item: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;

/** A binary (COMP) number: big-endian two's complement over the item's length. */
public class Binary extends Variable {
	@Override
	boolean isNumericKind() {
		return true;
	}

	@Override
	BigDecimal numberValue() {
		byte[] bytes = getBytes();
		return new BigDecimal(new BigInteger(bytes), scale);
	}

	@Override
	void setNumber(BigDecimal value) {
		long v = unscaled(value).longValue();
		for (int i = length - 1; i >= 0; i--, v >>= 8) memory.bytes[offset + i] = (byte) v;
	}

	@Override
	public String toText() {
		return digitText();
	}

	public int toInt() {
		return numberValue().intValue();
	}

	public void add(int value) {
		setNumber(numberValue().add(BigDecimal.valueOf(value)));
	}
}
