/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.CollectionTable (not
 * available): a table over a collection of beans, one column per bean property (read through a
 * CommonObjectDataReader), shown a page at a time, with sorting, a search panel, row selection,
 * a row action and context menus. Its rows are built each time the page is written; the hook
 * postprocesCreatedRow sees each one. A table with default settings shows the columns its column
 * settings name (ColumnSettings), which the user can change from its context menu.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.layout.ESPGridLayout;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.lowagie.text.Document;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.util.CommonObjectDataReader;
import nl.quarara.esp.util.Transformer;

public class CollectionTable extends CommonTable {

    private static final long serialVersionUID = 1L;

    private CommonObjectDataReader reader;
    private Collection collection;
    private int pageSize;
    private int pageNumber = 1;
    private String[] columnNames = new String[0];
    private String[] columnLabels;
    private short[] columnSizes;
    private String[] columnTypes;
    private String[] columnTooltipCodes;
    private String[] columnsToDisplay;
    private Transformer[] displayTransformers;
    private Transformer[] keyTransformers;
    private String defaultSettings;
    private String orderColumn;
    private boolean descending;
    private boolean sortable;
    private boolean multipleSelectable;
    private String textCodeSingleObject;
    private String textCodeMultipleObjects;
    private Boolean ignoreContext;
    private Action rowAction;
    private TableRowMethod rowMethod;
    private ContextAction[] rowMethodActions;
    private final ArrayList selected = new ArrayList();
    private ArrayList pageRows = new ArrayList();
    private List shown = new ArrayList();
    private final HashMap filter = new HashMap();
    private SearchPanel searchPanel;

    public CollectionTable(Object beanClassOrReader, Collection collection, int pageSize) {
        setNewCollection(beanClassOrReader, collection, pageSize);
    }

    /** Called for each row built for the page; subclasses add menus or make rows unselectable. */
    protected void postprocesCreatedRow(TableRow row) throws Exception {
    }

    /** A new collection; given its bean class only, the table keeps the reader it has for that class. */
    public void setNewCollection(Object beanClassOrReader, Collection collection, int pageSize) {
        this.reader = beanClassOrReader instanceof CommonObjectDataReader ? (CommonObjectDataReader) beanClassOrReader
            : reader != null && reader.getBeanClass() == beanClassOrReader ? reader
            : CommonObjectDataReader.getInstance((Class) beanClassOrReader);
        this.collection = collection == null ? new ArrayList() : collection;
        this.pageSize = pageSize > 0 ? pageSize : 10;
        selected.clear();
        reload();
    }

    public Collection getCollection() {
        return collection;
    }

    public void addObject(Object object) {
        collection.add(object);
        reload();
    }

    public void removeObject(Object object) {
        collection.remove(object);
        selected.remove(object);
        reload();
    }

    /** Shows the page that holds the object. */
    public void setObjectPointer(Object object) {
        int index = shown.indexOf(object);
        if (index >= 0) {
            pageNumber = index / pageSize + 1;
        }
    }

    /** Sorts and filters the collection again (it may have changed). */
    public void reload() {
        ArrayList rows = new ArrayList();
        for (Iterator it = collection.iterator(); it.hasNext();) {
            Object bean = it.next();
            if (matches(bean)) {
                rows.add(bean);
            }
        }
        if (orderColumn != null) {
            final int column = indexOf(orderColumn);
            Collections.sort(rows, new Comparator() {
                public int compare(Object a, Object b) {
                    int result = compareKeys(key(a, column), key(b, column));
                    return descending ? -result : result;
                }
            });
        }
        shown = rows;
        pageNumber = Math.max(1, Math.min(pageNumber, getPageCount()));
    }

    /** The rows of the page are built when the page is written, so there is nothing to do here. */
    public void reloadPage() {
    }

    private static int compareKeys(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private boolean matches(Object bean) {
        for (Iterator it = filter.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String wanted = ((String) entry.getValue()).trim().toLowerCase();
            Object value = value(bean, indexOf((String) entry.getKey()), false);
            if (wanted.length() > 0 && (value == null || value.toString().toLowerCase().indexOf(wanted) < 0)) {
                return false;
            }
        }
        return true;
    }

    private int indexOf(String column) {
        for (int i = 0; i < columnNames.length; i++) {
            if (columnNames[i].equals(column)) {
                return i;
            }
        }
        return -1;
    }

    private Object key(Object bean, int column) {
        Object value = value(bean, column, false);
        if (column >= 0 && keyTransformers != null && column < keyTransformers.length && keyTransformers[column] != null) {
            value = keyTransformers[column].transform(value);
        }
        return value;
    }

    /** The column's value of the bean, through the display transformer when asked. */
    private Object value(Object bean, int column, boolean display) {
        if (column < 0) {
            return null;
        }
        Object value;
        try {
            value = reader.getValue(bean, columnNames[column]);
        } catch (Exception e) {
            value = null;
        }
        if (display && displayTransformers != null && column < displayTransformers.length
            && displayTransformers[column] != null) {
            value = displayTransformers[column].transform(value);
        }
        return value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageCount() {
        return Math.max(1, (shown.size() + pageSize - 1) / pageSize);
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = Math.max(1, Math.min(pageNumber, getPageCount()));
    }

    public void setFirstPage() {
        setPageNumber(1);
    }

    public void setLastPage() {
        setPageNumber(getPageCount());
    }

    public TableCursor getCursor() {
        return new TableCursor(this);
    }

    public void setColumnNames(String[] columnNames) {
        this.columnNames = columnNames;
        reload();
    }

    public void setColumnLabels(String[] columnLabels) {
        this.columnLabels = columnLabels;
    }

    public void setColumnSizes(short[] columnSizes) {
        this.columnSizes = columnSizes;
    }

    public void setColumnTypes(String[] columnTypes) {
        this.columnTypes = columnTypes;
    }

    public void setColumnTooltipCodes(String[] columnTooltipCodes) {
        this.columnTooltipCodes = columnTooltipCodes;
    }

    /** The columns shown; the others stay searchable and sortable. */
    public void setColumnsToDisplay(String[] columnsToDisplay) {
        this.columnsToDisplay = columnsToDisplay;
    }

    public void setDisplayTransformers(Transformer[] displayTransformers) {
        this.displayTransformers = displayTransformers;
    }

    public void setKeyTransformers(Transformer[] keyTransformers) {
        this.keyTransformers = keyTransformers;
        reload();
    }

    /** The columns shown by default, "selectColumn=W|column=W|..."; the user may change them. */
    public void setDefaultSettings(String defaultSettings) {
        if (this.defaultSettings == null) {
            addTableContextAction(new ContextAction("esp-column-settings") {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject dataObject) {
                    short[] widths = new short[columnNames.length];
                    for (int i = 0; i < widths.length; i++) {
                        widths[i] = (short) columnWidth(i);
                    }
                    dataObject.addUIObject(ColumnSettings.createWindow(CollectionTable.this, columnNames, columnLabels,
                        displayedColumns(), widths));
                    return true;
                }
            });
        }
        this.defaultSettings = defaultSettings;
    }

    /** The name the table's settings are kept under: its name, else its bean class. */
    String getSettingsName() {
        return getName() != null ? getName() : reader.getBeanClass().getName();
    }

    public String getDefaultSettings() {
        return defaultSettings;
    }

    public void orderByColumn(String column) {
        orderColumn = column;
        reload();
    }

    public void setDescending(boolean descending) {
        this.descending = descending;
        reload();
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public void setMultipleSelectable() {
        multipleSelectable = true;
    }

    public boolean isSelectable() {
        return multipleSelectable;
    }

    public void setTextCodeSingleObject(String textCode) {
        textCodeSingleObject = textCode;
    }

    public void setTextCodeMultipleObjects(String textCode) {
        textCodeMultipleObjects = textCode;
    }

    public void setIgnoreContext(Boolean ignoreContext) {
        this.ignoreContext = ignoreContext;
    }

    public void setRowAction(Object rowAction) {
        this.rowAction = (Action) rowAction;
    }

    public Action getRowAction() {
        return rowAction;
    }

    /** Header actions go into the table's context menu; the row method is called per row. */
    public void setRowMethod(TableRowMethod rowMethod, ContextAction[] rowActions) {
        this.rowMethod = rowMethod;
        this.rowMethodActions = rowActions;
    }

    public ArrayList getSelectedObjects() {
        ArrayList result = new ArrayList();
        for (Iterator it = shown.iterator(); it.hasNext();) {
            Object bean = it.next();
            if (selected.contains(bean)) {
                result.add(bean);
            }
        }
        return result;
    }

    public ArrayList getSelectedRows() {
        ArrayList result = new ArrayList();
        for (Iterator it = getSelectedObjects().iterator(); it.hasNext();) {
            Object bean = it.next();
            CommonRow row = new CommonRow(bean, shown.indexOf(bean));
            row.setSelected(true);
            result.add(row);
        }
        return result;
    }

    public void unSelect(Object object) {
        selected.remove(object);
    }

    public void selectAll() {
        selected.clear();
        selected.addAll(shown);
    }

    /** Ends a select-all; the rows stay selected. */
    public void undoSelectAll() {
    }

    public void undoSelections() {
        selected.clear();
    }

    public void setAddSelectAllRowsContextMenuItem(boolean add) {
        if (add) {
            addTableContextAction(new ContextAction("esp-select-all") {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject dataObject) {
                    selectAll();
                    return true;
                }
            });
        }
    }

    public void setAddUnSelectAllRowsContextMenuItem(boolean add) {
        if (add) {
            addTableContextAction(new ContextAction("esp-unselect-all") {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject dataObject) {
                    undoSelections();
                    return true;
                }
            });
        }
    }

    /** A context menu item that sends the shown rows as a CSV file (semicolon separated). */
    public void addDownloadCSVContextAction(final String title) {
        addTableContextAction(new ContextAction("esp-download-csv") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                StringBuilder csv = new StringBuilder();
                List columns = displayedColumns();
                for (Iterator it = columns.iterator(); it.hasNext();) {
                    int c = ((Integer) it.next()).intValue();
                    csv.append(dataObject.translate(label(c), dataObject.getLocale())).append(it.hasNext() ? ";" : "\r\n");
                }
                for (Iterator rows = shown.iterator(); rows.hasNext();) {
                    Object bean = rows.next();
                    for (Iterator it = columns.iterator(); it.hasNext();) {
                        csv.append(cellText(value(bean, ((Integer) it.next()).intValue(), false)).replace(';', ','))
                            .append(it.hasNext() ? ";" : "\r\n");
                    }
                }
                BinaryObject file = new BinaryObject(csv.toString().getBytes("UTF-8"), "text/csv", dataObject);
                file.openSaveAsDialog(dataObject.translate(title, dataObject.getLocale()) + ".csv");
                dataObject.setBinaryResult(file);
                return true;
            }
        }.setIsDownloadAction(true));
    }

    /** A context menu item that sends the shown rows as a PDF table. */
    public void addDownloadPDFContextAction(final String title) {
        addTableContextAction(new ContextAction("esp-download-pdf") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                List columns = displayedColumns();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                Document document = new Document();
                PdfWriter.getInstance(document, bytes);
                document.open();
                document.add(new Phrase(dataObject.translate(title, dataObject.getLocale())));
                PdfPTable pdf = new PdfPTable(Math.max(1, columns.size()));
                for (Iterator it = columns.iterator(); it.hasNext();) {
                    pdf.addCell(dataObject.translate(label(((Integer) it.next()).intValue()), dataObject.getLocale()));
                }
                for (Iterator rows = shown.iterator(); rows.hasNext();) {
                    Object bean = rows.next();
                    for (Iterator it = columns.iterator(); it.hasNext();) {
                        pdf.addCell(cellText(value(bean, ((Integer) it.next()).intValue(), false)));
                    }
                }
                document.add(pdf);
                document.close();
                BinaryObject file = new BinaryObject(bytes.toByteArray(), "application/pdf", dataObject);
                file.openSaveAsDialog(dataObject.translate(title, dataObject.getLocale()) + ".pdf");
                dataObject.setBinaryResult(file);
                return true;
            }
        }.setIsDownloadAction(true));
    }

    /** A cell as text in a download: an icon or other UI object (not an output field) gives none. */
    private static String cellText(Object value) {
        if (value instanceof OutputField) {
            value = ((OutputField) value).getValue();
        }
        return value == null || value instanceof UIObject ? "" : value.toString().trim();
    }

    private void addTableContextAction(Action action) {
        if (getContextMenu() == null) {
            setContextMenu(new ContextMenu());
        }
        action.setValidationEnabled(false);
        getContextMenu().addContextMenuItem(action);
    }

    /** The width of the column: from the column settings, else the column size (0: not given). */
    private int columnWidth(int column) {
        Integer width = (Integer) ColumnSettings.parse(ColumnSettings.read(getSettingsName(), defaultSettings)).get(columnNames[column]);
        if (width != null && width.intValue() > 0) {
            return width.intValue();
        }
        return columnSizes != null && column < columnSizes.length ? columnSizes[column] : 0;
    }

    private String label(int column) {
        return columnLabels != null && column < columnLabels.length ? columnLabels[column] : columnNames[column];
    }

    /** The columns shown: those of the column settings, in their order, else those to display. */
    private List displayedColumns() {
        ArrayList columns = new ArrayList();
        String settings = ColumnSettings.read(getSettingsName(), defaultSettings);
        if (settings != null) {
            for (Iterator it = ColumnSettings.parse(settings).keySet().iterator(); it.hasNext();) {
                int c = indexOf((String) it.next());
                if (c >= 0) {
                    columns.add(Integer.valueOf(c));
                }
            }
            if (!columns.isEmpty()) {
                return columns;
            }
        }
        for (int i = 0; i < columnNames.length; i++) {
            boolean show = columnsToDisplay == null;
            for (int j = 0; columnsToDisplay != null && j < columnsToDisplay.length; j++) {
                show |= columnNames[i].equals(columnsToDisplay[j]);
            }
            if (show) {
                columns.add(Integer.valueOf(i));
            }
        }
        return columns;
    }

    /** The search panel: a field per search column and an apply button that filters the rows. */
    public SearchPanel createSearch() {
        return createSearch(columnNames, columnLabels == null ? columnNames : columnLabels);
    }

    public SearchPanel createSearch(String[] fields, String[] labels) {
        return createSearch(fields, labels, null, true, true, true);
    }

    public SearchPanel createSearch(final String[] fields, String[] labels, Object unused, boolean showLabels,
            boolean showButton, boolean ignoreCase) {
        searchPanel = new SearchPanel();
        final FieldGroup group = new FieldGroup();
        final Field[] inputs = new Field[fields.length];
        for (int i = 0; i < fields.length; i++) {
            inputs[i] = new Field(labels != null && i < labels.length ? labels[i] : fields[i], "text", fields[i]);
            inputs[i].setValueAsString((String) filter.get(fields[i]));
            group.add(inputs[i]);
        }
        Action apply = new Action("esp-search") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) {
                filter.clear();
                for (int i = 0; i < fields.length; i++) {
                    filter.put(fields[i], inputs[i].getValue());
                }
                pageNumber = 1;
                reload();
                return true;
            }
        };
        apply.setValidationEnabled(false);
        group.add(apply);
        // The panel holds one grid layout (screens may move it elsewhere) around the fields.
        ESPGridLayout layout = new ESPGridLayout();
        layout.add(group, 0, 0);
        searchPanel.addUIObject(layout);
        return searchPanel;
    }

    /** Page, sort and selection changes the page sent for this table. */
    protected void updateField(Map parameterMap) throws Exception {
        String[] page = (String[]) parameterMap.get(getId() + "_page");
        if (page != null && page.length > 0) {
            setPageNumber(Integer.parseInt(page[0]));
        }
        String[] sort = (String[]) parameterMap.get(getId() + "_sort");
        if (sort != null && sort.length > 0 && sortable) {
            descending = sort[0].equals(orderColumn) && !descending;
            orderColumn = sort[0];
            reload();
        }
        if (parameterMap.get(getId() + "_shown") != null) {
            String[] checked = (String[]) parameterMap.get(getId() + "_sel");
            for (Iterator it = pageRows.iterator(); it.hasNext();) {
                CommonRow row = (CommonRow) it.next();
                boolean on = false;
                for (int i = 0; checked != null && i < checked.length; i++) {
                    on |= checked[i].equals(String.valueOf(row.getIndex()));
                }
                selected.remove(row.getObject());
                if (on) {
                    selected.add(row.getObject());
                }
            }
        }
        super.updateField(parameterMap);
    }

    /** The row with the index in the shown rows, from the page last written. */
    public CommonRow getRow(int index) {
        for (Iterator it = pageRows.iterator(); it.hasNext();) {
            CommonRow row = (CommonRow) it.next();
            if (row.getIndex() == index) {
                return row;
            }
        }
        return null;
    }

    protected ArrayList getChildren() {
        ArrayList children = new ArrayList(super.getChildren());
        if (rowAction != null) {
            children.add(rowAction);
        }
        if (getContextMenu() != null) {
            children.add(getContextMenu());
        }
        children.addAll(pageRows);
        return children;
    }

    private ArrayList buildPageRows() throws Exception {
        ArrayList rows = new ArrayList();
        List columns = displayedColumns();
        int from = (pageNumber - 1) * pageSize;
        for (int i = from; i < Math.min(from + pageSize, shown.size()); i++) {
            Object bean = shown.get(i);
            CommonRow row = new CommonRow(bean, i);
            row.setSelected(selected.contains(bean));
            for (Iterator it = columns.iterator(); it.hasNext();) {
                Object value = value(bean, ((Integer) it.next()).intValue(), true);
                row.add(value instanceof UIObject ? (UIObject) value : new OutputField(value == null ? "" : value));
            }
            if (rowAction != null) {
                row.add(rowAction);
            }
            postprocesCreatedRow(row);
            if (rowMethod != null) {
                rowMethod.postprocesCreatedRow(row, rowMethodActions);
            }
            rows.add(row);
        }
        return rows;
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        try {
            pageRows = buildPageRows();
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        List columns = displayedColumns();
        out.append("<div").append(r.attrs(this, "esp-table"));
        if (getContextMenu() != null) {
            out.append(" oncontextmenu=\"return espContext(event,'").append(getContextMenu().getId()).append("','")
                .append(getId()).append(":-1')\"");
        }
        out.append("><input type=\"hidden\" name=\"").append(getId()).append("_shown\" value=\"1\"><table><thead><tr>");
        if (multipleSelectable) {
            out.append("<th></th>");
        }
        for (Iterator it = columns.iterator(); it.hasNext();) {
            int c = ((Integer) it.next()).intValue();
            out.append("<th");
            if (columnWidth(c) > 0) {
                out.append(" style=\"width:").append(columnWidth(c)).append("px\"");
            }
            if (columnTooltipCodes != null && c < columnTooltipCodes.length && columnTooltipCodes[c] != null) {
                out.append(" title=\"").append(r.text(columnTooltipCodes[c])).append('"');
            }
            if (sortable) {
                out.append(" class=\"esp-sortable\" onclick=\"espTable('").append(getId()).append("','sort','")
                    .append(AjaxRenderer.esc(columnNames[c])).append("')\"");
            }
            out.append('>').append(r.text(label(c)));
            if (columnNames[c].equals(orderColumn)) {
                out.append(descending ? " &#9660;" : " &#9650;");
            }
            out.append("</th>");
        }
        out.append("</tr></thead><tbody>");
        for (Iterator it = pageRows.iterator(); it.hasNext();) {
            CommonRow row = (CommonRow) it.next();
            String rowRef = getId() + ":" + row.getIndex();
            out.append("<tr class=\"esp-row").append(row.isSelected() ? " esp-selected" : "").append('"');
            Action action = row.getRowAction();
            if (action != null && !action.isHidden()) {
                out.append(" onclick=\"").append(r.onAction(action, rowRef)).append('"');
            }
            ContextMenu menu = row.getContextMenu() != null ? row.getContextMenu() : getContextMenu();
            if (menu != null) {
                out.append(" oncontextmenu=\"return espContext(event,'").append(menu.getId()).append("','").append(rowRef)
                    .append("')\"");
            }
            out.append('>');
            if (multipleSelectable) {
                out.append("<td onclick=\"event.stopPropagation()\">");
                if (row.isSelectable()) {
                    out.append("<input type=\"checkbox\" name=\"").append(getId()).append("_sel\" value=\"")
                        .append(row.getIndex()).append('"').append(row.isSelected() ? " checked" : "").append('>');
                }
                out.append("</td>");
            }
            int cell = 0;
            for (Iterator cells = row.getUIObjects().iterator(); cells.hasNext();) {
                UIObject value = (UIObject) cells.next();
                if (value instanceof Action) {
                    continue;
                }
                int c = cell < columns.size() ? ((Integer) columns.get(cell)).intValue() : -1;
                boolean number = c >= 0 && columnTypes != null && c < columnTypes.length
                    && ("decimal".equals(columnTypes[c]) || "number".equals(columnTypes[c]));
                out.append(number ? "<td class=\"esp-number\">" : "<td>");
                r.render(value, out);
                out.append("</td>");
                cell++;
            }
            out.append("</tr>");
            if (row.getContextMenu() != null) {
                out.append("<tr style=\"display:none\"><td>");
                row.getContextMenu().render(r, out, getContextMenu());
                out.append("</td></tr>");
            }
        }
        out.append("</tbody></table><div class=\"esp-pager\">");
        if (getPageCount() > 1) {
            out.append("<button type=\"button\"").append(pageNumber > 1 ? "" : " disabled").append(" onclick=\"espTable('")
                .append(getId()).append("','page','").append(pageNumber - 1).append("')\">&lt;</button> ").append(pageNumber)
                .append(" / ").append(getPageCount()).append(" <button type=\"button\"")
                .append(pageNumber < getPageCount() ? "" : " disabled").append(" onclick=\"espTable('").append(getId())
                .append("','page','").append(pageNumber + 1).append("')\">&gt;</button> ");
        }
        String count = shown.size() == 1 ? textCodeSingleObject : textCodeMultipleObjects;
        out.append(shown.size());
        if (count != null) {
            out.append(' ').append(r.text(count));
        }
        out.append("</div>");
        if (getContextMenu() != null) {
            r.render(getContextMenu(), out);
        }
        out.append("</div>");
    }
}
