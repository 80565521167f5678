package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.lorrodor.china_mobile.ChinaMobileApplication;

/**
 * The app's Koin after the start: each definition of the loaded modules (ScopeDefinition's graph and
 * what ModuleDeclarations adds) builds its type, but those that take a type nothing in the tree
 * implements or builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChinaMobileApplication.class)
public class KoinModulesTest {
    /** Interfaces nothing in the tree implements, and values nothing builds (a log tag, a screen's state). */
    private static final List<String> UNBUILT = Arrays.asList("ServiceFactoryV", "RankedItemSource", "RecordService",
            "ServiceDefinitionAG", "ServiceDefinitionN", "UiState", "LastScanRepository", "PalletPreferences", "ArchiveHttpClient", "CodeCheckService", "CodeStores");

    private static Throwable rootCause(Throwable e) {
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e;
    }

    @After
    public void stop() {
        z42.k = null;
    }

    @Test
    public void everyDefinitionResolvesSinglesOnceFactoriesNew() {
        j6 koin = z42.get();
        for (Object item : koin.instances.values()) {
            EntryKey key = ((RegistryEntry) item).key;
            // what the definitions read from their parameters: a flag, the removed unit and an id, or the shipment's id
            // (ErrorHandlerOwner), or an id (ErrorMapperHolder)
            List parameters = key.module.equals(mf4.a(ErrorHandlerOwner.class)) ? Arrays.asList("11")
                    : key.module.equals(mf4.a(ErrorMapperHolder.class)) ? Arrays.asList(1L) : Arrays.asList(Boolean.FALSE, new RemoveBoxParams("SSCC"), 1L);
            Object first;
            try {
                first = koin.rootScope.d(key.module, key.qualifier, () -> new tz3(parameters));
            } catch (Exception e) {
                // Koin's InstanceCreationException around the missing definition
                String missing = String.valueOf(rootCause(e).getMessage());
                assertTrue(key + ": " + missing, UNBUILT.stream().anyMatch(type -> missing.contains("'unnamed." + type + "'")));
                continue;
            }
            Object second = koin.rootScope.d(key.module, key.qualifier, () -> new tz3(parameters));
            assertTrue(key.toString(), ((zh0) key.module).a.isInstance(first));
            if (key.kind == jv2.Singleton) {
                assertSame(key.toString(), first, second);
            } else {
                assertNotSame(key.toString(), first, second);
            }
        }
        try {
            koin.rootScope.d(mf4.a(Map.class), null, null);
            fail();
        } catch (n71 e) {
            assertEquals("No definition found for type 'java.util.Map'. Check your Modules configuration and add missing type and/or qualifier!", e.getMessage());
        }
    }
}
