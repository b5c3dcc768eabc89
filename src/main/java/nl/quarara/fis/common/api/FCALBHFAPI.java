package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalbhfAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalbhfBean;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 *
 */
public class FCALBHFAPI extends FcalbhfAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {

	public FCALBHFAPI(AS400 asCon) throws Exception {
		super(asCon);
	}

    /**
     * Each call returns a new FcalbhfBean bound to this API and the given index.
     */
    public Object createDataBean(int index) throws Exception {
		return new FcalbhfBean(this, index);
	}

    /**
     * Must stay in step with the class that createDataBean returns.
     */
    public Class getBeanClass() {
		return FcalbhfBean.class;
	}
}
