/*
 * Stand-in for the third-party Electric XML library's electric.xml.Document (not served): an XML
 * document parsed from text with the JDK's DOM parser.
 */
package electric.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class Document extends Parent {

    public Document(String xml) {
        super(parse(xml));
    }

    private static org.w3c.dom.Document parse(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a valid XML document: " + e.getMessage(), e);
        }
    }

    public Element getRoot() {
        return new Element(((org.w3c.dom.Document) node).getDocumentElement());
    }
}
