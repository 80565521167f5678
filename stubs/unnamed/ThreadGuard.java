// Stand-in for zxing-android-embedded's Util.validateMainThread (renamed ThreadGuard.check).
package unnamed;

import android.os.Looper;

public final class ThreadGuard {
    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
