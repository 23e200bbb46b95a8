/* Stand-in for the COBOL data runtime's intrinsic functions: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

import java.time.LocalDateTime;

/** Intrinsic values used as initial VALUEs. */
public class Intrinsic {
	/** Current time as the EIB holds it: HHMMSS. */
	public static String sr_current_julian_time() {
		LocalDateTime now = LocalDateTime.now();
		return String.valueOf(now.getHour() * 10000 + now.getMinute() * 100 + now.getSecond());
	}

	/** Current date as the EIB holds it: 0CYYDDD. */
	public static String sr_current_julian_date() {
		LocalDateTime now = LocalDateTime.now();
		return String.valueOf((now.getYear() / 100 - 19) * 100000 + now.getYear() % 100 * 1000 + now.getDayOfYear());
	}
}
