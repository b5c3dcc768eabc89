/*
 * Stand-in for the third-party Electric XML library's electric.xml.Element (not served): an
 * element of a document with its text, on the JDK's DOM.
 */
package electric.xml;

public class Element extends Parent {

    Element(org.w3c.dom.Element element) {
        super(element);
    }

    /** The text the element holds. */
    public String getTextString() {
        return node.getTextContent();
    }

    /** Replaces the element's content with this text. */
    public void setText(String text) {
        node.setTextContent(text);
    }
}
