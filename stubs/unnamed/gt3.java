// Stand-in for the onTimeout clause's register function (renamed gt3 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it.
package unnamed;

public final class gt3 {
    public static final Object b = new Object();
}
