/*
 * Calls ServiceServlet.service with java.lang.reflect.Proxy objects for the request, session and
 * response, so no servlet container is needed. Each call to request() makes a new session map and
 * a parameter map holding the user and password. It captures the content type, or the status
 * passed to sendError, together with the bytes written, and returns them joined by one space. The
 * HostStub, started once before all tests, answers the host calls the servlet makes, so the
 * expected strings follow from its seed data.
 */
package nl.quarara.fis.common.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.quarara.hoststub.HostStubFixture;

/** The service servlet's answer for a POST, through FCAINIT and FCALFCA on the host stand-in. */
class ServiceServletTest {

    /** One servlet for every request, as the server keeps it. */
    private static final ServiceServlet SERVLET = new ServiceServlet();

    /**
     * HostStubFixture.start only starts the stub on its first call and returns that same stub
     * afterwards, so other test classes can call it too.
     */
    @BeforeAll
    static void host() throws Exception {
        HostStubFixture.start();
    }

    @Test
    void answersTheNumberOfInvoicesToApproveOfTheUser() throws Exception {
        // The answer is the version, then a slash and the user's count; BUDGET1 and BUDGET2 get
        // different counts.
        assertEquals("text/xml 2025.01.001/3", post("BUDGET1", "Budget#1"));
        assertEquals("text/xml 2025.01.001/1", post("BUDGET2", "Budget#2"));
        // ADMIN has no official: FCALFCA is not called, the version alone (not BUDGET2's count)
        assertEquals("text/xml 2025.01.001", post("ADMIN", "Admin#1"));
    }

    @Test
    void wrongPasswordAnswersTheVersionAlone() throws Exception {
        // The password differs only in case. The answer is the bare version, with no error status.
        assertEquals("text/xml 2025.01.001", post("BUDGET1", "budget#1"));
    }

    @Test
    void aGetWithTheUserAndPasswordInTheUrlIsRefused() throws Exception {
        // sendError stores the status in place of a type and nothing is written, so the result is
        // 405 followed by the joining space.
        assertEquals("405 ", request("GET", "BUDGET1", "Budget#1"));
    }

    private static String post(String user, String password) throws Exception {
        return request("POST", user, password);
    }

    /** A request with user and password in a new session; the content type (or error status) and the body. */
    private static String request(final String method, String user, String password) throws Exception {
        // This map is new on each call, so no session attribute carries over between requests even
        // though SERVLET is shared.
        final Map<String, Object> attributes = new HashMap<String, Object>();
        final HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
                new Class[] {HttpSession.class}, (p, m, a) -> {
                    // The id is tied to this call's own map.
                    if (m.getName().equals("getId")) return "service-" + System.identityHashCode(attributes);
                    if (m.getName().equals("getAttribute")) return attributes.get(a[0]);
                    if (m.getName().equals("setAttribute")) attributes.put((String) a[0], a[1]);
                    if (m.getName().equals("removeAttribute")) attributes.remove(a[0]);
                    // Every other session method answers null; a method with a primitive return
                    // type would make the proxy throw NullPointerException.
                    return null;
                });
        final Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("user", user);
        parameters.put("password", password);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, m, a) -> {
                    // Only these four methods are answered, and getSession returns the same
                    // session with or without its boolean argument.
                    if (m.getName().equals("getParameter")) return parameters.get(a[0]);
                    if (m.getName().equals("getSession")) return session;
                    if (m.getName().equals("getMethod")) return method;
                    // HttpServlet's built-in refusal of an unhandled method sends 405 for an
                    // HTTP/1.1 protocol and 400 otherwise.
                    if (m.getName().equals("getProtocol")) return "HTTP/1.1";
                    return null;
                });
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Only write(int) is overridden, so bulk writes also reach body one byte at a time through
        // OutputStream's defaults.
        final ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) {
                body.write(b);
            }

            public boolean isReady() {
                return true;
            }

            public void setWriteListener(WriteListener listener) {
            }
        };
        // A one-element array lets the lambda assign it. It stays null if neither method is
        // called, which gives "null " plus the body.
        final String[] type = new String[1];
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
                new Class[] {HttpServletResponse.class}, (p, m, a) -> {
                    if (m.getName().equals("setContentType")) type[0] = (String) a[0];
                    // If both methods are called, the later call wins.
                    if (m.getName().equals("sendError")) type[0] = String.valueOf(a[0]);
                    if (m.getName().equals("getOutputStream")) return out;
                    return null;
                });
        SERVLET.service(request, response);
        // For example, text/xml with the body 2025.01.001/3 gives "text/xml 2025.01.001/3".
        return type[0] + " " + body.toString("UTF-8");
    }
}
