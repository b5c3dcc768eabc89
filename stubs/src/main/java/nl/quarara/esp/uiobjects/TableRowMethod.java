/*
 * Stand-in for the maker's UI framework interface nl.quarara.esp.uiobjects.TableRowMethod (not
 * available): called for each row a table builds, with the row actions given to TableHelper.
 */
package nl.quarara.esp.uiobjects;

public interface TableRowMethod {

    void postprocesCreatedRow(TableRow row, ContextAction[] rowActions) throws Exception;
}
