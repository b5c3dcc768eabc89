/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.APIReferenceField (not
 * available): a reference field whose list comes from the subclass a part at a time
 * (getNextCollection), with the header and rows the subclass builds; choosing a row hands its
 * object to setSelectedObject. The list window has a box to choose the field to look by (the
 * constructor's fields and labels) and a filter text: on a position field the list starts at the
 * text, on the others the text is searched for. "Next" asks for the part after the last row.
 */
package nl.quarara.esp.uiobjects;

import java.util.Collection;
import java.util.Iterator;

import nl.quarara.esp.dataobject.DataObject;

public abstract class APIReferenceField extends ReferenceField {

    private static final long serialVersionUID = 1L;

    /** Set when the user changed the value since it was last set from a chosen object. */
    protected boolean modified;

    /** The rows asked for at a time. */
    private static final int PART = 20;

    private final String[] lookupFields;
    private final String[] lookupFieldLabels;
    private String[] searchFields;
    private String[] positionFields;
    private int selectionComboBoxWidth;

    public APIReferenceField(String label, String[] lookupFields, String[] lookupFieldLabels) {
        super(label);
        this.lookupFields = lookupFields == null ? new String[0] : lookupFields;
        this.lookupFieldLabels = lookupFieldLabels;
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

    /** The list window: the field to look by, the filter, the first part of the list (by the value typed). */
    protected void openLookup(DataObject dataObject) throws Exception {
        final Window window = new Window();
        window.setLanguageCode(getLabel());
        final ComboBox field = new ComboBox("esp-lookup-field");
        for (int i = 0; i < lookupFields.length; i++) {
            field.addOption(lookupFieldLabels != null && i < lookupFieldLabels.length ? lookupFieldLabels[i] : lookupFields[i],
                lookupFields[i]);
        }
        if (selectionComboBoxWidth > 0) {
            field.setWidth(String.valueOf(selectionComboBoxWidth));
        }
        final Field filter = new Field("esp-lookup-filter", "text");
        filter.setValueAsString(getValue().trim());
        final Panel rows = new Panel();
        Action search = new Action("esp-search") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject d) throws Exception {
                showPart(window, rows, null, field.getSelectedOptionValue(), filter.getValue());
                return true;
            }
        };
        search.setValidationEnabled(false);
        search.setDefault(true);
        FieldGroup group = new FieldGroup();
        if (lookupFields.length > 1) {
            group.add(field);
        }
        group.add(filter);
        group.add(search);
        window.add(group);
        window.add(rows);
        showPart(window, rows, null, field.getSelectedOptionValue(), filter.getValue());
        dataObject.addUIObject(window);
    }

    /** Fills the rows panel with the part of the list after the previous object (null: the first part). */
    private void showPart(final Window window, final Panel rows, Object previous, final String filterField,
            final String filter) throws Exception {
        boolean position = false;
        for (int i = 0; positionFields != null && i < positionFields.length; i++) {
            position |= positionFields[i].equals(filterField);
        }
        Collection part = getNextCollection(previous, filter, filterField, position, PART);
        rows.removeAllChildUIObjects();
        TableHeader header = createTableHeader();
        if (header != null) {
            rows.addUIObject(header);
        }
        Object last = null;
        int count = 0;
        for (Iterator it = part == null ? null : part.iterator(); it != null && it.hasNext();) {
            final Object object = it.next();
            last = object;
            count++;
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
                    APIReferenceField.this.fireEvent("change");
                    return true;
                }
            };
            choose.setValidationEnabled(false);
            row.add(choose);
            rows.addUIObject(row);
        }
        if (count == 0) {
            rows.addUIObject(new Label("esp-lookup-none"));
        }
        FloatBar bar = new FloatBar();
        if (count >= PART) {
            final Object after = last;
            Action next = new Action("esp-next") {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject d) throws Exception {
                    showPart(window, rows, after, filterField, filter);
                    return true;
                }
            };
            next.setValidationEnabled(false);
            bar.addAction(next);
        }
        Action cancel = window.createCloseAction("Button.Cancel");
        cancel.setDefault(false);
        bar.addAction(cancel);
        rows.addUIObject(bar);
    }
}
