/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.InfoWindow (not available): a
 * window with an informative text and a button that closes it.
 */
package nl.quarara.esp.uiobjects;

public class InfoWindow extends Window {

    private static final long serialVersionUID = 1L;

    public InfoWindow(String text) {
        setLanguageCode("esp-title-info");
        add(new Label(text));
        FloatBar bar = new FloatBar();
        bar.addAction(createCloseAction("Button.OK"));
        add(bar);
    }
}
