/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.Option (not available): one
 * entry of a combo box, a label (text key) and the value it stands for.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;

public class Option implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String languageCode;
    private final String value;

    public Option(String languageCode, String value) {
        this.languageCode = languageCode;
        this.value = value == null ? "" : value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getValue() {
        return value;
    }
}
