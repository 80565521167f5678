// The shipment archive's intent that SuspendDispatch kind 1 queues when its list reaches the
// end (kind 0): no body anywhere, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArchiveTask implements Function2 {
    public final Object host;
    public final Object owner;
    public final byte kind;

    public ArchiveTask(Object host, Object owner, byte kind) {
        this.host = host;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return py5.a;
    }
}
