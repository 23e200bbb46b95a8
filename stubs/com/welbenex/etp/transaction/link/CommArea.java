/* Stand-in for the transaction host's communication area: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.link;

import com.welbenex.ecs.exec.Variable;

/** The COMMAREA handed from one task of a conversation to the next. */
public class CommArea {
	private final byte[] bytes;

	public CommArea(byte[] bytes) {
		this.bytes = bytes;
	}

	/** The item that holds the area in place, if any; here the area is always plain bytes. */
	public Variable getCommAreaVariable() {
		return null;
	}

	public byte[] toByteArrayNoCopy() {
		return bytes;
	}

	public int getLength() {
		return bytes.length;
	}
}
