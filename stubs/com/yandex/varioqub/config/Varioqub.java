// Stand-in for the Varioqub remote-config SDK's entry point, built on the SDK's own first-commit parts
// (ConfigFetcher, ParamsHolder, DeeplinkListener, ConfigStore). The config server can't be had: a fetch
// answers from serverValues, the key -> value map a run or a test sets (the server's side of the config).
package com.yandex.varioqub.config;

import android.content.Context;
import com.yandex.varioqub.analyticadapter.VarioqubConfigAdapter;
import com.yandex.varioqub.config.impl.AppContextHolder;
import com.yandex.varioqub.config.impl.ConfigComponents;
import com.yandex.varioqub.config.impl.ConfigFetcher;
import com.yandex.varioqub.config.impl.ConfigStore;
import com.yandex.varioqub.config.impl.DeeplinkListener;
import com.yandex.varioqub.config.impl.DeeplinkStore;
import com.yandex.varioqub.config.impl.Logger2;
import com.yandex.varioqub.config.impl.NetworkClient;
import com.yandex.varioqub.config.impl.ParamsHolder;
import com.yandex.varioqub.config.impl.PreferenceStorage;
import com.yandex.varioqub.config.impl.Timings;
import com.yandex.varioqub.config.model.ConfigValue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Wires a store and a fetcher at init, restoring any activated config from preferences.
 * fetchConfig copies serverValues into the fetcher as its fetched config and persists it;
 * activateConfig copies that into the activated config and the store. The getters read only the
 * store's active map.
 */
public final class Varioqub {
    /** What the config server answers to a fetch: key -> value. */
    public static final Map<String, String> serverValues = new ConcurrentHashMap<>();
    static volatile ConfigFetcher fetcher;
    static volatile ConfigStore store;
    static long throttleMillis;

    private Varioqub() {
    }

    public static synchronized void init(VarioqubSettings settings, VarioqubConfigAdapter adapter, Context context) {
        AppContextHolder.appContext = context.getApplicationContext();
        Logger2 logger = new Logger2(settings.clientId, true);
        PreferenceStorage preferences = new PreferenceStorage(context, settings.clientId, logger);
        ParamsHolder params = new ParamsHolder();
        ConfigStore configStore = new ConfigStore(new HashMap(), map -> logger.log("[ConfigStore]", "updated: " + map.keySet()));
        ConfigFetcher configFetcher = new ConfigFetcher(new NetworkClient(preferences, logger, null, null), System.currentTimeMillis(),
                configStore, new ConfigComponents(adapter, settings, preferences), new DeeplinkStore(), preferences, logger, new Timings(), params);
        new DeeplinkListener(params, logger).register();
        configFetcher.loadFromPreferences();
        if (configFetcher.activated) {
            configStore.activeConfig = new HashMap(configFetcher.activatedConfig);
        }
        throttleMillis = settings.throttleInterval * 1000;
        store = configStore;
        fetcher = configFetcher;
    }

    /** Takes the server's values as the fetched config; it waits for activateConfig. */
    public static void fetchConfig(OnFetchCompleteListener listener) {
        ConfigFetcher configFetcher = fetcher;
        if (configFetcher == null) {
            listener.onError("Varioqub is not initialised", FetchError.INTERNAL_ERROR);
            return;
        }
        long now = System.currentTimeMillis();
        synchronized (configFetcher) {
            // A fetch within throttleMillis of the last successful one is refused. For example,
            // with a 60 s interval, a fetch 30 s later gets REQUEST_THROTTLED; with the interval
            // at 0, none is refused.
            if (configFetcher.lastSuccessfulFetchTimeMs > 0 && now - configFetcher.lastSuccessfulFetchTimeMs < throttleMillis) {
                listener.onError("Request throttled", FetchError.REQUEST_THROTTLED);
                return;
            }
            HashMap fetched = new HashMap();
            for (Map.Entry<String, String> entry : serverValues.entrySet()) {
                fetched.put(entry.getKey(), new ConfigValue(entry.getValue(), 1, 0));
            }
            configFetcher.fetchedConfig = fetched;
            configFetcher.lastFetchedTimeMs = now;
            configFetcher.lastSuccessfulFetchTimeMs = now;
            configFetcher.preferences.putConfig("fetched_config_key", fetched);
            configFetcher.preferences.getPreferences().edit().putLong("last_fetched_time_ms_key", now)
                    .putLong("last_successful_fetched_time_ms_key", now).apply();
        }
        // Answers on the caller's thread before returning, where the SDK's fetch waits on a
        // network request.
        listener.onSuccess();
    }

    /** Makes the last fetched config the one the getters answer from. */
    public static void activateConfig() {
        ConfigFetcher configFetcher = fetcher;
        if (configFetcher == null) {
            return;
        }
        synchronized (configFetcher) {
            configFetcher.activatedConfig = new HashMap(configFetcher.fetchedConfig);
            configFetcher.activated = true;
            configFetcher.preferences.putConfig("activated_config_key", configFetcher.activatedConfig);
            configFetcher.preferences.getPreferences().edit().putBoolean("is_activated", true).apply();
            ConfigStore configStore = store;
            HashMap map = new HashMap(configFetcher.activatedConfig);
            configStore.beforeUpdate();
            configStore.activeConfig = map;
            configStore.observer.onUpdate(map);
        }
    }

    public static String getString(String key, String defaultValue) {
        ConfigStore configStore = store;
        ConfigValue value = configStore == null ? null : (ConfigValue) configStore.activeConfig.get(key);
        return value == null || value.value == null ? defaultValue : value.value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
