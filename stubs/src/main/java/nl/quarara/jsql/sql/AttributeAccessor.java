/*
 * Stand-in for the maker's persistence library class nl.quarara.jsql.sql.AttributeAccessor (not
 * available): reads and writes a field of an object by name, private and inherited fields included.
 */
package nl.quarara.jsql.sql;

import java.io.Serializable;
import java.lang.reflect.Field;

public class AttributeAccessor implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Class type;

    public AttributeAccessor(Class type) {
        this.type = type;
    }

    private Field getField(String name) throws Exception {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    public void setAttribute(Object target, String name, Object value) throws Exception {
        getField(name).set(target, value);
    }

    public Object getObjectAttribute(Object target, String name) throws Exception {
        return getField(name).get(target);
    }
}
