/*
 * A bean with no fields: its constructors and both update methods do nothing. Every Fca160Bean
 * equals every other, and all share hash code 0, which keeps hashCode consistent with equals.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;

import nl.quarara.fis.common.api.adapter.Fca160Adapter;

public class Fca160Bean implements Serializable {

	public Fca160Bean() throws Exception {

	}

	public Fca160Bean(final Fca160Adapter api) throws Exception {
	}

	public void update(final Fca160Bean bean) throws Exception {
	}

	public void update(final Fca160Adapter api) throws Exception {
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Fca160Bean))
			return false;
		Fca160Bean bean = (Fca160Bean) obj;
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}
}
