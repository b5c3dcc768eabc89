/*
 * Ties the FcalfcfAdapter program call to an AS400 connection and produces FcalfcfBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfcfAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;

public class FCALFCFAPI extends FcalfcfAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFCFAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfcfBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfcfBean.class;
    }
}
