// The kinds of ScannerReceiver not in the build (0, 1); handleResult, Urovo's kind 2 and the DataWedge kind are in
// src/main/java/unnamed/ScannerReceiver.java.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Behaviour is picked by kind, and target is cast to match it: BroadcastTarget for 0,
 * BatteryMonitor for 1, ScanConfig for 2 and DataWedgeScanner for any other value. A mismatched
 * pair fails with ClassCastException on the first broadcast.
 */
public final class ScannerReceiver extends BroadcastReceiver {
    public final byte kind;
    public final Object target;

    public ScannerReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the default branch catches Throwable. In kinds 0 and 2 an exception from the target or
     * a listener propagates out of onReceive.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((BroadcastTarget) this.target).onBroadcast();
                break;
            case 1:
                // A missing plugged extra reads as -1, so it counts as unplugged just like 0, and
                // true is posted.
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    ((BatteryMonitor) this.target).handler.post(new DispatchTask(this, intent.getIntExtra("plugged", -1) <= 0, (byte) 3));
                }
                break;
        }
    }
}
