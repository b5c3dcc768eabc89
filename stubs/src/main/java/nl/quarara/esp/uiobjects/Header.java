/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Header (not available): a
 * screen title ("screen_name") or sub-title ("sub_screen_name"). When the page is built, the
 * framework hands the translated label to setTranslatedLabel, which subclasses may override. A
 * header keeps the text key it was made with as its name, so it is found by it after a new label.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.renderer.AjaxRenderer;

public class Header extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String type;
    private String argument;
    private boolean translateArgument;
    private String translatedLabel = "";

    public Header(String label, String type) {
        super(label);
        this.type = type;
        setName(label);
    }

    public Header(String label, String type, String name) {
        this(label, type);
        setName(name);
    }

    public String getType() {
        return type;
    }

    public void setHelpId(String helpId) {
        super.setHelpId(helpId);
    }

    /** The label with an argument put in its text (at {0}, or after it), translated if asked. */
    public Header setLabel(String label, String argument, boolean translateArgument) {
        setLabel(label);
        this.argument = argument;
        this.translateArgument = translateArgument;
        return this;
    }

    public void setTranslatedLabel(String translatedLabel) {
        this.translatedLabel = translatedLabel == null ? "" : translatedLabel;
    }

    public String getTranslatedLabel() {
        return translatedLabel;
    }

    public String getUIType() {
        return "header";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        if (getLabel() != null) {
            String text = r.translate(getLabel());
            if (argument != null) {
                String arg = translateArgument ? r.translate(argument) : argument;
                text = text.indexOf("{0}") >= 0 ? text.replace("{0}", arg) : text + " " + arg;
            }
            setTranslatedLabel(text);
        }
        String tag = "sub_screen_name".equals(type) ? "h3" : "h2";
        out.append('<').append(tag).append(r.attrs(this, "esp-header")).append('>')
            .append(AjaxRenderer.esc(translatedLabel)).append("</").append(tag).append('>');
    }
}
