// Stand-in for androidx.core's ContextCompat under the name ContextColors that callers use:
// registerReceiver with the exported flag where the platform asks for one (API 33+), since the
// scanners' broadcasts come from another app.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ContextColors {

    public static final void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** The same registration under the name ScanWedgeReceiver uses. */
    public static final void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        registerReceiver(context, receiver, filter);
    }

    /** ContextCompat.getColorStateList (ThemeAttrs). */
    public static final android.content.res.ColorStateList loadColorStateList(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
