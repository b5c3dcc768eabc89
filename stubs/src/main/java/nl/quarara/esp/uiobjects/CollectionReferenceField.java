/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.CollectionReferenceField (not
 * available): a reference field whose list is a collection of beans, shown as a table with the
 * configured columns; the chosen bean gives the value and the description.
 */
package nl.quarara.esp.uiobjects;

import java.util.Collection;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;

public abstract class CollectionReferenceField extends ReferenceField {

    private static final long serialVersionUID = 1L;

    private Collection collection;
    private final Class collectionType;
    private String[] tableFields;
    private String[] tableHeaderLabels;
    private short[] tableHeaderSizes;
    private String[] tableKeys;
    private String[] searchFields;
    private String[] searchFieldLabels;
    private Transformer[] tableTransformers;
    private String valueField;
    private String descriptionField;
    private int selectionComboBoxWidth;

    public CollectionReferenceField(String label, Collection collection, Class collectionType) {
        super(label);
        this.collection = collection;
        this.collectionType = collectionType;
    }

    /** Runs before the list window opens (a subclass may read the collection here). */
    protected void beforeSelectWindowHook(DataObject dataObject) throws Exception {
    }

    /** Runs after a bean was chosen; false keeps the window open. */
    protected boolean selectedValueExecuteHook(DataObject dataObject) throws Exception {
        return true;
    }

    public Collection getCollection() throws Exception {
        return collection;
    }

    public void setNewCollection(Collection collection) {
        this.collection = collection;
    }

    /** Takes the value and the description from the chosen bean. */
    public void setSelectedObject(Object object) throws Exception {
        CommonObjectDataReader reader = CommonObjectDataReader.getInstance(collectionType);
        if (valueField != null) {
            Object value = reader.getValue(object, valueField);
            setValueAsString(value == null ? "" : value.toString().trim());
        }
        if (descriptionField != null) {
            Object description = reader.getValue(object, descriptionField);
            setDescription(description == null ? "" : description.toString().trim());
        }
    }

    public void setTableFields(String[] tableFields) {
        this.tableFields = tableFields;
    }

    public void setTableHeaderLabels(String[] tableHeaderLabels) {
        this.tableHeaderLabels = tableHeaderLabels;
    }

    public void setTableHeaderSizes(short[] tableHeaderSizes) {
        this.tableHeaderSizes = tableHeaderSizes;
    }

    public void setTableKeys(String[] tableKeys) {
        this.tableKeys = tableKeys;
    }

    public void setSearchFields(String[] searchFields) {
        this.searchFields = searchFields;
    }

    public void setSearchFieldLabels(String[] searchFieldLabels) {
        this.searchFieldLabels = searchFieldLabels;
    }

    public void setTableTransformers(Transformer[] tableTransformers) {
        this.tableTransformers = tableTransformers;
    }

    public void setValueField(String valueField) {
        this.valueField = valueField;
    }

    public void setDescriptionField(String descriptionField) {
        this.descriptionField = descriptionField;
    }

    public void setDescriptionLength(String length) {
        try {
            setDescriptionLength(Integer.parseInt(length.trim()));
        } catch (NumberFormatException e) {
            // not a number: the shown length stays
        }
    }

    public void setSelectionComboBoxWidth(int width) {
        selectionComboBoxWidth = width;
    }

    protected boolean hasLookup() {
        return true;
    }

    protected void openLookup(DataObject dataObject) throws Exception {
        beforeSelectWindowHook(dataObject);
        final Window window = new Window();
        window.setLanguageCode(getLabel());
        final CollectionTable table = new CollectionTable(collectionType, getCollection(), 10);
        table.setColumnNames(tableFields != null ? tableFields : new String[0]);
        table.setColumnLabels(tableHeaderLabels);
        table.setColumnSizes(tableHeaderSizes);
        table.setDisplayTransformers(tableTransformers);
        Action choose = new Action() {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject d) throws Exception {
                setSelectedObject(d.getClickedRowObject());
                if (selectedValueExecuteHook(d)) {
                    window.closeWindow(d);
                    CollectionReferenceField.this.fireEvent("change");
                }
                return true;
            }
        };
        choose.setValidationEnabled(false);
        table.setRowAction(choose);
        if (searchFields != null) {
            window.add(table.createSearch(searchFields, searchFieldLabels));
        }
        window.add(table);
        FloatBar bar = new FloatBar();
        bar.addAction(window.createCloseAction("Button.Cancel"));
        window.add(bar);
        dataObject.addUIObject(window);
    }
}
