// Stand-in for kotlinx.coroutines' AbstractCoroutine (renamed c0 in the decompiled app); k0 is start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class c0 extends AbstractCoroutine<Object> implements is0, gu0, dr2 {

    public c0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void k0(ju0 start, Object receiver, Function2 block) {
        start(start.start, receiver, CoroutineLauncher.suspendBlock(block));
    }
}
