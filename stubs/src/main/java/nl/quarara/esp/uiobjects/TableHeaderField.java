/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TableHeaderField (not
 * available): one column heading: label (text key), type ("text" or "number") and width.
 */
package nl.quarara.esp.uiobjects;

public class TableHeaderField extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String type;

    public TableHeaderField(String label, String type, int width) {
        super(label);
        this.type = type;
        setWidth(width);
    }

    public String getType() {
        return type;
    }

    public String getUIType() {
        return "tableheaderfield";
    }

    public void render(nl.quarara.esp.renderer.AjaxRenderer r, StringBuilder out) {
        out.append("<span class=\"esp-cell esp-th\" style=\"width:").append(getWidth()).append("px\">")
            .append(r.text(getLabel())).append("</span>");
    }
}
