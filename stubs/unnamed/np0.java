// Stand-in for debounce's producer block (kind 20), which sends the flow's values (renamed np0 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it: its body is not in the first commit, so it does nothing.
package unnamed;

public final class np0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eg0 flow;
    public final byte kind;

    public np0(eg0 flow, kotlin.coroutines.Continuation continuation, int kind) {
        this.flow = flow;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
