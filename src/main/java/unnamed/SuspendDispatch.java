package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashSet;

/**
 * One coroutine body per kind. The kind decides how l wires subject and argument and which step n
 * runs. Both fields hold different types per kind, and each case casts them, so a kind paired with
 * the wrong types fails with ClassCastException.
 */
public final class SuspendDispatch extends gk5 implements r02 {
    public final byte kind;
    public Object subject;
    public final Object argument;

    /**
     * Used by kinds whose subject is fixed at construction; l copies that subject into every fresh
     * instance.
     */
    public SuspendDispatch(byte b, is0 continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.kind = b;
        this.subject = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        py5 unit = py5.a;
        switch (b) {
            case 12:
                is0 continuation13 = (is0) obj2;
                ((SuspendDispatch) l(continuation13, (gu0) obj)).n(unit);
                return unit;
            default:
                throw new IllegalStateException("SuspendDispatch kind " + b + " is in SuspendDispatch.2.java");
        }
    }

    @Override
    public final is0 l(is0 continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.argument;
        switch (b) {
            case 12:
                return new SuspendDispatch((byte) 12, continuation, (ScannerBinding) this.subject, (n23) obj2);
            default:
                throw new IllegalStateException("SuspendDispatch kind " + b + " is in SuspendDispatch.2.java");
        }
    }

    @Override
    public final Object n(Object obj) {
        byte b;
        py5 unit = py5.a;
        b = this.kind;
        if (b != 0) {
            Object obj4 = this.subject;
            switch (b) {
                case 12:
                    u44.A(obj);
                    ScannerBinding binding = (ScannerBinding) obj4;
                    d23 ownerLifecycle = ((n23) this.argument).h();
                    int scannerKind = binding.kind;
                    // A nonzero binding kind uses ScannerConfig and the com.symbol broadcast
                    // action. Zero uses ScanConfig and the com.ubx action.
                    if (scannerKind != 0) {
                        DataWedgeScanner scannerConfig = (DataWedgeScanner) binding.config;
                        ownerLifecycle.a(scannerConfig);
                        Context context = scannerConfig.context;
                        String str3 = scannerConfig.action;
                        // This is read before the callbacks are replaced below, so the first run
                        // reflects the previous result callback.
                        boolean sendResult = scannerConfig.resultCallback != null;
                        Intent intent = new Intent("com.symbol.datawedge.api.ACTION");
                        intent.putExtra("com.symbol.datawedge.api.CREATE_PROFILE", "ExampleApplication");
                        if (sendResult) {
                            intent.putExtra("SEND_RESULT", "true");
                        }
                        zl.sendDataWedgeIntent(context, intent);
                        Bundle bundle = new Bundle();
                        bundle.putString("PROFILE_NAME", "ExampleApplication");
                        bundle.putString("PROFILE_ENABLED", "true");
                        bundle.putString("CONFIG_MODE", "CREATE_IF_NOT_EXIST");
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("decoder_gs1_datamatrix", "true");
                        bundle2.putString("decoder_datamatrix", "true");
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("PLUGIN_NAME", "BARCODE");
                        bundle3.putString("RESET_CONFIG", "true");
                        bundle3.putBundle("PARAM_LIST", new Bundle());
                        // The same bundle is sent three times with a different PLUGIN_CONFIG each
                        // time. PROFILE_NAME, PARAM_LIST and APP_LIST carry over into every send.
                        bundle.putBundle("PARAM_LIST", bundle2);
                        bundle.putBundle("PLUGIN_CONFIG", bundle3);
                        Bundle[] appBundles = new Bundle[1];
                        Bundle bundle4 = new Bundle();
                        appBundles[0] = bundle4;
                        bundle4.putString("PACKAGE_NAME", context.getPackageName());
                        bundle4.putStringArray("ACTIVITY_LIST", new String[]{"*"});
                        bundle.putParcelableArray("APP_LIST", (Parcelable[]) appBundles);
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("PLUGIN_NAME", "KEYSTROKE");
                        Bundle bundle6 = new Bundle();
                        bundle6.putString("keystroke_output_enabled", "false");
                        bundle5.putBundle("PARAM_LIST", bundle6);
                        // Unlike the barcode and intent plugins, this one keeps the existing
                        // settings.
                        bundle5.putString("RESET_CONFIG", "false");
                        bundle.putBundle("PLUGIN_CONFIG", bundle5);
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        Bundle bundle7 = new Bundle();
                        bundle7.putString("PLUGIN_NAME", "INTENT");
                        bundle7.putString("RESET_CONFIG", "true");
                        Bundle bundle8 = new Bundle();
                        bundle8.putString("intent_output_enabled", "true");
                        bundle8.putString("intent_action", str3);
                        bundle8.putString("intent_delivery", "2");
                        bundle7.putBundle("PARAM_LIST", bundle8);
                        bundle.remove("PLUGIN_CONFIG");
                        bundle.putBundle("PLUGIN_CONFIG", bundle7);
                        zl.sendDataWedgeConfig(context, bundle, sendResult);
                        zl.setResultReceiverEnabled(context, scannerConfig.resultCallback != null, true);
                        // The callbacks are installed only after all sends, so the sends above saw
                        // the old result callback.
                        scannerConfig.scannerCallback = new BarcodeListener(binding, (byte) 26);
                        scannerConfig.resultCallback = new ResultCallback(binding, (byte) 0);
                        return unit;
                    } else {
                        // The Urovo branch (ScanConfig) is in SuspendDispatch.2.java.
                        throw new IllegalStateException("SuspendDispatch kind 12: Urovo binding");
                    }
                default:
                    throw new IllegalStateException("SuspendDispatch kind " + b + " is in SuspendDispatch.2.java");
            }
        }
        return unit;
    }
}
