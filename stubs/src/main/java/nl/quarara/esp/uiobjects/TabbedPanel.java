/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.TabbedPanel (not available):
 * tabs of which one shows its content at a time; clicking a tab shows it.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.esp.renderer.AjaxRenderer;

public class TabbedPanel extends UIObject {

    private static final long serialVersionUID = 1L;

    private Tab activeTab;

    public void add(Tab tab) {
        addUIObject(tab);
        if (activeTab == null) {
            activeTab = tab;
        }
    }

    public Tab getActiveTab() {
        return activeTab;
    }

    public void setActiveTabByName(String name) {
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            Tab tab = (Tab) it.next();
            if (tab.hasName(name)) {
                activeTab = tab;
            }
        }
    }

    /** Fields of every tab take their values; a clicked tab (its id under this panel's id) shows. */
    protected void updateField(Map parameterMap) throws Exception {
        super.updateField(parameterMap);
        String[] chosen = (String[]) parameterMap.get(getId());
        if (chosen != null && chosen.length > 0) {
            for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
                Tab tab = (Tab) it.next();
                if (tab.getId().equals(chosen[0])) {
                    activeTab = tab;
                }
            }
        }
    }

    /** Only the active tab is shown. */
    protected void collectShown(ArrayList found, Class type) {
        if (activeTab != null && !activeTab.isHidden()) {
            if (type.isInstance(activeTab)) {
                found.add(activeTab);
            }
            found.addAll(activeTab.getShownUIObjects(type));
        }
    }

    public String getUIType() {
        return "tabbedpanel";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-tabbedpanel")).append("><div class=\"esp-tabs\">");
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            Tab tab = (Tab) it.next();
            if (tab.isHidden()) {
                continue;
            }
            out.append("<button type=\"button\" class=\"esp-tab").append(tab == activeTab ? " esp-active" : "")
                .append("\" onclick=\"espTab('").append(getId()).append("','").append(tab.getId()).append("')\">")
                .append(r.text(tab.getLabel())).append("</button>");
        }
        out.append("</div>");
        if (activeTab != null) {
            out.append("<div class=\"esp-tabpage\">");
            activeTab.render(r, out);
            out.append("</div>");
        }
        out.append("</div>");
    }
}
