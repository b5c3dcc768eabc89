/*
 * Callback interface that takes one FcalfccBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;

/**
 * <h1>FcalfccBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfccBeanCollectionFilter
{
   public boolean exclude(FcalfccBean bean);
}
