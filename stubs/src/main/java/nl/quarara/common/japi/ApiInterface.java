/*
 * Stand-in for the maker's nl.quarara.common.japi.ApiInterface (not available): a program adapter
 * that answers an XML request.
 */
package nl.quarara.common.japi;

public interface ApiInterface {

    String processXMLRequest(String xml) throws Exception;
}
