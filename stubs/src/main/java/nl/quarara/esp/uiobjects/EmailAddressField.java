/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.EmailAddressField (not
 * available): a field for one or more e-mail addresses, as an e-mail window shows it.
 */
package nl.quarara.esp.uiobjects;

public class EmailAddressField extends Field {

    private static final long serialVersionUID = 1L;

    public EmailAddressField(String label) {
        super(label, "text");
        setLength(60);
    }

    public void setValue(String value) {
        setValueAsString(value);
    }
}
