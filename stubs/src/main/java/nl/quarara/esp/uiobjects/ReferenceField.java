/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ReferenceField (not
 * available): a field for a code with its description beside it and, in the lookup subclasses, a
 * button that opens a list to choose the code from.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;

public class ReferenceField extends Field {

    private static final long serialVersionUID = 1L;

    private String description = "";
    private int descriptionLength = 30;
    private boolean showAction = true;
    private boolean showDescription = true;
    private final Action lookupAction;

    public ReferenceField(String label) {
        super(label, "text");
        lookupAction = new Action("esp-lookup") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                openLookup(dataObject);
                return true;
            }
        };
        lookupAction.setValidationEnabled(false);
        lookupAction.setIcon("page_white_magnify.png");
    }

    /** Opens the list to choose from; a plain reference field has none. */
    protected void openLookup(DataObject dataObject) throws Exception {
    }

    protected boolean hasLookup() {
        return false;
    }

    public ReferenceField setValue(String value) {
        setValueAsString(value);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    public void setDescriptionLength(int descriptionLength) {
        this.descriptionLength = descriptionLength;
    }

    public void showAction(boolean showAction) {
        this.showAction = showAction;
    }

    public void showDescription(boolean showDescription) {
        this.showDescription = showDescription;
    }

    protected java.util.ArrayList getChildren() {
        java.util.ArrayList children = new java.util.ArrayList(super.getChildren());
        children.add(lookupAction);
        return children;
    }

    public void renderInput(AjaxRenderer r, StringBuilder out) {
        super.renderInput(r, out);
        if (showAction && hasLookup() && !isReadonly()) {
            out.append(" <img class=\"esp-lookup\" src=\"").append(r.icon("page_white_magnify.png"))
                .append("\" alt=\"\" onclick=\"").append(r.onAction(lookupAction)).append("\">");
        }
        if (showDescription && !"false".equalsIgnoreCase(getAttribute("showdesc"))) {
            out.append(" <input type=\"text\" readonly tabindex=\"-1\" class=\"esp-description\" size=\"")
                .append(descriptionLength).append("\" value=\"").append(AjaxRenderer.esc(description)).append("\">");
        }
    }
}
