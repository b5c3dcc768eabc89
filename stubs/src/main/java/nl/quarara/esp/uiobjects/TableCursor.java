/*
 * Part of the UI framework stand-in (nl.quarara.esp.uiobjects; the maker's name for this type is
 * not known): the paging position of a collection table, as CollectionTable.getCursor gives it.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;
import java.math.BigInteger;

public class TableCursor implements Serializable {

    private static final long serialVersionUID = 1L;

    private final CollectionTable table;

    TableCursor(CollectionTable table) {
        this.table = table;
    }

    public BigInteger getCurrentPageNumber() {
        return BigInteger.valueOf(table.getPageNumber());
    }

    public BigInteger getNextPageNumber() {
        return BigInteger.valueOf(Math.min(table.getPageNumber() + 1, table.getPageCount()));
    }

    public void setPointerToStartPage(int page) {
        table.setPageNumber(page);
    }
}
