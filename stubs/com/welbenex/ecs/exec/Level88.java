/* Stand-in for the COBOL data runtime's level-88 condition: this project's own replacement, not the vendor's code. */
package com.welbenex.ecs.exec;

/** A condition name over an item: true while the item holds one of its values; SET TO TRUE moves the first. */
public class Level88 {
	private final Variable item;
	private final Object[] values;

	public Level88(String name, Variable item, Object value, Object through, Object unused1, Object unused2,
			Object[] values) {
		this.item = item;
		this.values = values;
	}

	public boolean isTrue() {
		for (Object value : values) {
			int c = value instanceof Variable ? item.compare((Variable) value) : item.compare(String.valueOf(value));
			if (c == 0) return true;
		}
		return false;
	}

	public void setStatus(boolean status) {
		if (values[0] instanceof Variable) item.move((Variable) values[0]);
		else item.move(String.valueOf(values[0]));
	}
}
