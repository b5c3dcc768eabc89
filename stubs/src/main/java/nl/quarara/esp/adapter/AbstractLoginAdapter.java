/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.adapter.AbstractLoginAdapter (not
 * available): the login process the framework starts for a session that has not logged in. It owns
 * the login panel (user and password fields, "remember" check boxes); the framework calls customize
 * once when the panel is made. On login it calls, in order: validateCustomFields,
 * isValidUser(user), isValidUserPasswordCombination(user, password) and completeLogin(user); a
 * false answer refuses the login with "msg-invalid-user", an exception with its own message. After
 * completeLogin the session counts as logged in and the main page shows.
 */
package nl.quarara.esp.adapter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.dataobject.HttpDataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.LoginPanel;
import nl.quarara.esp.uiobjects.MenuBar;
import nl.quarara.esp.uiobjects.Screen;
import nl.quarara.esp.uiobjects.UserErrorMessage;

public abstract class AbstractLoginAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    private static final String USER_COOKIE = "esp_user";
    private static final String PASSWORD_COOKIE = "esp_password";

    private final Field userField = new Field("esp-user", "text", "esp_user");
    private final Field passwordField = new Field("esp-password", "password", "esp_password");
    private final CheckBox saveUserCheckBox = new CheckBox("esp-save-user");
    private final CheckBox savePasswordCheckBox = new CheckBox("esp-save-password");
    private final LoginPanel loginPanel;

    public AbstractLoginAdapter(DataObject dataObject) {
        super(dataObject);
        Action login = new Action("login", this, "login");
        login.setValidationEnabled(false);
        login.setDefault(true);
        loginPanel = new LoginPanel(userField, passwordField, saveUserCheckBox, savePasswordCheckBox, login);
        HttpServletRequest request = dataObject instanceof HttpDataObject ? ((HttpDataObject) dataObject).getRequest() : null;
        Cookie[] cookies = request == null ? null : request.getCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            String value = decode(cookies[i].getValue());
            if (USER_COOKIE.equals(cookies[i].getName()) && value.length() > 0) {
                userField.setValue(value);
                saveUserCheckBox.setValue(true);
            } else if (PASSWORD_COOKIE.equals(cookies[i].getName()) && value.length() > 0) {
                passwordField.setValue(value);
                savePasswordCheckBox.setValue(true);
            }
        }
    }

    protected abstract boolean isValidUser(String userId) throws Exception;

    protected boolean isValidUserPasswordCombination(String userId, String password) throws Exception {
        return true;
    }

    protected void validateCustomFields() throws Exception {
    }

    protected abstract void completeLogin(String userId) throws Exception;

    protected void customize(LoginPanel loginPanel) throws Exception {
    }

    /** The user the web server already knows (single sign-on), or null/empty. */
    public String getRemoteUser() {
        return null;
    }

    protected Field getUserField() {
        return userField;
    }

    protected Field getPasswordField() {
        return passwordField;
    }

    protected CheckBox getSaveUserCheckBox() {
        return saveUserCheckBox;
    }

    protected CheckBox getSavePasswordCheckBox() {
        return savePasswordCheckBox;
    }

    /** The menu bar shown from now on in this session. */
    protected void setMenuBar(DataObject dataObject, MenuBar menuBar) {
        ESPSessionContext.setSessionAttribute(Screen.MENU_BAR, menuBar);
    }

    protected String getAdapterName() {
        return "login";
    }

    /** For the framework: lets the login adapter customize the panel, then shows it. */
    public final void start(DataObject dataObject) throws Exception {
        String remoteUser = getRemoteUser();
        if (remoteUser != null && remoteUser.length() > 0) {
            userField.setValue(remoteUser);
            ESPSessionContext.setSessionAttribute("esp_remote_user", remoteUser);
        }
        customize(loginPanel);
        main(dataObject);
    }

    public DataObject main(DataObject dataObject) throws Exception {
        clearScreen(true, false, true);
        dataObject.addUIObject(loginPanel);
        return dataObject;
    }

    /** The login button: the hooks in order, then the main page. */
    public DataObject login(DataObject dataObject) throws Exception {
        String userId = userField.getValue();
        validateCustomFields();
        if (!isValidUser(userId)) {
            throw new UserErrorMessage("@msg-invalid-user");
        }
        if (!isValidUserPasswordCombination(userId, passwordField.getValue())) {
            throw new UserErrorMessage("@msg-invalid-user");
        }
        completeLogin(userId);
        ESPSessionContext.setSessionAttribute(DataObject.AUTHENTICATED, "true");
        remember(dataObject, USER_COOKIE, saveUserCheckBox, userField.getValue());
        remember(dataObject, PASSWORD_COOKIE, savePasswordCheckBox, passwordField.getValue());
        destroyAdapter(dataObject);
        return showMainPage(dataObject);
    }

    private static String decode(String value) {
        try {
            return value == null ? "" : URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the value in a cookie while its box is checked (and shown), else removes the cookie. */
    private static void remember(DataObject dataObject, String name, CheckBox box, String value) {
        HttpServletResponse response = dataObject instanceof HttpDataObject ? ((HttpDataObject) dataObject).getResponse() : null;
        if (response == null) {
            return;
        }
        boolean keep = box.getValueAsBoolean() && !box.isHidden();
        Cookie cookie;
        try {
            cookie = new Cookie(name, keep ? URLEncoder.encode(value, "UTF-8") : "");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        cookie.setMaxAge(keep ? 60 * 60 * 24 * 365 : 0);
        cookie.setHttpOnly(true);
        response.addCookie(cookie);
    }
}
