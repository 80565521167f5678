// Stand-in for the Varioqub SDK's preference storage: one SharedPreferences file per client id. Config
// maps are stored as JSON objects whose values are JSON strings {"value","sourceType","testId"}, the
// form ConfigFetcher.loadFromPreferences reads.
package com.yandex.varioqub.config.impl;

import android.content.Context;
import android.content.SharedPreferences;
import com.yandex.varioqub.config.model.ConfigValue;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps config maps in a per-client SharedPreferences file. An entry that fails to parse stops
 * getActivatedConfig, which returns the entries read before it.
 */
public final class PreferenceStorage {
    public final SharedPreferences preferences;
    public final Logger2 logger;

    public PreferenceStorage(Context context, String clientId, Logger2 logger) {
        this.preferences = context.getSharedPreferences("varioqub_" + clientId, Context.MODE_PRIVATE);
        this.logger = logger;
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }

    public final Map getActivatedConfig() {
        HashMap map = new HashMap();
        try {
            JSONObject json = new JSONObject(preferences.getString("activated_config_key", "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject value = new JSONObject(json.getString(key));
                // JSONObject.put drops a null value, so optString's null default gives it back as
                // null.
                map.put(key, new ConfigValue(value.optString("value", null), value.getInt("sourceType"), value.getLong("testId")));
            }
        } catch (JSONException e) {
            logger.logError("[PreferenceManager]", "Get activated config failed", e);
        }
        return map;
    }

    /** Writes a config map under key (fetched_config_key or activated_config_key). */
    public final void putConfig(String key, Map<String, ConfigValue> config) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, ConfigValue> entry : config.entrySet()) {
                ConfigValue value = entry.getValue();
                json.put(entry.getKey(), new JSONObject().put("value", value.value).put("sourceType", value.sourceType).put("testId", value.testId).toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString(key, json.toString()).apply();
    }
}
