package nl.quarara.fis.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import nl.quarara.fis.common.FISDBConfigProperties;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.FISUserSettings;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.configuration.ApplicationConfiguration;
import nl.quarara.fis.common.util.ViewerSizeAndPosition;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.jsql.sql.DBObjectIDGenerator;
import nl.quarara.hoststub.HostStubFixture;

/** The FIS jsql database on a fresh H2 database made from the configured URL and user. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FISDatabaseTest {

    static FISDBData dbData;

    @BeforeAll
    static void freshDatabase() throws Exception {
        // The conversion's grants run on the signed-on host session.
        HostStubFixture.start();
        FISConnectionHelper.setUser("ALLES", "Alles#1");
        ApplicationConfiguration config = ApplicationConfiguration.getInstance();
        String url = FISDBConfigProperties.getURL().replace("<YOUR_SYSTEM>", "test" + System.nanoTime())
                .replace("<YOUR_LIBRARY>", "FISDTA");
        dbData = new FISDBData(null, FISDBConfigProperties.getJDBCDriver(), url, "FISDTA",
                config.getDatabaseUserName(), config.getDatabaseUserPassword());
        DBPersistenceManager.setDefaultDataBase(dbData);
    }

    @AfterAll
    static void signOff() {
        FISConnectionHelper.clearConnectionData();
    }

    @Test
    @Order(1)
    void conversionRunsOnFreshDatabaseAndIsSkippedOnSecondStart() throws Exception {
        // First start: FISDBManager converts and grants through the host session.
        DBConnectionPool.getInstance(dbData);
        // Second start without a host session: the stored version matches, so no conversion and
        // no grants (which would need that session).
        FISConnectionHelper.clearConnectionData();
        DBConnectionPool.reset(dbData);
        DBConnectionPool pool = DBConnectionPool.getInstance(dbData);
        // The conversion made AUTOID: ids are handed out from it.
        assertEquals(1, DBObjectIDGenerator.getNewID("Invoice", pool));
        assertEquals(2, DBObjectIDGenerator.getNewID("Invoice", pool));
    }

    @Test
    @Order(2)
    void userSettingIsReadBackInNewInstanceWithDefaultAsFallback() throws Exception {
        ViewerSizeAndPosition position = new ViewerSizeAndPosition();
        position.setLeft("10");
        position.setWidth("800");
        position.update(new FISUserSettings("default"));
        position.setLeft("20");
        position.update(new FISUserSettings("JAN"));

        FISUserSettings jan = new FISUserSettings(new String[] { "JAN", "default" });
        jan.clearCaches();
        ViewerSizeAndPosition read = new ViewerSizeAndPosition();
        read.readValues(jan);
        assertEquals("20", read.getLeft());
        read.readValues(new FISUserSettings(new String[] { "PIET", "default" }));
        assertEquals("10", read.getLeft());
        assertEquals("800", read.getWidth());
    }
}
