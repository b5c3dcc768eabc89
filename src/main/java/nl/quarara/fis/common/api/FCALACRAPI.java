package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalacrAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalacrBean;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 * The constants specified in the class are the available type values.
 *
 */
public class FCALACRAPI extends FcalacrAdapter implements FISLEESAPI {
    /**
     * The same values as the FCALACAPI constants, declared separately.
     */
    public final static String TYPE_GEBRUIKERS_ID = "1";
    public final static String TYPE_FUNCTIONARIS = "2";
 
    public FCALACRAPI(AS400 asCon) throws Exception {
		super(asCon);
	}
	
	/**
	 * APIHelper.getCollection calls this once per record, after the "F" check. Each call returns a
	 * new bean bound to this API.
	 */
	@Override
    public Object createDataBean() throws Exception {
		return new FcalacrBean(this);
	}

    /**
     * Must stay in step with the class that createDataBean returns.
     */
    public Class getBeanClass() {
		return FcalacrBean.class;
	}
}
