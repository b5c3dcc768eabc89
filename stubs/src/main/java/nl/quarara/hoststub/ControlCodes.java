/*
 * Part of the IBM i host stand-in (see HostStub): the one mechanism behind the application's
 * programs. PI_STK (the control code) says what to do with the program's table:
 *   lees eerste / lees volgende  select the rows (PI_ fields that name a column, when not
 *                  blank, and the program's fixed WHERE; a search text PI_ZOEK, PI_CMSZOEK or
 *                  PI_ZKARG keeps the rows with a column that contains it), start at the top
 *                  or after the POSITION columns' value, and return the first page (so does
 *                  init for a program that returns a list);
 *   lees           the next page; PF_AANTREC = rows returned (PF_RTC "N" when none),
 *                  PF_MAXREC = the page size (the PCML count of the records, or PI_COUNT or
 *                  PI_CMSCOUNT),
 *                  PF_SELREC = rows selected;
 *   lees sleutel / init   the row with the key (PF_RTC "N" when there is none; init then
 *                  returns an empty record);
 *   toevoegen / wijzigen / opslaan / verwijderen   add, change, add-or-change, delete the
 *                  row with the key, from the PI_/PO_ fields sent;
 *   controle, close   accepted (close forgets the list position).
 * A key is the table's key columns sent; when none is sent, every value sent.
 * Which table a program works on, column aliases, the fixed selection and the position
 * columns come from the seed's PROGRAMS table; without a row there the program works on a
 * table of its own name (empty unless seeded); a row named PROGRAM/FIELD=value applies when that
 * input has that value. A [RECORD] table is one row: its programs read and change that row
 * whatever key is sent. A failure sets PF_RTC "F" and the text in PF_FOUTOMS (or PF_TXTCODE when
 * the program has no PF_FOUTOMS). A program with a rule of its own extends this class (list:
 * which of the selected rows a list shows) and hands the common codes on to it.
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ControlCodes implements HostProgram {

    private static final String LIST = "list.";
    private static final String[] SEARCH = {"ZOEK", "CMSZOEK", "ZKARG"};
    private static final String[] COUNT = {"PI_COUNT", "PI_CMSCOUNT"};

    /** The table the program works on. */
    static Table table(Call call) {
        Map<String, String> def = call.def;
        return call.job.host.table(def != null && def.get("TABLE").length() > 0 ? def.get("TABLE") : call.program);
    }

    public void run(Call call) {
        Map<String, String> def = call.def;
        Table table = table(call);
        Map<String, String> where = pairs(def == null ? "" : def.get("WHERE"));
        List<String> position = new ArrayList<String>();
        for (String p : (def == null ? "" : def.get("POSITION")).split(",")) {
            if (p.trim().length() > 0) position.add(p.trim().toUpperCase());
        }
        String stk = call.has("PI_STK") ? call.input("PI_STK").trim() : "init";
        call.set("PF_RTC", "");
        if (stk.equals("init") && call.pageSize() > 1) stk = "lees eerste";
        if (stk.equals("lees eerste") || stk.equals("lees volgende")) {
            Cursor c = select(call, table, where, position, stk.equals("lees volgende"));
            c.rows = list(call, c.rows);
            call.job.state.put(LIST + call.program, c);
            page(call);
        } else if (stk.equals("lees")) {
            page(call);
        } else if (stk.equals("lees sleutel") || stk.equals("init")) {
            Map<String, String> key = key(call, table, where);
            Map<String, String> row = key.isEmpty() && !table.record ? null : table.find(key);
            call.write(rows(row));
            if (row == null && stk.equals("lees sleutel")) {
                error(call, "Niet gevonden: " + key.values());
                call.set("PF_RTC", "N");
            } else if (row == null) {
                call.set("PF_RTC", "N");
            }
        } else if (stk.equals("toevoegen") || stk.equals("opslaan")) {
            Map<String, String> key = key(call, table, where);
            if (table.find(key) == null) {
                Map<String, String> row = new LinkedHashMap<String, String>();
                for (String c : table.columns) row.put(c, "");
                row.putAll(record(call, table, where));
                table.add(row);
            } else if (stk.equals("toevoegen")) {
                error(call, "Bestaat al: " + key.values());
                return;
            } else {
                table.update(key, record(call, table, where));
            }
            call.write(rows(table.find(key)));
        } else if (stk.equals("wijzigen")) {
            Map<String, String> key = key(call, table, where);
            if (table.update(key, record(call, table, where)) == 0) {
                error(call, "Niet gevonden: " + key.values());
                return;
            }
            call.write(rows(table.find(key)));
        } else if (stk.equals("verwijderen")) {
            Map<String, String> key = key(call, table, where);
            if (table.delete(key) == 0) error(call, "Niet gevonden: " + key.values());
        } else if (stk.equals("close")) {
            call.job.state.remove(LIST + call.program);
        } else if (!stk.equals("controle")) {
            error(call, "Stuurcode '" + stk + "' is niet bekend bij " + call.program);
        }
    }

    /** The rows a list shows, of the rows selected: all of them. */
    List<Map<String, String>> list(Call call, List<Map<String, String>> rows) {
        return rows;
    }

    /** The rows whose date column (dd-mm-yyyy) lies between the dates of the two inputs (ddmmyy, 0 = open). */
    static List<Map<String, String>> between(Call call, List<Map<String, String>> rows, String column, String fromField, String tillField) {
        String from = date(call.input(fromField));
        String till = date(call.input(tillField));
        List<Map<String, String>> kept = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            String d = row.get(column) == null ? "" : row.get(column).trim();
            String day = d.length() == 10 ? d.substring(6) + d.substring(3, 5) + d.substring(0, 2) : "";
            if ((from == null || day.compareTo(from) >= 0) && (till == null || day.length() > 0 && day.compareTo(till) <= 0)) kept.add(row);
        }
        return kept;
    }

    /** ddmmyy as yyyymmdd, or null for 0. */
    private static String date(String ddmmyy) {
        String d = ddmmyy == null ? "" : ddmmyy.trim();
        if (d.length() == 0 || Long.parseLong(d) == 0) return null;
        while (d.length() < 6) d = "0" + d;
        return "20" + d.substring(4, 6) + d.substring(2, 4) + d.substring(0, 2);
    }

    static void error(Call call, String text) {
        call.set("PF_RTC", "F");
        call.set(call.has("PF_FOUTOMS") ? "PF_FOUTOMS" : "PF_TXTCODE", text);
    }

    static List<Map<String, String>> rows(Map<String, String> row) {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        if (row != null) rows.add(row);
        return rows;
    }

    /** "A=1,B=2" as a map of upper-case names. */
    static Map<String, String> pairs(String text) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (String p : text.split(",")) {
            int eq = p.indexOf('=');
            if (eq > 0) m.put(p.substring(0, eq).trim().toUpperCase(), p.substring(eq + 1).trim());
        }
        return m;
    }

    private static boolean blank(String v) {
        if (v == null || v.trim().length() == 0) return true;
        try {
            return new BigDecimal(v.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean known(Table table, String column) {
        return !column.equals("STK") && (table.columns.isEmpty() || table.columns.contains(column));
    }

    private static Cursor select(Call call, Table table, Map<String, String> where, List<String> position, boolean after) {
        Map<String, String> filter = new LinkedHashMap<String, String>();
        Map<String, String> in = call.inputs(false);
        for (Map.Entry<String, String> e : in.entrySet()) {
            if (known(table, e.getKey()) && !position.contains(e.getKey()) && !blank(e.getValue())) {
                filter.put(e.getKey(), e.getValue());
            }
        }
        filter.putAll(where);
        Cursor c = new Cursor();
        c.rows = table.select(filter);
        for (String s : SEARCH) {
            String text = in.get(s);
            if (text == null || text.trim().length() == 0) continue;
            for (int i = c.rows.size() - 1; i >= 0; i--) {
                if (!contains(c.rows.get(i), text.trim().toLowerCase())) c.rows.remove(i);
            }
        }
        for (String p : position) {
            String from = in.get(p);
            if (blank(from) && !after) continue;
            while (c.next < c.rows.size() && compare(c.rows.get(c.next).get(p), from) < (after ? 1 : 0)) c.next++;
        }
        return c;
    }

    private static boolean contains(Map<String, String> row, String text) {
        for (String v : row.values()) {
            if (v != null && v.toLowerCase().contains(text)) return true;
        }
        return false;
    }

    private static int compare(String a, String b) {
        String x = a == null ? "" : a.trim();
        String y = b == null ? "" : b.trim();
        try {
            return new BigDecimal(x).compareTo(new BigDecimal(y));
        } catch (NumberFormatException e) {
            return x.compareTo(y);
        }
    }

    static void page(Call call) {
        Cursor c = (Cursor) call.job.state.get(LIST + call.program);
        if (c == null) c = new Cursor();
        int size = call.pageSize();
        for (String field : COUNT) {
            String count = call.inputs(false).get(call.column(field));
            if (call.has(field) && !blank(count)) size = Math.min(size, new BigDecimal(count.trim()).intValue());
        }
        List<Map<String, String>> page = c.rows.subList(c.next, Math.min(c.rows.size(), c.next + size));
        c.next += page.size();
        call.write(page);
        call.set("PF_AANTREC", String.valueOf(page.size()));
        call.set("PF_MAXREC", String.valueOf(size));
        call.set("PF_SELREC", String.valueOf(c.rows.size()));
        call.set("PF_RTC", page.isEmpty() ? "N" : "");
    }

    /** The key columns with the values sent (all sent values when none of them is sent). */
    static Map<String, String> key(Call call, Table table, Map<String, String> where) {
        Map<String, String> in = call.inputs(true);
        Map<String, String> key = new LinkedHashMap<String, String>();
        if (table.record) return key;
        for (String k : table.keys) {
            if (in.containsKey(k)) key.put(k, in.get(k));
        }
        if (key.isEmpty()) {
            for (Map.Entry<String, String> e : call.inputs(false).entrySet()) {
                if (known(table, e.getKey()) && !blank(e.getValue())) key.put(e.getKey(), e.getValue());
            }
        }
        if (!key.isEmpty()) key.putAll(where);
        return key;
    }

    static Map<String, String> record(Call call, Table table, Map<String, String> where) {
        Map<String, String> record = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> e : call.inputs(true).entrySet()) {
            if (known(table, e.getKey())) record.put(e.getKey(), e.getValue());
        }
        record.putAll(where);
        return record;
    }

    /** The rows a list selected and where the next page starts. */
    static final class Cursor {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        int next;
    }
}
