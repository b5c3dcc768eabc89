/*
 * Builds the approval overview screen from up to three caller-supplied tables (to approve,
 * forwarded, to divide), each with its own search panel and button bar. reset first creates the
 * official header panel, then buildScreen clears the screen and lays it out. With two or more
 * non-null tables each one becomes a named tab; with exactly one, that table is shown directly
 * under a header carrying its item count; with none, a centered message label is shown. Only the
 * tab or header objects from the latest build are kept in fields, and the counter setters and tab
 * accessors act on those alone.
 */
package nl.quarara.fis.approve.screens.budgethouder;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.GridLayoutPanel;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.Tab;
import nl.quarara.esp.uiobjects.TabbedPanel;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.meta.Fca100BeanMeta;
import nl.quarara.fis.common.screens.FCA;
import nl.quarara.fis.common.screens.ScreenHelper;

public class FCA31001 extends FCA {
    private static final long serialVersionUID = 1L;
    /**
     * Tab names set on the tabs in the tabbed view; getActiveTabName returns one of these and
     * setActiveTabByName accepts them, so a caller can read the selected tab and select it again
     * later.
     */
    public static final String TO_DIVIDE_TAB = "toDivideTab";
    public static final String FORWARDED_TAB = "forwardedTab";
    public static final String TO_APPROVE_TAB = "toApproveTab";

    /**
     * Rebuilt on every reset and added below the screen header in every layout branch.
     */
    private GridLayoutPanel headerPanel;
    private TabbedPanel tabbedPanel;

    /**
     * Only set in the tab view (two or more tables) and null otherwise; the counter setters and
     * tab getters rely on that null.
     */
    private Tab toApproveTab;
    private Tab forwardedTab;
    private Tab toDivideTab;

    /**
     * Only the header of the single shown table is set, and only in the single-table view; in the
     * tab view and the empty view all three stay null.
     */
    private Header toApproveHeader;
    private Header forwardedHeader;
    private Header toDivideHeader;

    /**
     * The official passed to the header panel comes from the init bean's PO_USR_FACC value; any
     * table may be null to leave its section out.
     */
    public FCA31001(CollectionTable toApproveTable, CollectionTable forwardedTable, CollectionTable toDivideTable, FloatBar toAgreeButtonBar,
                    FloatBar forwardedButtonBar, FloatBar toDivideButtonBar, EventListener officialReferenceFieldListener, String[] searchFields,
                    String[] searchFieldLabels, ComboBox filterBox) throws Exception {
        super(new Fca100BeanMeta());

        reset(toApproveTable, forwardedTable, toDivideTable, toAgreeButtonBar, forwardedButtonBar, toDivideButtonBar,
                FISConnectionHelper.getFcainitBean().getPO_USR_FACC(),
                officialReferenceFieldListener, searchFields, searchFieldLabels, filterBox);
    }

    /**
     * Can be called again on an existing screen: it replaces the header panel and rebuilds the
     * whole layout, including the fields the counter setters use.
     */
    public void reset(CollectionTable toApproveTable, CollectionTable forwardedTable, CollectionTable toDivideTable, FloatBar toAgreeButtonBar,
                      FloatBar forwardedButtonBar, FloatBar toDivideButtonBar, String official, EventListener officialReferenceFieldListener,
                      String[] searchFields, String[] searchFieldLabels, ComboBox filterBox) throws Exception {
        headerPanel = createHeaderPanel(false, official, officialReferenceFieldListener, false);
        buildScreen(toApproveTable, forwardedTable, toDivideTable, toAgreeButtonBar, forwardedButtonBar, toDivideButtonBar,
                searchFields, searchFieldLabels, filterBox);
    }

    private void buildScreen(CollectionTable toApproveTable, CollectionTable forwardedTable, CollectionTable toDivideTable, FloatBar toApproveButtonBar,
                             FloatBar forwardedButtonBar, FloatBar toDivideButtonBar, String[] searchFields, String[] searchFieldLabels, ComboBox filterBox)
            throws Exception {
        // Clears earlier content so that a repeated reset does not stack a second layout on top of
        // the first.
        removeAllChildUIObjects();
        // Counts the non-null tables; the count chooses between the tab view, the single view and
        // the empty message below.
        int numberOfTables = 0;

        Panel toApproveTableSearchPanel = null;
        if (toApproveTable != null) {
            numberOfTables++;
            toApproveTableSearchPanel = toApproveTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
            toApproveTableSearchPanel.setForceBorder(false);
            // With a filter box, the search panel and the box are stacked in one grid column
            // (search in row 0, filter in row 1) inside a new bordered panel, which then replaces
            // the search panel for the rest of the method.
            if (filterBox != null) {
                Panel filteredSearchPanel = new Panel();
                filteredSearchPanel.setForceBorder(true);
                ESPGridLayout layout = new ESPGridLayout();
                layout.add(toApproveTableSearchPanel, 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE);
                layout.add(filterBox, 0, 1, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
                filteredSearchPanel.addUIObject(layout);
                toApproveTableSearchPanel = filteredSearchPanel;
            }
        }

        Panel forwardedTableSearchPanel = null;
        if (forwardedTable != null) {
            numberOfTables++;
            forwardedTableSearchPanel = forwardedTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
            // Bordered when created; the tab branch turns the border off again, while the single
            // view takes only the panel's first child and so drops the panel itself.
            forwardedTableSearchPanel.setForceBorder(true);
        }

        Panel toDivideTableSearchPanel = null;
        if (toDivideTable != null) {
            numberOfTables++;
            toDivideTableSearchPanel = toDivideTable.createSearch(searchFields, searchFieldLabels, null, true, true, true);
            toDivideTableSearchPanel.setForceBorder(true);
        }

        // Number of tables
        tabbedPanel = null;
        // All tab and header references are cleared first so that, after a rebuild with fewer
        // tables, the counter setters and getters cannot touch objects no longer on the screen.
        toApproveTab = null;
        forwardedTab = null;
        toDivideTab = null;
        toApproveHeader = null;
        forwardedHeader = null;
        toDivideHeader = null;
        // Example: toApprove and toDivide given with forwarded null gives a count of 2, so two
        // tabs are built in that order; a count of 1 falls through to the first non-null table in
        // the else-if chain.
        if (numberOfTables > 1) {
            // Tab view
            ScreenHelper.createHeader(this, "P9950");
            // The tab-view screen header is created by ScreenHelper with a fixed text code and is
            // not stored, so it shows no item count; counts appear in the tab labels instead.
            addUIObject(headerPanel);

            tabbedPanel = new TabbedPanel();
            if (toApproveTable != null) {
                // Borders are switched off for every search panel placed in a tab, overriding the
                // true set when the panels were created.
                toApproveTableSearchPanel.setForceBorder(false);
                toApproveTab = getToApproveTab(toApproveTable, toApproveButtonBar, toApproveTableSearchPanel);
                tabbedPanel.add(toApproveTab);
            }

            if (forwardedTable != null) {
                forwardedTableSearchPanel.setForceBorder(false);
                forwardedTab = getForwardedTab(forwardedTable, forwardedButtonBar, forwardedTableSearchPanel);
                tabbedPanel.add(forwardedTab);
            }

            if (toDivideTable != null) {
                toDivideTableSearchPanel.setForceBorder(false);
                toDivideTab = getToDivideTab(toDivideTable, toDivideButtonBar, toDivideTableSearchPanel);
                tabbedPanel.add(toDivideTab);
            }

            addUIObject(tabbedPanel);
        } else if (toApproveTable != null) {
            // Single view
            addUIObject(toApproveHeader = ScreenHelper.createHeader(this, getExtendendLabel("B0079", toApproveTable)));
            // The header is kept in toApproveHeader so that setToApproveCounter can refresh the
            // count in its label later; the help id reuses the header's text code.
            toApproveHeader.setHelpId("B0079");
            addUIObject(headerPanel);
            Panel mainPanel = new Panel().setForceBorder(true);
            // Only the first child of the search panel moves into the bordered main panel; the
            // cast assumes that child is an ESPGridLayout, which holds for the filter-box wrapper
            // built above.
            mainPanel.addUIObject((ESPGridLayout) toApproveTableSearchPanel.getUIObjects().get(0));
            mainPanel.addUIObject(toApproveTable);
            mainPanel.addUIObject(toApproveButtonBar);
            addUIObject(mainPanel);
        } else if (forwardedTable != null) {
            // Same single-view layout for the forwarded table, reached only when the to-approve
            // table is null.
            addUIObject(forwardedHeader = ScreenHelper.createHeader(this, getExtendendLabel("R5736", forwardedTable)));
            forwardedHeader.setHelpId("R5736");
            addUIObject(headerPanel);
            Panel mainPanel = new Panel().setForceBorder(true);
            mainPanel.addUIObject((ESPGridLayout) forwardedTableSearchPanel.getUIObjects().get(0));
            mainPanel.addUIObject(forwardedTable);
            mainPanel.addUIObject(forwardedButtonBar);
            addUIObject(mainPanel);
        } else if (toDivideTable != null) {
            // The single to-divide view uses text code P9302 for its header while its tab uses
            // B0320; setToDivideCounter keeps that same split.
            addUIObject(toDivideHeader = ScreenHelper.createHeader(this, getExtendendLabel("P9302", toDivideTable)));
            toDivideHeader.setHelpId("P9302");
            addUIObject(headerPanel);
            Panel mainPanel = new Panel().setForceBorder(true);
            mainPanel.addUIObject((ESPGridLayout) toDivideTableSearchPanel.getUIObjects().get(0));
            mainPanel.addUIObject(toDivideTable);
            mainPanel.addUIObject(toDivideButtonBar);
            addUIObject(mainPanel);
        } else {
            // No tables: the screen header, the header panel and a T0402 label centered in one 800
            // by 400 grid cell are shown, and all tab and header fields stay null.
            ScreenHelper.createHeader(this, "B0079");
            addUIObject(headerPanel);
            ESPGridLayout layout = new ESPGridLayout();
            layout.setColumnWidths(new short[]{800});
            layout.setRowHeights(new short[]{400});
            layout.add(new Label("T0402"), 0, 0, 1, 1, ESPGridLayoutConstraints.GRID_FILL_NONE, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
            addUIObject(layout);
        }
    }

    public GridLayoutPanel getHeaderPanel() {
        return headerPanel;
    }

    /**
     * Each tab holds, top to bottom, the search panel, the table and its button bar; it is named
     * so it can be selected by name, and its label includes the current item count.
     */
    private Tab getToApproveTab(CollectionTable toApproveTable, FloatBar toApproveButtonBar, Panel toApproveTableSearchPanel){
        Tab tab = new Tab(getExtendendLabel("B0079", toApproveTable));
        tab.setName(TO_APPROVE_TAB);
        tab.add(toApproveTableSearchPanel);
        tab.add(toApproveTable);
        tab.add(toApproveButtonBar);
        return tab;
    }

    private Tab getForwardedTab(CollectionTable forwardedTable, FloatBar forwardedButtonBar, Panel forwardedTableSearchPanel){
        Tab tab = new Tab(getExtendendLabel("R5736", forwardedTable));
        tab.setName(FORWARDED_TAB);
        tab.add(forwardedTableSearchPanel);
        tab.add(forwardedTable);
        tab.add(forwardedButtonBar);
        return tab;
    }

    /**
     * Labelled with text code B0320, the same code setToDivideCounter uses for the tab label.
     */
    private Tab getToDivideTab(CollectionTable toDivideTable, FloatBar toDivideButtonBar, Panel toDivideTableSearchPanel){
        Tab tab = new Tab(getExtendendLabel("B0320", toDivideTable));
        tab.setName(TO_DIVIDE_TAB);
        tab.add(toDivideTableSearchPanel);
        tab.add(toDivideTable);
        tab.add(toDivideButtonBar);
        return tab;
    }

    /**
     * Call after the to-approve collection changes: refreshes the count in the tab label or, in
     * the single view, in the header; only the header branch calls setModified. Nothing happens
     * when the table is null or the current layout has neither object.
     */
    public void setToApproveCounter(CollectionTable toApproveTable) {
        if (toApproveTab != null && toApproveTable != null) {
            toApproveTab.setLabel(getExtendendLabel("B0079", toApproveTable));
        }

        if (toApproveHeader != null && toApproveTable != null) {
            toApproveHeader.setLabel(getExtendendLabel("B0079", toApproveTable));
            setModified();
        }
    }

    /**
     * Same refresh as setToApproveCounter, for the forwarded tab or header.
     */
    public void setForwardedCounter(CollectionTable forwardedTable) {
        if (forwardedTab != null && forwardedTable != null) {
            forwardedTab.setLabel(getExtendendLabel("R5736", forwardedTable));
        }

        if (forwardedHeader != null && forwardedTable != null) {
            forwardedHeader.setLabel(getExtendendLabel("R5736", forwardedTable));
            setModified();
        }
    }

    public void setToDivideCounter(CollectionTable toDivideTable) {
        if (toDivideTab != null && toDivideTable != null) {
            toDivideTab.setLabel(getExtendendLabel("B0320", toDivideTable));
        }

        if (toDivideHeader != null && toDivideTable != null) {
            toDivideHeader.setLabel(getExtendendLabel("P9302", toDivideTable));
            setModified();
        }
    }

    /**
     * Translates the text code and appends the collection size in parentheses; for example a
     * translation of Open with 12 items gives Open (12). The table must be non-null because its
     * collection is read directly.
     */
    private String getExtendendLabel(String textCode, CollectionTable table) {
        return ESPTranslationContext.getTranslationHelper().translate(textCode) + " (" + table.getCollection().size() + ")";
    }

    /**
     * Returns null when no tabbed panel exists, which is the case for zero or one table.
     */
    public String getActiveTabName(){
        return tabbedPanel == null ? null : tabbedPanel.getActiveTab().getName();
    }

    /**
     * Ignored when there is no tabbed panel or the name is null; valid names are the three
     * tab-name constants above.
     */
    public void setActiveTabByName(String name){
        if(tabbedPanel != null && name != null) {
            tabbedPanel.setActiveTabByName(name);
        }
    }

    /**
     * Null unless the last build used the tab view with a forwarded table.
     */
    public Tab getForwardedTab() {
        return forwardedTab;
    }

    public Tab getToDivideTab() {
        return toDivideTab;
    }
}
