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
                    // A nonzero binding kind uses DataWedgeScanner and the com.symbol broadcast
                    // action. Zero uses ScanWedgeReceiver and the com.ubx action.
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
                        ScanWedgeReceiver scanConfig = (ScanWedgeReceiver) binding.config;
                        ownerLifecycle.a(scanConfig);
                        ProfileRegistry registry = ProfileRegistry.INSTANCE;
                        // The lazily computed filter value is the key recorded in the registry.
                        String str4 = (String) scanConfig.lazyFilter.getValue();
                        // The full profile is only pushed once per key
                        configure:
                        {
                            // The check and the insert share the registry lock, so the full
                            // profile goes out once per key even under concurrent calls. The key
                            // stays recorded even if the sends below fail.
                            synchronized (registry) {
                                // A null key throws NullPointerException while the lock is held,
                                // before anything is recorded.
                                str4.getClass();
                                LinkedHashSet configured = ProfileRegistry.configured;
                                if (configured.contains(str4)) {
                                    break configure;
                                }
                                configured.add(str4);
                            }
                            Context context2 = scanConfig.context;
                            String str5 = scanConfig.action;
                            boolean sendResult = scanConfig.resultListener != null;
                            Intent intent4 = new Intent("com.ubx.datawedge.api.ACTION");
                            intent4.putExtra("CREATE_PROFILE", "ExampleApplication");
                            if (sendResult) {
                                intent4.putExtra("SEND_RESULT", "true");
                            }
                            ScanWedgeIntents.send(context2, intent4);
                            Bundle[] appBundles = new Bundle[1];
                            Bundle bundle17 = new Bundle();
                            appBundles[0] = bundle17;
                            bundle17.putString("PACKAGE_NAME", context2.getPackageName());
                            bundle17.putStringArray("ACTIVITY_LIST", new String[]{"*"});
                            Bundle bundle18 = new Bundle();
                            bundle18.putString("CATEGORY_NAME", "OUTPUT");
                            Bundle bundle19 = new Bundle();
                            bundle19.putInt("WEDGE_KEYBOARD_ENABLE", 0);
                            bundle19.putInt("WEDGE_INTENT_ENABLE", 1);
                            bundle19.putInt("SEND_GOOD_READ_BEEP_ENABLE", 1);
                            bundle19.putString("WEDGE_INTENT_ACTION_NAME", str5);
                            bundle19.putString("WEDGE_INTENT_CATEGORY_NAME", "android.intent.category.DEFAULT");
                            bundle19.putString("INTENT_DATA_STRING_TAG", "barcode_string");
                            bundle19.putString("INTENT_LABEL_TYPE_TAG", "barcodeType");
                            bundle19.putString("WEDGE_INTENT_PACKAGE_NAME", context2.getPackageName());
                            bundle18.putBundle("PARAM_LIST", bundle19);
                            Bundle bundle20 = new Bundle();
                            bundle20.putString("CATEGORY_NAME", "READER");
                            Bundle bundle21 = new Bundle();
                            bundle21.putInt("SCANNER_ENABLE", 1);
                            bundle20.putBundle("PARAM_LIST", bundle21);
                            Bundle bundle22 = new Bundle();
                            bundle22.putString("CATEGORY_NAME", "DECODER");
                            Bundle bundle23 = new Bundle();
                            bundle23.putInt("DATAMATRIX_ENABLE", 1);
                            bundle23.putInt("QRCODE_ENABLE", 1);
                            bundle23.putInt("CODE128_GS1_ENABLE", 1);
                            bundle23.putInt("GS1_14_ENABLE", 1);
                            bundle23.putInt("TRANSMIT_CODE_ID", 1);
                            bundle22.putBundle("PARAM_LIST", bundle23);
                            Bundle bundle24 = new Bundle();
                            bundle24.putString("PROFILE_NAME", "ExampleApplication");
                            bundle24.putString("PROFILE_ENABLED", "true");
                            // UPDATE mode changes only the categories listed here.
                            bundle24.putString("CONFIG_MODE", "UPDATE");
                            bundle24.putParcelableArrayList("APP_LIST", zl.k(appBundles));
                            bundle24.putParcelableArrayList("CATEGORY_CONFIG", zl.k(new Bundle[]{bundle18, bundle20, bundle22}));
                            Intent intent5 = new Intent("com.ubx.datawedge.api.ACTION");
                            intent5.putExtra("SET_CONFIG", bundle24);
                            if (sendResult) {
                                intent5.putExtra("SEND_RESULT", "true");
                            }
                            ScanWedgeIntents.send(context2, intent5);
                            Class intArrayClass = int[].class;
                            Object beepResult;
                            // Configure the scanner service directly as well, where the device provides it
                            try {
                                // Any failure in lookup, construction or opening lands in the
                                // outer catch and is only logged as a warning.
                                Class<?> cls = Class.forName("android.device.ScanManager");
                                int[] iArr = new int[3];
                                Class<?> cls2 = Class.forName("android.device.scanner.configuration.PropertyID");
                                Object scanManager = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                                cls.getMethod("openScanner", new Class[0]).invoke(scanManager, new Object[0]);
                                cls.getMethod("switchOutputMode", Integer.TYPE).invoke(scanManager, 0);
                                iArr[0] = cls2.getField("WEDGE_KEYBOARD_ENABLE").getInt(null);
                                iArr[1] = cls2.getField("SEND_GOOD_READ_BEEP_ENABLE").getInt(null);
                                iArr[2] = cls2.getField("TRANSMIT_CODE_ID").getInt(null);
                                int[] values = {0, 1, 1};
                                // A failing integer call is ignored, so the string parameters are
                                // still attempted.
                                try {
                                    cls.getMethod("setParameterInts", intArrayClass, intArrayClass).invoke(scanManager, iArr, values);
                                } catch (Throwable ignored) {
                                }
                                int[] iArr2 = {cls2.getField("WEDGE_INTENT_ACTION_NAME").getInt(null),
                                        cls2.getField("WEDGE_INTENT_DATA_STRING_TAG").getInt(null)};
                                String[] strArr = {scanConfig.action, "barcode_string"};
                                Object stringResult;
                                try {
                                    stringResult = cls.getMethod("setParameterString", intArrayClass, String[].class)
                                            .invoke(scanManager, iArr2, strArr);
                                } catch (Throwable th) {
                                    // A failure here is wrapped and reaches the warning below
                                    // through qj4.a.
                                    stringResult = new pj4(th);
                                }
                                beepResult = new qj4(stringResult);
                            } catch (Throwable th) {
                                beepResult = new pj4(th);
                            }
                            Throwable beepFailure = qj4.a(beepResult);
                            if (beepFailure != null) {
                                Log.w("b06", "ScanManager beep configuration failed", beepFailure);
                            }
                        }
                        // Runs on every call, whether the key was new or not, and re-enables the
                        // reader.
                        Context context3 = scanConfig.context;
                        boolean sendReaderResult = scanConfig.resultListener != null;
                        Bundle[] readerBundles = new Bundle[1];
                        Bundle bundle9 = new Bundle();
                        readerBundles[0] = bundle9;
                        bundle9.putString("CATEGORY_NAME", "READER");
                        Bundle bundle10 = new Bundle();
                        bundle10.putInt("SCANNER_ENABLE", 1);
                        bundle9.putBundle("PARAM_LIST", bundle10);
                        Bundle bundle11 = new Bundle();
                        bundle11.putString("PROFILE_NAME", "ExampleApplication");
                        bundle11.putString("PROFILE_ENABLED", "true");
                        bundle11.putString("CONFIG_MODE", "UPDATE");
                        bundle11.putParcelableArrayList("CATEGORY_CONFIG", zl.k(readerBundles));
                        Intent intent2 = new Intent("com.ubx.datawedge.api.ACTION");
                        intent2.putExtra("SET_CONFIG", bundle11);
                        if (sendReaderResult) {
                            intent2.putExtra("SEND_RESULT", "true");
                        }
                        Object sendResultValue;
                        // A failed broadcast is only logged; the callbacks are installed
                        // regardless.
                        try {
                            context3.sendBroadcast(intent2);
                            sendResultValue = py5.a;
                        } catch (Throwable th) {
                            sendResultValue = new pj4(th);
                        }
                        Throwable sendFailure = qj4.a(sendResultValue);
                        if (sendFailure != null) {
                            Log.e("UrovoScanWedgeUtils", "Failed to send Urovo ScanWedge command", sendFailure);
                        }
                        ScanWedgeReceiver scanConfig2 = (ScanWedgeReceiver) binding.config;
                        scanConfig2.pendingCallback = new BarcodeListener(binding, (byte) 21);
                        scanConfig2.resultListener = new ResultCallback(binding, (byte) 29);
                        return unit;
                    }
                default:
                    throw new IllegalStateException("SuspendDispatch kind " + b + " is in SuspendDispatch.2.java");
            }
        }
        return unit;
    }
}
