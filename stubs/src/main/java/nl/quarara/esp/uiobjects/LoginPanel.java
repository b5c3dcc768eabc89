/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.LoginPanel (not available):
 * the login screen: a header, the user and password fields, the fields the login adapter adds,
 * the "remember" check boxes, a message, the version info and the login button.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;

public class LoginPanel extends Panel {

    private static final long serialVersionUID = 1L;

    private final Field userField;
    private final Field passwordField;
    private final CheckBox saveUserCheckBox;
    private final CheckBox savePasswordCheckBox;
    private final Action loginAction;
    private final FieldGroup fields = new FieldGroup();
    private String header;
    private String backgroundColor;
    private String versionInfo;
    private Object message;

    public LoginPanel(Field userField, Field passwordField, CheckBox saveUserCheckBox, CheckBox savePasswordCheckBox,
            Action loginAction) {
        this.userField = userField;
        this.passwordField = passwordField;
        this.saveUserCheckBox = saveUserCheckBox;
        this.savePasswordCheckBox = savePasswordCheckBox;
        this.loginAction = loginAction;
        fields.add(userField);
        fields.add(passwordField);
        addUIObject(fields);
        FieldGroup boxes = new FieldGroup();
        boxes.add(saveUserCheckBox);
        boxes.add(savePasswordCheckBox);
        addUIObject(boxes);
        FloatBar bar = new FloatBar();
        bar.addAction(loginAction);
        addUIObject(bar);
    }

    public Field getUserField() {
        return userField;
    }

    public Field getPasswordField() {
        return passwordField;
    }

    public CheckBox getSaveUserCheckBox() {
        return saveUserCheckBox;
    }

    public CheckBox getSavePasswordCheckBox() {
        return savePasswordCheckBox;
    }

    public Action getLoginAction() {
        return loginAction;
    }

    /** A field of the login adapter's own, shown below the password. */
    public void addField(Field field) {
        fields.add(field);
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    /** A message (text key, or an object shown as text) under the fields; null removes it. */
    public void setMessage(Object message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }

    public String getUIType() {
        return "loginpanel";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        out.append("<div").append(r.attrs(this, "esp-loginpanel"));
        if (backgroundColor != null) {
            out.append(" style=\"background-color:").append(AjaxRenderer.esc(backgroundColor)).append('"');
        }
        out.append('>');
        if (header != null) {
            out.append("<h1>").append(AjaxRenderer.esc(header)).append("</h1>");
        }
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            r.render((UIObject) it.next(), out);
        }
        if (message != null) {
            out.append("<div class=\"esp-message esp-message-error\">").append(r.text(message.toString())).append("</div>");
        }
        if (versionInfo != null) {
            out.append("<div class=\"esp-versioninfo\">").append(AjaxRenderer.esc(versionInfo)).append("</div>");
        }
        out.append("</div>");
    }
}
