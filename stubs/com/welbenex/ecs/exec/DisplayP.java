/* Stand-in for the COBOL data runtime's zoned-decimal (DISPLAY numeric) item: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/** A zoned decimal: one ASCII digit a byte; a negative signed value carries its sign in the last byte ('p'..'y'). */
public class DisplayP extends Variable {
	private static final String ZONED = "ZONED";

	public static Object getZonedDescription() {
		return ZONED;
	}

	@Override
	boolean isNumericKind() {
		return true;
	}

	@Override
	BigDecimal numberValue() {
		BigInteger v = BigInteger.ZERO;
		boolean negative = false;
		for (byte b : getBytes()) {
			int d = 0;
			if (b >= '0' && b <= '9') d = b - '0';
			else if (b >= 'p' && b <= 'y') {
				d = b - 'p';
				negative = true;
			}
			v = v.multiply(BigInteger.TEN).add(BigInteger.valueOf(d));
		}
		return new BigDecimal(negative ? v.negate() : v, scale);
	}

	@Override
	void setNumber(BigDecimal value) {
		BigInteger v = unscaled(value);
		byte[] text = String.format("%0" + length + "d", v.abs()).getBytes(StandardCharsets.ISO_8859_1);
		if (v.signum() < 0 && (flags & FLAG_SIGNED) != 0) text[length - 1] += 'p' - '0';
		System.arraycopy(text, text.length - length, memory.bytes, offset, length);
	}
}
