/*
 * Ties the FcazfncAdapter program call to an AS400 connection and builds an FcazfncBean from
 * itself. It defines three search codes that tell which kind of value is being passed.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcazfncAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcazfncBean;

public class FCAZFNCAPI extends FcazfncAdapter implements FISLEESAPI {

    public FCAZFNCAPI(AS400 asCon) throws Exception {
        super(asCon);
    }

    // Zoekgegeven, wat wordt doorgegeven

    public final static String ZOEKGEGEVEN_GEBRUIKERS_ID  = "1";
    /**
     * The codes are the strings "1" to "3", and each one picks a different kind of search value.
     */
    public final static String ZOEKGEGEVEN_CODE_FUNCTIONARIS  = "2";
    public final static String ZOEKGEGEVEN_NAAM  = "3";

    /**
     * The bean gets only this API, so it reads whatever this API holds after the call.
     */
    @Override
    public Object createDataBean() throws Exception {
        return new FcazfncBean(this);
    }

    public Class getBeanClass() {
        return FcazfncBean.class;
    }
}
