/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Panel (not available): a
 * container of UI objects shown one below the other, optionally with a title and a border. The
 * framework passes the request parameters to updateField, which panels may extend.
 */
package nl.quarara.esp.uiobjects;

import java.util.Map;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Panel extends UIObject {

    private static final long serialVersionUID = 1L;

    private boolean forceBorder;

    public Panel() {
    }

    public Panel(String title) {
        super(title);
    }

    public Panel setForceBorder(boolean forceBorder) {
        this.forceBorder = forceBorder;
        return this;
    }

    public boolean isForceBorder() {
        return forceBorder;
    }

    protected void updateField(Map parameterMap) throws Exception {
        super.updateField(parameterMap);
    }

    public String getUIType() {
        return "panel";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        String css = "esp-" + getUIType() + (forceBorder ? " esp-border" : "");
        out.append("<div").append(r.attrs(this, css)).append('>');
        if (getLabel() != null && getLabel().length() > 0) {
            out.append("<div class=\"esp-title\">").append(r.text(getLabel())).append("</div>");
        }
        renderChildren(r, out);
        out.append("</div>");
    }
}
