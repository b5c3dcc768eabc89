/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.dataobject.HttpDataObject (not
 * available): the data object of a session served over HTTP, which also gives the request (and the
 * response) being handled.
 */
package nl.quarara.esp.dataobject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpDataObject extends DataObject {

    private static final long serialVersionUID = 1L;

    private transient HttpServletRequest request;
    private transient HttpServletResponse response;

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public void setRequest(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }
}
