/*
 * Callback interface that takes one FcalfafBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;

/**
 * <h1>FcalfafBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfafBeanCollectionFilter
{
   public boolean exclude(FcalfafBean bean);
}
