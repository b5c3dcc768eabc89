/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.ConfirmationWindow (not
 * available): a window that asks to confirm; OK closes it and runs the action given (its execute,
 * then its target), Cancel only closes it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class ConfirmationWindow extends Window {

    private static final long serialVersionUID = 1L;

    public ConfirmationWindow(String text, Action onOk) {
        this("esp-title-confirm", text, onOk);
    }

    public ConfirmationWindow(String title, String text, final Action onOk) {
        setLanguageCode(title);
        add(new Label(text));
        FloatBar bar = new FloatBar();
        Action ok = new Action("Button.OK") {
            private static final long serialVersionUID = 1L;

            public boolean execute(DataObject dataObject) throws Exception {
                closeWindow(dataObject);
                dataObject.runAction(onOk);
                return true;
            }
        };
        ok.setValidationEnabled(false);
        ok.setDefault(true);
        bar.addAction(ok);
        Action cancel = createCloseAction("Button.Cancel");
        cancel.setDefault(false);
        bar.addAction(cancel);
        add(bar);
    }
}
