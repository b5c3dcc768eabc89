/*
 * Ties the FcazschAdapter program call to an AS400 connection. As a FISLEESAPI, it builds an
 * FcazschBean from itself.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcazschAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcazschBean;

public class FCAZSCHAPI extends FcazschAdapter implements FISLEESAPI {

    public FCAZSCHAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The bean receives only this API instance and no start key.
     */
    @Override
    public Object createDataBean() throws Exception {
        return new FcazschBean(this);
    }

    public Class getBeanClass() {
        return FcazschBean.class;
    }
}
