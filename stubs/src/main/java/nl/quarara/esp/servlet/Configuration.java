/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.servlet.Configuration (not available):
 * the framework's configuration, read from Configuration.xml at the root of the class path:
 * <configuration> with <loginAdapter>, <renderer>, <eventListenerFactory> and <mainAdapter>, each a
 * class name.
 */
package nl.quarara.esp.servlet;

import java.io.InputStream;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.uiobjects.Screen;

public class Configuration implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger("nl.quarara.esp");

    public static final String FILE = "Configuration.xml";

    private static Configuration instance;

    private String loginAdapter;
    private String renderer;
    private String eventListenerFactory;
    private String mainAdapter;
    private transient ESPEventListenerFactory factory;

    private Configuration() throws Exception {
        InputStream in = Configuration.class.getClassLoader().getResourceAsStream(FILE);
        if (in == null) {
            throw new IllegalStateException(FILE + " is not on the class path");
        }
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            loginAdapter = text(document, "loginAdapter");
            renderer = text(document, "renderer");
            eventListenerFactory = text(document, "eventListenerFactory");
            mainAdapter = text(document, "mainAdapter");
        } finally {
            in.close();
        }
    }

    private static String text(Document document, String element) {
        NodeList nodes = document.getElementsByTagName(element);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    public static synchronized Configuration getInstance() {
        if (instance == null) {
            try {
                instance = new Configuration();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read " + FILE + ": " + e.getMessage(), e);
            }
        }
        return instance;
    }

    /** Reads Configuration.xml again. */
    public static synchronized void reload() {
        instance = null;
        getInstance();
    }

    public String getLoginAdapter() {
        return loginAdapter;
    }

    public String getRenderer() {
        return renderer;
    }

    public String getEventListenerFactory() {
        return eventListenerFactory;
    }

    public String getMainAdapter() {
        return mainAdapter;
    }

    /** The configured renderer for the screen; the framework's own when that class is not there. */
    public AjaxRenderer createRenderer(Screen screen) {
        if (renderer != null) {
            try {
                return (AjaxRenderer) Class.forName(renderer).getConstructor(new Class[] {Configuration.class, Screen.class})
                    .newInstance(new Object[] {this, screen});
            } catch (ClassNotFoundException e) {
                LOG.fine("renderer " + renderer + " not there, the framework's own is used");
            } catch (Exception e) {
                LOG.log(Level.WARNING, "renderer " + renderer, e);
            }
        }
        return new AjaxRenderer(this, screen);
    }

    /** The listener the configured factory gives, or null when none is configured. */
    public synchronized ESPEventListener createEventListener() {
        if (eventListenerFactory == null) {
            return null;
        }
        try {
            if (factory == null) {
                factory = (ESPEventListenerFactory) Class.forName(eventListenerFactory).newInstance();
            }
            return factory.createESPEventListener();
        } catch (Exception e) {
            LOG.log(Level.WARNING, "event listener factory " + eventListenerFactory, e);
            return null;
        }
    }
}
