// Stand-in for kotlinx.coroutines' select (SelectImplementation, internal in the served library) (renamed vz4 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it: g and f register
// clauses, c and d run the select; there is no clause engine behind them, so nothing is selected.
package unnamed;

public class vz4<R> {
    /** The offset of state, which the select reads through x84.a. */
    public static final long f;

    static {
        try {
            f = x84.a.objectFieldOffset(vz4.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlin.coroutines.CoroutineContext context;
    public volatile Object state;

    public vz4(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public void g(tz4 clause, boolean reregister) {
    }

    public void f(Object clause, kotlin.jvm.functions.Function2 block) {
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
