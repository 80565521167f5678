// The active specifications' intent that SuspendDispatch kind 0 queues when its list reaches the
// end (kind 0): no body anywhere, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpecificationsTask implements Function2 {
    public final Object host;
    public final Object owner;
    public final byte kind;

    public SpecificationsTask(Object host, Object owner, byte kind) {
        this.host = host;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return py5.a;
    }
}
