/*
 * Part of the UI framework stand-in (nl.quarara.esp.servlet): the framework's servlet, mapped to the
 * application's root in web.xml. Each session keeps its state (an HttpDataObject) in the HTTP
 * session, and whether the browser is a phone's or tablet's (by the request's User-Agent). A GET
 * shows the current screen; a POST from the page hands the field values and the clicked action,
 * event or adapter call to the data object, then answers with the file an action
 * produced, or with a redirect to the page (so a reload does not post again).
 */
package nl.quarara.esp.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.HttpDataObject;
import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;

public class ESPServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** Session attribute holding the session's data object. */
    public static final String DATA_OBJECT = "dataobject";
    private static final String INSTRUCTIONS = "esp_instructions";
    private static final String RENDERER = "esp_renderer";
    /** What the User-Agent of a phone's or tablet's browser holds. */
    private static final Pattern MOBILE = Pattern.compile("Mobi|Android|iPhone|iPad|iPod|Tablet");

    /** The framework's log goes to the log files (the log-file screen lists them). */
    public void init() throws ServletException {
        nl.quarara.esp.adapter.LogFileAdapter.startLogging();
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession();
        ESPSessionContext.setSession(session);
        try {
            String page;
            synchronized (session) {
                HttpDataObject dataObject = dataObject(session, request, response);
                try {
                    dataObject.prepare();
                } catch (Exception e) {
                    dataObject.showError(e);
                }
                List instructions = instructions(session);
                instructions.addAll(JavaScriptInstructionSet.takeInstructions());
                session.removeAttribute(INSTRUCTIONS);
                AjaxRenderer renderer = (AjaxRenderer) session.getAttribute(RENDERER);
                if (renderer == null) {
                    renderer = Configuration.getInstance().createRenderer(dataObject.getScreen());
                    session.setAttribute(RENDERER, renderer);
                }
                page = renderer.renderPage(dataObject, instructions);
            }
            response.setContentType("text/html;charset=UTF-8");
            response.setHeader("Cache-Control", "no-store");
            response.getWriter().write(page);
        } finally {
            ESPSessionContext.setSession(null);
        }
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        HttpSession session = request.getSession();
        ESPSessionContext.setSession(session);
        try {
            BinaryObject binary;
            synchronized (session) {
                HttpDataObject dataObject = dataObject(session, request, response);
                JavaScriptInstructionSet.takeInstructions();
                dataObject.handleRequest(request.getParameterMap());
                binary = dataObject.takeBinaryResult();
                List instructions = new ArrayList(instructions(session));
                instructions.addAll(JavaScriptInstructionSet.takeInstructions());
                if (dataObject.isLoggedOff()) {
                    session.invalidate();
                    session = request.getSession();
                    ESPSessionContext.setSession(session);
                }
                session.setAttribute(INSTRUCTIONS, instructions);
            }
            if (binary != null) {
                byte[] bytes = binary.getBytes();
                response.setContentType(binary.getMimeType());
                String name = binary.getName() == null ? "download" : binary.getName().replace('"', '\'');
                response.setHeader("Content-Disposition", (binary.isSaveAs() ? "attachment" : "inline") + "; filename=\"" + name + "\"");
                response.setContentLength(bytes.length);
                response.getOutputStream().write(bytes);
            } else {
                response.sendRedirect(request.getContextPath() + "/");
            }
        } finally {
            ESPSessionContext.setSession(null);
        }
    }

    private static HttpDataObject dataObject(HttpSession session, HttpServletRequest request, HttpServletResponse response) {
        HttpDataObject dataObject = (HttpDataObject) session.getAttribute(DATA_OBJECT);
        if (dataObject == null) {
            dataObject = new HttpDataObject();
            session.setAttribute(DATA_OBJECT, dataObject);
            String agent = request.getHeader("User-Agent");
            session.setAttribute(ESPSessionContext.MOBILE_DEVICE, Boolean.valueOf(agent != null && MOBILE.matcher(agent).find()));
        }
        dataObject.setRequest(request, response);
        return dataObject;
    }

    private static List instructions(HttpSession session) {
        List instructions = (List) session.getAttribute(INSTRUCTIONS);
        return instructions == null ? new ArrayList() : instructions;
    }
}
