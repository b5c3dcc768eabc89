/*
 * Stand-in for the maker's nl.quarara.util.FieldInformation (not available): the description of
 * one field of a program parameter that the FCS adapters hand out (host field name, label, XML
 * element name, length, decimals and type code: 1 packed, 2 zoned, 3 text). Nothing in the tree
 * reads it back.
 */
package nl.quarara.util;

public class FieldInformation {

    private final String hostField;
    private final String label;
    private final String xmlName;
    private final int length;
    private final int decimals;
    private final int type;

    public FieldInformation(String hostField, String label, String xmlName, int length, int decimals, int type) {
        this.hostField = hostField;
        this.label = label;
        this.xmlName = xmlName;
        this.length = length;
        this.decimals = decimals;
        this.type = type;
    }
}
