/*
 * Gives the ESP servlet its event listener; each call returns the one Listener created with this
 * factory, not a new listener.
 */
package nl.quarara.fis.common.espevent;

import java.io.Serializable;

import nl.quarara.esp.servlet.ESPEventListener;
import nl.quarara.esp.servlet.ESPEventListenerFactory;

public class Factory implements ESPEventListenerFactory, Serializable {

	private static final long serialVersionUID = 1L;
	Listener listener = new Listener();

	public ESPEventListener createESPEventListener() {
		return listener;
	}
}
