/*
 * Part of the IBM i host stand-in (see HostStub): the seed file, a plain text file of tables.
 *   [TABLE name]   then a header line of column names separated by '|' (key columns start
 *                  with '*'), then one line per row; a table named again gets more rows;
 *   [RECORD name]  then NAME=value lines: a table of one row.
 * Lines starting with '#' are comments. ${host}, ${http} and ${smtp} in values are replaced by
 * this stand-in's address and ports, ${date-N} and ${date+N} by the date N days before or after
 * today (dd-mm-yyyy), so that invoices keep their age.
 */
package nl.quarara.hoststub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Seed {

    private static final Pattern DATE = Pattern.compile("\\$\\{date([-+][0-9]+)\\}");

    final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    Seed(Reader source, Map<String, String> vars) throws IOException {
        BufferedReader in = new BufferedReader(source);
        Table table = null;
        List<String> header = new ArrayList<String>();
        boolean record = false;
        String line;
        while ((line = in.readLine()) != null) {
            String text = line.trim();
            if (text.length() == 0 || text.startsWith("#")) continue;
            for (Map.Entry<String, String> v : vars.entrySet()) {
                text = text.replace("${" + v.getKey() + "}", v.getValue());
            }
            Matcher date = DATE.matcher(text);
            while (date.find()) {
                Calendar day = Calendar.getInstance();
                day.add(Calendar.DATE, Integer.parseInt(date.group(1).replace("+", "")));
                text = text.replace(date.group(), new SimpleDateFormat("dd-MM-yyyy").format(day.getTime()));
            }
            if (text.startsWith("[")) {
                String[] head = text.substring(1, text.indexOf(']')).trim().split("\\s+");
                record = head[0].equalsIgnoreCase("RECORD");
                table = tables.get(head[1].toUpperCase());
                if (table == null || record) {
                    table = new Table(head[1].toUpperCase());
                    table.record = record;
                    tables.put(table.name, table);
                }
                header.clear();
                if (record) table.add(new LinkedHashMap<String, String>());
            } else if (record) {
                int eq = text.indexOf('=');
                String column = text.substring(0, eq).trim().toUpperCase();
                table.columns.add(column);
                Map<String, String> value = new LinkedHashMap<String, String>();
                value.put(column, text.substring(eq + 1).trim());
                table.update(new LinkedHashMap<String, String>(), value);
            } else if (header.isEmpty()) {
                for (String column : text.split("\\|")) {
                    column = column.trim().toUpperCase();
                    if (column.startsWith("*")) {
                        column = column.substring(1);
                        if (!table.keys.contains(column)) table.keys.add(column);
                    }
                    if (!table.columns.contains(column)) table.columns.add(column);
                    header.add(column);
                }
            } else {
                String[] cells = text.split("\\|", -1);
                Map<String, String> row = new LinkedHashMap<String, String>();
                for (String column : table.columns) row.put(column, "");
                for (int i = 0; i < header.size(); i++) {
                    row.put(header.get(i), i < cells.length ? cells[i].trim() : "");
                }
                table.add(row);
            }
        }
    }

    Table table(String name) {
        return tables.get(name.toUpperCase());
    }
}
