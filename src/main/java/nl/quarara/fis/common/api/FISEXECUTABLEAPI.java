/*
 * Lets a program call run and report its first message, whatever the specific program is.
 */
package nl.quarara.fis.common.api;

public interface FISEXECUTABLEAPI {
    public boolean execute() throws Exception;
    public String  getFirstMessage() throws Exception;
}
