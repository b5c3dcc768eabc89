/*
 * Part of the IBM i host stand-in (see HostStub): FCALBHF, the chart of the invoices to approve.
 * It counts the invoices of the seed's FACTUREN that wait for approval, one row per level value
 * (PI_NIVO 1: the environment, 2: company and office, 3: official; PI_BEDR, PI_VEST and PI_FNKT
 * narrow them) and one column per day threshold PI_DAG1..10 (ascending, 0 = unused): the
 * invoices older than a threshold and not older than the next one. The age is counted from the
 * invoice date (PI_GGS 1) or the date received (DTIN, PI_GGS 2); with PI_GGS 3 the column holds
 * the invoices due (VERVDT) in fewer days than its threshold. Rows outside the count and amount
 * limits (PI_VNATLF..PI_TMWRDF, 0 = none) are left out. The job keeps which invoice went into
 * which row and column, for FCALFCF's list of one column (Fcalfcf).
 */
package nl.quarara.hoststub;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Fcalbhf extends ControlCodes {

    /** Job state: the invoices of the last chart, each with "row" (level value) and "column" (1..10). */
    static final String CHART = "chart.FCALBHF";

    List<Map<String, String>> list(Call call, List<Map<String, String>> selected) {
        HostStub host = call.job.host;
        String level = call.input("PI_NIVO").trim();
        String criterion = call.input("PI_GGS").trim();
        List<Integer> days = new ArrayList<Integer>();
        for (int i = 1; i <= 10; i++) {
            int d = number(call.input("PI_DAG" + i)).intValue();
            if (d > 0) days.add(d);
        }
        Map<String, Map<String, String>> rows = new TreeMap<String, Map<String, String>>();
        List<Map<String, String>> chart = new ArrayList<Map<String, String>>();
        long today = day(new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
        for (Map<String, String> invoice : host.table("FACTUREN").select(Collections.singletonMap("STAT", "TEBEOORDELEN"))) {
            if (!within(call, invoice)) continue;
            long date = day(criterion.equals("2") && has(invoice, "DTIN") ? invoice.get("DTIN")
                : criterion.equals("3") ? invoice.get("VERVDT") : invoice.get("FACTDT"));
            if (date < 0) continue;
            int column = column(criterion.equals("3") ? date - today : today - date, days, criterion.equals("3"));
            if (column < 0) continue;
            String value = level.equals("1") ? "" : level.equals("2")
                ? String.format("%03d%03d", number(invoice.get("BEDR")).intValue(), number(invoice.get("VEST")).intValue())
                : invoice.get("FNKA").trim();
            Map<String, String> row = rows.get(value);
            if (row == null) {
                row = new LinkedHashMap<String, String>();
                row.put("NIVO_WD", level.equals("1") ? setting(host, "OMG_CD") : value);
                row.put("NIVO_NM", level.equals("1") ? setting(host, "OMG_OMS") : level.equals("2") ? invoice.get("BEDRNM") : name(host, value));
                row.put("MSRT", invoice.get("VALO"));
                for (int i = 1; i <= 10; i++) {
                    row.put("ATLF" + i, "0");
                    row.put("WRDF" + i, "0");
                }
                rows.put(value, row);
            }
            add(row, "ATLF" + (column + 1), BigDecimal.ONE);
            add(row, "WRDF" + (column + 1), number(invoice.get("FACTB")));
            add(row, "TATLF", BigDecimal.ONE);
            add(row, "TWRDF", number(invoice.get("FACTB")));
            Map<String, String> counted = new LinkedHashMap<String, String>(invoice);
            counted.put("row", value);
            counted.put("column", String.valueOf(column + 1));
            chart.add(counted);
        }
        List<Map<String, String>> shown = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows.values()) {
            if (limits(call, "PI_VNATLF", "PI_TMATLF", number(row.get("TATLF"))) && limits(call, "PI_VNWRDF", "PI_TMWRDF", number(row.get("TWRDF")))) {
                shown.add(row);
            }
        }
        totals(shown);
        call.job.state.put(CHART, chart);
        return shown;
    }

    private static boolean within(Call call, Map<String, String> invoice) {
        BigDecimal company = number(call.input("PI_BEDR"));
        BigDecimal office = number(call.input("PI_VEST"));
        String official = call.input("PI_FNKT").trim();
        return (company.signum() == 0 || Table.same(invoice.get("BEDR"), company.toPlainString()))
            && (office.signum() == 0 || Table.same(invoice.get("VEST"), office.toPlainString()))
            && (official.length() == 0 || official.equals(invoice.get("FNKA").trim()));
    }

    /** The column of an age: the last threshold it is over, or (due dates) the first it is under. */
    static int column(long age, List<Integer> days, boolean under) {
        int column = -1;
        for (int i = 0; i < days.size(); i++) {
            if (under && age < days.get(i)) return i;
            if (!under && age > days.get(i)) column = i;
        }
        return under ? -1 : column;
    }

    private static boolean limits(Call call, String from, String to, BigDecimal value) {
        BigDecimal min = number(call.input(from));
        BigDecimal max = number(call.input(to));
        return value.compareTo(min) >= 0 && (max.signum() == 0 || value.compareTo(max) <= 0);
    }

    /** The lowest, highest and total count and amount over the rows, in every row. */
    private static void totals(List<Map<String, String>> rows) {
        BigDecimal lowCount = null, highCount = BigDecimal.ZERO, lowAmount = null, highAmount = BigDecimal.ZERO;
        BigDecimal count = BigDecimal.ZERO, amount = BigDecimal.ZERO;
        for (Map<String, String> row : rows) {
            BigDecimal c = number(row.get("TATLF"));
            BigDecimal a = number(row.get("TWRDF"));
            lowCount = lowCount == null || c.compareTo(lowCount) < 0 ? c : lowCount;
            highCount = c.max(highCount);
            lowAmount = lowAmount == null || a.compareTo(lowAmount) < 0 ? a : lowAmount;
            highAmount = a.max(highAmount);
            count = count.add(c);
            amount = amount.add(a);
        }
        for (Map<String, String> row : rows) {
            row.put("LATLF", lowCount.toPlainString());
            row.put("HATLF", highCount.toPlainString());
            row.put("LWRDF", lowAmount.toPlainString());
            row.put("HWRDF", highAmount.toPlainString());
            row.put("TATLF", count.toPlainString());
            row.put("TWRDF", amount.toPlainString());
            row.put("PUNCT", ",");
        }
    }

    private static void add(Map<String, String> row, String column, BigDecimal value) {
        row.put(column, number(row.get(column)).add(value).toPlainString());
    }

    private static boolean has(Map<String, String> row, String column) {
        return row.get(column) != null && row.get(column).trim().length() > 0;
    }

    static BigDecimal number(String text) {
        try {
            return new BigDecimal(text == null || text.trim().length() == 0 ? "0" : text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Days since the epoch of a dd-mm-yyyy date, or -1. */
    private static long day(String date) {
        if (date == null || date.trim().length() == 0) return -1;
        try {
            SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return f.parse(date.trim()).getTime() / 86400000L;
        } catch (ParseException e) {
            return -1;
        }
    }

    private static String setting(HostStub host, String column) {
        Table settings = host.table("SETTINGS");
        return settings.rows().isEmpty() ? "" : settings.rows().get(0).get(column);
    }

    private static String name(HostStub host, String official) {
        Map<String, String> row = host.table("FUNCTIONARISSEN").find(Collections.singletonMap("FNKT", official));
        return row == null ? official : row.get("NAAM");
    }
}
