/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.Adapter (not available): a
 * process of the application. The framework makes it by class with the session's data object and
 * calls its methods "name(DataObject)" by name (getDefaultAction, "main", when none is given). It
 * fills the screen through the data object; destroyAndResumePreviousActiveProcess ends it and shows
 * the process before it again.
 */
package nl.quarara.esp.adapter;

import java.io.Serializable;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;

public abstract class Adapter implements Serializable {

    private static final long serialVersionUID = 1L;

    protected DataObject dataObject;
    private boolean singleton;
    private boolean taskBar = true;

    public Adapter(DataObject dataObject) {
        this.dataObject = dataObject;
    }

    /** The method the framework calls when an action names none. */
    public String getDefaultAction() {
        return "main";
    }

    /** A singleton adapter is made once per session; opening it again reuses the running one. */
    public void setSingleton(boolean singleton) {
        this.singleton = singleton;
    }

    public boolean isSingleton() {
        return singleton;
    }

    /** Whether the bar of running processes shows while this adapter is active. */
    public void showTaskBar(boolean taskBar) {
        this.taskBar = taskBar;
    }

    public boolean isTaskBarShown() {
        return taskBar;
    }

    /** Empties the screen: the content, the messages, and (when asked) the open windows. */
    public void clearScreen(boolean content, boolean messages) {
        clearScreen(content, messages, false);
    }

    public void clearScreen(boolean content, boolean messages, boolean windows) {
        dataObject.getScreen().clear(content, messages, windows);
    }

    /** Ends this process (without showing another). */
    public void destroyAdapter(DataObject dataObject) {
        dataObject.removeProcess(this);
    }

    /** Ends this process and shows the one before it again, or the main page. */
    public DataObject destroyAndResumePreviousActiveProcess(DataObject dataObject) throws Exception {
        return dataObject.destroyAndResume(this);
    }

    public DataObject showMainPage(DataObject dataObject) throws Exception {
        return dataObject.showMainPage();
    }

    public String translate(String key) {
        return ESPTranslationContext.getTranslationHelper().translate(key);
    }

    public Object getSessionAttribute(String name) {
        return ESPSessionContext.getSessionAttribute(name);
    }

    public void setSessionAttribute(String name, String value) {
        ESPSessionContext.setSessionAttribute(name, value);
    }

    /** The name of the process (a text key) in the process bar. */
    protected String getAdapterName() {
        return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
    }

    protected String getShortDescription() {
        return null;
    }

    protected String getDescription() {
        return null;
    }

    /** The icon of the process in the process bar, or null. */
    protected String getProcessIconUrl() {
        return null;
    }

    /** The help page of the screen shown. */
    protected String getHelpPageName() {
        return getAdapterName();
    }

    /** For the framework: the name, description and icon the process bar shows. */
    public final String[] getProcessInfo() {
        return new String[] {getAdapterName(), getShortDescription() != null ? getShortDescription() : getDescription(),
            getProcessIconUrl()};
    }

    /** For the framework: the help page of what this process shows. */
    public final String getHelpPage() {
        return getHelpPageName();
    }
}
