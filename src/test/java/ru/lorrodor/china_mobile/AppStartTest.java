package ru.lorrodor.china_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import io.appmetrica.analytics.AppMetrica;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ArchiveSettings;
import unnamed.HomeRoute;
import unnamed.LoginRoute;
import unnamed.RoleHandler;
import unnamed.mf4;
import unnamed.z42;

/** The app's start: the Application sets up Koin and AppMetrica, MainActivity picks the start route. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static ActivityController<MainActivity> controller;

    @After
    public void stopKoin() {
        controller.destroy();
        // the preferences outlive the test's Application in the same sandbox
        RuntimeEnvironment.getApplication().getSharedPreferences("archive_settings", 0).edit().clear().commit();
        z42.k = null;
    }

    static RoleHandler start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isResumed());
        return (RoleHandler) activity.lazyPresenter.getValue();
    }

    @Test
    public void applicationStartsKoinAndAppMetricaThenActivityStartsAtLogin() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChinaMobileApplication);
        assertSame(app, z42.get().rootScope.d(mf4.a(Context.class), null, null));
        assertNotNull(AppMetrica.activatedConfig);
        assertNotNull(AppMetrica.userProfileID);
        assertSame(LoginRoute.INSTANCE, start().startRoute.getValue());
    }

    @Test
    public void savedRoleStartsAtMenu() {
        ((ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null)).put("production", "user_role");
        assertEquals(HomeRoute.INSTANCE, start().startRoute.getValue());
    }
}
