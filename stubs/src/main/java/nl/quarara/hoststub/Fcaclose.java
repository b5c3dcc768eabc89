/*
 * Part of the IBM i host stand-in (see HostStub): FCACLOSE, the end of a session: the job's
 * programs forget their open lists.
 */
package nl.quarara.hoststub;

final class Fcaclose implements HostProgram {

    public void run(Call call) {
        call.job.state.keySet().removeIf(k -> k.startsWith("list."));
    }
}
