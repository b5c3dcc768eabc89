/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.session.ActiveUsers (not available):
 * the users logged in to this application right now, one entry per session.
 */
package nl.quarara.esp.session;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

import nl.quarara.esp.dataobject.DataObject;

public class ActiveUsers {

    private static final LinkedHashMap USERS = new LinkedHashMap();

    /** One logged-in user: id, name and login time. */
    public static class ActiveUser {

        private final String userId;
        private final String userName;
        private final Date since = new Date();

        ActiveUser(String userId, String userName) {
            this.userId = userId;
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public Date getSince() {
            return since;
        }
    }

    public static void addUser(String userId, String userName, DataObject dataObject) {
        synchronized (USERS) {
            USERS.put(dataObject, new ActiveUser(userId, userName));
        }
    }

    public static void removeUser(DataObject dataObject) {
        synchronized (USERS) {
            USERS.remove(dataObject);
        }
    }

    /** The users logged in, in the order they logged in. */
    public static ArrayList getUsers() {
        synchronized (USERS) {
            ArrayList users = new ArrayList();
            for (Iterator it = USERS.values().iterator(); it.hasNext();) {
                users.add(it.next());
            }
            return users;
        }
    }
}
