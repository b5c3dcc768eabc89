/*
 * Joins execution, control code and error fields into one type, which the wrappers implement
 * directly or through FISLEESAPI or FISSCHERMAPI.
 */
package nl.quarara.fis.common.api;

public interface FISAPI extends FISEXECUTABLEAPI, FISSTUURAPI, FISFOUTAPI {
}
