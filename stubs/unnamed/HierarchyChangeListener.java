// Stand-in for core-splashscreen's Impl31 hierarchy listener: when the platform's SplashScreenView
// is added to the decor view, its window insets are applied and the listener removes itself.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import ru.lorrodor.china_mobile.MainActivity;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenCompat owner;
    public final MainActivity activity;

    public HierarchyChangeListener(SplashScreenCompat owner, MainActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenCompat.applyWindowInsets((SplashScreenView) child);
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
