/*
 * Serializable source of a company number, the base of the office and administration providers.
 */
package nl.quarara.fis.common.util;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <h1>CompanyProvider</h1>
 *
 *
 */
public interface CompanyProvider extends Serializable
{
   public BigDecimal getCompany();
}
