/*
 * Stand-in for the maker's UI framework type nl.quarara.esp.servlet.ESPEventListener (not
 * available): what the application's listener hears from the framework. Only the event this
 * application listens to is here: a session has ended (timed out or logged off).
 */
package nl.quarara.esp.servlet;

public interface ESPEventListener {

    void sessionDestroyed(String sessionId);
}
