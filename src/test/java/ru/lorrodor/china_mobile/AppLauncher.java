package ru.lorrodor.china_mobile;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.appmetrica.analytics.AppMetrica;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import unnamed.mf4;
import unnamed.z42;

/**
 * Starts the app as Android would: ChinaMobileApplication.onCreate, then MainActivity to resumed. It
 * lets the main looper run, prints what the screen says and saves a picture of the window. Not a
 * test (surefire's patterns don't match it); run it with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    public static void main(String[] args) throws Exception {
        // The app's backend can't be had: its stand-in answers on this machine (HttpClient reads app.backend).
        if (System.getProperty("app.backend") == null) {
            System.setProperty("app.backend", new backend.BackendServer().url());
        }
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric's non-daemon main thread would keep exec:java waiting
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Object registered = z42.get().rootScope.d(mf4.a(Context.class), null, null);
        System.out.println("Application started: " + app.getClass().getSimpleName() + ", Koin running with "
                + registered.getClass().getSimpleName() + " registered as Context, AppMetrica activated: "
                + (AppMetrica.activatedConfig != null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity resumed: " + activity.isResumed());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File out = new File(System.getProperty("app.screenshot", "target/app-screen.png")).getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screen saved to " + out);
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
