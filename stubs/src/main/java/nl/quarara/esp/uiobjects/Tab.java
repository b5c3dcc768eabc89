/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Tab (not available): one
 * page of a tabbed panel, with its label (text key) on the tab.
 */
package nl.quarara.esp.uiobjects;

public class Tab extends UIObject {

    private static final long serialVersionUID = 1L;

    public Tab(String label) {
        super(label);
    }

    public void add(UIObject uiObject) {
        addUIObject(uiObject);
    }

    public String getUIType() {
        return "tab";
    }
}
