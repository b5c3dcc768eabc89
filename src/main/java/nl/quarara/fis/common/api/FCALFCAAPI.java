/*
 * Ties the FcalfcaAdapter program call to an AS400 connection and produces FcalfcaBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfcaAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;

public class FCALFCAAPI extends FcalfcaAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFCAAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfcaBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfcaBean.class;
    }
}
