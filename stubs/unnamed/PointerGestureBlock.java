// Stand-in for PointerGestureBlock, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what PointerSuspendHandler uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The gesture detector's suspend block; with no gesture engine no pointer event arrives, so it ends at once. */
public class PointerGestureBlock implements Function2 {
    public final PointerScope scope;
    public final GestureTarget target;
    public final byte kind;

    public PointerGestureBlock(PointerScope a0, GestureTarget a1, Object a2, byte a3) {
        this.scope = a0;
        this.target = a1;
        this.kind = a3;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
