/*
 * Part of the IBM i host stand-in (see HostStub): a program that the remote command server can
 * call with the parameters of a PCML document.
 */
package nl.quarara.hoststub;

interface HostProgram {

    void run(Call call) throws HostMessage;
}
