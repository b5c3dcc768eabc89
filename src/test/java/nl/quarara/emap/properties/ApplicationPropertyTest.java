/*
 * Stores two application properties in an H2 database, then reads them back through fresh
 * singletons to check trimming, in-place change and the number of stored settings.
 */
package nl.quarara.emap.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nl.quarara.emap.db.ApplicationSettingManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;

class ApplicationPropertyTest {

    @TempDir
    Path dir;

    private static ApplicationProperty newInstance() throws Exception {
        // Clearing the singleton makes getInstance build a new one, so values must come from the
        // database and not from memory.
        ApplicationProperty.instance = null;
        return ApplicationProperty.getInstance();
    }

    @Test
    void storedPropertyIsReadBackInNewInstanceAndChangedInPlace() throws Exception {
        DBPersistenceManager.setDefaultDataBase(new DBData(ApplicationSettingManagerFactory.APPLICATION, null,
                "org.h2.Driver", "jdbc:h2:" + dir.resolve("emap") + ";INIT=CREATE SCHEMA IF NOT EXISTS EMAP", "EMAP",
                "EMAP", ""));
        ApplicationProperty properties = newInstance();
        // The surrounding spaces are dropped on the way, as the read-back below expects.
        properties.setArchiveURL(" http://127.0.0.1/archive ");
        properties.setRoute("Processed");
        properties.store();

        properties = newInstance();
        assertEquals("http://127.0.0.1/archive", properties.getArchiveURL());
        properties.setRoute("Errors");
        properties.store();

        properties = newInstance();
        assertEquals("Errors", properties.getRoute());
        // Still two rows after the second store, so changing the route updated its row instead of
        // adding one.
        assertEquals(2, ApplicationSettingManagerFactory.getInstance().getCollection(null).size());
    }
}
