package ru.lorrodor.china_mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveSettings
import unnamed.mf4
import unnamed.z42

/** The app started with no saved role: logging in on the login route stores the role and opens the menu. */
@RunWith(RobolectricTestRunner::class)
class LoginRouteTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        // the session the login stored (the app's own preferences instance)
        (z42.get().rootScope.d(mf4.a(ArchiveSettings::class.java), null, null) as ArchiveSettings).preferences.edit().clear().commit()
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    @Test
    fun loggingInOnTheLoginRouteOpensTheMenu() {
        AppStartTest.start()
        val window = AppStartTest.controller.get().window.decorView
        val fields = views(window).filterIsInstance<EditText>()
        fields[0].setText("suser")
        fields[1].setText("12345678")
        // the agreement checkbox: the last clickable image (the first is the logo, the QR launcher)
        views(window).last { it is ImageView && it.isClickable }.performClick()
        AppStartTest.screen()
        AppStartTest.click("Войти")
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().contains("Агрегация") && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(AppStartTest.screen().toString(), AppStartTest.screen().contains("Агрегация"))
        val settings = z42.get().rootScope.d(mf4.a(ArchiveSettings::class.java), null, null) as ArchiveSettings
        assertEquals("storage", settings.get("user_role"))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
