/*
 * Robolectric tests that start MainActivity through an ActivityController kept in a static field,
 * then read the window's TextViews to tell which screen is shown. start() builds and resumes the
 * activity and drains the main looper. screen() drains it again before collecting every TextView's
 * text, and click() finds a TextView by its exact text and clicks its nearest clickable ancestor.
 * The @After method tears the activity down, clears the stored preferences and sets z42.k to null,
 * so a role saved in one test does not carry into the next. CameraScanTest reuses the static
 * controller, these helpers and stop().
 */
package ru.lorrodor.china_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import backend.BackendServer;
import io.appmetrica.analytics.AppMetrica;
import java.util.ArrayList;
import java.util.List;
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

/**
 * The app's start: the Application sets up Koin and AppMetrica, MainActivity picks the start route
 * and shows the menu when a role is stored; the menu's buttons navigate and back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Static so the helpers below and CameraScanTest reach the running activity. start() replaces
     * it on each call, and stop() dereferences it, so stop() needs a prior start().
     */
    static ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // the login screen stops collecting the scanners' codes
        controller.pause().stop().destroy();
        // Runs what the teardown posted to the main looper before the preferences are cleared.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // the preferences outlive the test's Application in the same sandbox
        RuntimeEnvironment.getApplication().getSharedPreferences("archive_settings", 0).edit().clear().commit();
        // and the static data module's ArchiveSettings keeps the preferences of the first test's Application
        ((ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null)).preferences.edit().clear().commit();
        z42.k = null;
    }

    /**
     * Builds MainActivity, takes it through create, start and resume, and drains the main looper
     * so queued work finishes before the assertion. It returns the activity's lazily created
     * presenter cast to RoleHandler, whose startRoute the tests read.
     */
    static RoleHandler start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isResumed());
        return (RoleHandler) controller.get().lazyPresenter.getValue();
    }

    /**
     * Depth-first, pre-order walk that appends every view to out, hidden ones included, and
     * returns that same list.
     */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The same walk, keeping only TextViews; EditText extends TextView, so typed field contents
     * are collected too.
     */
    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static List<String> screen() {
        // Idles first so the texts reflect every update posted so far; the list is in tree order
        // and may hold empty strings.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (TextView view : texts(controller.get().getWindow().getDecorView(), new ArrayList<>())) {
            shown.add(view.getText().toString());
        }
        return shown;
    }

    static void click(String text) {
        for (TextView view : texts(controller.get().getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                // Climbs the parents until one is clickable; if no ancestor is clickable, the walk
                // reaches the top of the tree and fails.
                while (!target.isClickable()) {
                    target = (View) target.getParent();
                }
                // Only the first match is clicked, and no idle follows, so callers read screen()
                // to see the result.
                target.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " on screen");
    }

    @Test
    public void applicationStartsKoinAndAppMetricaThenActivityStartsAtLogin() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChinaMobileApplication);
        assertSame(app, z42.get().rootScope.d(mf4.a(Context.class), null, null));
        assertNotNull(AppMetrica.activatedConfig);
        assertNotNull(AppMetrica.userProfileID);
        // With no role stored, the start route is LoginRoute, and the menu's label must then be
        // absent from the window.
        assertSame(LoginRoute.INSTANCE, start().startRoute.getValue());
        List<String> shown = screen();
        assertFalse(shown.contains("Агрегация"));
        // the login screen (ProfileUiUtils.authDialogHost)
        assertTrue(shown.toString(), shown.contains("Войти") && shown.contains("Я принимаю условия пользовательского соглашения"));
    }

    @Test
    public void loginFormTakesWhatIsTypedAndShowsTheServersRefusal() {
        BackendServer server = new BackendServer();
        // Set before start() so the app's HTTP client reads this server's address; the finally
        // block stops the server and clears the property even when an assertion fails.
        System.setProperty("app.backend", server.url());
        try {
            start();
            List<View> views = views(controller.get().getWindow().getDecorView(), new ArrayList<>());
            List<EditText> fields = new ArrayList<>();
            View agreement = null;
            for (View view : views) {
                if (view instanceof EditText) {
                    fields.add((EditText) view);
                } else if (view instanceof ImageView && view.isClickable()) {
                    // Overwritten on each match, so agreement ends as the last clickable ImageView
                    // in tree order; if there is none, performClick below throws
                    // NullPointerException.
                    agreement = view;
                }
            }
            // The first two EditTexts in tree order get the login and a wrong password.
            fields.get(0).setText("suser");
            fields.get(1).setText("wrong");
            // the agreement checkbox, the last clickable image (the first is the QR launcher)
            agreement.performClick();
            screen();
            click("Войти");
            // The refusal comes back from the server asynchronously, so the loop polls screen(),
            // which idles the looper, for up to ten seconds. The assertion after it prints the
            // shown texts when it fails.
            long end = System.currentTimeMillis() + 10_000;
            while (!screen().contains("Неверный логин или пароль") && System.currentTimeMillis() < end) {
                Thread.yield();
            }
            assertTrue(screen().toString(), screen().contains("Неверный логин или пароль"));
        } finally {
            server.stop();
            System.clearProperty("app.backend");
        }
    }

    @Test
    public void savedRoleShowsTheMenuWhoseButtonsNavigateAndBackReturns() {
        ((ArchiveSettings) z42.get().rootScope.d(mf4.a(ArchiveSettings.class), null, null)).put("storage", "user_role");
        // With a role put into ArchiveSettings above, start() must choose HomeRoute, and the menu
        // must show all seven labels listed.
        assertEquals(HomeRoute.INSTANCE, start().startRoute.getValue());
        assertTrue(screen().containsAll(List.of("Агрегация", "Разагрегация", "Инспекция", "Отгрузка", "Инвентаризация", "Утилиты", "Настройки")));
        click("Инвентаризация");
        // Navigating away takes the menu's label off the window; onBackPressed must then bring it
        // back without finishing the activity.
        assertFalse(screen().contains("Агрегация"));
        controller.get().onBackPressed();
        assertTrue(screen().contains("Агрегация"));
        assertFalse(controller.get().isFinishing());
    }
}
