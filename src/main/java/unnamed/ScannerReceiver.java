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
     * Both RESULT and COMMAND extras must be present. Only RESULT_CODE inside the RESULT_INFO
     * bundle is read, and nothing is reported when that code or the callback is null.
     */
    public void handleResult(Intent intent) {
        String resultCode;
        if (intent.hasExtra("RESULT") && intent.hasExtra("COMMAND")) {
            Bundle resultInfo = intent.getBundleExtra("RESULT_INFO");
            if (resultInfo != null) {
                resultCode = resultInfo.getString("RESULT_CODE");
            } else {
                resultCode = null;
            }
            if (resultCode != null) {
                ResultCallback resultCallback = ((DataWedgeScanner) this.target).resultCallback;
                if (resultCallback != null) {
                    ResultCode.Companion.getClass();
                    Object parsed = null;
                    // Any name valueOf does not know, including one that differs only in case,
                    // throws here and is reported as UNKNOWN instead of propagating.
                    try {
                        parsed = ResultCode.valueOf(resultCode);
                    } catch (Throwable th) {
                        parsed = new pj4(th);
                    }
                    if (parsed instanceof pj4) {
                        parsed = ResultCode.UNKNOWN;
                    }
                    resultCallback.invoke(((ResultCode) parsed).name());
                }
            }
        }
    }

    /**
     * Only the default branch catches Throwable. In kinds 0 and 2 an exception from the target or
     * a listener propagates out of onReceive.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            default:
                DataWedgeScanner dataWedgeScanner = (DataWedgeScanner) this.target;
                context.getClass();
                intent.getClass();
                try {
                    if (intent.hasExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO")) {
                        Bundle bundleExtra = intent.getBundleExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO");
                        if (bundleExtra != null) {
                            bundleExtra.getString("DATAWEDGE");
                        }
                    }
                    String action2 = intent.getAction();
                    if (cp2.U(action2, dataWedgeScanner.action)) {
                        String stringExtra2 = intent.getStringExtra("com.symbol.datawedge.data_string");
                        // The label type may be null. Only a null data string suppresses the
                        // callback.
                        String stringExtra3 = intent.getStringExtra("com.symbol.datawedge.label_type");
                        if (stringExtra2 != null) {
                            BarcodeListener barcodeListener2 = dataWedgeScanner.scannerCallback;
                            if (barcodeListener2 != null) {
                                barcodeListener2.invoke(stringExtra2, stringExtra3);
                            }
                        }
                    } else if (cp2.U(action2, "com.symbol.datawedge.api.RESULT_ACTION")) {
                        // Results arrive on a fixed action that does not depend on the configured
                        // scan action.
                        handleResult(intent);
                    } else if (cp2.U(action2, "com.symbol.datawedge.api.NOTIFICATION_ACTION") && intent.hasExtra("com.symbol.datawedge.api.NOTIFICATION")) {
                        Bundle bundleExtra2 = intent.getBundleExtra("com.symbol.datawedge.api.NOTIFICATION");
                        String notificationType = null;
                        if (bundleExtra2 != null) {
                            notificationType = bundleExtra2.getString("NOTIFICATION_TYPE");
                        }
                        if (notificationType != null && notificationType.hashCode() == -675280525 && notificationType.equals("SCANNER_STATUS")) {
                            bundleExtra2.getString("STATUS");
                        }
                    }
                } catch (Throwable th) {
                }
                return;
        }
    }
}
