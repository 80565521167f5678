/*
 * Checks that values activated through Varioqub can be read back through ConfigSnapshot, and that
 * they persist into a second start whose fetch is throttled. start() runs init, fetch and activate
 * in that order and appends each fetch outcome to the shared fetches buffer, so the two starts in
 * one test leave one entry each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter;
import com.yandex.varioqub.config.FetchError;
import com.yandex.varioqub.config.OnFetchCompleteListener;
import com.yandex.varioqub.config.Varioqub;
import com.yandex.varioqub.config.VarioqubSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Remote config as ServiceFactory kind 2 sets it up, read through the app's ConfigSource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {
    /**
     * One instance per test, so it holds only this test's outcomes, each followed by a space.
     */
    private final StringBuilder fetches = new StringBuilder();

    private void start() {
        Application app = RuntimeEnvironment.getApplication();
        // The throttle interval of 10 is what makes the second start's fetch fail with
        // REQUEST_THROTTLED.
        Varioqub.init(new VarioqubSettings.Builder("appmetrica.YOUR_APP_ID").withClientFeature("", "").withThrottleInterval(10L).build(), new AppMetricaAdapter(app), app);
        Varioqub.fetchConfig(new OnFetchCompleteListener() {
            public void onSuccess() {
                fetches.append("ok ");
            }

            public void onError(String message, FetchError error) {
                fetches.append(error).append(' ');
            }
        });
        // Activation follows the fetch, so the values fetched here become readable through
        // ConfigSnapshot.
        Varioqub.activateConfig();
    }

    @Test
    public void activatedValuesSurviveARestartAndFetchesAreThrottled() {
        Varioqub.serverValues.put("network_host", "example.test");
        Varioqub.serverValues.put("remote_read_timeout", "45");
        start();
        ConfigSource config = new ConfigSnapshot();
        assertEquals("example.test", config.getString("network_host"));
        // The stored string 45 is read back as a Long.
        assertEquals(Long.valueOf(45), config.getNumber("remote_read_timeout"));
        assertNull(config.getString("version_name"));

        // next start within the throttle interval: the stored config is loaded, the fetch refused
        Varioqub.serverValues.clear();
        start();
        assertEquals("ok REQUEST_THROTTLED ", fetches.toString());
        // With the server values cleared, this value can only come from the config activated by
        // the first start.
        assertEquals("example.test", new ConfigSnapshot().getString("network_host"));
    }
}
