package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the session and screen state (tokens, role, login, device id, filters),
 * kept in shared preferences. Values are stored as text; put and logEvent take the value first
 * and the key second.
 */
public final class ArchiveSettings {
    public final SharedPreferences preferences;

    public ArchiveSettings(Context context) {
        this.preferences = context.getSharedPreferences("archive_settings", 0);
    }

    public final String get(String key) {
        return this.preferences.getString(key, null);
    }

    public final String read(String key) {
        return this.preferences.getString(key, null);
    }

    public final String getString(String key) {
        return this.preferences.getString(key, null);
    }

    public final void put(Object value, String key) {
        this.preferences.edit().putString(key, String.valueOf(value)).apply();
    }

    public final void logEvent(Object value, String key) {
        put(value, key);
    }

    public final void save(Object value, String key) {
        put(value, key);
    }

    public final void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }
}
