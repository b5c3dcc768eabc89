package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.jsql.DBPersistenceManager;

/**
 * Keeps one FISConnection per session id in a static map; the matching ConnectionData lives in the
 * session.
 */
public class FISConnectionHelper {
	/**
	 * Session attribute key under which ConnectionData is stored.
	 */
	private static final String CONNECTION_DATA = "2$#%&87";
	/**
	 * Shared by all sessions and keyed by session id; synchronized, as request threads use it at
	 * the same time.
	 */
	private static final Map connections = Collections.synchronizedMap(new HashMap());

	/*******************
	 * static methods for connection checking
	 *******************/
	
	public static boolean isConnectable(String userid, String password) throws Exception {
		return isConnectable(getSystem(), userid, password);
	}
	
    /**
     * Signs on once to validate the credentials, then disconnects; any failure is rethrown with a
     * shortened message.
     */
    public static boolean isConnectable(String system, String userid, String password) throws Exception {
        try {
            AS400 as400 = new AS400(system, userid, password);
            as400.validateSignon();
            as400.disconnectAllServices();
            return true;
        } catch (Exception e) {
            String message = e.getMessage();
            // Matching "eason:" catches both "Reason:" and "reason:". "... Reason: expired" gives
            // " expired", with the leading space kept. The stripped prefix
            // "AS400ConnectionManager-" is 23 characters.
            if (message.indexOf("eason:") >= 0) {
                message = message.substring(message.indexOf("eason:") + 6);
            } else if (message.startsWith("AS400ConnectionManager-")) {
                message = message.substring(23);
            }
            throw new Exception(message);
        }
    }
    
	/*******************
	 * static methods for connection pooling
	 *******************/
    
	/**
	 * Gets the AS400 connection for the current session.
	 * The connection is created if it doesn't exist yet, or reused if it does exist.
	 * The system, user and password are taken from the connection data in the session.
	 */
	public static FISConnection getAS400Connection() throws Exception {
		ConnectionData data = getConnectionData();
		if (data == null) throw new Exception("msg-no-FISconnection-data-set");
		FISConnection as400 = (FISConnection) connections.get( data.id );
		if (as400 != null) {
			// A cached connection is dropped when this session has no FcainitBean, or when the
			// session's system or user differs from the connection's.
			if (data.fcainitBean == null || 
					!as400.getSystemName().equals(data.system) ||
			        !as400.getUserId().equals(data.userid)) {
				as400.kill();
				as400 = null;
				connections.remove(data.id);
			}
		}
		if (as400 == null) {
			// The connection is put in the map only after FCAINIT succeeds; if FCAINIT throws,
			// nothing is cached and the connection is killed.
			as400 = new FISConnection(data.system, data.userid, data.password);
			try {
				setFcainitBean(as400.createFcainitBean());
			} catch (Exception e) {
				as400.kill();
				throw e;
			}
			connections.put(data.id, as400);
		}
		return as400;
	}
	
	private static ConnectionData getConnectionData() {
		return (ConnectionData) ESPSessionContext.getSessionAttribute( CONNECTION_DATA );
	}
	
	private static void setConnectionData( ConnectionData data ) {
		ESPSessionContext.setSessionAttribute( CONNECTION_DATA , data);
	}
	
	/**
	 * Clears ConnectionData for this session and the underlying connection
	 */
	public static void clearConnectionData() {
		ConnectionData data = getConnectionData();
		if (data != null) {
			// The connection is killed before the session attribute is removed, because its key is
			// read from that data.
			clearConnection(data.id);
		}
		ESPSessionContext.removeSessionAttribute( CONNECTION_DATA);
	}
	
	public static void clearConnection(String id) {
		FISConnection as400 = (FISConnection) connections.get( id );
		if (as400 != null) {
			as400.kill();
			connections.remove(id);
		}
	}	
	
	private static void createNewConnectionData(String user, String password) throws Exception {
		createNewConnectionData(getSystem(), user, password);
	}	
	
	private static void createNewConnectionData(String system, String user, String password) throws Exception {
		//clear the old conection data (and undelying connection)
		clearConnectionData();
		//create and set new connection
		ConnectionData connectionData = new ConnectionData(system, user, password);
		setConnectionData(connectionData);
		try {
			FISConnection connection = getAS400Connection(); //will generate a FcainitBean
			//set the DBPersistenceManager default db according to FcainitBean
			DBPersistenceManager.setDefaultDataBase(connection.buildDBData(connectionData.fcainitBean.getPO_FISDTA()));
		} catch (Exception e) {
			// On failure the session keeps no connection data at all, so the previous user is
			// dropped as well.
			clearConnectionData();
			throw e;
		}
	}

	/**
	 * Executes FCAINIT again and stores the new FcainitBean
	 */
	public static void resetFcainitBean() throws Exception {
		setFcainitBean(getAS400Connection().createFcainitBean());
	}
	
	public static void setFcainitBean(FcainitBean bean) {
		// Requires connection data in the session; without it this throws NullPointerException.
		getConnectionData().fcainitBean = bean;
	}

	public static FcainitBean getFcainitBean() {
		ConnectionData connectionData = getConnectionData();
		return connectionData == null ? null : connectionData.fcainitBean;
	}	
	
	public static void setUser(String userid, String password) throws Exception {	
		ConnectionData connectionData = getConnectionData();
		if (connectionData == null) {
			createNewConnectionData( userid, password);
		} else if (!equals(connectionData.userid, userid) || !equals(connectionData.password, password) ) {
			createNewConnectionData( userid, password);
		}
	}

	/**
	 * Sets the default database to the library of the FcainitBean when it differs from the current one
	 */
	public static void updateDBData() {
		FcainitBean bean = getFcainitBean();
		// Errors are only printed; the default database then stays as it was.
		if (bean != null && !FISDBData.getDefaultDBData().getSchema().equals(bean.getPO_FISDTA())) {
			try {
				FISConnection connection = getAS400Connection();
				DBPersistenceManager.setDefaultDataBase(connection.buildDBData(bean.getPO_FISDTA()));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
	
	static boolean equals(Object a, Object b) {
		// Null-safe equality, where two nulls count as equal.
		return  a == null ? b == null : a.equals(b);
	}

	public static String getUserId() {
		// Throws NullPointerException when the session holds no connection data.
		return getConnectionData().userid;
	}

	/**
	 * Serializable because it is stored as a session attribute.
	 */
	private static class ConnectionData implements Serializable {
		private static final long serialVersionUID = 1;
		FcainitBean fcainitBean;
		/**
		 * Taken from the session that is current when the data is created; this is the key into
		 * the connection map.
		 */
		final String id = ESPSessionContext.getSessionId();
		final String system;
		final String userid;
		final String password;

		public ConnectionData(String system, String userid, String password) {
			this.system = system;
			this.userid = userid;
			this.password = password;
		}
	}

	public static void removeConnection(String key) {
		FISConnection as400 = (FISConnection) connections.get(key);
		if (as400 != null) {
			as400.kill();
			connections.remove(key);
		}
	}

	public static void removeAllConnections() {
		// Removes through the iterator so the map is not changed behind it; null values are
		// skipped and stay in the map.
		synchronized (connections) {
			for (Iterator it = connections.values().iterator();it.hasNext();) {
				FISConnection as400 = (FISConnection) it.next();
				if (as400 != null) {
					as400.kill(); //disconnect
					it.remove();
				}
			}
		}
	}
    
    /** 
	 * Returns the system from the application configuration.
	 */
	public static String getSystem() {
		return ApplicationConfiguration.getInstance().getSystem();
	}
    
    /**
     * Positions after decimal mark (number of digits after the comma) for amounts.
     */
    public static int getAmountDecimals() {
    	// Fixed at zero digits after the decimal mark.
    	return 0;
    }

    /**
     * Positions after decimal mark (number of digits after the comma) for quantity.
     */
    public static int getQuantityDecimals() {
    	// Fixed at zero digits after the decimal mark.
    	return 0;
    }
}
