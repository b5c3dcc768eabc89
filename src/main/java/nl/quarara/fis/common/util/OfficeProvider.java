/*
 * Adds an office number to the company number of CompanyProvider; AdministrationProvider extends
 * it.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;

/**
 * <h1>OfficeProvider</h1>
 *
 *
 */
public interface OfficeProvider extends CompanyProvider
{
   public BigDecimal getOffice();
}
