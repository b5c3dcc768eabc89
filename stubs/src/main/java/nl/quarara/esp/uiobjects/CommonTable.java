/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.CommonTable (not available):
 * the base of the tables: its context menu, its search panel, and the object of the row that was
 * clicked in the current request.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class CommonTable extends Panel {

    private static final long serialVersionUID = 1L;

    private ContextMenu contextMenu;

    /** The object of the row whose click (or context menu) started the current action. */
    public static Object getClickedTableRowObject(DataObject dataObject) {
        return dataObject.getClickedRowObject();
    }

    public ContextMenu getContextMenu() {
        return contextMenu;
    }

    public void setContextMenu(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

    public String getUIType() {
        return "table";
    }

    /** The search fields of a table: what is typed filters the table's rows. */
    public static class SearchPanel extends Panel {

        private static final long serialVersionUID = 1L;

        public String getUIType() {
            return "searchpanel";
        }
    }
}
