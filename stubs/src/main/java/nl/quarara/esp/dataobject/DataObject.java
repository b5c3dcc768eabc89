/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.dataobject.DataObject (not available):
 * the state of one user's session and the request being handled: the screen, the running adapters
 * (processes, the last one active), the request parameters, the action being executed and the row
 * it was started from. It runs the user's requests: field values and events, actions (execute,
 * then the target method by name), adapter calls from the page, and it shows what goes wrong.
 */
package nl.quarara.esp.dataobject;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import nl.quarara.esp.adapter.AbstractLoginAdapter;
import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.servlet.Configuration;
import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.BinaryAction;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.LogoffAction;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.RedirectAction;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.uiobjects.Window;

public class DataObject implements Serializable, HttpSessionBindingListener {

    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger("nl.quarara.esp");

    /** Session attribute that marks a logged-in session. */
    public static final String AUTHENTICATED = "esp_authenticated";
    /** Key under which a row action finds the object of the clicked row. */
    public static final String ROW_OBJECT = "jBJCTSTjSQL";

    private final Screen screen = new Screen();
    private final ActiveProcesses processes = new ActiveProcesses();
    private final HashMap savedScreens = new HashMap();
    private transient Map parameters = new HashMap();
    private Action executedAction;
    private Object clickedRowObject;
    private String applicationIdentifyingString;
    private transient BinaryObject binaryResult;
    private final ArrayList redirects = new ArrayList();
    private String sessionId;
    private String lastFocus;
    private boolean loggedOff;

    public DataObject() {
    }

    // ---- what adapters call ----

    /** Windows open over the screen, messages show above it, redirects run after the request, the rest is content. */
    public void addUIObject(UIObject uiObject) {
        if (uiObject instanceof Window) {
            screen.addWindow((Window) uiObject);
        } else if (uiObject instanceof Message) {
            screen.addMessage((Message) uiObject);
        } else if (uiObject instanceof RedirectAction) {
            redirects.add(uiObject);
        } else if (uiObject != null) {
            screen.addUIObject(uiObject);
        }
    }

    public Screen getScreen() {
        return screen;
    }

    public ActiveProcesses getActiveProcesses() {
        return processes;
    }

    public Action getExecutedActionObject() {
        return executedAction;
    }

    public Object getClickedRowObject() {
        return clickedRowObject;
    }

    public Locale getLocale() {
        return ESPTranslationContext.getLocale();
    }

    public String translate(String key, Locale locale) {
        return ESPTranslationContext.getTranslationHelper().translate(key);
    }

    public Object getSessionAttribute(String name) {
        return ESPSessionContext.getSessionAttribute(name);
    }

    /** A parameter of the current request (or of the page's invokeAdapter call); "" when not sent. */
    public String getString(String name) {
        String value = param(name);
        return value == null ? "" : value;
    }

    /** A parameter of the page's own (esp_...); the page sends its empty ones too, which count as not sent. */
    private String param(String name) {
        String[] values = parameters == null ? null : (String[]) parameters.get(name);
        return values == null || values.length == 0 || values[0].length() == 0 ? null : values[0];
    }

    public void removeMessages() {
        screen.getMessages().clear();
    }

    public String getApplicationIdentifyingString() {
        return applicationIdentifyingString;
    }

    public void setApplicationIdentifyingString(String text) {
        applicationIdentifyingString = text;
    }

    /** The file an action produced; the framework sends it instead of a page. */
    public void setBinaryResult(BinaryObject binaryResult) {
        this.binaryResult = binaryResult;
    }

    public BinaryObject takeBinaryResult() {
        BinaryObject result = binaryResult;
        binaryResult = null;
        return result;
    }

    /** The id of the field that had the focus when the page was sent. */
    public String getLastFocus() {
        return lastFocus;
    }

    public boolean isLoggedOff() {
        return loggedOff;
    }

    public boolean isAuthenticated() {
        return ESPSessionContext.getSessionAttribute(AUTHENTICATED) != null;
    }

    // ---- processes ----

    /** Makes the adapter the active process; the screen of the one it replaces is kept for later. */
    public void activate(Adapter adapter) {
        Adapter active = processes.getActive();
        if (active == adapter) {
            return;
        }
        if (active != null) {
            savedScreens.put(active, screen.save());
        }
        boolean running = processes.contains(adapter);
        processes.add(adapter);
        Object[] saved = (Object[]) savedScreens.remove(adapter);
        if (saved != null) {
            screen.restore(saved);
        } else if (!running) {
            screen.clear(true, false, true);
        }
    }

    public void removeProcess(Adapter adapter) {
        processes.remove(adapter);
        savedScreens.remove(adapter);
    }

    /** Ends the adapter and shows the one before it again (its screen as it was), or the main page. */
    public DataObject destroyAndResume(Adapter adapter) throws Exception {
        boolean wasActive = processes.getActive() == adapter;
        removeProcess(adapter);
        Adapter previous = processes.getActive();
        if (!wasActive) {
            return this;
        }
        if (previous == null) {
            return showMainPage();
        }
        Object[] saved = (Object[]) savedScreens.remove(previous);
        if (saved != null) {
            screen.restore(saved);
            return this;
        }
        return invoke(previous, null);
    }

    /** Shows the configured main adapter; without one (the class is not there) an empty page. */
    public DataObject showMainPage() throws Exception {
        String mainClass = Configuration.getInstance().getMainAdapter();
        Adapter main = mainClass == null ? null : processes.find(mainClass);
        if (main == null && mainClass != null) {
            try {
                main = createAdapter(Class.forName(mainClass));
            } catch (ClassNotFoundException e) {
                main = null;
            }
        }
        if (main == null) {
            Adapter active = processes.getActive();
            if (active != null) {
                savedScreens.put(active, screen.save());
            }
            screen.clear(true, false, true);
            return this;
        }
        return invoke(main, null);
    }

    /** A new adapter of the class, made with this data object. */
    public Adapter createAdapter(Class adapterClass) throws Exception {
        try {
            return (Adapter) adapterClass.getConstructor(new Class[] {DataObject.class}).newInstance(new Object[] {this});
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
    }

    /** The running adapter of the class when reuse is asked or it is a singleton, else a new one. */
    private Adapter resolve(String className, boolean reuse) throws Exception {
        Adapter running = processes.find(className);
        if (running != null && (reuse || running.isSingleton())) {
            return running;
        }
        return createAdapter(Class.forName(className));
    }

    /** Calls the method (by name; null = the adapter's default action) on the adapter, made active. */
    public DataObject invoke(Adapter adapter, String method) throws Exception {
        activate(adapter);
        String name = method != null ? method : adapter.getDefaultAction();
        Method target = findMethod(adapter.getClass(), name);
        if (target == null) {
            throw new NoSuchMethodException(adapter.getClass().getName() + "." + name);
        }
        Object result;
        try {
            result = target.invoke(adapter, new Object[] {this});
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
        if (result instanceof BinaryObject) {
            binaryResult = (BinaryObject) result;
        }
        return this;
    }

    private static Method findMethod(Class type, String name) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, new Class[] {DataObject.class});
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Exception unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Exception) {
            return (Exception) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return e;
    }

    // ---- actions ----

    /**
     * Runs the action: execute first; if it returns false, the target method (or the log-off); an
     * action without a target shows the active adapter's screen again (its default method).
     */
    public void runAction(Action action) throws Exception {
        executedAction = action;
        boolean handled = action.execute(this);
        if (action instanceof BinaryAction) {
            binaryResult = ((BinaryAction) action).getBinaryObject(this);
            return;
        }
        if (handled) {
            return;
        }
        // An action of a window that hands on to the adapter closes that window.
        for (Iterator it = new ArrayList(screen.getWindows()).iterator(); it.hasNext();) {
            Window window = (Window) it.next();
            if (window.getUIOBjectById(action.getId()) != null) {
                screen.removeWindow(window);
            }
        }
        if (action instanceof LogoffAction) {
            logoff();
            return;
        }
        if (action.getAdapter() != null) {
            invoke(action.getAdapter(), action.getMethod());
        } else if (action.getAdapterClassName() != null) {
            boolean reuse = action instanceof ContextAction || action instanceof RedirectAction;
            invoke(resolve(action.getAdapterClassName(), reuse), action.getMethod());
        } else if (processes.getActive() != null) {
            invoke(processes.getActive(), null);
        }
    }

    /**
     * Checks the mandatory fields (and their validators) around the action: those of its window, or
     * of the screen's content; actions of the menu bar check nothing.
     */
    private boolean validate(Action action) {
        if (!action.isValidationEnabled()) {
            return true;
        }
        ArrayList inputs = null;
        for (Iterator it = screen.getWindows().iterator(); it.hasNext();) {
            Window window = (Window) it.next();
            if (window.getUIOBjectById(action.getId()) != null) {
                inputs = window.getShownUIObjects(InputComponent.class);
            }
        }
        for (Iterator it = screen.getUIObjects().iterator(); inputs == null && it.hasNext();) {
            UIObject content = (UIObject) it.next();
            if (content == action || content.getUIOBjectById(action.getId()) != null) {
                inputs = new ArrayList();
                for (Iterator all = screen.getUIObjects().iterator(); all.hasNext();) {
                    UIObject item = (UIObject) all.next();
                    if (!item.isHidden()) {
                        if (item instanceof InputComponent) {
                            inputs.add(item);
                        }
                        inputs.addAll(item.getShownUIObjects(InputComponent.class));
                    }
                }
            }
        }
        boolean valid = true;
        for (Iterator it = inputs == null ? new ArrayList().iterator() : inputs.iterator(); it.hasNext();) {
            InputComponent input = (InputComponent) it.next();
            if (input.isReadonly()) {
                continue;
            }
            try {
                if (input.isMandatory() && input.getValue().trim().length() == 0) {
                    throw new UserErrorMessage("@esp-msg-mandatory-fields");
                }
                input.runValidators();
                if (input.isMandatory()) {
                    input.removeInvalidTag();
                }
            } catch (Exception e) {
                input.setInvalidTag();
                if (valid) {
                    showError(e);
                }
                valid = false;
            }
        }
        return valid;
    }

    /** Ends the session's work: every adapter is ended, the user leaves the active users. */
    public void logoff() {
        ArrayList running = new ArrayList(processes.elements());
        for (Iterator it = running.iterator(); it.hasNext();) {
            ((Adapter) it.next()).destroyAdapter(this);
        }
        ActiveUsers.removeUser(this);
        ESPSessionContext.removeSessionAttribute(AUTHENTICATED);
        loggedOff = true;
    }

    // ---- requests ----

    /** Starts the login when the session has not logged in and shows no login yet. */
    public void prepare() throws Exception {
        if (sessionId == null) {
            sessionId = ESPSessionContext.getSessionId();
        }
        if (!isAuthenticated() && !(processes.getActive() instanceof AbstractLoginAdapter)) {
            removeMessagesAndProcesses();
            Class loginClass = Class.forName(Configuration.getInstance().getLoginAdapter());
            AbstractLoginAdapter login = (AbstractLoginAdapter) createAdapter(loginClass);
            activate(login);
            login.start(this);
        }
    }

    private void removeMessagesAndProcesses() {
        processes.clear();
        savedScreens.clear();
        screen.clear(true, false, true);
    }

    /**
     * Handles one request of the page: takes the field values, then runs the event (esp_event on
     * esp_source), the action (esp_action, from the row esp_row or the context esp_context), or
     * the adapter call (esp_adapter, esp_method); then the redirects added meanwhile.
     */
    public void handleRequest(Map parameterMap) {
        parameters = parameterMap;
        lastFocus = param("esp_focus");
        executedAction = null;
        clickedRowObject = null;
        binaryResult = null;
        try {
            prepare();
            UIObject.update(screen, parameterMap);
            String actionId = param("esp_action");
            String event = param("esp_event");
            UIObject source = event == null ? null : screen.getUIOBjectById(param("esp_source"));
            if (source != null) {
                source.fireEvent(event);
                if (source instanceof ComboBox && "change".equals(event)) {
                    for (Iterator it = new ArrayList(((ComboBox) source).getActions()).iterator(); it.hasNext();) {
                        runAction((Action) it.next());
                    }
                }
            } else if (actionId != null) {
                UIObject found = screen.getUIOBjectById(actionId);
                if (found instanceof Action) {
                    removeMessages();
                    Action action = (Action) found;
                    takeRow(action, param("esp_row"), false);
                    takeRow(action, param("esp_context"), true);
                    if (validate(action)) {
                        runAction(action);
                    }
                }
            } else if (param("esp_adapter") != null && isAuthenticated()) {
                removeMessages();
                Class adapterClass = Class.forName(param("esp_adapter"));
                if (Adapter.class.isAssignableFrom(adapterClass)) {
                    invoke(resolve(adapterClass.getName(), true), param("esp_method"));
                }
            } else if (param("esp_process") != null) {
                int index = Integer.parseInt(param("esp_process"));
                if (index >= 0 && index < processes.size()) {
                    activate((Adapter) processes.elements().get(index));
                }
            }
            runRedirects();
        } catch (Throwable t) {
            showError(t);
        }
    }

    private void runRedirects() throws Exception {
        while (!redirects.isEmpty()) {
            runAction((Action) redirects.remove(0));
        }
    }

    /** Finds the row (table id ":" row index) the action was started from. */
    private void takeRow(Action action, String rowRef, boolean context) {
        if (rowRef == null || rowRef.indexOf(':') < 0) {
            return;
        }
        UIObject table = screen.getUIOBjectById(rowRef.substring(0, rowRef.indexOf(':')));
        if (!(table instanceof CollectionTable)) {
            return;
        }
        int index = Integer.parseInt(rowRef.substring(rowRef.indexOf(':') + 1));
        Object row = index < 0 ? (Object) table : ((CollectionTable) table).getRow(index);
        if (row instanceof nl.quarara.esp.uiobjects.TableRow) {
            clickedRowObject = ((nl.quarara.esp.uiobjects.TableRow) row).getObject();
            action.putObject(ROW_OBJECT, clickedRowObject);
        }
        if (context && action instanceof ContextAction) {
            ((ContextAction) action).setContextedUIObject(row);
        }
    }

    /** Shows what went wrong as an error message: a user message as its text (an @key translated). */
    public void showError(Throwable t) {
        if (t instanceof InvocationTargetException && t.getCause() != null) {
            t = t.getCause();
        }
        String text = t.getMessage();
        if (t instanceof RuntimeException || t instanceof Error) {
            LOG.log(Level.WARNING, String.valueOf(text), t);
        } else if (!(t instanceof UserMessageException || t instanceof UserErrorMessage)) {
            LOG.info(t.getClass().getName() + ": " + text);
        }
        if (!(t instanceof UserMessageException || t instanceof UserErrorMessage)) {
            if (text == null) {
                text = t.getClass().getName();
            }
        }
        if (text != null && text.startsWith("@")) {
            text = ESPTranslationContext.getTranslationHelper().translate(text.substring(1));
        }
        addUIObject(new Message(text == null ? "" : text, "error"));
    }

    // ---- the end of the session ----

    public void valueBound(HttpSessionBindingEvent event) {
        sessionId = event.getSession().getId();
    }

    /** The session ends (or logs off): the user leaves the active users and the listener hears of it. */
    public void valueUnbound(HttpSessionBindingEvent event) {
        ActiveUsers.removeUser(this);
        ESPEventListener listener = Configuration.getInstance().createEventListener();
        if (listener != null) {
            listener.sessionDestroyed(event.getSession().getId());
        }
    }

    public String getSessionId() {
        return sessionId;
    }
}
