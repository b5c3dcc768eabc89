/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.CommonObjectDataReader (not
 * available): reads a named property of a bean for a table cell: the bean's getter "get" + the name
 * with its first letter upper-cased. Subclasses add computed columns.
 */
package nl.quarara.esp.util;

import java.io.Serializable;
import java.lang.reflect.Method;

public class CommonObjectDataReader implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Class beanClass;

    public CommonObjectDataReader(Class beanClass) {
        this.beanClass = beanClass;
    }

    public static CommonObjectDataReader getInstance(Class beanClass) {
        return new CommonObjectDataReader(beanClass);
    }

    public Class getBeanClass() {
        return beanClass;
    }

    /** The value of the property, or null when the bean has no getter for it. */
    public Object getValue(Object bean, String key) throws Exception {
        if (bean == null || key == null || key.length() == 0) {
            return null;
        }
        String name = "get" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        Method getter;
        try {
            getter = bean.getClass().getMethod(name, new Class[0]);
        } catch (NoSuchMethodException e) {
            try {
                getter = bean.getClass().getMethod("is" + name.substring(3), new Class[0]);
            } catch (NoSuchMethodException e2) {
                return null;
            }
        }
        return getter.invoke(bean, new Object[0]);
    }
}
