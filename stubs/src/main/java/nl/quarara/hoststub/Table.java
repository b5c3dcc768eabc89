/*
 * Part of the IBM i host stand-in (see HostStub): one in-memory table of the seed data. Rows
 * are column-name-to-text maps in seed order; the key columns are the ones marked with '*'.
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Table {

    final String name;
    final List<String> columns = new ArrayList<String>();
    final List<String> keys = new ArrayList<String>();
    /** A [RECORD] of the seed: one row, which its programs read and change whatever key is sent. */
    boolean record;
    private final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();

    Table(String name) {
        this.name = name;
    }

    synchronized List<Map<String, String>> rows() {
        List<Map<String, String>> copy = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) copy.add(new LinkedHashMap<String, String>(row));
        return copy;
    }

    /** The rows whose columns equal every value of the filter (see same). */
    synchronized List<Map<String, String>> select(Map<String, String> filter) {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (matches(row, filter)) result.add(new LinkedHashMap<String, String>(row));
        }
        return result;
    }

    synchronized Map<String, String> find(Map<String, String> key) {
        List<Map<String, String>> found = select(key);
        return found.isEmpty() ? null : found.get(0);
    }

    synchronized void add(Map<String, String> row) {
        rows.add(new LinkedHashMap<String, String>(row));
    }

    /** Puts the given values into the rows that match the key; returns how many matched. */
    synchronized int update(Map<String, String> key, Map<String, String> values) {
        int n = 0;
        for (Map<String, String> row : rows) {
            if (matches(row, key)) {
                row.putAll(values);
                n++;
            }
        }
        return n;
    }

    synchronized int delete(Map<String, String> key) {
        int n = 0;
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (matches(rows.get(i), key)) {
                rows.remove(i);
                n++;
            }
        }
        return n;
    }

    private static boolean matches(Map<String, String> row, Map<String, String> filter) {
        for (Map.Entry<String, String> e : filter.entrySet()) {
            if (!same(row.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    /** Equal as text after trimming, or as numbers when both are numbers (so 7 equals 7.00). */
    static boolean same(String a, String b) {
        String x = a == null ? "" : a.trim();
        String y = b == null ? "" : b.trim();
        if (x.equals(y)) return true;
        try {
            return new java.math.BigDecimal(x).compareTo(new java.math.BigDecimal(y)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
