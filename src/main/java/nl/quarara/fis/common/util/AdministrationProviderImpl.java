/*
 * Holds fixed company, office and bookyear values given at construction and returns them unchanged
 * through the three provider getters. The constructor checks nothing, so any of them may be null.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;

/**
 * <h1>AdministrationProviderImpl</h1>
 *
 *
 */
public class AdministrationProviderImpl implements AdministrationProvider
{
   /**
    * Needed because the provider interfaces extend Serializable.
    */
   private static final long serialVersionUID = 1L;
   private BigDecimal company;
   private BigDecimal office;
   private BigDecimal bookyear;

   public AdministrationProviderImpl(BigDecimal company, BigDecimal office, BigDecimal bookyear)
   {
      this.company = company;
      this.office = office;
      this.bookyear = bookyear;
   }

   /*
    * (non-Javadoc)
    *
    * @see nl.quarara.fis.common.util.AdministrationProvider#getBookyear()
    */
   @Override
   public BigDecimal getBookyear()
   {
      return bookyear;
   }

   /*
    * (non-Javadoc)
    *
    * @see nl.quarara.fis.common.util.CompanyProvider#getCompany()
    */
   @Override
   public BigDecimal getCompany()
   {
      return company;
   }

   /*
    * (non-Javadoc)
    *
    * @see nl.quarara.fis.common.util.OfficeProvider#getOffice()
    */
   @Override
   public BigDecimal getOffice()
   {
      return office;
   }
}
