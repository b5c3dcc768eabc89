/*
 * Ties the FcalfncAdapter program call to an AS400 connection, builds an FcalfncBean from itself,
 * and publishes two type codes for callers to pass in.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfncAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfncBean;

public class FCALFNCAPI extends FcalfncAdapter implements FISLEESAPI {

    public FCALFNCAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The type codes are the one-character strings "1" and "2", so compare them with equals and
     * not by identity.
     */
    public final static String TYPE_GEBRUIKERS_ID = "1";
    public final static String TYPE_FUNCTIONARIS = "2";

    @Override
    public Object createDataBean() throws Exception {
        return new FcalfncBean(this);
    }

    public Class getBeanClass() {
        return FcalfncBean.class;
    }
}
