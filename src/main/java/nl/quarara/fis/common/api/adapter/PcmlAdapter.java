/*
 * Shared plumbing for host-program adapters. A subclass names its PCML resource and program; this
 * class loads the ProgramCallDocument, points it at the program through a library path, runs
 * initialize, calls the program and exposes its messages.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;
import com.ibm.as400.data.RecordFormatDocument;
import com.ibm.as400.data.XmlException;

public abstract class PcmlAdapter {

    protected ProgramCallDocument pcml;
    protected RecordFormatDocument rfml;

    public PcmlAdapter(AS400 asCon) throws PcmlException {
        pcml = new ProgramCallDocument(asCon, getPcmlName());
        try{
            rfml = new RecordFormatDocument(getPcmlName());
        }catch(XmlException ex){
            
        }
        
        // These steps call subclass hooks from inside this constructor, so those hooks may rely
        // only on static state.
        setPath("*LIBL");

        initialize(); // initialize the entire parameter list
    }

    /**
     * Returns callProgram's result. When it is false, getMessageList and getFirstMessage give the
     * host messages.
     */
    public boolean execute() throws PcmlException {
        return pcml.callProgram(getPgmName());
    }

    public void setPath(String lib) throws PcmlException {
        pcml.setPath(getPgmName(), "/QSYS.LIB/" + lib.trim() + ".LIB/" + getPgmName().trim() + ".PGM");
    }

    public AS400Message[] getMessageList() throws com.ibm.as400.data.PcmlException {
        return pcml.getMessageList(getPgmName());
    }

    public String getFirstMessage() throws com.ibm.as400.data.PcmlException {
        AS400Message[] msgl = getMessageList();
        // Returns null both when the document holds no list and when the list is empty.
        if (msgl == null || msgl.length == 0) {
            return null;
        } else {
            return msgl[0].getText();
        }
    }

    protected abstract void initialize() throws PcmlException;
    protected abstract String getPcmlName();
    protected abstract String getPgmName();
}
