// Stand-in for core-splashscreen's SplashScreen.Impl31 (renamed qf5 in the decompiled app); the same
// class is SplashScreenCompat, which does the work.
package unnamed;

import ru.lorrodor.china_mobile.MainActivity;

public final class qf5 extends ze4 {
    public final SplashScreenCompat impl;

    public qf5(MainActivity activity) {
        super(activity, (byte) 11);
        this.impl = new SplashScreenCompat(activity);
    }

    @Override
    public final void u() {
        this.impl.u();
    }
}
