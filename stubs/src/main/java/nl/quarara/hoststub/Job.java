/*
 * Part of the IBM i host stand-in (see HostStub): one server job, i.e. one connection of a
 * signed-on user to the remote command or file server, with its number, its library list, its
 * job log (what JobLogApi lists) and what its programs keep between calls (the position in a
 * list, open files).
 */
package nl.quarara.hoststub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class Job {

    private static final AtomicInteger NUMBERS = new AtomicInteger(100000);

    final HostStub host;
    final String user;
    final String name;
    final String number = String.valueOf(NUMBERS.incrementAndGet());
    /** The job log: {message id, type (01 completion, 08 request, 15 escape ...), severity, text, time}. */
    final List<Object[]> log = Collections.synchronizedList(new ArrayList<Object[]>());
    /** The user part of the library list. */
    final List<String> libraries = new ArrayList<String>();
    final Map<String, Object> state = new HashMap<String, Object>();

    Job(HostStub host, String user, String name) {
        this.host = host;
        this.user = user;
        this.name = name;
        libraries.add("QTEMP");
        log("CPF1124", "04", 0, "Job " + qualified() + " started.");
    }

    String qualified() {
        return number + "/" + user + "/" + name;
    }

    void log(String id, String type, int severity, String text) {
        log.add(new Object[] {id, type, Integer.valueOf(severity), text, new Date()});
    }
}
