// Stand-in for Kotlin's CoroutineContext (renamed wt0 in the decompiled app); q is plus, z fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface wt0 extends CoroutineContext {

    /** get */
    default <E extends Element> E u(Key<E> key) {
        return get(key);
    }

    default wt0 q(CoroutineContext other) {
        return of(plus(other));
    }

    default Object z(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself when it is a wt0, else a wt0 that hands on to it. */
    static wt0 of(CoroutineContext context) {
        if (context == null || context instanceof wt0) {
            return (wt0) context;
        }
        return new wt0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
