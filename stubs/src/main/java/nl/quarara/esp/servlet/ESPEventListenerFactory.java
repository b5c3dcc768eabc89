/*
 * Stand-in for the maker's UI framework interface nl.quarara.esp.servlet.ESPEventListenerFactory
 * (not available): the configured class (eventListenerFactory in Configuration.xml) that gives the
 * framework the application's event listener.
 */
package nl.quarara.esp.servlet;

public interface ESPEventListenerFactory {

    ESPEventListener createESPEventListener();
}
