// Stand-in for debounce's receive block (kind 5), which takes the producer's next value (renamed mo in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it: its body is not in the first commit, so it does nothing.
package unnamed;

public final class mo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ff4 latest;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final byte kind;

    public mo(ff4 latest, kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation, int kind) {
        this.latest = latest;
        this.downstream = downstream;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
