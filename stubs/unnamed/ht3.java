// Stand-in for kotlinx.coroutines' onTimeout clause (renamed ht3 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it.
package unnamed;

public final class ht3 {
    public final long timeMillis;

    public ht3(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
