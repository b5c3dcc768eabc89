/*
 * Part of the UI framework stand-in (nl.quarara.esp.uiobjects; no type of the maker's that the
 * code names): the column settings of a collection table, "selectColumn=W|column=W|...": the
 * columns shown, in that order, with their widths (selectColumn: the selection column). The
 * settings are kept in the session's settings store under ("esp-table-" + table name (or bean class), "columns");
 * without a stored value the table's default settings apply. The window opened from the table's
 * context menu lets the user choose the columns and widths, keep them, or go back to the defaults.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.vegas.SettingsStore;

final class ColumnSettings {

    static final String SELECT_COLUMN = "selectColumn";

    private ColumnSettings() {
    }

    /** The table's settings: stored ones, else the defaults (null when there are none). */
    static String read(String tableName, String defaults) {
        SettingsStore store = ESPSessionContext.getSettingsStore();
        if (store != null && tableName != null) {
            try {
                String stored = store.getValue("esp-table-" + tableName, "columns");
                if (stored != null && stored.length() > 0) {
                    return stored;
                }
            } catch (Exception e) {
                // the store cannot be read: the defaults apply
            }
        }
        return defaults;
    }

    /** Column name to width, in the order of the settings. */
    static LinkedHashMap parse(String settings) {
        LinkedHashMap widths = new LinkedHashMap();
        String[] parts = settings == null ? new String[0] : settings.split("\\|");
        for (int i = 0; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            String name = (eq < 0 ? parts[i] : parts[i].substring(0, eq)).trim();
            if (name.length() > 0) {
                widths.put(name, Integer.valueOf(eq < 0 ? 0 : number(parts[i].substring(eq + 1))));
            }
        }
        return widths;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The window to choose the table's columns: the shown ones first, in their order, then the others. */
    static Window createWindow(final CollectionTable table, final String[] names, String[] labels, List shown,
            final short[] widths) {
        final Window window = new Window();
        window.setLanguageCode("esp-column-settings");
        final Map current = parse(read(table.getSettingsName(), table.getDefaultSettings()));
        final List order = new ArrayList(shown);
        for (int i = 0; i < names.length; i++) {
            if (!order.contains(Integer.valueOf(i))) {
                order.add(Integer.valueOf(i));
            }
        }
        ESPGridLayout grid = new ESPGridLayout();
        final CheckBox[] boxes = new CheckBox[names.length];
        final NumberField[] sizes = new NumberField[names.length];
        for (int row = 0; row < order.size(); row++) {
            int c = ((Integer) order.get(row)).intValue();
            boxes[c] = new CheckBox(labels != null && c < labels.length && labels[c] != null && labels[c].trim().length() > 0
                ? labels[c] : names[c]);
            boxes[c].setValue(shown.contains(Integer.valueOf(c)));
            sizes[c] = new NumberField("esp-column-width", 4, true);
            sizes[c].setDiscardLabel(true);
            sizes[c].setValue(widths[c]);
            grid.add(boxes[c], row, 0);
            grid.add(sizes[c], row, 1);
        }
        window.add(grid);
        FloatBar bar = new FloatBar();
        Action save = new Action("esp-save") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                StringBuilder settings = new StringBuilder();
                if (current.containsKey(SELECT_COLUMN)) {
                    settings.append(SELECT_COLUMN).append('=').append(current.get(SELECT_COLUMN));
                }
                for (Iterator it = order.iterator(); it.hasNext();) {
                    int c = ((Integer) it.next()).intValue();
                    if (boxes[c].isChecked()) {
                        settings.append(settings.length() > 0 ? "|" : "").append(names[c]).append('=').append(sizes[c].getIntValue());
                    }
                }
                write(table.getSettingsName(), settings.toString());
                window.closeWindow(dataObject);
                return true;
            }
        };
        save.setDefault(true);
        bar.addAction(save);
        Action defaults = new Action("esp-default-settings") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                write(table.getSettingsName(), null);
                window.closeWindow(dataObject);
                return true;
            }
        };
        defaults.setValidationEnabled(false);
        bar.addAction(defaults);
        Action cancel = window.createCloseAction("Button.Cancel");
        cancel.setDefault(false);
        bar.addAction(cancel);
        window.add(bar);
        return window;
    }

    /** Keeps the settings in the store (null: removes them, so the defaults apply again). */
    private static void write(String tableName, String settings) throws Exception {
        SettingsStore store = ESPSessionContext.getSettingsStore();
        if (store == null) {
            throw new UserMessageException("@esp-msg-no-settings-store");
        }
        if (settings == null) {
            store.remove("esp-table-" + tableName, "columns");
        } else {
            store.setValue(settings, "esp-table-" + tableName, "columns");
        }
    }
}
