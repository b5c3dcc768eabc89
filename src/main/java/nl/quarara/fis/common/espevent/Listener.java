package nl.quarara.fis.common.espevent;

import java.io.Serializable;

import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.fis.common.api.FISConnectionHelper;

/**
 * Hears from the framework that a session has ended and drops that session's host connection.
 */
public class Listener implements ESPEventListener, Serializable {

	private static final long serialVersionUID = 1L;

	public void sessionDestroyed(String sessionId) {
		FISConnectionHelper.clearConnection(sessionId);
	}
}
