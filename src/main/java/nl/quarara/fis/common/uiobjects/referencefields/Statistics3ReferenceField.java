/*
 * Specialises the dimension reference field for dimension code "S3". It passes that fixed code to
 * the superclass, together with either explicit company, office and bookyear values or an
 * administration provider.
 */
package nl.quarara.fis.common.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.AdministrationProvider;

/**
 * <h1>Statistics3ReferenceField</h1>
 *
 *
 */
public class Statistics3ReferenceField extends DimensionReferenceField
{
   private static final long serialVersionUID = 1L;

   public Statistics3ReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear) throws Exception
   {
      super (label, "S3", company, office, bookyear);
   }

   /**
    * The provider offers company, office and bookyear getters, the same three values the other
    * constructor takes directly.
    */
   public Statistics3ReferenceField(String label, AdministrationProvider provider) throws Exception
   {
      super (label, "S3", provider);
   }
}
