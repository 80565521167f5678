// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (renamed pq1 in the decompiled
// app): the executor as a dispatcher, handing on to Executor.asCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

public final class pq1 implements wt0 {
    public final CoroutineContext a;

    public pq1(Executor executor) {
        this.a = ExecutorsKt.from(executor);
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        return this.a.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.a.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.a.plus(other);
    }

    @Override
    public final CoroutineContext minusKey(Key<?> key) {
        return this.a.minusKey(key);
    }
}
