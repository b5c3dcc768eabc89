/*
 * Ties the FcalomAdapter program call to an AS400 connection, builds an FcalomBean from itself,
 * and publishes two type codes for callers to pass in.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalomAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalomBean;

public class FCALOMAPI extends FcalomAdapter implements FISLEESAPI {

    public FCALOMAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * These codes have the same values, "1" and "2", as the matching constants in FCALFNCAPI, but
     * they are separate fields.
     */
    public final static String TYPE_GEBRUIKERS_ID  = "1";
    public final static String TYPE_FUNCTIONARIS   = "2";

    @Override
    public Object createDataBean() throws Exception {
        return new FcalomBean(this);
    }

    public Class getBeanClass() {
        return FcalomBean.class;
    }
}
