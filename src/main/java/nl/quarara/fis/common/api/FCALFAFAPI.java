/*
 * Ties the FcalfafAdapter program call to an AS400 connection and produces FcalfafBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfafAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;

public class FCALFAFAPI extends FcalfafAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFAFAPI(AS400 asCon) throws Exception {
        super(asCon);
    }
    
    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfafBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfafBean.class;
    }
}
