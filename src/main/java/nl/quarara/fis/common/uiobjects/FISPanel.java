/*
 * Shared by panels that can refresh the current screen id, so callers can update either panel type
 * the same way.
 */
package nl.quarara.fis.common.uiobjects;

public interface FISPanel {
	public void updateScreenId();

}
