/*
 * Ties the FcalfnaAdapter program call to an AS400 connection and produces FcalfnaBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfnaAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;

public class FCALFNAAPI extends FcalfnaAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFNAAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfnaBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfnaBean.class;
    }
}
