/*
 * Ties the FcalfbAdapter program call to an AS400 connection. As a FISLEESAPI, it builds an
 * FcalfbBean from itself.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfbAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfbBean;

public class FCALFBAPI extends FcalfbAdapter implements FISLEESAPI {

	public FCALFBAPI(AS400 asCon) throws Exception {
		super(asCon);
	}

	/**
	 * Unlike the keyed variants, this bean gets only this API and no start key.
	 */
	@Override
	public Object createDataBean()  throws Exception {
		return new FcalfbBean(this);
	}

	public Class getBeanClass() {
		return FcalfbBean.class;
	}
}
