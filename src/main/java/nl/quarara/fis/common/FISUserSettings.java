/*
 * Holds user settings stored under this application's key, for one user, several users, or a user
 * within a context.
 */
package nl.quarara.fis.common;

import nl.quarara.jsql.UserSettings;

public class FISUserSettings extends UserSettings {

	private static final long serialVersionUID = 1L;

	public FISUserSettings(String user) throws Exception {
		super(ApplicationConstants.APPLICATION, user);
	}

	public FISUserSettings(String[] users) throws Exception {
		super(ApplicationConstants.APPLICATION, users);
	}

	public FISUserSettings(String user, String context) throws Exception {
		super(ApplicationConstants.APPLICATION, user, context);
	}

	@Override
	protected void clearCache(String user) {
		// The match ignores case, so "DEFAULT" also clears all caches rather than one user's
		// cache.
		if ("default".equalsIgnoreCase(user))
			clearCaches();
		else
			super.clearCache(user);
	}

}
