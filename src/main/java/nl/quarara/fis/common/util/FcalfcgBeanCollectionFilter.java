/*
 * Callback interface that takes one FcalfcgBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;

/**
 * <h1>FcalfcgBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfcgBeanCollectionFilter
{
   public boolean exclude(FcalfcgBean bean);
}
