// Stand-in for androidx.profileinstaller's ProfileVerifier (renamed oa4 in the decompiled app): c
// records the outcome of an install (whether a profile was written and the run forced), which is
// all this host keeps of it.
package unnamed;

import android.content.Context;

public final class oa4 {
    public static volatile Boolean lastResult;

    public static void c(Context context, boolean written) {
        lastResult = written;
    }
}
