/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ErrorWindow (not available):
 * a window with a title (text key), an error text and a button that closes it.
 */
package nl.quarara.esp.uiobjects;

public class ErrorWindow extends Window {

    private static final long serialVersionUID = 1L;

    public ErrorWindow(String title, String text) {
        setLanguageCode(title);
        add(new Image(null, "exclamation.png"));
        add(new Label(text));
        FloatBar bar = new FloatBar();
        bar.addAction(createCloseAction("Button.OK"));
        add(bar);
    }
}
