/*
 * Part of the IBM i host stand-in (see HostStub): the parameter layout of one program, read
 * from the application's PCML document on the classpath with jt400's own parser
 * (ProgramCallDocument.getDescriptor) and turned into jt400 data types (AS400Text,
 * AS400PackedDecimal, AS400ZonedDecimal, AS400Bin*, AS400Structure, AS400Array), which convert
 * the parameter bytes to values and back. Values are held by name: a struct is a map of its
 * fields, an array (count=) an Object[] of its elements.
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.as400.access.AS400Array;
import com.ibm.as400.access.AS400Bin2;
import com.ibm.as400.access.AS400Bin4;
import com.ibm.as400.access.AS400Bin8;
import com.ibm.as400.access.AS400ByteArray;
import com.ibm.as400.access.AS400DataType;
import com.ibm.as400.access.AS400Float4;
import com.ibm.as400.access.AS400Float8;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Structure;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400UnsignedBin2;
import com.ibm.as400.access.AS400UnsignedBin4;
import com.ibm.as400.access.AS400ZonedDecimal;
import com.ibm.as400.data.Descriptor;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

final class PcmlLayout {

    /** Where the application keeps its PCML documents. */
    static final String PACKAGE = "nl.quarara.fis.common.api.adapter.pcml.";

    /** One data or struct element. */
    static final class Node {
        final String name;
        final String usage;
        final int count;
        final AS400DataType leaf;
        final List<Node> children = new ArrayList<Node>();
        AS400DataType type;

        Node(Descriptor d, String inherited) {
            name = d.getAttributeValue("name");
            String u = d.getAttributeValue("usage");
            usage = u == null || u.equals("inherit") ? inherited : u;
            String c = d.getAttributeValue("count");
            // Only a numeric count is read here. PCML also lets count name another data element,
            // and such a name throws NumberFormatException in this parse.
            count = c == null ? 0 : Integer.parseInt(c);
            boolean struct = d.getTagName().equals("struct") || "struct".equals(d.getAttributeValue("type"));
            leaf = struct ? null : leafType(d);
            AS400DataType one = leaf;
            if (struct) {
                List<AS400DataType> members = new ArrayList<AS400DataType>();
                for (Enumeration e = d.getChildren(); e.hasMoreElements();) {
                    Node child = new Node((Descriptor) e.nextElement(), usage);
                    children.add(child);
                    members.add(child.type);
                }
                one = new AS400Structure(members.toArray(new AS400DataType[0]));
            }
            type = count > 0 ? new AS400Array(one, count) : one;
        }

        boolean isStruct() {
            return leaf == null;
        }
    }

    final String program;
    final List<Node> parameters = new ArrayList<Node>();

    private PcmlLayout(String program) {
        this.program = program;
    }

    /** The layout of a program, or null when the application has no PCML document for it. */
    static PcmlLayout load(String program) {
        return load(PACKAGE + program.toLowerCase(), program, program);
    }

    /** The layout of a program from the entry of that name in a PCML document, or null. */
    static PcmlLayout load(String document, String entry, String program) {
        Descriptor doc;
        try {
            doc = ProgramCallDocument.getDescriptor(document);
        } catch (PcmlException e) {
            return null;
        }
        PcmlLayout layout = new PcmlLayout(program);
        for (Enumeration e = doc.getChildren(); e.hasMoreElements();) {
            Descriptor d = (Descriptor) e.nextElement();
            if (d.getTagName().equals("program") && d.getAttributeValue("name").equalsIgnoreCase(entry)) {
                for (Enumeration p = d.getChildren(); p.hasMoreElements();) {
                    layout.parameters.add(new Node((Descriptor) p.nextElement(), "inherit"));
                }
                return layout;
            }
        }
        return null;
    }

    private static AS400DataType leafType(Descriptor d) {
        String type = d.getAttributeValue("type");
        int length = Integer.parseInt(d.getAttributeValue("length"));
        String p = d.getAttributeValue("precision");
        int precision = p == null ? -1 : Integer.parseInt(p);
        if (type.equals("char")) {
            String ccsid = d.getAttributeValue("ccsid");
            // A char element without a ccsid attribute is treated as CCSID 37 here. jt400's PCML
            // support instead uses the CCSID of the system it connects to.
            return new AS400Text(length, ccsid == null ? 37 : Integer.parseInt(ccsid));
        }
        if (type.equals("packed")) return new AS400PackedDecimal(length, Math.max(precision, 0));
        if (type.equals("zoned")) return new AS400ZonedDecimal(length, Math.max(precision, 0));
        if (type.equals("byte")) return new AS400ByteArray(length);
        if (type.equals("float")) return length == 4 ? (AS400DataType) new AS400Float4() : new AS400Float8();
        if (type.equals("int") && length == 2) return precision == 16 ? (AS400DataType) new AS400UnsignedBin2() : new AS400Bin2();
        if (type.equals("int") && length == 4) return precision == 32 ? (AS400DataType) new AS400UnsignedBin4() : new AS400Bin4();
        if (type.equals("int") && length == 8) return new AS400Bin8();
        // Only char, packed, zoned, byte, float and int elements are mapped. The date, time and
        // timestamp types that jt400's PCML accepts end in this IllegalArgumentException.
        throw new IllegalArgumentException("PCML type " + type + " length " + length + " of " + d.getQualifiedName());
    }

    /** The value of a node from its bytes (or its empty value when bytes is null). */
    static Object decode(Node n, byte[] bytes) {
        return bytes == null ? empty(n) : named(n, n.type.toObject(bytes, 0), n.count > 0);
    }

    static byte[] encode(Node n, Object value) {
        return n.type.toBytes(raw(n, value, n.count > 0));
    }

    static Object empty(Node n) {
        return named(n, null, n.count > 0);
    }

    private static Object named(Node n, Object raw, boolean array) {
        if (array) {
            Object[] r = (Object[]) raw;
            Object[] v = new Object[n.count];
            for (int i = 0; i < n.count; i++) v[i] = named(n, r == null ? null : r[i], false);
            return v;
        }
        if (!n.isStruct()) return raw == null ? emptyLeaf(n.leaf) : raw;
        Object[] r = (Object[]) raw;
        Map<String, Object> v = new LinkedHashMap<String, Object>();
        for (int i = 0; i < n.children.size(); i++) {
            Node child = n.children.get(i);
            v.put(child.name, named(child, r == null ? null : r[i], child.count > 0));
        }
        return v;
    }

    private static Object raw(Node n, Object value, boolean array) {
        if (array) {
            Object[] v = (Object[]) value;
            Object[] r = new Object[n.count];
            for (int i = 0; i < n.count; i++) r[i] = raw(n, v[i], false);
            return r;
        }
        if (!n.isStruct()) return value;
        Map v = (Map) value;
        Object[] r = new Object[n.children.size()];
        for (int i = 0; i < r.length; i++) {
            Node child = n.children.get(i);
            r[i] = raw(child, v.get(child.name), child.count > 0);
        }
        return r;
    }

    static Object emptyLeaf(AS400DataType t) {
        return leafValue(t, "");
    }

    /** A leaf value from seed text: text cut to length, numbers at the field's scale. */
    static Object leafValue(AS400DataType t, String text) {
        String s = text == null ? "" : text;
        if (t instanceof AS400Text) {
            int len = t.getByteLength();
            return s.length() > len ? s.substring(0, len) : s;
        }
        if (t instanceof AS400ByteArray) return new byte[t.getByteLength()];
        String num = s.trim().length() == 0 ? "0" : s.trim();
        if (t instanceof AS400PackedDecimal) return new BigDecimal(num).setScale(((AS400PackedDecimal) t).getNumberOfDecimalPositions(), BigDecimal.ROUND_HALF_UP);
        if (t instanceof AS400ZonedDecimal) return new BigDecimal(num).setScale(((AS400ZonedDecimal) t).getNumberOfDecimalPositions(), BigDecimal.ROUND_HALF_UP);
        BigDecimal b = new BigDecimal(num);
        if (t instanceof AS400Bin2) return Short.valueOf(b.shortValue());
        if (t instanceof AS400UnsignedBin2 || t instanceof AS400Bin4) return Integer.valueOf(b.intValue());
        if (t instanceof AS400Float4) return Float.valueOf(b.floatValue());
        if (t instanceof AS400Float8) return Double.valueOf(b.doubleValue());
        return Long.valueOf(b.longValue());
    }

    /** Seed text of a leaf value: text without trailing blanks, numbers in plain notation. */
    static String text(Object value) {
        if (value instanceof String) {
            String s = (String) value;
            int end = s.length();
            while (end > 0 && (s.charAt(end - 1) == ' ' || s.charAt(end - 1) == 0)) end--;
            return s.substring(0, end);
        }
        if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
        return value == null ? "" : String.valueOf(value);
    }
}
