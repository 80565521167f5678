/*
 * Turns broadcasts into callbacks on the object it was built with. Kind 0 forwards every
 * broadcast. Kind 1 posts a task to the target's handler that says whether a battery change
 * reports the device as unplugged. Kind 2 and the default kind read scanner broadcasts: scan data
 * goes to a barcode listener as text plus a label type, and result broadcasts become enum result
 * codes for a result callback. Nothing is called when the needed extras or listeners are missing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Behaviour is picked by kind, and target is cast to match it: BroadcastTarget for 0,
 * BatteryMonitor for 1, ScanWedgeReceiver for 2 and DataWedgeScanner for any other value. A mismatched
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
     * Only the default kind calls this, and it reads target as DataWedgeScanner. It needs both
     * RESULT and COMMAND extras and a RESULT_CODE inside the RESULT_INFO bundle; if any of these
     * or the callback is missing, nothing happens.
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
                    // valueOf throws for a name with no matching constant. The catch stores a pj4
                    // holding the throwable, and a pj4 result maps to UNKNOWN, so the callback
                    // always gets a constant name, such as "UNKNOWN" for an unmatched code.
                    Object parsed = null;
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

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((BroadcastTarget) this.target).onBroadcast();
                break;
            case 1:
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    ((BatteryMonitor) this.target).handler.post(new DispatchTask2(this, intent.getIntExtra("plugged", -1) <= 0, (byte) 3));
                }
                break;
            case 2:
                // getClass throws NullPointerException on a null context or intent before any work
                // starts.
                context.getClass();
                intent.getClass();
                String action = intent.getAction();
                ScanWedgeReceiver scanConfig = (ScanWedgeReceiver) this.target;
                // Scan data is read when the action equals the target's own action or the
                // decode-data action. Otherwise only a result action carrying RESULT and COMMAND
                // extras is handled, and any other broadcast is ignored.
                if (!cp2.U(action, scanConfig.action) && !cp2.U(action, "android.intent.ACTION_DECODE_DATA")) {
                    if (cp2.U(action, "com.ubx.datawedge.api.RESULT_ACTION") && intent.hasExtra("RESULT") && intent.hasExtra("COMMAND")) {
                        Bundle resultInfo = intent.getBundleExtra("RESULT_INFO");
                        String resultCode;
                        if (resultInfo != null) {
                            resultCode = resultInfo.getString("RESULT_CODE");
                        } else {
                            resultCode = null;
                        }
                        if (resultCode != null) {
                            Function1 lambdaDispatcher2 = scanConfig.resultListener;
                            if (lambdaDispatcher2 != null) {
                                DecodeResultCode.Companion.getClass();
                                DecodeResultCode decodeResultCode = DecodeResultCode.UNKNOWN;
                                // This code contains spaces, so valueOf could never match it to a
                                // constant name; it is mapped by hand instead.
                                if (resultCode.equals("INVALID PACKAGE OR ACTIVITY")) {
                                    decodeResultCode = DecodeResultCode.PACKAGE_OR_ACTIVITY_INVALID;
                                } else {
                                    Object parsed;
                                    try {
                                        parsed = DecodeResultCode.valueOf(resultCode);
                                    } catch (Throwable th) {
                                        parsed = new pj4(th);
                                    }
                                    // A failed valueOf leaves UNKNOWN in place.
                                    if (!(parsed instanceof pj4)) {
                                        decodeResultCode = (DecodeResultCode) parsed;
                                    }
                                }
                                lambdaDispatcher2.invoke(decodeResultCode);
                            }
                        }
                    }
                } else {
                    // Nothing is dispatched unless barcode_string, the barcode bytes and a
                    // positive length are all present. The decoded bytes only decide how the label
                    // type is worked out; the listener always receives barcode_string.
                    String stringExtra = intent.getStringExtra("barcode_string");
                    if (stringExtra != null) {
                        byte[] byteArrayExtra = intent.getByteArrayExtra("barcode");
                        int intExtra = intent.getIntExtra("length", 0);
                        byte byteExtra = intent.getByteExtra("barcodeType", (byte) 0);
                        if (byteArrayExtra != null && intExtra > 0) {
                            Object decoded = null;
                            try {
                                // A length beyond the end of the array, or any other failure, is
                                // caught and replaced by an empty string before the ei5.a0 check.
                                decoded = new String(byteArrayExtra, 0, intExtra, yg0.a);
                            } catch (Throwable th) {
                                decoded = new pj4(th);
                            }
                            if (decoded instanceof pj4) {
                                decoded = "";
                            }
                            String str = (String) decoded;
                            boolean blank = ei5.a0(str);
                            // labelType keeps "DATAMATRIX" only when li5.O matches "]d1".
                            // symbology keeps its start value only for type code 8, whose case
                            // assigns nothing.
                            String labelType = "DATAMATRIX";
                            String symbology = "LABEL-TYPE-CODE128";
                            if (!blank) {
                                // Codes 23, 29 and 115 all map to DataMatrix, and any code not
                                // listed becomes Unknown.
                                switch (byteExtra) {
                                    case 1:
                                        symbology = "Code 39";
                                        break;
                                    case 3:
                                        symbology = "Code 128";
                                        break;
                                    case 8:
                                        break;
                                    case 11:
                                        symbology = "EAN-13";
                                        break;
                                    case 23:
                                    case 115:
                                        symbology = "DataMatrix";
                                        break;
                                    case 28:
                                        symbology = "QR Code";
                                        break;
                                    case 29:
                                        symbology = "DataMatrix";
                                        break;
                                    default:
                                        symbology = "Unknown";
                                        break;
                                }
                                // A "]d2" match forces the GS1 DataMatrix type whatever the code.
                                // Without a "]d1" match, DataMatrix text that holds the group
                                // separator character (ASCII 29) is also GS1, and anything else
                                // uses the symbology name.
                                if (li5.O(str, "]d2", false)) {
                                    labelType = "LABEL-TYPE-GS1-DATAMATRIX";
                                } else if (!li5.O(str, "]d1", false)) {
                                    if (symbology.equals("DataMatrix") && (ei5.R(str, "\u001d", false) || li5.O(str, "\u001d", false))) {
                                        labelType = "LABEL-TYPE-GS1-DATAMATRIX";
                                    } else {
                                        labelType = symbology;
                                    }
                                }
                            } else {
                                // Reached when ei5.a0 holds for the decoded text. barcodeType may
                                // be a Byte, another Number, or a String parsed by li5.P. A
                                // missing bundle, a missing extra or any other type leaves
                                // fallbackType null, so the listener gets a null label type.
                                String fallbackType = null;
                                Bundle extras = intent.getExtras();
                                if (extras != null) {
                                    Object typeExtra = extras.get("barcodeType");
                                    if (typeExtra != null) {
                                        Integer typeCode = null;
                                        if (typeExtra instanceof Byte) {
                                            typeCode = Integer.valueOf(((Number) typeExtra).byteValue());
                                        } else if (typeExtra instanceof Number) {
                                            typeCode = Integer.valueOf(((Number) typeExtra).intValue());
                                        } else if (typeExtra instanceof String) {
                                            typeCode = li5.P((String) typeExtra);
                                        }
                                        if (typeCode != null) {
                                            int typeValue = typeCode.intValue();
                                            Object symbologyName = null;
                                            try {
                                                // The symbology class is looked up by reflection. If
                                                // it is absent or fromInt fails, the catch stores a
                                                // pj4 and the name falls back to the number, for
                                                // example "29". A null result gives the same number
                                                // string, and an enum gives its constant name.
                                                Object symbologyValue = Class.forName("android.device.scanner.configuration.Symbology").getMethod("fromInt", Integer.TYPE).invoke(null, typeCode);
                                                if (symbologyValue == null) {
                                                    symbologyName = String.valueOf(typeValue);
                                                } else {
                                                    symbologyName = symbologyValue instanceof Enum ? ((Enum) symbologyValue).name() : symbologyValue.toString();
                                                }
                                            } catch (Throwable th) {
                                                symbologyName = new pj4(th);
                                            }
                                            if (symbologyName instanceof pj4) {
                                                symbologyName = String.valueOf(typeValue);
                                            }
                                            String symbologyString = (String) symbologyName;
                                            if (symbologyString != null) {
                                                // A 20-character head of "00" followed by digits, ended or followed by a group separator, counts as Code 128
                                                boolean code128Payload = false;
                                                // The explicit grouping requires GS1 to appear
                                                // together with 128, while DATAMATRIX or CODE128
                                                // alone is enough. Every case needs text of at least
                                                // 20 characters.
                                                if ((ei5.R(symbologyString, "DATAMATRIX", true) || ei5.R(symbologyString, "CODE128", true)
                                                        || ei5.R(symbologyString, "GS1", true) && ei5.R(symbologyString, "128", false))
                                                        && stringExtra.length() >= 20) {
                                                    String head = stringExtra.substring(0, 20);
                                                    if (li5.O(head, "00", false)) {
                                                        String digits = head.substring(2);
                                                        boolean allDigits = true;
                                                        for (int i = 0; i < digits.length(); i++) {
                                                            if (!Character.isDigit(digits.charAt(i))) {
                                                                allDigits = false;
                                                                break;
                                                            }
                                                        }
                                                        if (allDigits) {
                                                            // For "00" followed by 18 digits, text of exactly 20
                                                            // characters counts as Code 128; longer text counts
                                                            // only if character 20 is the group separator.
                                                            String rest = stringExtra.substring(20);
                                                            if (rest.length() != 0) {
                                                                if (rest.length() == 0) {
                                                                    o44.j("Char sequence is empty.");
                                                                    return;
                                                                }
                                                                code128Payload = rest.charAt(0) == '\u001d';
                                                            } else {
                                                                code128Payload = true;
                                                            }
                                                        }
                                                    }
                                                }
                                                // The Code 128 check wins over the group-separator
                                                // test, which applies only to a DATAMATRIX name.
                                                // Otherwise the symbology name is used as it is.
                                                if (code128Payload) {
                                                    fallbackType = "LABEL-TYPE-CODE128";
                                                } else if (ei5.R(symbologyString, "DATAMATRIX", true) && ei5.S(stringExtra, '\u001d')) {
                                                    fallbackType = "LABEL-TYPE-GS1-DATAMATRIX";
                                                } else {
                                                    fallbackType = symbologyString;
                                                }
                                            }
                                            // Only a null symbology string leaves this null, and
                                            // then the raw number is used.
                                            if (fallbackType == null) {
                                                fallbackType = String.valueOf(typeValue);
                                            }
                                        }
                                    }
                                }
                                labelType = fallbackType;
                            }
                            // When li5.O matches "]", the first three characters are dropped from
                            // the text the listener gets, so 25 characters become 22. This happens
                            // after the label type is chosen, so classification still sees the
                            // full text.
                            if (li5.O(stringExtra, "]", false) && stringExtra.length() >= 3) {
                                stringExtra = stringExtra.substring(3);
                            }
                            // With no pending callback, the scan is dropped.
                            BarcodeListener barcodeListener = scanConfig.pendingCallback;
                            if (barcodeListener != null) {
                                barcodeListener.invoke(stringExtra, labelType);
                            }
                        }
                    }
                }
                break;
            default:
                // Every step sits in a try that catches Throwable, so an exception from a listener
                // or a bad extra ends this broadcast quietly instead of leaving onReceive.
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
                    // Scan text is required; the label type extra is passed on as read and may be
                    // null.
                    if (cp2.U(action2, dataWedgeScanner.action)) {
                        String stringExtra2 = intent.getStringExtra("com.symbol.datawedge.data_string");
                        String stringExtra3 = intent.getStringExtra("com.symbol.datawedge.label_type");
                        if (stringExtra2 != null) {
                            BarcodeListener barcodeListener2 = dataWedgeScanner.scannerCallback;
                            if (barcodeListener2 != null) {
                                barcodeListener2.invoke(stringExtra2, stringExtra3);
                            }
                        }
                    } else if (cp2.U(action2, "com.symbol.datawedge.api.RESULT_ACTION")) {
                        // Result broadcasts reuse handleResult, which turns the code into a
                        // ResultCode name for the result callback.
                        handleResult(intent);
                    } else if (cp2.U(action2, "com.symbol.datawedge.api.NOTIFICATION_ACTION") && intent.hasExtra("com.symbol.datawedge.api.NOTIFICATION")) {
                        Bundle bundleExtra2 = intent.getBundleExtra("com.symbol.datawedge.api.NOTIFICATION");
                        String notificationType = null;
                        if (bundleExtra2 != null) {
                            notificationType = bundleExtra2.getString("NOTIFICATION_TYPE");
                        }
                        // The hash comparison runs before equals; equals alone decides whether the
                        // string matches.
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
