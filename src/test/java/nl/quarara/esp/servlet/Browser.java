package nl.quarara.esp.servlet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import nl.quarara.hoststub.HostStubFixture;

/**
 * A user's browser for the tests: the web application (src/main/webapp, its web.xml) in Jetty on a
 * free port, the host stand-in beside it, and one session (its cookie) that gets pages and sends
 * the form back as the page's script does.
 */
public final class Browser {

    private static int port;
    private String cookie;
    private String page = "";
    /** The User-Agent header sent (null: Java's own). */
    public String userAgent;
    /** The file the last form sent came back with (null: the page). */
    public byte[] file;

    public Browser() throws Exception {
        start();
    }

    private static synchronized void start() throws Exception {
        if (port != 0) return;
        HostStubFixture.start();
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        app.setParentLoaderPriority(true);
        server.setHandler(app);
        server.start();
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public String page() {
        return page;
    }

    public String open() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
        page = new String(read(c.getInputStream()), "UTF-8");
        keepCookie(c);
        return page;
    }

    /** Sends the form with these parameters (alternately name and value), then shows the page. */
    public String send(String... parameters) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < parameters.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(parameters[i]).append('=').append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
        OutputStream out = c.getOutputStream();
        out.write(body.toString().getBytes("UTF-8"));
        out.close();
        file = c.getResponseCode() == 200 ? read(c.getInputStream()) : null;
        keepCookie(c);
        return open();
    }

    private void keepCookie(HttpURLConnection c) {
        String set = c.getHeaderField("Set-Cookie");
        if (set != null && set.startsWith("JSESSIONID")) cookie = set.substring(0, set.indexOf(';'));
    }

    /** The id of the input whose label is the key. */
    public String field(String label) {
        return find("<label for=\"(e\\d+)\" class=\"esp-label[^\"]*\">" + Pattern.quote(label) + "[ *]*</label>");
    }

    /** The id of the button (or menu item) whose label is the key; a window's before the screen's. */
    public String action(String label) {
        String window = page.contains("esp-window") ? page.substring(page.indexOf("esp-window")) : page;
        String regex = "id=\"(e\\d+)\" class=\"esp-action[^\"]*\"[^>]*>(<img[^>]*> )?" + Pattern.quote(label) + "</";
        Matcher m = Pattern.compile(regex).matcher(window);
        return m.find() ? m.group(1) : find(regex);
    }

    public String press(String label, String... fields) throws Exception {
        String[] parameters = new String[fields.length + 2];
        parameters[0] = "esp_action";
        parameters[1] = action(label);
        System.arraycopy(fields, 0, parameters, 2, fields.length);
        return send(parameters);
    }

    /** Types the user (as the page does: a change event) and the password, and presses login. */
    public String login(String user, String password) throws Exception {
        open();
        String userField = field("R5653");
        send("esp_event", "change", "esp_source", userField, userField, user);
        return press("login", userField, user, field("R5654"), password);
    }

    private String find(String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        if (!m.find()) throw new AssertionError("not on the page: " + regex + "\n" + page);
        return m.group(1);
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) out.write(buffer, 0, n);
        in.close();
        return out.toByteArray();
    }

}
