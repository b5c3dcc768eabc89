/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.ChartDataSource (not available):
 * what a chart reads its data from. After reset, the subcategory walk before the first category
 * gives the series (name, color); then each category gives its name and, per subcategory, a value
 * and a link (a script run when the bar is clicked).
 */
package nl.quarara.esp.util;

import java.io.Serializable;

public abstract class ChartDataSource implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void reset();

    public abstract boolean nextCategory() throws Exception;

    public abstract boolean nextSubcategory() throws Exception;

    public abstract String getName() throws Exception;

    public abstract String getValue() throws Exception;

    public abstract String getColor() throws Exception;

    public abstract String getAlpha() throws Exception;

    public abstract String getLink() throws Exception;

    public abstract String getTooltip() throws Exception;

    public abstract Boolean getShowName() throws Exception;
}
