/*
 * Stand-in for the maker's nl.quarara.vegas.input.Validator (not available): the check an input
 * component runs on the entered text; it throws to refuse the value.
 */
package nl.quarara.vegas.input;

import java.io.Serializable;

public abstract class Validator implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void validate(String value, String label) throws Exception;
}
