/*
 * Carries two BigDecimal amounts and one String copied from an Fca150Adapter. The constructor
 * reads the adapter getters, update(Fca150Bean) replaces every field from another bean, and
 * update(Fca150Adapter) writes the fields back through the adapter setters. equals and hashCode
 * use all three fields.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fis.common.api.adapter.Fca150Adapter;

public class Fca150Bean implements Serializable {

	public final static String PO_BEDR = "pO_BEDR";
	public final static String PO_INDEEN = "pO_INDEEN";
	public final static String PO_VEST = "pO_VEST";

	private BigDecimal pO_BEDR;
	private String pO_INDEEN;
	private BigDecimal pO_VEST;

	public Fca150Bean() throws Exception {

	}

	/**
	 * A null api fails on the first getter call, and exceptions thrown by the adapter propagate
	 * unchanged.
	 */
	public Fca150Bean(final Fca150Adapter api) throws Exception {
		this.pO_BEDR = api.getPO_BEDR();
		this.pO_INDEEN = api.getPO_INDEEN();
		this.pO_VEST = api.getPO_VEST();
	}

	public void update(final Fca150Bean bean) throws Exception {
		this.pO_BEDR = bean.getPO_BEDR();
		this.pO_INDEEN = bean.getPO_INDEEN();
		this.pO_VEST = bean.getPO_VEST();
	}

	/**
	 * Nulls are passed through to the adapter. A setter that throws leaves the adapter partly
	 * updated.
	 */
	public void update(final Fca150Adapter api) throws Exception {
		api.setPO_INDEEN(this.pO_INDEEN);
		api.setPO_BEDR(this.pO_BEDR);
		api.setPO_VEST(this.pO_VEST);
	}

	/**
	 * BigDecimal.equals compares scale, so 5.0 and 5.00 in pO_BEDR or pO_VEST make two beans
	 * unequal, and hashCode follows the same rule.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Fca150Bean))
			return false;
		Fca150Bean bean = (Fca150Bean) obj;
		if (!equals(this.pO_BEDR, bean.getPO_BEDR()))
			return false;
		if (!equals(this.pO_INDEEN, bean.getPO_INDEEN()))
			return false;
		if (!equals(this.pO_VEST, bean.getPO_VEST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] { this.pO_BEDR, this.pO_INDEEN,
				this.pO_VEST });
	}

	/**
	 * Two nulls count as equal, and a null never matches a non-null.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	public final BigDecimal getPO_BEDR() {
		return this.pO_BEDR;
	}

	public final String getPO_INDEEN() {
		return this.pO_INDEEN;
	}

	public final BigDecimal getPO_VEST() {
		return this.pO_VEST;
	}

	public final void setPO_BEDR(BigDecimal pO_BEDR) {
		this.pO_BEDR = pO_BEDR;
	}

	public final void setPO_INDEEN(String pO_INDEEN) {
		this.pO_INDEEN = pO_INDEEN;
	}

	public final void setPO_VEST(BigDecimal pO_VEST) {
		this.pO_VEST = pO_VEST;
	}
}
