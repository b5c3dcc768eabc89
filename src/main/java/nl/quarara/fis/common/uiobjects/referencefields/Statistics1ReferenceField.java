/*
 * DimensionReferenceField fixed to dimension code "S1". Both constructors pass the label and the
 * administration scope unchanged to the superclass, either as company, office and book year or as
 * an AdministrationProvider.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.AdministrationProvider;

public class Statistics1ReferenceField extends DimensionReferenceField {

	private static final long	serialVersionUID	= 1L;

	public Statistics1ReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception {
		super(label, "S1", company, office, bookyear);
	}

	public Statistics1ReferenceField(String label, AdministrationProvider administrationProvider) throws Exception {
		super(label, "S1", administrationProvider);
	}

}
