package unnamed

import android.content.Context

/**
 * Chooses where API calls go: the remote backend, or the app's fake data when the remote config
 * key data_source_mode says "fake".
 */
class DataSourceModeProvider(val context: Context, val config: ConfigSource) {
    fun currentMode(): DataSourceMode =
        if (config.getString("data_source_mode")?.trim() == "fake") DataSourceMode.FAKE else DataSourceMode.REMOTE
}

enum class DataSourceMode { REMOTE, FAKE }
