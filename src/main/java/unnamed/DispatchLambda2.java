package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument function object (a second class under the name DispatchLambda, the one
 * ScanWedgeReceiver builds); kind 23 is its lazy registry key: the package and the scan action the
 * ScanWedge profile is configured for.
 */
public final class DispatchLambda2 implements Function0 {
    public final Object payload;
    public final byte kind;

    public DispatchLambda2(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScanWedgeReceiver receiver = (ScanWedgeReceiver) this.payload;
        return receiver.context.getPackageName() + "/" + receiver.action;
    }
}
