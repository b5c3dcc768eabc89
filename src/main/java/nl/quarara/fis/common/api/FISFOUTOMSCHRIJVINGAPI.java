/*
 * Exposes the error description field of program calls that return one.
 */
package nl.quarara.fis.common.api;

public interface FISFOUTOMSCHRIJVINGAPI {
    /**
     * foutomschrijving
     */    
    public String getPF_FOUTOMS() throws Exception;
}
