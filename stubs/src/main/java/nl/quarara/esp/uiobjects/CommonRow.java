/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.CommonRow (not available): a
 * row that a collection table builds for one object of its collection.
 */
package nl.quarara.esp.uiobjects;

public class CommonRow extends TableRow {

    private static final long serialVersionUID = 1L;

    private final int index;

    public CommonRow(Object object, int index) {
        setObject(object);
        this.index = index;
    }

    /** The place of the row's object in the table's (sorted) collection. */
    public int getIndex() {
        return index;
    }
}
