/*
 * Checks the version handling of EMapDBManager against an H2 database in a fresh temporary folder.
 * A new database ends at version "2023.01" with no application settings, and a stored newer
 * version makes opening the pool fail. The text "null" as stored version is converted like a new
 * database. Probe exposes the manager's protected steps, so a test can read the stored version or
 * store any version it likes.
 */
package nl.quarara.emap.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.DBConnectionPool;

class EMapDBManagerTest {

    @TempDir
    Path dir;

    /** Reads the stored version, or stores the version it is made with. */
    static class Probe extends EMapDBManager {
        private final String version;

        Probe(String version) {
            this.version = version;
        }

        protected String getNewDataBaseVersion() {
            // A null version keeps the manager's own new version; any other value, including the
            // text "null", is stored instead.
            return version == null ? super.getNewDataBaseVersion() : version;
        }

        String read(DBConnectionPool pool) throws Exception {
            initialise(pool);
            return getCurrentDataBaseVersion();
        }

        void store(DBConnectionPool pool) throws Exception {
            initialise(pool);
            persistMetaData();
        }
    }

    private DBData freshDatabase() {
        return new DBData(ApplicationSettingManagerFactory.APPLICATION, null, "org.h2.Driver",
                "jdbc:h2:" + dir.resolve("emap") + ";INIT=CREATE SCHEMA IF NOT EXISTS EMAP", "EMAP", "EMAP", "");
    }

    @Test
    void freshDatabaseIsConvertedTo2023_01() throws Exception {
        DBConnectionPool pool = DBConnectionPool.getInstance(freshDatabase());
        assertEquals("2023.01", new Probe(null).read(pool));
        assertTrue(new ApplicationSettingManager(pool).getCollection(null).isEmpty());
    }

    @Test
    void newerDatabaseIsRefused() throws Exception {
        DBData dbData = freshDatabase();
        new Probe("2024.01").store(DBConnectionPool.getInstance(dbData));
        // Drops the cached pool, so the next getInstance opens the database again and meets the
        // stored version.
        DBConnectionPool.reset(dbData);
        Exception e = assertThrows(Exception.class, () -> DBConnectionPool.getInstance(dbData));
        assertEquals("install_new_version", e.getMessage());
    }

    @Test
    void databaseWithTheTextNullAsVersionIsConverted() throws Exception {
        DBData dbData = freshDatabase();
        // The four-letter text, not a Java null, so Probe stores it rather than the manager's
        // version.
        new Probe("null").store(DBConnectionPool.getInstance(dbData));
        DBConnectionPool.reset(dbData);
        assertEquals("2023.01", new Probe(null).read(DBConnectionPool.getInstance(dbData)));
    }
}
