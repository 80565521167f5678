/*
 * Ties a barcode-scanner broadcast receiver to a lifecycle. onStart registers the receiver once,
 * guarded by registered, for the configured action, the decode-data action and the wedge result
 * action, and then broadcasts a version-info command on every start. onDispose unregisters the
 * receiver and clears the flag. Failures of the broadcast and unregister calls are caught and
 * logged rather than thrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class ScanWedgeReceiver implements LifecycleCallbacks {
    public static final int STABILITY = 0;
    public boolean registered;
    public BarcodeListener pendingCallback;
    public Function1 resultListener;
    public final Context context;
    public final String action;
    public final ScannerReceiver receiver;
    public final SynchronizedLazy lazyFilter;

    public ScanWedgeReceiver(Context context, String action) {
        context.getClass();
        this.context = context;
        this.action = action;
        this.receiver = new ScannerReceiver(this, (byte) 2);
        this.lazyFilter = new SynchronizedLazy(new DispatchLambda2(this, (byte) 23));
    }

    @Override
    public final void onDispose(LifecycleSource owner) {
        // Unregistering is skipped when there was no prior registration, since the platform throws
        // for a receiver it does not know.
        if (this.registered != true) {
            return;
        }
        final String tag = "b06";
        Object outcome;
        try {
            this.context.unregisterReceiver(this.receiver);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = new FailureWrapper(th);
        }
        Throwable failure = qj4.a(outcome);
        if (failure != null) {
            Log.w(tag, "Failed to unregister Urovo receiver", failure);
        }
        // The flag is cleared even when unregistering failed, so a later onStart registers again.
        this.registered = false;
    }

    @Override
    public final void onStart(LifecycleSource owner) {
        Object outcome;
        final String tag = "UrovoScanWedgeUtils";
        if (this.registered != true) {
            Context context = this.context;
            IntentFilter intentFilter = new IntentFilter(this.action);
            intentFilter.addAction("android.intent.ACTION_DECODE_DATA");
            intentFilter.addAction("com.ubx.datawedge.api.RESULT_ACTION");
            intentFilter.addCategory("android.intent.category.DEFAULT");
            ContextColors.registerReceiverCompat(context, this.receiver, intentFilter);
            // The flag is set only after registration returns; if registerReceiverCompat throws,
            // onStart fails and the flag stays false.
            this.registered = true;
        }
        boolean wantsResult = this.resultListener != null;
        Context context2 = this.context;
        context2.getClass();
        Intent intent = new Intent("com.ubx.datawedge.api.ACTION");
        intent.putExtra("GET_VERSION_INFO", "");
        // The result extra is added only when a resultListener is set.
        if (wantsResult) {
            intent.putExtra("SEND_RESULT", "true");
        }
        try {
            context2.sendBroadcast(intent);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = new FailureWrapper(th);
        }
        Throwable failure = qj4.a(outcome);
        if (failure != null) {
            Log.e(tag, "Failed to send Urovo ScanWedge command", failure);
        }
    }
}
