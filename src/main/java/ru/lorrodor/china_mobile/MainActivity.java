/*
 * Main screen. Before the superclass onCreate runs, it picks a splash object by API level and
 * calls u() on it. It then passes itself to im1.a and gives im0.a an nm0 that holds a
 * BarcodeListener bound to this activity. The presenter holder is built with this activity.
 */
package ru.lorrodor.china_mobile;

import android.os.Build;
import android.os.Bundle;

import unnamed.BarcodeListener;
import unnamed.PresenterFactory;
import unnamed.c13;
import unnamed.eo;
import unnamed.hm0;
import unnamed.im0;
import unnamed.im1;
import unnamed.nm0;
import unnamed.qf5;
import unnamed.wy2;
import unnamed.ze4;

public final class MainActivity extends hm0 {

    public final wy2 lazyPresenter = eo.K(
            c13.NONE,
            new PresenterFactory(this, (byte) 2)
    );

    @Override
    public final void onCreate(Bundle bundle) {
        // Splash screen: platform implementation on API 31+, compat one below
        (Build.VERSION.SDK_INT >= 31 ? new qf5(this) : new ze4(this, (byte) 11)).u();
        super.onCreate(bundle);

        im1.a(this, null, 3);

        im0.a(this, new nm0(
                -843035895,
                true,
                new BarcodeListener(this, (byte) 3)
        ));
    }

    public static final int initialValue = 0;
}
