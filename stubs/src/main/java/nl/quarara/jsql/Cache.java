/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.Cache (not available): keeps
 * one canonical instance per equal data object.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Cache implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map objects = new HashMap();

    /** Returns the instance already cached for an equal object, or caches and returns this one. */
    public synchronized Object cache(Object dataObject) {
        Object cached = objects.get(dataObject);
        if (cached != null) {
            return cached;
        }
        objects.put(dataObject, dataObject);
        return dataObject;
    }

    public synchronized void removeFromCache(Object dataObject) {
        objects.remove(dataObject);
    }

    public synchronized void removeFromCache(Collection dataObjects) {
        for (Iterator i = dataObjects.iterator(); i.hasNext();) {
            objects.remove(i.next());
        }
    }
}
