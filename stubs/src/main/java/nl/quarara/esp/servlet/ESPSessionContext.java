/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.servlet.ESPSessionContext (not
 * available): the session of the request that the current thread serves. The framework's servlet
 * (or the application's own servlet) binds the HTTP session to the thread; without one, the
 * thread keeps its attributes itself (a job run outside a request).
 */
package nl.quarara.esp.servlet;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import nl.quarara.vegas.SettingsStore;

public class ESPSessionContext {

    /** Session attribute that holds the user's settings store. */
    public static final String SETTINGS_STORE = "vgsttngsstr";
    /** Session attribute the framework's servlet sets when the browser is a mobile device. */
    public static final String MOBILE_DEVICE = "esp_mobile";

    private static final ThreadLocal<HttpSession> SESSION = new ThreadLocal<HttpSession>();
    private static final ThreadLocal<Map<String, Object>> LOCAL = new ThreadLocal<Map<String, Object>>() {
        protected Map<String, Object> initialValue() {
            return new HashMap<String, Object>();
        }
    };

    public static void setSession(HttpSession session) {
        SESSION.set(session);
    }

    public static HttpSession getSession() {
        return SESSION.get();
    }

    public static String getSessionId() {
        HttpSession session = SESSION.get();
        return session != null ? session.getId() : "thread-" + Thread.currentThread().getId();
    }

    public static Object getSessionAttribute(String name) {
        HttpSession session = SESSION.get();
        return session != null ? session.getAttribute(name) : LOCAL.get().get(name);
    }

    public static void setSessionAttribute(String name, Object value) {
        HttpSession session = SESSION.get();
        if (session != null) {
            session.setAttribute(name, value);
        } else if (value == null) {
            LOCAL.get().remove(name);
        } else {
            LOCAL.get().put(name, value);
        }
    }

    public static void removeSessionAttribute(String name) {
        setSessionAttribute(name, null);
    }

    public static boolean isMobileDevice() {
        return Boolean.TRUE.equals(getSessionAttribute(MOBILE_DEVICE));
    }

    public static SettingsStore getSettingsStore() {
        return (SettingsStore) getSessionAttribute(SETTINGS_STORE);
    }

    public static void setSettingStore(SettingsStore store) {
        setSessionAttribute(SETTINGS_STORE, store);
    }
}
