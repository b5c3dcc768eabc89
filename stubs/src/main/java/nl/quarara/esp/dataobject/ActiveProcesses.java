/*
 * Part of the UI framework stand-in (nl.quarara.esp.dataobject; the maker's name for this type is
 * not known): the adapters running in a session, as DataObject.getActiveProcesses gives them; the
 * last one is the active one.
 */
package nl.quarara.esp.dataobject;

import java.io.Serializable;
import java.util.ArrayList;

import nl.quarara.esp.adapter.Adapter;

public class ActiveProcesses implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList adapters = new ArrayList();

    /** A copy of the running adapters, oldest first. */
    public ArrayList elements() {
        return new ArrayList(adapters);
    }

    public int size() {
        return adapters.size();
    }

    public Adapter getActive() {
        return adapters.isEmpty() ? null : (Adapter) adapters.get(adapters.size() - 1);
    }

    public boolean contains(Adapter adapter) {
        return adapters.contains(adapter);
    }

    /** Puts the adapter on top (as the active one). */
    void add(Adapter adapter) {
        adapters.remove(adapter);
        adapters.add(adapter);
    }

    void remove(Adapter adapter) {
        adapters.remove(adapter);
    }

    void clear() {
        adapters.clear();
    }

    /** The most recent running adapter of the class, or null. */
    public Adapter find(String className) {
        for (int i = adapters.size() - 1; i >= 0; i--) {
            if (adapters.get(i).getClass().getName().equals(className)) {
                return (Adapter) adapters.get(i);
            }
        }
        return null;
    }
}
