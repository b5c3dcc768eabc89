/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.BinaryAction (not
 * available): an action whose result is a file; the framework sends the BinaryObject that
 * getBinaryObject returns to the browser instead of a page.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;

public abstract class BinaryAction extends Action {

    private static final long serialVersionUID = 1L;

    public BinaryAction(String label) {
        super(label);
        setIsDownloadAction(true);
        setValidationEnabled(false);
    }

    public abstract BinaryObject getBinaryObject(DataObject dataObject) throws Exception;
}
