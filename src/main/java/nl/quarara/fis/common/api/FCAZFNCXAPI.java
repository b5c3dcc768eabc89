/*
 * Ties the FcazfncxAdapter program call to an AS400 connection and produces FcazfncxBean objects
 * from this API through createDataBean. getBeanClass reports that bean class.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcazfncxAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcazfncxBean;

public class FCAZFNCXAPI extends FcazfncxAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

    public FCAZFNCXAPI(AS400 asCon) throws Exception {
        super(asCon);
    }
    
    /**
     * The start key goes to the bean unchanged, together with this API instance.
     */
    public Object createDataBean(int initialStartKey) throws Exception {
        return new FcazfncxBean(this, initialStartKey);
    }

    public Class getBeanClass() {
        return FcazfncxBean.class;
    }
}
