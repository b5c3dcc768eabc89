/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Window (not available): a
 * window shown over the screen from the moment it is added to the data object until it is closed.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;

public class Window extends UIObject {

    private static final long serialVersionUID = 1L;

    private String top;
    private String left;
    private String right;

    public void add(UIObject uiObject) {
        addUIObject(uiObject);
    }

    public void setLanguageCode(String languageCode) {
        setLabel(languageCode);
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setRight(String right) {
        this.right = right;
    }

    /** Takes the window off the screen. */
    public boolean closeWindow(DataObject dataObject) {
        dataObject.getScreen().removeWindow(this);
        return true;
    }

    /** An action that only closes this window. */
    protected Action createCloseAction(String label) {
        Action close = new Action(label) {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                closeWindow(dataObject);
                return true;
            }
        };
        close.setValidationEnabled(false);
        close.setDefault(true);
        return close;
    }

    public String getUIType() {
        return "window";
    }

    private static String position(String value) {
        return value.endsWith("%") || value.endsWith("px") ? value : value + "px";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        StringBuilder style = new StringBuilder();
        if (top != null && !"centered".equals(top)) {
            style.append("top:").append(AjaxRenderer.esc(position(top))).append(';');
        }
        if (right != null) {
            style.append("right:").append(AjaxRenderer.esc(position(right))).append(";left:auto;transform:none;");
        } else if (left != null && !"centered".equals(left)) {
            style.append("left:").append(AjaxRenderer.esc(position(left))).append(";transform:none;");
        }
        if (getWidth() > 0) {
            style.append("width:").append(getWidth()).append("px;");
        }
        out.append("<div class=\"esp-modal\"><div").append(r.attrs(this, "esp-window")).append(" style=\"")
            .append(style).append("\">");
        if (getLabel() != null) {
            out.append("<div class=\"esp-windowtitle\">").append(r.text(getLabel())).append("</div>");
        }
        out.append("<div class=\"esp-windowbody\">");
        renderChildren(r, out);
        out.append("</div></div></div>");
    }
}
