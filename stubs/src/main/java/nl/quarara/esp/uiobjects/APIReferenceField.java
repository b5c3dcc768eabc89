/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.APIReferenceField (not
 * available): a reference field whose list comes from the subclass a part at a time
 * (getNextCollection), with the header and rows the subclass builds; choosing a row hands its
 * object to setSelectedObject.
 */
package nl.quarara.esp.uiobjects;

import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;

public abstract class APIReferenceField extends ReferenceField {

    private static final long serialVersionUID = 1L;

    /** Set when the user changed the value since it was last set from a chosen object. */
    protected boolean modified;

    private String[] searchFields;
    private String[] searchFieldLabels;
    private String[] positionFields;
    private int selectionComboBoxWidth;

    public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
        super(label);
        this.searchFields = searchFields;
        this.searchFieldLabels = searchFieldLabels;
    }

    protected abstract TableHeader createTableHeader() throws Exception;

    protected abstract TableRow createTableRow(Object object) throws Exception;

    protected abstract Collection getNextCollection(Object previousObject, String filter, String filterField,
            boolean position, int max) throws Exception;

    protected abstract void setSelectedObject(Object object) throws Exception;

    public void setSearchFields(String[] searchFields) {
        this.searchFields = searchFields;
    }

    public void setPositionFields(String[] positionFields) {
        this.positionFields = positionFields;
    }

    public void setSelectionComboBoxWidth(int width) {
        selectionComboBoxWidth = width;
    }

    public void setDescriptionLength(String length) {
        try {
            setDescriptionLength(Integer.parseInt(length.trim()));
        } catch (NumberFormatException e) {
            // not a number: the shown length stays
        }
    }

    protected void takeValue(String sent) {
        modified |= !sent.equals(getValue());
        super.takeValue(sent);
    }

    protected boolean hasLookup() {
        return true;
    }

    /** A window with the first part of the list (filtered by the value typed), rows clickable. */
    protected void openLookup(DataObject dataObject) throws Exception {
        final Window window = new Window();
        window.setLanguageCode(getLabel());
        String filterField = searchFields != null && searchFields.length > 0 ? searchFields[0] : null;
        Collection rows = getNextCollection(null, getValue(), filterField, false, 50);
        TableHeader header = createTableHeader();
        if (header != null) {
            window.add(header);
        }
        for (Iterator it = rows == null ? null : rows.iterator(); it != null && it.hasNext();) {
            final Object object = it.next();
            TableRow row = createTableRow(object);
            if (row == null) {
                continue;
            }
            row.setObject(object);
            Action choose = new Action() {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject d) throws Exception {
                    setSelectedObject(object);
                    modified = false;
                    window.closeWindow(d);
                    fireEvent("change");
                    return true;
                }
            };
            choose.setValidationEnabled(false);
            row.add(choose);
            window.add(row);
        }
        FloatBar bar = new FloatBar();
        bar.addAction(window.createCloseAction("Button.Cancel"));
        window.add(bar);
        dataObject.addUIObject(window);
    }
}
