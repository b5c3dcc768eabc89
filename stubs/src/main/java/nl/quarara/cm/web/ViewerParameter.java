/*
 * Stand-in for the maker's content-manager class nl.quarara.cm.web.ViewerParameter (not
 * available): the parameters of a document in the content manager's viewer, encoded as the query
 * of the viewer's URL: docid, system, user, password, user2 (the fifth argument), option1,
 * option2 (the two flags, "1" or "0") and language, each URL-encoded in UTF-8.
 */
package nl.quarara.cm.web;

import java.io.Serializable;
import java.net.URLEncoder;

public class ViewerParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String docId;
    private final String system;
    private final String user;
    private final String password;
    private final String user2;
    private final boolean option1;
    private final boolean option2;
    private String language = "";

    public ViewerParameter(String docId, String system, String user, String password, String user2,
            boolean option1, boolean option2) {
        this.docId = docId;
        this.system = system;
        this.user = user;
        this.password = password;
        this.user2 = user2;
        this.option1 = option1;
        this.option2 = option2;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String encode() throws Exception {
        StringBuffer query = new StringBuffer();
        append(query, "docid", docId);
        append(query, "system", system);
        append(query, "user", user);
        append(query, "password", password);
        append(query, "user2", user2);
        append(query, "option1", option1 ? "1" : "0");
        append(query, "option2", option2 ? "1" : "0");
        append(query, "language", language);
        return query.toString();
    }

    private static void append(StringBuffer query, String name, String value) throws Exception {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(name).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
    }
}
