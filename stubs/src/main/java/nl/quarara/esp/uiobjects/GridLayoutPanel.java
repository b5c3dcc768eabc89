/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.GridLayoutPanel (not
 * available): a panel whose content is laid out on its own grid.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.layout.ESPGridLayout;

public class GridLayoutPanel extends Panel {

    private static final long serialVersionUID = 1L;

    private final ESPGridLayout gridLayout = new ESPGridLayout();

    public GridLayoutPanel() {
        addUIObject(gridLayout);
    }

    public GridLayoutPanel(String title) {
        super(title);
        addUIObject(gridLayout);
    }

    public ESPGridLayout getGridLayout() {
        return gridLayout;
    }
}
