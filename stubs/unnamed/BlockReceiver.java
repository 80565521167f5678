// Stand-in for kotlinx.coroutines' SafeCollector (renamed BlockReceiver in the decompiled app; ResumableCall
// kind 3): the downstream collector and the context it collects in; each value goes on downstream, and
// done releases the collector (releaseIntercepted).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BlockReceiver extends Continuation2 implements Mapper {
    public final Mapper collector;
    public final CoroutineContext collectContext;

    public BlockReceiver(Mapper collector, CoroutineContext collectContext) {
        super(null, collectContext);
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object apply(Object value, CoroutineContinuation continuation) {
        return this.collector.apply(value, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
