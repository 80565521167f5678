// Stand-in for the select clauses' result processing function (renamed dn0 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it.
package unnamed;

public final class dn0 {
    public static final Object c = new Object();
}
