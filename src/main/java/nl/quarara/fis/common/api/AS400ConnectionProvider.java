package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

/**
 * This interface defines the contract for an object that is able to provide an AS400 connection. 
 *
 */
public interface AS400ConnectionProvider extends Serializable {
	
	/**
	 * Providers are Serializable. Any failure to obtain a connection surfaces as a checked
	 * Exception.
	 */
	public AS400 getAS400Connection() throws Exception;

}
