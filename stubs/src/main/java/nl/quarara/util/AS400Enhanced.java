/*
 * Stand-in for the maker's nl.quarara.util.AS400Enhanced (not available): a jt400 AS400 object
 * created with system, user and password, with nothing added beyond what the application calls.
 */
package nl.quarara.util;

import com.ibm.as400.access.AS400;

public class AS400Enhanced extends AS400 {

    private static final long serialVersionUID = 1L;

    public AS400Enhanced(String system, String user, String password) {
        super(system, user, password);
    }
}
