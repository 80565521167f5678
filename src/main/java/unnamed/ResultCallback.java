package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function object; kind selects the body. Kind 0 is the result callback that
 * SuspendDispatch kind 12 installs in the DataWedge scanner (the name of a DataWedge command's
 * result code); the result is logged.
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
        Log.d("DataWedgeUtils", "result " + resultCode);
        return Unit.INSTANCE;
    }
}
