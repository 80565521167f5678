/*
 * Reads update settings from a config source and remote boolean flags. resolveDownloadLink always
 * fetches a link over the network, then prefers a URL built from the "link_apk" config value. The
 * two UpdateInfo getters read the same fields under plain and Google Play keys, but both use the
 * same "show_link_apk" flag.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.yandex.varioqub.config.Varioqub

class UpdateConfigReader(
    val context: Context,
    val configStore: ConfigSource,
    val itemsSource: ArchiveSettings,
    val networkFetcher: ArchiveClient,
) {
    suspend fun resolveDownloadLink(): String {
        // This fetch runs outside runCatching, so if it fails, the exception propagates even when
        // the config value would have been used.
        val origin = networkFetcher.fetchApkLink().link
        return runCatching {
            val linkApk = configStore.getString("link_apk")
            val urlSuffix = linkApk?.trim()
            // require throws for a null value or one that is empty after trimming, such as "  ".
            // getOrElse turns that exception into the fetched link.
            require(!urlSuffix.isNullOrEmpty())
            val url = "https://fra.cloud.appwrite.io/v1/storage/buckets/" +
                    urlSuffix +
                    "&impersonateuserid=&mode=admin"
            Uri.parse(url)
            url
        }.getOrElse {
            Uri.parse(origin)
            origin
        }
    }

    fun getUpdateInfo(): UpdateInfo {
        return UpdateInfo(
            currentCode = configStore.getNumber("version_code"),
            currentName = configStore.getString("version_name"),
            updateLin = configStore.getString("link_update"),
            isUpdateLater = Varioqub.getBoolean("is_update_later", false),
            showLinkApk = Varioqub.getBoolean("show_link_apk", false)
        )
    }

    fun getGooglePlayUpdateInfo(): UpdateInfo {
        return UpdateInfo(
            currentCode = configStore.getNumber("version_code_google_play"),
            currentName = configStore.getString("version_name_google_play"),
            updateLin = configStore.getString("link_update_google_play"),
            isUpdateLater = Varioqub.getBoolean("is_update_later_google_play", false),
            showLinkApk = Varioqub.getBoolean("show_link_apk", false)
        )
    }
}
