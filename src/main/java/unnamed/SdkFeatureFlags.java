package unnamed;

import android.os.Build;

public abstract class SdkFeatureFlags {
    /**
     * Always 0; the static block assigns nothing else.
     */
    public static final int flags;

    static {
        flags = 0;
        int sdk = Build.VERSION.SDK_INT;
        // The extension versions are queried, but their results are not kept.
        if (sdk >= 30) {
            // a2.b is reached only on API level 30 or later.
            a2.b(30);
        }
        if (sdk >= 30) {
            a2.b(31);
        }
        if (sdk >= 30) {
            a2.b(33);
        }
        if (sdk >= 30) {
            a2.b(1000000);
        }
    }
}
