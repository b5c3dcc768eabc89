/*
 * Stand-in for the maker's nl.quarara.vegas.meta.impl.FieldMetaImpl (not available): the field
 * metadata (name, text keys, type, length, digits, default) that generated screens read.
 */
package nl.quarara.vegas.meta.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.vegas.input.Validator;

public class FieldMetaImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String type;
    private final int length;
    private final String defaultValue;

    public FieldMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription, String type,
            Class classType, int length, int digits, String defaultValue) {
        this.name = name;
        this.type = type;
        this.length = length;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getFieldLength() {
        return length;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /** The checks an input for this field must pass: no longer than the field. */
    public Collection getInputValidators() {
        Collection validators = new ArrayList();
        validators.add(new Validator() {
            private static final long serialVersionUID = 1L;

            public void validate(String value, String label) throws Exception {
                if (length > 0 && value != null && value.length() > length) {
                    throw new Exception(label + ": " + value.length() + " > " + length);
                }
            }
        });
        return validators;
    }
}
