/*
 * Ties the FcalfcgAdapter program call to an AS400 connection and produces FcalfcgBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalfcgAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;

public class FCALFCGAPI extends FcalfcgAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCALFCGAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcalfcgBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcalfcgBean.class;
    }
}
