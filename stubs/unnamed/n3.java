// Stand-in for debounce's timeout block (kind 12; renamed n3 in the decompiled app), which emits the
// pending value, as DebounceCollector (kotlinx.coroutines' debounce) uses it: its body is not in the
// first commit, so it does nothing.
package unnamed;

public final class n3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final ff4 latest;

    public n3(int kind, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector downstream, ff4 latest) {
        this.kind = (byte) kind;
        this.downstream = downstream;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
