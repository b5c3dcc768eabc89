/*
 * Part of the IBM i host stand-in (see HostStub): one server job, i.e. one connection of a
 * signed-on user to the remote command or file server, with its library list and what its
 * programs keep between calls (the position in a list, open files).
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Job {

    final HostStub host;
    final String user;
    /** The user part of the library list. */
    final List<String> libraries = new ArrayList<String>();
    final Map<String, Object> state = new HashMap<String, Object>();

    Job(HostStub host, String user) {
        this.host = host;
        this.user = user;
        libraries.add("QTEMP");
    }
}
