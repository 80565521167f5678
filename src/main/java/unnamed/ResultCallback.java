package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function object; kind selects the body. Kinds 0 and 29 are the result callbacks that
 * SuspendDispatch kind 12 installs, 0 in the DataWedge scanner (the name of a DataWedge command's
 * result code), 29 in the ScanWedge receiver (a DecodeResultCode); the result is logged.
 */
public final class ResultCallback implements Function1 {
    public final Object payload;
    public final byte kind;

    public ResultCallback(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resultCode) {
        Log.d(this.kind == 0 ? "DataWedgeUtils" : "UrovoScanWedgeUtils", "result " + resultCode);
        return Unit.INSTANCE;
    }
}
