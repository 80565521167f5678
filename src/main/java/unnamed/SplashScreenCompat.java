/*
 * Sets up splash handling for MainActivity. applyTheme switches the activity to a theme resolved
 * from its current one and, below API level 33, attaches a hierarchy change listener to the decor
 * view. The listener is created once in the constructor and shared by every applyTheme call.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import ru.lorrodor.china_mobile.MainActivity;

public final class SplashScreenCompat extends SplashScreenBase {
    public final HierarchyChangeListener hierarchyListener;

    public SplashScreenCompat(MainActivity mainActivity) {
        // The activity and the byte 11 are passed to SplashScreenBase unchanged.
        super(mainActivity, (byte) 11);
        this.hierarchyListener = new HierarchyChangeListener(this, mainActivity);
    }

    public static void applyWindowInsets(SplashScreenView splashScreenView) {
        splashScreenView.getClass();
        WindowInsets build = InsetsHelper.newBuilder().build();
        build.getClass();
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
            rect.isEmpty();
        }
    }

    @Override
    public final void applyTheme() {
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        TypedValue typedValue = new TypedValue();
        // switch to the theme referenced by the attribute, if one is set
        if (theme.resolveAttribute(2130904146, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resource id of 0 means there is no theme to switch to, so the current theme is
            // kept.
            if (resourceId != 0) {
                mainActivity.setTheme(resourceId);
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            // getClass() throws if the decor view is null, and the cast then requires it to be a
            // ViewGroup or ClassCastException follows.
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
}
