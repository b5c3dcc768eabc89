/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AS400UserReferenceField (not
 * available): a field for the name of a user profile of the host, upper case, at most ten
 * characters.
 */
package nl.quarara.esp.adapter;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.ReferenceField;

public abstract class AS400UserReferenceField extends ReferenceField {

    private static final long serialVersionUID = 1L;

    public AS400UserReferenceField(DataObject dataObject) {
        super("esp-as400-user");
        setType("upper");
        setMaxLength(10);
    }
}
