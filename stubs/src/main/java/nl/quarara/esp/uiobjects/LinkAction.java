/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.LinkAction (not available):
 * a menu item that opens a URL (relative to the application) in a new browser window.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class LinkAction extends Action {

    private static final long serialVersionUID = 1L;

    private final String url;

    public LinkAction(String label, String url) {
        super(label);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<a").append(r.attrs(this, "esp-action esp-link")).append(" target=\"_blank\" href=\"")
            .append(AjaxRenderer.esc(url)).append("\">");
        if (getIcon() != null) {
            out.append("<img src=\"").append(r.icon(getIcon())).append("\" alt=\"\"> ");
        }
        out.append(r.text(getLabel())).append("</a>");
    }
}
