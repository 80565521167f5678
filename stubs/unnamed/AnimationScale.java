// Stand-in for AnimationScale, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ZeroOneAlgebra uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Compose's MotionDurationScale: a coroutine context element with the animations' duration scale. */
public interface AnimationScale extends ut0 {
    vt0 KEY = new vt0() {
    };

    float scaleFactor();

    wt0 F(vt0 key);

    wt0 q(wt0 other);

    ut0 u(vt0 key);

    Object z(r02 operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
