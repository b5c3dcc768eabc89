/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ContextAction (not
 * available): an item of a context menu (of a table or a row). When it runs, the framework tells it
 * which object the menu was opened on (a row, or the table). An item acts in execute or in the
 * executeNow hook.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;

public class ContextAction extends Action {

    private static final long serialVersionUID = 1L;

    private int contextTarget;
    private Object contextedUIObject;

    public ContextAction(String label) {
        super(label);
    }

    public ContextAction(String label, int contextTarget) {
        super(label);
        this.contextTarget = contextTarget;
    }

    public ContextAction(String label, Adapter adapter, String method) {
        super(label, adapter, method);
    }

    public ContextAction(String label, Adapter adapter, String method, boolean downloadAction, String icon) {
        super(label, adapter, method, downloadAction, icon);
    }

    public int getContextTarget() {
        return contextTarget;
    }

    public void setContextTarget(int contextTarget) {
        this.contextTarget = contextTarget;
    }

    /** The object the menu was opened on: the clicked row (a CommonRow), or the table. */
    public Object getContextedUIObject() {
        return contextedUIObject;
    }

    public void setContextedUIObject(Object contextedUIObject) {
        this.contextedUIObject = contextedUIObject;
    }

    /** Runs the item: what executeNow does. */
    public boolean execute(DataObject dataObject) throws Exception {
        return executeNow(dataObject);
    }

    /** The hook an item overrides to act when it is chosen; false lets its target (or the active process) follow. */
    public boolean executeNow(DataObject dataObject) throws Exception {
        return false;
    }

    /** The class name of the adapter the action calls. */
    public String getPageid() {
        return getAdapterClassName();
    }
}
