/*
 * Control codes for setPI_STK that select the action of a program call. Examples are "init" to
 * prepare a screen, "close" to end the program, and "controle" to check input.
 */
package nl.quarara.fis.common.api;

public interface FISSTUURAPI {
    static final String STUURKODE_INITIALISEREN_SCHERM = "init";
    static final String STUURKODE_AFSLUITEN_PROGRAMMA = "close";
    static final String STUURKODE_OPSLAAN = "opslaan";
    static final String STUURKODE_VERWIJDER = "verwijder";
    static final String STUURKODE_ACCOORD = "accoord";
    static final String STUURKODE_AFKEUREN = "afkeuren";
    static final String STUURKODE_CONTROLE_SCHERM = "controle";
    static final String STUURKODE_START_STOP_MAILAGENT = "start_stop";
    /**
     * Callers pass one of the STUURKODE strings above. Interface fields are implicitly public,
     * static and final.
     */
    public void setPI_STK(String STK) throws Exception;
}
