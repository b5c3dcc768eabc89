/*
 * Implements BeanMeta with an empty field table and no name constants. getBeanFieldMeta() returns
 * a zero-length array, and every name lookup, null or not, returns null because the loop body
 * never runs.
 */
package nl.quarara.fis.common.api.adapter.bean.meta;

import java.io.Serializable;

public class FcacloseBeanMeta implements BeanMeta, Serializable {

	static final BeanFieldMeta[] beanFieldMeta = { };

	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta == null || fieldName == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (fieldName.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;
	}

}
