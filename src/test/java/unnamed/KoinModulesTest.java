package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.lorrodor.china_mobile.ChinaMobileApplication;

/** The app's Koin after the start: each definition of the loaded modules builds its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChinaMobileApplication.class)
public class KoinModulesTest {
    @After
    public void stop() {
        z42.k = null;
    }

    @Test
    public void everyDefinitionResolvesSinglesOnceFactoriesNew() {
        j6 koin = z42.get();
        for (Object item : koin.instances.values()) {
            EntryKey key = ((RegistryEntry) item).key;
            // what the definitions read from their parameters: a flag and the removed unit and an id, or the shipment's id
            java.util.List parameters = key.module.equals(mf4.a(ErrorHandlerOwner.class)) ? Arrays.asList("11") : Arrays.asList(Boolean.FALSE, new RemoveBoxParams("SSCC"), 1L);
            Object first = koin.rootScope.d(key.module, key.qualifier, () -> new tz3(parameters));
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
