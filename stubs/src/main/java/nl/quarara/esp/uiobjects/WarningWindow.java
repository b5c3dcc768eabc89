/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.WarningWindow (not
 * available): a window with a warning (text key) and a button that closes it.
 */
package nl.quarara.esp.uiobjects;

public class WarningWindow extends Window {

    private static final long serialVersionUID = 1L;

    public WarningWindow(String text) {
        setLanguageCode("esp-title-warning");
        add(new Image(null, "warning.png"));
        add(new Label(text));
        FloatBar bar = new FloatBar();
        bar.addAction(createCloseAction("Button.OK"));
        add(bar);
    }
}
