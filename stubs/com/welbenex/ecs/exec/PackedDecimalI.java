/* Stand-in for the COBOL data runtime's packed-decimal (COMP-3) item: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;

/** A packed decimal: two digits a byte, the last half-byte the sign (C plus, D minus, F unsigned). */
public class PackedDecimalI extends Variable {
	@Override
	boolean isNumericKind() {
		return true;
	}

	@Override
	BigDecimal numberValue() {
		BigInteger v = BigInteger.ZERO;
		byte[] bytes = getBytes();
		for (int i = 0; i < bytes.length * 2 - 1; i++) {
			int nibble = (bytes[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0x0F;
			v = v.multiply(BigInteger.TEN).add(BigInteger.valueOf(Math.min(nibble, 9)));
		}
		boolean negative = (bytes[bytes.length - 1] & 0x0F) == 0x0D;
		return new BigDecimal(negative ? v.negate() : v, scale);
	}

	@Override
	void setNumber(BigDecimal value) {
		BigInteger v = unscaled(value);
		String figures = String.format("%0" + (length * 2 - 1) + "d", v.abs());
		figures = figures.substring(figures.length() - (length * 2 - 1));
		for (int i = 0; i < length; i++) {
			int high = figures.charAt(i * 2) - '0';
			int low = i * 2 + 1 < figures.length() ? figures.charAt(i * 2 + 1) - '0'
					: (flags & FLAG_SIGNED) == 0 ? 0x0F : v.signum() < 0 ? 0x0D : 0x0C;
			memory.bytes[offset + i] = (byte) (high << 4 | low);
		}
	}

	@Override
	public String toText() {
		return digitText();
	}

	public void add(int value) {
		setNumber(numberValue().add(BigDecimal.valueOf(value)));
	}
}
