/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.helpers.TableHelper (not available):
 * builds a table's menus from actions and finds the objects an action is about (the selected rows,
 * or else the clicked row).
 */
package nl.quarara.esp.helpers;

import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.TableRowMethod;

public class TableHelper {

    /** The header actions go into the table's context menu. */
    public static void createMenu(CollectionTable table, Action[] headerActions, Object rowMethod) {
        createMenu(table, headerActions, null, rowMethod instanceof TableRowMethod ? (TableRowMethod) rowMethod : null);
    }

    /** The header actions go into the table's context menu; the row method gets the row actions per row. */
    public static void createMenu(CollectionTable table, Action[] headerActions, Action[] rowActions, TableRowMethod rowMethod) {
        if (headerActions != null && headerActions.length > 0) {
            ContextMenu menu = table.getContextMenu() != null ? table.getContextMenu() : new ContextMenu();
            for (int i = 0; i < headerActions.length; i++) {
                if (headerActions[i] != null) {
                    menu.addContextMenuItem(headerActions[i]);
                }
            }
            table.setContextMenu(menu);
        }
        ContextAction[] contextActions = null;
        if (rowActions != null) {
            contextActions = new ContextAction[rowActions.length];
            for (int i = 0; i < rowActions.length; i++) {
                Action action = rowActions[i];
                contextActions[i] = action instanceof ContextAction ? (ContextAction) action : null;
                if (contextActions[i] == null && action != null) {
                    contextActions[i] = new ContextAction(action.getLabel());
                    contextActions[i].setName(action.getName() != null ? action.getName() : action.getLabel());
                    contextActions[i].setAdapter(action.getAdapterClassName()).setMethod(action.getMethod());
                }
            }
        }
        if (rowMethod != null) {
            table.setRowMethod(rowMethod, contextActions);
        }
    }

    /** The object of the clicked row (or of the row whose context menu was used). */
    public static Object getSelectedItem(DataObject dataObject) {
        return dataObject.getClickedRowObject();
    }

    /** The selected rows' objects; without a selection, the clicked row's object, if any. */
    public static Object[] getSelectedItems(CollectionTable table, DataObject dataObject) {
        ArrayList selected = table.getSelectedObjects();
        if (selected.isEmpty() && dataObject.getClickedRowObject() != null) {
            selected.add(dataObject.getClickedRowObject());
        }
        return selected.toArray();
    }
}
