/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TableHeader (not available):
 * the row of column headings of a table built by hand (a lookup list).
 */
package nl.quarara.esp.uiobjects;

public class TableHeader extends UIObject {

    private static final long serialVersionUID = 1L;

    public void add(TableHeaderField field) {
        addUIObject(field);
    }

    public String getUIType() {
        return "tableheader";
    }
}
