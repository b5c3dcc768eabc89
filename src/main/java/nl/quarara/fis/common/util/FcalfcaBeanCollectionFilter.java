/*
 * Callback interface that takes one FcalfcaBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;

/**
 * <h1>FcalfcaBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfcaBeanCollectionFilter
{
   public boolean exclude(FcalfcaBean bean);
}
