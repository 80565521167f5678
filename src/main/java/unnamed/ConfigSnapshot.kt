package unnamed

import com.yandex.varioqub.config.Varioqub

/** The app's remote config: Varioqub's activated values by key, null when a key is not set. */
class ConfigSnapshot : RemoteConfigSource {
    override fun getString(key: String): String? = Varioqub.getString(key, null)

    override fun getNumber(key: String): Long? = getLong(key)

    override fun getLong(key: String): Long? = getString(key)?.trim()?.toLongOrNull()
}

/** A config source that also reads numbers (the type InternetConnectionMonitor casts to). */
interface RemoteConfigSource : ConfigSource {
    fun getLong(key: String): Long?
}
