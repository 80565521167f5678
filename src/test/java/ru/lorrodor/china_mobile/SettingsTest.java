package ru.lorrodor.china_mobile;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import backend.BackendServer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ArchiveClient;
import unnamed.ArchiveSettings;
import unnamed.AuthRequest;
import unnamed.AuthResult;
import unnamed.mf4;
import unnamed.z42;

/** The settings screen from the menu: its buttons, and the logout that clears the saved session. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final BackendServer server = new BackendServer();

    @After
    public void stop() {
        new AppStartTest().stop();
        server.stop();
        System.clearProperty("app.backend");
    }

    @Test
    public void settingsOpenFromTheMenuAndLogoutClearsTheSavedRole() throws Exception {
        System.setProperty("app.backend", server.url());
        ArchiveSettings settings = (ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null);
        ArchiveClient api = (ArchiveClient) z42.get().rootScope.d(mf4.a(ArchiveClient.class), null, null);
        AuthResult login = (AuthResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login(new AuthRequest("puser", "12345678", "device-1"), (Continuation) continuation));
        settings.put(login.getToken(), "access_token");
        settings.put("storage", "user_role");
        AppStartTest.start();
        AppStartTest.click("Настройки");
        assertTrue(AppStartTest.screen().containsAll(List.of("Настройки", "Инструкция", "Видеоинструкция", "Назад", "Выйти")));
        AppStartTest.click("Выйти");
        long end = System.currentTimeMillis() + 10_000;
        while (settings.get("user_role") != null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(settings.get("user_role"));
        assertNull(settings.get("access_token"));
    }
}
