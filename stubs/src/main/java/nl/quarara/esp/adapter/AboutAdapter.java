/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AboutAdapter (not available):
 * the "about" screen: application name and version, the user (id and description), a logo, and the
 * rows of extra information the subclass gives ({label key, label key, value}), with a close button.
 */
package nl.quarara.esp.adapter;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.Panel;

public abstract class AboutAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    public AboutAdapter(DataObject dataObject) {
        super(dataObject);
    }

    protected abstract String getApplicationName();

    protected abstract String getApplicationVersion();

    protected abstract String getUserId();

    protected abstract String getUserDescription();

    protected Image getLogo() {
        return null;
    }

    protected String[][] getExtraInfo() {
        return new String[0][];
    }

    protected String getAdapterName() {
        return "esp-title-about";
    }

    public DataObject main(DataObject dataObject) throws Exception {
        clearScreen(true, false);
        Panel panel = new Panel();
        panel.addUIObject(new Header(getAdapterName(), "screen_name", "esp-header-info"));
        Image logo = getLogo();
        if (logo != null) {
            panel.addUIObject(logo);
        }
        ESPGridLayout grid = new ESPGridLayout();
        grid.setColumnWidths(new short[] {250, 500});
        int row = 0;
        row = line(grid, row, "esp-about-application", getApplicationName());
        row = line(grid, row, "esp-about-version", getApplicationVersion());
        String user = getUserId();
        String description = getUserDescription();
        row = line(grid, row, "esp-about-user", (user == null ? "" : user)
            + (description == null || description.trim().length() == 0 ? "" : " (" + description.trim() + ")"));
        String[][] extra = getExtraInfo();
        for (int i = 0; extra != null && i < extra.length; i++) {
            StringBuilder label = new StringBuilder();
            for (int j = 0; j < extra[i].length - 1; j++) {
                label.append(j > 0 ? " " : "").append(translate(extra[i][j]));
            }
            row = line(grid, row, label.toString(), extra[i][extra[i].length - 1]);
        }
        panel.addUIObject(grid);
        FloatBar bar = new FloatBar();
        Action close = new Action("Button.OK", this, "destroyAndResumePreviousActiveProcess");
        close.setValidationEnabled(false);
        close.setDefault(true);
        bar.addAction(close);
        panel.addUIObject(bar);
        dataObject.addUIObject(panel);
        return dataObject;
    }

    private static int line(ESPGridLayout grid, int row, String label, String value) {
        grid.add(new Label(label), row, 0);
        grid.add(new OutputField(value == null ? "" : value), row, 1);
        return row + 1;
    }
}
