/*
 * Stand-in for the maker's nl.quarara.util.PropertiesHelper (not available): loads a properties
 * file from the class path.
 */
package nl.quarara.util;

import java.io.InputStream;
import java.util.Properties;

public class PropertiesHelper {

    public static Properties getProperties(String resourceName) throws Exception {
        InputStream in = PropertiesHelper.class.getClassLoader().getResourceAsStream(resourceName);
        if (in == null) {
            throw new Exception(resourceName + " not found");
        }
        try {
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } finally {
            in.close();
        }
    }
}
