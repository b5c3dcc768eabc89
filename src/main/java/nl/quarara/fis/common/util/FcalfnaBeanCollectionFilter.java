/*
 * Callback interface that takes one FcalfnaBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;

/**
 * <h1>FcalfnaBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfnaBeanCollectionFilter
{
   public boolean exclude(FcalfnaBean bean);
}
