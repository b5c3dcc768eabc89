/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.event.EventListener (not available):
 * what a UI object calls when the page reports a change of its value or a click on it.
 */
package nl.quarara.esp.event;

import java.io.Serializable;

import nl.quarara.esp.uiobjects.UIObject;

public abstract class EventListener implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Called with the object whose value changed or that was clicked, and "change" or "click". */
    public abstract void event(UIObject source, String eventType) throws Exception;
}
