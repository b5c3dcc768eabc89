/*
 * Stand-in for the maker's nl.quarara.vegas.SettingsStore (not available): a per-user store of
 * setting values, kept under two keys, within a context.
 */
package nl.quarara.vegas;

public interface SettingsStore {

    String getValue(String key1, String key2) throws Exception;

    void setValue(String value, String key1, String key2) throws Exception;

    void remove(String key1, String key2) throws Exception;

    void setContext(String context);

    String getUser();
}
