package ru.lorrodor.china_mobile

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigEnumParsers
import unnamed.VersionRoute

/** A newer version in the remote config: the start shows the update screen, whose button downloads the APK the server links. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
        Varioqub.serverValues.clear()
        forgetConfig()
    }

    /**
     * The app's config source is set up once per sandbox (a static module keeps it) and a fetch soon
     * after another is refused: the stored config is dropped and the server's values fetched anew.
     */
    private fun forgetConfig() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("varioqub_appmetrica.YOUR_APP_ID", 0).edit().clear().commit()
        Varioqub.init(VarioqubSettings.Builder("appmetrica.YOUR_APP_ID").withThrottleInterval(10L).build(), AppMetricaAdapter(app), app)
        Varioqub.fetchConfig(ConfigEnumParsers())
        Varioqub.activateConfig()
    }

    @Test
    fun startShowsTheUpdateWhoseButtonDownloadsTheApk() {
        for (suffix in listOf("", "_google_play")) {
            Varioqub.serverValues["version_code$suffix"] = "229"
            Varioqub.serverValues["version_name$suffix"] = "1.11.0"
            Varioqub.serverValues["link_update$suffix"] = "https://store.example/china_mobile"
        }
        Varioqub.serverValues["show_link_apk"] = "true"
        forgetConfig()
        assertEquals(VersionRoute, AppStartTest.start().startRoute.value)
        assertTrue(AppStartTest.screen().toString(), AppStartTest.screen().containsAll(listOf("Доступно обновление", "Новая версия приложения \nv1.11.0(229)", "Обновить")))
        AppStartTest.click("Скачать APK")
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val end = System.currentTimeMillis() + 10_000
        while (downloads.requestCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, downloads.requestCount)
        assertEquals(server.settings["apk_link"], shadowOf(downloads.getRequest(0)).uri.toString())
    }
}
