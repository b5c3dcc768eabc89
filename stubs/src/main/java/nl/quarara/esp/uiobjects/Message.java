/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Message (not available): a
 * message (text key or text) shown above the screen, of type "info", "confirm" or "error".
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Message extends UIObject {

    private static final long serialVersionUID = 1L;

    private String type = "info";

    public Message(String text) {
        super(text);
    }

    public Message(String text, String type) {
        super(text);
        setType(type);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? "info" : type;
    }

    public String getUIType() {
        return "message";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-message esp-message-" + AjaxRenderer.esc(type))).append('>')
            .append(r.text(getLabel())).append("</div>");
    }
}
