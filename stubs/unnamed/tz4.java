// Stand-in for kotlinx.coroutines' select clause data (ClauseData) (renamed tz4 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it.
package unnamed;

public final class tz4 {
    public final vz4 select;
    public final Object clause;
    public final Object register;
    public final Object process;
    public final Object param;
    public final Object block;
    public final Object onCancellation;

    public tz4(vz4 select, Object clause, Object register, Object process, Object param, Object block, Object onCancellation) {
        this.select = select;
        this.clause = clause;
        this.register = register;
        this.process = process;
        this.param = param;
        this.block = block;
        this.onCancellation = onCancellation;
    }
}
