/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.VariableScreen (not
 * available): a screen laid out from a layout text: "width:W;height:H;<--" followed by groups
 * "name=$n(entry;entry;...),top='T',width='W',height='H',left='L'[,cssClass='C'];" where each
 * entry is "name=KEY,top='T',width='W',height='H',left='L'[,labelwidth='LW'][,label='']". On
 * initialize it asks the subclass for the UI object of each key (createUIObject) and places it.
 */
package nl.quarara.esp.uiobjects;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.quarara.esp.renderer.AjaxRenderer;

public abstract class VariableScreen extends Panel {

    private static final long serialVersionUID = 1L;

    private static final Pattern GROUP = Pattern.compile("name=\\$\\d+\\((.*?)\\),([^;]*);");

    private final String layout;
    private boolean editable = true;
    private final HashMap placements = new HashMap();

    public VariableScreen(String name, String layout) {
        setName(name);
        this.layout = layout;
    }

    public abstract UIObject createUIObject(String key);

    public abstract Map getUIObjectKeyLabelPairs();

    public abstract void deleteUIObject(String key);

    /** Builds the groups and the objects of the layout. */
    public void initialize() throws Exception {
        removeAllChildUIObjects();
        Map size = properties(layout.substring(0, Math.max(0, layout.indexOf("<--"))).replace(':', '='), ";");
        setWidth(number(size.get("width")));
        setHeight(number(size.get("height")));
        Matcher group = GROUP.matcher(layout);
        while (group.find()) {
            Panel panel = new Panel();
            Map groupProps = properties(group.group(2), ",");
            panel.setCSSClass((String) groupProps.get("cssClass"));
            placements.put(panel, groupProps);
            String[] entries = group.group(1).split(";");
            for (int i = 0; i < entries.length; i++) {
                Map entry = properties(entries[i], ",");
                String key = (String) entry.get("name");
                if (key == null) {
                    continue;
                }
                UIObject uiObject = createUIObject(key);
                if (uiObject == null) {
                    continue;
                }
                if ("".equals(entry.get("label")) && uiObject instanceof InputComponent) {
                    ((InputComponent) uiObject).setDiscardLabel(true);
                }
                if (!editable) {
                    uiObject.setReadonly(true);
                }
                placements.put(uiObject, entry);
                panel.addUIObject(uiObject);
            }
            addUIObject(panel);
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        for (Iterator it = getUIObjects(InputComponent.class, true).iterator(); it.hasNext();) {
            ((UIObject) it.next()).setReadonly(!editable);
        }
    }

    private static Map properties(String text, String separator) {
        HashMap map = new HashMap();
        String[] pairs = text.split(separator);
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            if (eq > 0) {
                map.put(pairs[i].substring(0, eq).trim(), pairs[i].substring(eq + 1).trim().replace("'", ""));
            }
        }
        return map;
    }

    private static int number(Object value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String box(Map place) {
        return "position:absolute;top:" + number(place.get("top")) + "px;left:" + number(place.get("left"))
            + "px;width:" + number(place.get("width")) + "px;height:" + number(place.get("height")) + "px;";
    }

    public String getUIType() {
        return "variablescreen";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-variablescreen")).append(" style=\"position:relative;height:")
            .append(getHeight()).append("px\">");
        for (Iterator groups = getUIObjects().iterator(); groups.hasNext();) {
            Panel panel = (Panel) groups.next();
            Map place = (Map) placements.get(panel);
            out.append("<div class=\"esp-panel ").append(AjaxRenderer.esc(panel.getCSSClass() == null ? "" : panel.getCSSClass()))
                .append("\" style=\"").append(place == null ? "" : box(place)).append("\">");
            for (Iterator it = panel.getUIObjects().iterator(); it.hasNext();) {
                UIObject uiObject = (UIObject) it.next();
                Map entry = (Map) placements.get(uiObject);
                if (uiObject.isHidden()) {
                    continue;
                }
                out.append("<div class=\"esp-place\" style=\"").append(entry == null ? "" : box(entry)).append("\">");
                if (uiObject instanceof InputComponent && !((InputComponent) uiObject).isDiscardLabel()) {
                    out.append("<span class=\"esp-formlabel\" style=\"display:inline-block;width:")
                        .append(entry == null ? 0 : number(entry.get("labelwidth"))).append("px\">")
                        .append(r.label((InputComponent) uiObject)).append("</span>");
                    ((InputComponent) uiObject).renderInput(r, out);
                } else {
                    r.render(uiObject, out);
                }
                out.append("</div>");
            }
            out.append("</div>");
        }
        out.append("</div>");
    }
}
