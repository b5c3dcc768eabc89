/*
 * Stand-in for the third-party Electric XML library's electric.xml.Parent (not served): a node
 * that holds child elements (a document or an element), on the JDK's DOM.
 */
package electric.xml;

import org.w3c.dom.Node;

public abstract class Parent extends Child {

    Parent(Node node) {
        super(node);
    }

    /** The first child element with this name, or null. */
    public Element getElement(String name) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name)) {
                return new Element((org.w3c.dom.Element) child);
            }
        }
        return null;
    }

    /** Adds a new child element with this name at the end and returns it. */
    public Element addElement(String name) {
        org.w3c.dom.Document owner = node.getNodeType() == Node.DOCUMENT_NODE
                ? (org.w3c.dom.Document) node : node.getOwnerDocument();
        return new Element((org.w3c.dom.Element) node.appendChild(owner.createElement(name)));
    }

    /** Removes the first child element with this name and returns it, or null if there is none. */
    public Element removeElement(String name) {
        Element element = getElement(name);
        if (element != null) {
            node.removeChild(element.node);
        }
        return element;
    }
}
