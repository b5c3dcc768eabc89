/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Action (not available): a
 * command (button, menu item, row click, icon click). When it is triggered the framework calls
 * execute; when that returns false, it calls the target method (by name) on the target adapter,
 * given as an adapter object or as an adapter class (then created, or the running one reused).
 */
package nl.quarara.esp.uiobjects;

import java.util.HashMap;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.AjaxRenderer;

public class Action extends UIObject {

    private static final long serialVersionUID = 1L;

    private Adapter adapter;
    private String adapterClassName;
    private String method;
    private String icon;
    private boolean isDefault;
    private boolean validationEnabled = true;
    private boolean downloadAction;
    private final HashMap objects = new HashMap();

    public Action() {
    }

    public Action(String label) {
        super(label);
    }

    /** (adapter, method name) or (label, adapter class). */
    public Action(Object first, Object second) {
        if (first instanceof Adapter) {
            adapter = (Adapter) first;
            method = (String) second;
        } else {
            setLabel((String) first);
            setTarget(second);
        }
    }

    public Action(String label, Object target, String method) {
        super(label);
        setTarget(target);
        this.method = method;
    }

    public Action(String label, Adapter adapter, String method, String icon) {
        this(label, adapter, method);
        this.icon = icon;
    }

    public Action(String label, Adapter adapter, String method, boolean downloadAction, String icon) {
        this(label, adapter, method, icon);
        this.downloadAction = downloadAction;
    }

    private void setTarget(Object target) {
        if (target instanceof Adapter) {
            adapter = (Adapter) target;
        } else if (target instanceof Class) {
            adapterClassName = ((Class) target).getName();
        } else if (target != null) {
            adapterClassName = target.toString();
        }
    }

    /** Runs first when the action is triggered; false means: now call the target method. */
    public boolean execute(DataObject dataObject) throws Exception {
        return false;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public String getAdapterClassName() {
        return adapter != null ? adapter.getClass().getName() : adapterClassName;
    }

    public Action setAdapter(String adapterClassName) {
        this.adapterClassName = adapterClassName;
        this.adapter = null;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public Action setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public Action setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public Action setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public boolean isValidationEnabled() {
        return validationEnabled;
    }

    public Action setValidationEnabled(boolean validationEnabled) {
        this.validationEnabled = validationEnabled;
        return this;
    }

    public boolean isDownloadAction() {
        return downloadAction;
    }

    public Action setIsDownloadAction(boolean downloadAction) {
        this.downloadAction = downloadAction;
        return this;
    }

    public void putObject(String key, Object value) {
        objects.put(key, value);
    }

    public Object getObject(String key) {
        return objects.get(key);
    }

    public String getUIType() {
        return "action";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<button type=\"button\"").append(r.attrs(this, isDefault ? "esp-action esp-default" : "esp-action"))
            .append(" onclick=\"").append(r.onAction(this)).append("\">");
        if (icon != null) {
            out.append("<img src=\"").append(r.icon(icon)).append("\" alt=\"\"> ");
        }
        out.append(r.text(getLabel())).append("</button>");
    }
}
