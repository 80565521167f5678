// Stand-in for the merged static holder nl of the decompiled app (kotlinx.coroutines' launch,
// isActive, withContext, coroutineScope and Kotlin's intercepted, Compose runtime's
// rememberCompositionContext, ...).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class nl {

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static final ContextScope c(CoroutineContext context) {
        return new ContextScope(wt0.of(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null))));
    }

    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    public static final sg5 N(CoroutineScope scope, CoroutineContext context, ju0 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = ju0.DEFAULT;
        }
        if (start == ju0.LAZY) {
            throw new IllegalArgumentException("lazy start is not handled");
        }
        sg5 coroutine = new sg5(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.k0(start, coroutine, block);
        return coroutine;
    }

    /** isActive. */
    public static final boolean J(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** intercepted. */
    public static final Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** withContext. */
    public static final Object a0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, CoroutineLauncher.suspendBlock(block), continuation);
    }

    /** coroutineScope. */
    public static final Object t(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineLauncher.suspendBlock(block), continuation);
    }

    /** rememberCompositionContext: the served runtime's, as j12. */
    public static final j12 S(l12 composer) {
        return new j12(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.c, 0));
    }

    /** Compose UI's KeyEvent.key: the Android key code in the high 32 bits. */
    public static final long F(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** currentCompositeKeyHash. */
    public static final int D(l12 composer) {
        return Long.hashCode(composer.T);
    }

    public static void f(int a0, int a1, HorizontalAlignment a2, ContentSlot a3, AlignmentSpec a4, LayoutPolicy a5, n02 a6, l12 a7, Counter a8, FlowBase a9, ArrangementSpec a10, boolean a11) {
    }
}
