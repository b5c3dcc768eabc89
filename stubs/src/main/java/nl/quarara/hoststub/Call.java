/*
 * Part of the IBM i host stand-in (see HostStub): one call of a program described by a PCML
 * document, its parameters held by field name. PI_ fields are inputs, PO_ fields the record
 * read or written, PF_ fields the feedback. A field maps to the seed column of its name
 * without the prefix (PO_USR_FACC: USR_FACC), or to another column through the program's
 * aliases in the seed.
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {

    final Job job;
    final String program;
    final PcmlLayout layout;
    final Object[] values;
    /** The program's row of the seed's PROGRAMS table, or null. */
    final Map<String, String> def;
    private final Map<String, String> aliases;

    Call(Job job, PcmlLayout layout, byte[][] params, Map<String, String> def) {
        this.job = job;
        this.program = layout.program;
        this.layout = layout;
        this.def = def;
        this.aliases = ControlCodes.pairs(def == null ? "" : def.get("ALIASES"));
        values = new Object[layout.parameters.size()];
        for (int i = 0; i < values.length; i++) {
            PcmlLayout.Node n = layout.parameters.get(i);
            values[i] = PcmlLayout.decode(n, n.usage.equals("output") || i >= params.length ? null : params[i]);
        }
    }

    byte[] bytes(int i) {
        return PcmlLayout.encode(layout.parameters.get(i), values[i]);
    }

    static String stripped(String field) {
        String f = field.toUpperCase();
        return f.startsWith("PI_") || f.startsWith("PO_") || f.startsWith("PF_") ? f.substring(3) : f;
    }

    /** The column of a field: its alias by full name (PI_STATFNKT), else by name without prefix. */
    String column(String field) {
        String s = stripped(field);
        String alias = aliases.get(field.toUpperCase());
        if (alias == null) alias = aliases.get(s);
        return alias == null ? s : alias;
    }

    /**
     * The single (not repeated) input fields by column: PI_ fields, and PO_ fields sent in. Where
     * two fields share a column, a PI_ field that is not blank (nor a zero number) wins, else the
     * one not blank.
     */
    Map<String, String> inputs(boolean withRecord) {
        Map<String, String> in = new LinkedHashMap<String, String>();
        for (int i = 0; i < values.length; i++) {
            PcmlLayout.Node n = layout.parameters.get(i);
            if (!n.usage.equals("output")) collect(n, values[i], withRecord, in);
        }
        return in;
    }

    private void collect(PcmlLayout.Node n, Object value, boolean withRecord, Map<String, String> in) {
        if (n.count > 0) return;
        if (n.isStruct()) {
            Map v = (Map) value;
            for (PcmlLayout.Node c : n.children) collect(c, v.get(c.name), withRecord, in);
            return;
        }
        String f = n.name.toUpperCase();
        if (f.startsWith("PF_") || f.startsWith("PO_") && !withRecord) return;
        String col = column(f);
        String text = PcmlLayout.text(value);
        String had = in.get(col);
        boolean zero = value instanceof BigDecimal && ((BigDecimal) value).signum() == 0;
        if (had == null || had.trim().length() == 0 || f.startsWith("PI_") && text.trim().length() > 0 && !zero) in.put(col, text);
    }

    String input(String field) {
        return inputs(true).get(column(field));
    }

    boolean has(String field) {
        for (PcmlLayout.Node n : layout.parameters) {
            if (find(n, field.toUpperCase())) return true;
        }
        return false;
    }

    private static boolean find(PcmlLayout.Node n, String field) {
        if (n.name.equalsIgnoreCase(field)) return true;
        for (PcmlLayout.Node c : n.children) {
            if (find(c, field)) return true;
        }
        return false;
    }

    /** Sets a single field (PF_RTC, PF_AANTREC ...) wherever the program returns it. */
    void set(String field, String text) {
        for (int i = 0; i < values.length; i++) {
            PcmlLayout.Node n = layout.parameters.get(i);
            if (!n.usage.equals("input")) values[i] = set(n, values[i], field, text);
        }
    }

    private static Object set(PcmlLayout.Node n, Object value, String field, String text) {
        if (n.count > 0) return value;
        if (!n.isStruct()) return n.name.equalsIgnoreCase(field) ? PcmlLayout.leafValue(n.leaf, text) : value;
        Map<String, Object> v = (Map<String, Object>) value;
        for (PcmlLayout.Node c : n.children) v.put(c.name, set(c, v.get(c.name), field, text));
        return v;
    }

    /** How many records one call returns: the largest count of the returned records, or 1. */
    int pageSize() {
        int size = 1;
        for (PcmlLayout.Node n : layout.parameters) {
            if (!n.usage.equals("input")) size = Math.max(size, records(n));
        }
        return size;
    }

    private static int records(PcmlLayout.Node n) {
        int size = n.count > 0 && (n.isStruct() || n.name.toUpperCase().startsWith("PO_")) ? n.count : 1;
        for (PcmlLayout.Node c : n.children) size = Math.max(size, records(c));
        return size;
    }

    /** Writes the rows into the PO_ fields: row i into record i. A missing row empties it. */
    void write(List<Map<String, String>> rows) {
        for (int i = 0; i < values.length; i++) {
            PcmlLayout.Node n = layout.parameters.get(i);
            if (!n.usage.equals("input")) values[i] = write(n, values[i], rows, 0, n.usage.equals("output"));
        }
    }

    private Object write(PcmlLayout.Node n, Object value, List<Map<String, String>> rows, int row, boolean any) {
        if (n.count > 0) {
            Object[] v = (Object[]) value;
            if (!n.isStruct() && !n.name.toUpperCase().startsWith("PO_")) return v;
            for (int i = 0; i < n.count; i++) v[i] = writeOne(n, v[i], rows, i, any);
            return v;
        }
        return writeOne(n, value, rows, row, any);
    }

    private Object writeOne(PcmlLayout.Node n, Object value, List<Map<String, String>> rows, int row, boolean any) {
        if (n.isStruct()) {
            Map<String, Object> v = (Map<String, Object>) value;
            for (PcmlLayout.Node c : n.children) v.put(c.name, write(c, v.get(c.name), rows, row, any));
            return v;
        }
        String f = n.name.toUpperCase();
        if (f.startsWith("PF_") || f.startsWith("PI_") || !any && !f.startsWith("PO_")) return value;
        if (row >= rows.size()) return PcmlLayout.emptyLeaf(n.leaf);
        String text = rows.get(row).get(column(f));
        return text == null ? value : PcmlLayout.leafValue(n.leaf, text);
    }
}
