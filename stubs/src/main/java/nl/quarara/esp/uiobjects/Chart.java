/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Chart (not available): a bar
 * chart drawn by the framework as SVG from a ChartDataSource: one bar per category, stacked from
 * the subcategory values ("ms-stacked-bar...") or side by side, with a legend of the series; a bar
 * with a link runs it (a script, e.g. invokeAdapter) when clicked.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.util.ChartDataSource;

public class Chart extends UIObject {

    private static final long serialVersionUID = 1L;

    private String chartType;
    private final ChartDataSource dataSource;
    private String caption;
    private String subCaption;
    private String xAxisLabel;
    private String yAxisLabel;
    private String numberSuffix = "";
    private boolean showNames = true;
    private boolean showValues;

    public Chart(String chartType, ChartDataSource dataSource) {
        this.chartType = chartType;
        this.dataSource = dataSource;
        setWidth(600);
        setHeight(300);
    }

    public String getChartType() {
        return chartType;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    public void set3D(boolean threeD) {
    }

    public void setBackgroundAlpha(String alpha) {
    }

    public void setCanvasBackgroundAlpha(String alpha) {
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setSubCaption(String subCaption) {
        this.subCaption = subCaption;
    }

    public void setDecimalPrecision(int precision) {
    }

    public void setDecimalSeparator(String separator) {
    }

    public void setThousandSeparator(String separator) {
    }

    public void setFormatNumber(boolean format) {
    }

    public void setFormatNumberScale(boolean scale) {
    }

    public void setNumberSuffix(String numberSuffix) {
        this.numberSuffix = numberSuffix == null ? "" : numberSuffix;
    }

    public void setRotateNames(boolean rotate) {
    }

    public void setShowNames(boolean showNames) {
        this.showNames = showNames;
    }

    public void setShowValues(boolean showValues) {
        this.showValues = showValues;
    }

    public void setXAxisLabel(Object label) {
        xAxisLabel = label == null ? null : label.toString();
    }

    public void setYAxisLabel(String label) {
        yAxisLabel = label;
    }

    public String getUIType() {
        return "chart";
    }

    private static double number(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        ArrayList colors = new ArrayList();
        ArrayList series = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList bars = new ArrayList();
        try {
            dataSource.reset();
            while (dataSource.nextSubcategory()) {
                colors.add(dataSource.getColor());
                series.add(dataSource.getName());
            }
            while (dataSource.nextCategory()) {
                names.add(dataSource.getName());
                ArrayList parts = new ArrayList();
                while (dataSource.nextSubcategory()) {
                    String tooltip = dataSource.getTooltip();
                    parts.add(new String[] {dataSource.getValue(), dataSource.getLink(), dataSource.getColor(),
                        tooltip != null ? tooltip : dataSource.getValue()});
                }
                if (parts.isEmpty() && dataSource.getValue() != null) {
                    // A chart of one series (column, bar, pie): the category itself is the bar.
                    String tooltip = dataSource.getTooltip();
                    parts.add(new String[] {dataSource.getValue(), dataSource.getLink(), dataSource.getColor(),
                        tooltip != null ? tooltip : dataSource.getValue()});
                }
                bars.add(parts);
            }
        } catch (Exception e) {
            out.append("<div class=\"esp-message esp-message-error\">").append(AjaxRenderer.esc(e.getMessage())).append("</div>");
            return;
        }
        boolean stacked = chartType != null && chartType.indexOf("stacked") >= 0;
        double max = 1;
        for (int i = 0; i < bars.size(); i++) {
            ArrayList parts = (ArrayList) bars.get(i);
            double sum = 0;
            for (int j = 0; j < parts.size(); j++) {
                double v = number(((String[]) parts.get(j))[0]);
                sum = stacked ? sum + v : Math.max(sum, v);
            }
            max = Math.max(max, sum);
        }
        int w = getWidth();
        int h = getHeight();
        int plot = h - 60;
        double slot = (w - 60) / (double) Math.max(1, bars.size());
        out.append("<div").append(r.attrs(this, "esp-chart")).append('>');
        if (caption != null) {
            out.append("<div class=\"esp-title\">").append(AjaxRenderer.esc(caption)).append("</div>");
        }
        if (subCaption != null) {
            out.append("<div>").append(AjaxRenderer.esc(subCaption)).append("</div>");
        }
        out.append("<svg width=\"").append(w).append("\" height=\"").append(h).append("\">");
        out.append("<line x1=\"50\" y1=\"10\" x2=\"50\" y2=\"").append(10 + plot).append("\" stroke=\"#666\"/>");
        out.append("<text x=\"0\" y=\"20\" font-size=\"11\">").append(AjaxRenderer.esc(String.valueOf(Math.round(max))))
            .append(AjaxRenderer.esc(numberSuffix)).append("</text>");
        for (int i = 0; i < bars.size(); i++) {
            ArrayList parts = (ArrayList) bars.get(i);
            double x = 55 + i * slot;
            double base = 10 + plot;
            double width = stacked ? slot * 0.7 : slot * 0.7 / Math.max(1, parts.size());
            for (int j = 0; j < parts.size(); j++) {
                String[] part = (String[]) parts.get(j);
                double v = number(part[0]);
                double bh = v / max * plot;
                double bx = stacked ? x : x + j * width;
                double by = stacked ? base - bh : 10 + plot - bh;
                String color = part[2] != null ? part[2] : j < colors.size() && colors.get(j) != null ? (String) colors.get(j) : "4a7ebb";
                out.append("<rect x=\"").append((int) bx).append("\" y=\"").append((int) by).append("\" width=\"")
                    .append(Math.max(1, (int) width)).append("\" height=\"").append((int) bh).append("\" fill=\"#")
                    .append(AjaxRenderer.esc(color)).append('"');
                if (part[1] != null) {
                    out.append(" style=\"cursor:pointer\" onclick=\"").append(AjaxRenderer.esc(part[1])).append('"');
                }
                out.append("><title>").append(AjaxRenderer.esc(part[3])).append("</title></rect>");
                if (showValues && bh > 12) {
                    out.append("<text x=\"").append((int) bx + 2).append("\" y=\"").append((int) by + 11)
                        .append("\" font-size=\"10\">").append(AjaxRenderer.esc(part[0])).append("</text>");
                }
                if (stacked) {
                    base -= bh;
                }
            }
            if (showNames && names.get(i) != null) {
                out.append("<text x=\"").append((int) x).append("\" y=\"").append(h - 32).append("\" font-size=\"11\">")
                    .append(AjaxRenderer.esc((String) names.get(i))).append("</text>");
            }
        }
        if (xAxisLabel != null) {
            out.append("<text x=\"").append(w / 2).append("\" y=\"").append(h - 8).append("\" font-size=\"12\">")
                .append(AjaxRenderer.esc(xAxisLabel)).append("</text>");
        }
        if (yAxisLabel != null) {
            out.append("<text x=\"0\" y=\"").append(h - 45).append("\" font-size=\"12\">").append(AjaxRenderer.esc(yAxisLabel))
                .append("</text>");
        }
        out.append("</svg>");
        for (int j = 0; j < series.size(); j++) {
            if (series.get(j) != null) {
                String color = j < colors.size() && colors.get(j) != null ? (String) colors.get(j) : "4a7ebb";
                out.append("<span class=\"esp-legend\"><span style=\"display:inline-block;width:10px;height:10px;background:#")
                    .append(AjaxRenderer.esc(color)).append("\"></span> ").append(AjaxRenderer.esc((String) series.get(j)))
                    .append("</span> ");
            }
        }
        out.append("</div>");
    }
}
