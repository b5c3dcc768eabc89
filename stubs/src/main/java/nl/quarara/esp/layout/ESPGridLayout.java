/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.layout.ESPGridLayout (not available): a
 * grid (an HTML table) in which each object is placed at a row and a column, spanning rows and
 * columns, anchored within its cell; column widths and row heights in pixels.
 */
package nl.quarara.esp.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.UIObject;

public class ESPGridLayout extends UIObject {

    private static final long serialVersionUID = 1L;

    private short[] columnWidths;
    private short[] rowHeights;
    private final HashMap places = new HashMap();

    public void add(UIObject uiObject, int row, int column) {
        add(uiObject, row, column, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_WEST);
    }

    public void add(UIObject uiObject, int row, int column, int rowSpan, int columnSpan, String fill) {
        add(uiObject, row, column, rowSpan, columnSpan, fill, ESPGridLayoutConstraints.GRID_ANCHOR_WEST);
    }

    public void add(UIObject uiObject, int row, int column, int rowSpan, int columnSpan, String fill, String anchor) {
        addUIObject(uiObject);
        places.put(uiObject, new Object[] {new int[] {row, column, Math.max(1, rowSpan), Math.max(1, columnSpan)}, anchor});
    }

    public void setColumnWidths(short[] columnWidths) {
        this.columnWidths = columnWidths;
    }

    public void setRowHeights(short[] rowHeights) {
        this.rowHeights = rowHeights;
    }

    public String getUIType() {
        return "gridlayout";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        int rows = 0;
        int columns = columnWidths == null ? 0 : columnWidths.length;
        ArrayList unplaced = new ArrayList();
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            Object[] place = (Object[]) places.get(child);
            if (place == null) {
                unplaced.add(child);
                continue;
            }
            int[] p = (int[]) place[0];
            rows = Math.max(rows, p[0] + p[2]);
            columns = Math.max(columns, p[1] + p[3]);
        }
        out.append("<table").append(r.attrs(this, "esp-grid")).append('>');
        if (columnWidths != null) {
            out.append("<colgroup>");
            for (int c = 0; c < columns; c++) {
                out.append("<col");
                if (c < columnWidths.length) {
                    out.append(" style=\"width:").append(columnWidths[c]).append("px\"");
                }
                out.append('>');
            }
            out.append("</colgroup>");
        }
        boolean[][] taken = new boolean[rows][columns];
        for (int row = 0; row < rows; row++) {
            out.append("<tr");
            if (rowHeights != null && row < rowHeights.length) {
                out.append(" style=\"height:").append(rowHeights[row]).append("px\"");
            }
            out.append('>');
            for (int column = 0; column < columns; column++) {
                if (taken[row][column]) {
                    continue;
                }
                UIObject cell = null;
                int[] p = null;
                String anchor = null;
                for (Iterator it = getUIObjects().iterator(); it.hasNext() && cell == null;) {
                    UIObject child = (UIObject) it.next();
                    Object[] place = (Object[]) places.get(child);
                    if (place != null && ((int[]) place[0])[0] == row && ((int[]) place[0])[1] == column) {
                        cell = child;
                        p = (int[]) place[0];
                        anchor = (String) place[1];
                    }
                }
                if (cell == null) {
                    out.append("<td></td>");
                    continue;
                }
                for (int i = row; i < Math.min(rows, row + p[2]); i++) {
                    for (int j = column; j < Math.min(columns, column + p[3]); j++) {
                        taken[i][j] = true;
                    }
                }
                out.append("<td rowspan=\"").append(p[2]).append("\" colspan=\"").append(p[3]).append("\" style=\"")
                    .append(align(anchor)).append("\">");
                if (cell instanceof InputComponent && !((InputComponent) cell).isDiscardLabel() && !cell.isHidden()) {
                    out.append("<span class=\"esp-formlabel\">").append(r.label((InputComponent) cell)).append("</span> ");
                    ((InputComponent) cell).renderInput(r, out);
                } else {
                    r.render(cell, out);
                }
                out.append("</td>");
            }
            out.append("</tr>");
        }
        out.append("</table>");
        for (Iterator it = unplaced.iterator(); it.hasNext();) {
            r.render((UIObject) it.next(), out);
        }
    }

    private static String align(String anchor) {
        String a = anchor == null ? "west" : anchor;
        String horizontal = a.endsWith("east") ? "right" : a.endsWith("west") ? "left" : "center";
        String vertical = a.startsWith("north") ? "top" : a.startsWith("south") ? "bottom" : "middle";
        return "text-align:" + horizontal + ";vertical-align:" + vertical;
    }
}
