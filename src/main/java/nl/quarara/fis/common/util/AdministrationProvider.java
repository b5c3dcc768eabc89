/*
 * Adds a bookyear to the company and office values of OfficeProvider.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;

/**
 * <h1>AdministrationProvider</h1>
 *
 *
 */
public interface AdministrationProvider extends OfficeProvider
{
   public BigDecimal getBookyear();
}
