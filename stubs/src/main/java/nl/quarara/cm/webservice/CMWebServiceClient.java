/*
 * Stand-in for the maker's content-manager client nl.quarara.cm.webservice.CMWebServiceClient (not
 * available): fetches a document's bytes over HTTP (GET) from the service URL it is given, with
 * the viewer parameters as the query.
 */
package nl.quarara.cm.webservice;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import nl.quarara.cm.web.ViewerParameter;

public class CMWebServiceClient {

    public static DocumentBean getDocument(String serviceUrl, ViewerParameter parameter) throws Exception {
        URL url = new URL(serviceUrl + (serviceUrl.indexOf('?') < 0 ? "?" : "&") + parameter.encode());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] body = in == null ? new byte[0] : readAll(in);
            if (status != HttpURLConnection.HTTP_OK) {
                return new DocumentBean(null, "HTTP " + status + ": " + new String(body, "UTF-8").trim());
            }
            return new DocumentBean(body, null);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = in.read(buffer)) != -1;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
