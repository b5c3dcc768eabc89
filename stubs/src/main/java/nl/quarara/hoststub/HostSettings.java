/*
 * Part of the IBM i host stand-in (see HostStub): its ports and folders, from
 * hoststub/hoststub.properties on the classpath, overridden by system properties and then by
 * the properties handed to the constructor.
 */
package nl.quarara.hoststub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class HostSettings {

    private final Properties props = new Properties();

    public HostSettings(Properties overrides) {
        InputStream in = HostSettings.class.getResourceAsStream("/hoststub/hoststub.properties");
        try {
            if (in != null) {
                props.load(in);
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String name : props.stringPropertyNames()) {
            String value = System.getProperty(name);
            if (value != null) props.setProperty(name, value);
        }
        if (overrides != null) props.putAll(overrides);
    }

    /** The configured port of a service: portmapper, signon, command, file, http or smtp. */
    public int port(String service) {
        return Integer.parseInt(props.getProperty("hoststub." + service + ".port", "0").trim());
    }

    String seed() {
        return props.getProperty("hoststub.seed", "").trim();
    }

    File ifsRoot() {
        return new File(props.getProperty("hoststub.ifs.root", "target/hoststub-ifs").trim());
    }
}
