/*
 * Ties the FcalfccAdapter program call to an AS400 connection and produces FcalfccBean objects
 * from it. It also accepts the four BigDecimal setters of FISINVOICEDETAILSAPI, so callers can
 * fill those inputs through that interface alone.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfccAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfccBean;

public class FCALFCCAPI extends FcalfccAdapter implements FISAPI, FISINVOICEDETAILSAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFCCAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfccBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfccBean.class;
    }
}
