// Stand-in for OverlayCoroutine, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what OverlayDrawer uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overlay's interaction collector; with no gesture engine no interaction arrives, so it ends at once. */
public class OverlayCoroutine implements Function2 {
    public final OverlayDrawer node;
    public final byte kind;

    public OverlayCoroutine(OverlayDrawer a0, Object a1, byte a2) {
        this.node = a0;
        this.kind = a2;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
