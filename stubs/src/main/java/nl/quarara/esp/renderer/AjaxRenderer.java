/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.renderer.AjaxRenderer (not available):
 * writes a session's screen as one HTML page: the title line, the menu bar, the process bar, the
 * messages, the content and the windows, all in one form that the page's script (esp/esp.js) sends
 * back. setScreen is called before each page; subclasses may set the help fields (helpProcess,
 * helpEnabled, helpLocale), which decide the help link of the page.
 */
package nl.quarara.esp.renderer;

import java.util.Iterator;
import java.util.List;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.UIObject;

public class AjaxRenderer {

    protected String helpProcess;
    protected boolean helpEnabled;
    protected String helpLocale;

    private final Configuration configuration;
    private Screen screen;
    private String focusId;

    public AjaxRenderer(Configuration configuration, Screen screen) {
        this.configuration = configuration;
        this.screen = screen;
        this.helpLocale = ESPTranslationContext.getLocale().getLanguage();
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /** The whole page of the data object's screen; the script instructions run once it has loaded. */
    public String renderPage(DataObject dataObject, List instructions) {
        setScreen(dataObject.getScreen());
        focusId = null;
        StringBuilder body = new StringBuilder();
        body.append("<div class=\"esp-top\"><span class=\"esp-appid\">")
            .append(esc(dataObject.getApplicationIdentifyingString() == null ? "" : dataObject.getApplicationIdentifyingString()))
            .append("</span>");
        if (helpEnabled && helpProcess != null) {
            body.append("<a class=\"esp-help\" target=\"_blank\" href=\"help/").append(esc(helpLocale)).append('/')
                .append(esc(helpProcess)).append(".htm\">?</a>");
        }
        body.append("</div>");
        MenuBar menuBar = screen.getMenuBar();
        if (menuBar != null && dataObject.isAuthenticated()) {
            render(menuBar, body);
        }
        renderProcesses(dataObject, body);
        body.append("<div class=\"esp-messages\">");
        for (Iterator it = screen.getMessages().iterator(); it.hasNext();) {
            render((UIObject) it.next(), body);
        }
        body.append("</div><div class=\"esp-content\">");
        for (Iterator it = screen.getUIObjects().iterator(); it.hasNext();) {
            render((UIObject) it.next(), body);
        }
        body.append("</div>");
        for (Iterator it = screen.getWindows().iterator(); it.hasNext();) {
            render((UIObject) it.next(), body);
        }
        StringBuilder page = new StringBuilder();
        page.append("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>")
            .append(esc(dataObject.getApplicationIdentifyingString() == null ? "" : dataObject.getApplicationIdentifyingString()))
            .append("</title><link rel=\"stylesheet\" href=\"esp/esp.css\"><script src=\"esp/esp.js\"></script></head><body>")
            .append("<form id=\"esp-form\" method=\"post\" action=\"./\" autocomplete=\"off\">");
        String[] hidden = {"esp_action", "esp_event", "esp_source", "esp_focus", "esp_row", "esp_context", "esp_adapter",
            "esp_method", "esp_process"};
        for (int i = 0; i < hidden.length; i++) {
            page.append("<input type=\"hidden\" id=\"").append(hidden[i]).append("\" name=\"").append(hidden[i]).append("\">");
        }
        if (focusId == null) {
            focusId = dataObject.getLastFocus();
        }
        page.append(body).append("</form><script>espInit(").append(focusId == null ? "null" : "'" + esc(focusId) + "'").append(");");
        for (Iterator it = instructions.iterator(); it.hasNext();) {
            page.append("try{").append(it.next()).append("}catch(e){console.log(e);}");
        }
        page.append("</script></body></html>");
        return page.toString();
    }

    /** The running processes, the active one last, when there is more than one. */
    private void renderProcesses(DataObject dataObject, StringBuilder out) {
        List processes = dataObject.getActiveProcesses().elements();
        Adapter active = dataObject.getActiveProcesses().getActive();
        if (processes.size() < 2 || active == null || !active.isTaskBarShown()) {
            return;
        }
        out.append("<div class=\"esp-processes\">");
        for (int i = 0; i < processes.size(); i++) {
            Adapter adapter = (Adapter) processes.get(i);
            String[] info = adapter.getProcessInfo();
            out.append("<button type=\"button\" class=\"esp-process").append(adapter == active ? " esp-active" : "")
                .append("\" onclick=\"espProcess(").append(i).append(")\"");
            if (info[1] != null) {
                out.append(" title=\"").append(text(info[1])).append('"');
            }
            out.append('>');
            if (info[2] != null) {
                out.append("<img src=\"").append(icon(info[2])).append("\" alt=\"\"> ");
            }
            out.append(text(info[0])).append("</button>");
        }
        out.append("</div>");
    }

    /** Writes the object unless it is hidden. */
    public void render(UIObject uiObject, StringBuilder out) {
        if (uiObject != null && !uiObject.isHidden()) {
            uiObject.render(this, out);
        }
    }

    /** An input with its label before it (unless the label is discarded). */
    public void renderLabelled(InputComponent input, StringBuilder out) {
        out.append("<span class=\"esp-labelled\">");
        if (!input.isDiscardLabel() && input.getLabel() != null) {
            out.append(label(input)).append(' ');
        }
        input.renderInput(this, out);
        out.append("</span>");
    }

    /** The label of an input: red when invalid, marked when mandatory. */
    public String label(InputComponent input) {
        StringBuilder out = new StringBuilder("<label for=\"").append(input.getId()).append("\" class=\"esp-label");
        if (input.isInvalid()) {
            out.append(" esp-invalid");
        }
        out.append("\">").append(text(input.getLabel() == null ? "" : input.getLabel()));
        if (input.isMandatory()) {
            out.append(" *");
        }
        return out.append("</label>").toString();
    }

    /** Id and class (the object's own CSS class added) of an element. */
    public String attrs(UIObject uiObject, String cssClass) {
        StringBuilder out = new StringBuilder(" id=\"").append(uiObject.getId()).append("\" class=\"").append(cssClass);
        if (uiObject.getCSSClass() != null) {
            out.append(' ').append(esc(uiObject.getCSSClass()));
        }
        out.append('"');
        if (uiObject.getName() != null) {
            out.append(" data-name=\"").append(esc(uiObject.getName())).append('"');
        }
        return out.toString();
    }

    /** Id, name and events of an input element. */
    public String inputAttrs(InputComponent input) {
        StringBuilder out = new StringBuilder(" id=\"").append(input.getId()).append("\" name=\"").append(input.getId())
            .append("\" class=\"esp-input");
        if (input.isInvalid()) {
            out.append(" esp-invalid");
        }
        out.append('"');
        if (input.getAttribute("text-align") != null) {
            out.append(" style=\"text-align:").append(esc(input.getAttribute("text-align"))).append('"');
        }
        if (input.isReadonly()) {
            out.append(" readonly");
        }
        if (input.hasListeners("change")) {
            out.append(" onchange=\"espEvent('").append(input.getId()).append("','change')\"");
        }
        if (input.hasListeners("click")) {
            out.append(" onclick=\"espEvent('").append(input.getId()).append("','click')\"");
        }
        if (input.hasFocus()) {
            focusId = focusId == null ? input.getId() : focusId;
            input.requestFocus(false);
        }
        return out.toString();
    }

    /** The script that triggers the action. */
    public String onAction(Action action) {
        return onAction(action, null);
    }

    /** The script that triggers the action for a row ("table id:row index"). */
    public String onAction(Action action, String rowRef) {
        return "espAction('" + action.getId() + "'," + (rowRef == null ? "null" : "'" + esc(rowRef) + "'") + ","
            + action.isDownloadAction() + ")";
    }

    public String icon(String source) {
        return "images/" + esc(source);
    }

    public String translate(String key) {
        return key == null ? "" : ESPTranslationContext.getTranslationHelper().translate(key);
    }

    /** The translated key, escaped for HTML ("&nbsp;" stays a space). */
    public String text(String key) {
        return esc(translate(key)).replace("&amp;nbsp;", "&nbsp;");
    }

    public static String esc(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                case '&':
                    out.append("&amp;");
                    break;
                case '"':
                    out.append("&quot;");
                    break;
                case '\'':
                    out.append("&#39;");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}
