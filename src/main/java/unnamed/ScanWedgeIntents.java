package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Sends Urovo ScanWedge API intents; a failed broadcast is only logged. */
public final class ScanWedgeIntents {

    public static final void send(Context context, Intent intent) {
        try {
            context.sendBroadcast(intent);
        } catch (Throwable error) {
            Log.e("UrovoScanWedgeUtils", "Failed to send Urovo ScanWedge command", error);
        }
    }
}
