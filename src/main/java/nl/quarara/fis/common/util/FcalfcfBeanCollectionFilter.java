/*
 * Callback interface that takes one FcalfcfBean and answers with a boolean exclude decision.
 */
package nl.quarara.fis.common.util;

import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;

/**
 * <h1>FcalfcfBeanCollectionFilter</h1>
 *
 *
 */
public interface FcalfcfBeanCollectionFilter
{
   public boolean exclude(FcalfcfBean bean);
}
