/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Image (not available): an
 * icon from the images folder with a tooltip (text key); clicking it runs the actions added to it
 * (not those of a table row it stands in).
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Image extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String source;
    private String imageHeight;

    public Image(String label, String source) {
        super(label);
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /** The action runs when the image is clicked; it is kept as a child so the page can find it. */
    public void addAction(Action action) {
        addUIObject(action);
    }

    public Image setHeight(String height) {
        imageHeight = height;
        return this;
    }

    public String getUIType() {
        return "image";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        Action action = null;
        for (Iterator it = getUIObjects().iterator(); it.hasNext() && action == null;) {
            Object child = it.next();
            if (child instanceof Action && !((Action) child).isHidden()) {
                action = (Action) child;
            }
        }
        out.append("<img").append(r.attrs(this, "esp-image")).append(" src=\"").append(r.icon(source))
            .append("\" alt=\"\" title=\"").append(r.text(getLabel())).append('"');
        if (imageHeight != null) {
            out.append(" height=\"").append(AjaxRenderer.esc(imageHeight)).append('"');
        }
        if (action != null) {
            out.append(" style=\"cursor:pointer\" onclick=\"event.stopPropagation();").append(r.onAction(action)).append('"');
        }
        out.append('>');
    }
}
