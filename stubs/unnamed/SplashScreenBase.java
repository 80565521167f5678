// Stand-in for core-splashscreen's SplashScreen.Impl under the name SplashScreenBase, the base of
// the API 31+ SplashScreenCompat: install (u) applies its theme.
package unnamed;

import android.app.Activity;

public abstract class SplashScreenBase extends ze4 {
    public final Activity activity;

    public SplashScreenBase(Activity activity, byte kind) {
        super(activity, kind);
        this.activity = activity;
    }

    public abstract void applyTheme();

    @Override
    public final void u() {
        applyTheme();
    }
}
