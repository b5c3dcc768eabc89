package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

/**
 * FCACLOSE Adapter class. Geeft door aan AS400 en haalt er de resultaten ook vandaan.
 */
public class FcacloseAdapter extends PcmlAdapter {
    /**
     * Both names must match the PCML document and its program element. FCACLOSE has no parameters
     * to set or read, so only these are overridden.
     */
    static final String PCMLNAME = "nl.quarara.fis.common.api.adapter.pcml.fcaclose";
    static final String PGMNAME = "FCACLOSE";

    public FcacloseAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }
    // Geen invoervelden om te initialiseren
    @Override
    protected void initialize() throws PcmlException {

    }
    // geeft de pcml naam door
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }
    // programmanaam op de AS400
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

}
