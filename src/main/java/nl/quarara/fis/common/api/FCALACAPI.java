package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.FcalacAdapter;
import nl.quarara.fis.common.api.adapter.bean.FcalacBean;

/**
 * This class is a direct mapping of the PCML file belonging to the FIS API with the same name.
 * @see FCA100API
 * The constants specified in the class are the available type values.
 *
 */
public class FCALACAPI extends FcalacAdapter implements FISAPI, FISFOUTOMSCHRIJVINGAPI {
    /**
     * Type codes are one-character strings, not numbers.
     */
    public final static String TYPE_GEBRUIKERS_ID = "1";
    public final static String TYPE_FUNCTIONARIS = "2";
 
    public FCALACAPI(AS400 asCon) throws Exception {
		super(asCon);
	}
	
    /**
     * Each call returns a new FcalacBean bound to this API and the given index.
     */
    public Object createDataBean(int index) throws Exception {
		return new FcalacBean(this, index);
	}

    /**
     * Must stay in step with the class that createDataBean returns.
     */
    public Class getBeanClass() {
		return FcalacBean.class;
	}
}
