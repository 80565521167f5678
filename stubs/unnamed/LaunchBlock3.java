// Stand-in for the block SuspendDispatch kind 3 launches in place of the previous job (kind 4; the build's
// LaunchBlock and LaunchBlock2 are other classes): no body anywhere, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock3 implements Function2 {
    public final byte kind;
    public final dr2 previousJob;
    public final SingleJobHolder holder;

    public LaunchBlock3(byte kind, Object completion, dr2 previousJob, SingleJobHolder holder) {
        this.kind = kind;
        this.previousJob = previousJob;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return py5.a;
    }
}
