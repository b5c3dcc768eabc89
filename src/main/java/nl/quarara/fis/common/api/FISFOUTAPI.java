package nl.quarara.fis.common.api;

/**
 * Error fields read after execution; FISConnection treats a PF_RTC of "F" as failure.
 */
public interface FISFOUTAPI {
    /**
     * Return code; "F" signals an error.
     */    
    public String getPF_RTC() throws Exception;
    /**
     * Code of the error text.
     */    
    public String getPF_TXTCODE() throws Exception;
    /**
     * Code of an additional error text.
     */    
    public String getPF_RUBCODE() throws Exception;
}
