/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.DialogWindow (not
 * available): a window with a title, an icon and a message; its OK button closes it and then runs
 * the action given, if any.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class DialogWindow extends Window {

    private static final long serialVersionUID = 1L;

    /**
     * @param title text key of the title; icon the image; message text key of the message;
     * showCancel adds a cancel button; showOk adds the OK button; onOk an Action run after OK, or
     * null; width in pixels.
     */
    public DialogWindow(String title, String icon, String message, boolean showCancel, boolean showOk, Object onOk,
            short width) {
        setLanguageCode(title);
        setWidth(width);
        add(new Image(null, icon));
        add(new Label(message));
        FloatBar bar = new FloatBar();
        if (showOk) {
            final Action then = onOk instanceof Action ? (Action) onOk : null;
            Action ok = new Action("Button.OK") {
                private static final long serialVersionUID = 1L;

                public boolean execute(DataObject dataObject) throws Exception {
                    closeWindow(dataObject);
                    if (then != null) {
                        dataObject.runAction(then);
                    }
                    return true;
                }
            };
            ok.setValidationEnabled(false);
            ok.setDefault(true);
            bar.addAction(ok);
        }
        if (showCancel) {
            bar.addAction(createCloseAction("Button.Cancel"));
        }
        add(bar);
    }
}
