/*
 * Connects a lifecycle owner to the DataWedge broadcast API. onStart registers receiver for the
 * configured action plus the DataWedge result and notification actions, then broadcasts a request
 * to register this package for scanner status notifications and a request for version info; onStop
 * unregisters receiver and broadcasts the matching unregister request. Each request carries
 * SEND_RESULT only while resultCallback is set. A failed broadcast is caught into a FailedResult
 * and only logged, while a failed receiver registration or unregistration is wrapped in an
 * Exception and rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DataWedgeScanner implements DefaultLifecycleObserver {

    public final String action;
    public final Context context;
    public ResultCallback resultCallback;
    public BarcodeListener scannerCallback;
    /**
     * Android unregisters by instance, so this same object is the one registered in onStart and
     * removed in onStop.
     */
    public final ScannerReceiver receiver = new ScannerReceiver(this, (byte) 3);

    public DataWedgeScanner(Context context, String action) {
        super();
        
        this.context = context;
        this.action = action;
    }

    @Override
    public final void onStart(LifecycleOwner config) {
        try {
            // py5.a stands for success, and since outcome changes only if the version broadcast
            // fails, it can seed both outcomes.
            Object outcome = py5.a;

            Context context = this.context;

            IntentFilter intentFilter = new IntentFilter(this.action);
            intentFilter.addAction("com.symbol.datawedge.api.RESULT_ACTION");
            intentFilter.addAction("com.symbol.datawedge.api.NOTIFICATION_ACTION");
            intentFilter.addCategory("android.intent.category.DEFAULT");

            try {
                // Registered before either broadcast, so the receiver is already listening when
                // replies arrive on the result or notification action.
                ContextColors.registerReceiver(context, this.receiver, intentFilter);
            } catch (Throwable error) {
                throw new Exception("FixMark RegisterForScannerDataResult " + error);
            }
            Bundle bundle = new Bundle();
            bundle.putString("com.symbol.datawedge.api.APPLICATION_NAME", context.getPackageName());
            bundle.putString("com.symbol.datawedge.api.NOTIFICATION_TYPE", "SCANNER_STATUS");
            boolean sendResult = this.resultCallback != null;
            Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
            intent.putExtra("com.symbol.datawedge.api.REGISTER_FOR_NOTIFICATION", bundle);
            if (sendResult) {
                intent.putExtra("SEND_RESULT", "true");
            }
            Object registerOutcome;
            try {
                context.sendBroadcast(intent);
                registerOutcome = outcome;
            } catch (Throwable error) {
                registerOutcome = new FailedResult(error);
            }
            // A non-null throwable from qj4.a is only logged, and onStart goes on to the version
            // request.
            Throwable registerFailure = qj4.a(registerOutcome);
            if (registerFailure != null) {
                Log.d("DataWedgeUtils", String.valueOf(registerFailure.getMessage()));
            }
            boolean sendVersionResult = this.resultCallback != null;
            Intent intent2 = new Intent("com.symbol.datawedge.api.ACTION");
            intent2.putExtra("com.symbol.datawedge.api.GET_VERSION_INFO", "");
            if (sendVersionResult) {
                intent2.putExtra("SEND_RESULT", "true");
            }
            try {
                context.sendBroadcast(intent2);
            } catch (Throwable error) {
                outcome = new FailedResult(error);
            }
            Throwable versionFailure = qj4.a(outcome);
            if (versionFailure != null) {
                Log.d("DataWedgeUtils", String.valueOf(versionFailure.getMessage()));
            }
        } catch (Throwable thrown) {
            // Lets the wrapped registration Exception, a checked type, leave a callback that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStop(LifecycleOwner config) {
        try {
            Context context = this.context;

            try {
                // Throws when receiver is not registered, for example onStop without a successful
                // onStart; the rethrow then skips the unregister broadcast.
                context.unregisterReceiver(this.receiver);
            } catch (Throwable error) {
                throw new Exception("FixMark unregisterForScannerDataResult " + error);
            }

            Bundle bundle = new Bundle();
            bundle.putString("com.symbol.datawedge.api.APPLICATION_NAME", context.getPackageName());
            bundle.putString("com.symbol.datawedge.api.NOTIFICATION_TYPE", "SCANNER_STATUS");
            boolean sendResult = this.resultCallback != null;
            Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
            intent.putExtra("com.symbol.datawedge.api.UNREGISTER_FOR_NOTIFICATION", bundle);
            if (sendResult) {
                intent.putExtra("SEND_RESULT", "true");
            }
            Object outcome;
            try {
                context.sendBroadcast(intent);
                outcome = py5.a;
            } catch (Throwable error) {
                outcome = new FailedResult(error);
            }
            Throwable failure = qj4.a(outcome);
            if (failure != null) {
                Log.d("DataWedgeUtils", String.valueOf(failure.getMessage()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
