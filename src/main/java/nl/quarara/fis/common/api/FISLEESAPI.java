/*
 * Adds a factory for a data bean without a start key to the FISAPI contract.
 */
package nl.quarara.fis.common.api;

public interface FISLEESAPI extends FISAPI {
    public Object createDataBean() throws Exception;
}
