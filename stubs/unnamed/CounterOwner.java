// Stand-in for CounterOwner, a renamed class (compose-foundation) that the decompiled app names and does
// not hold: only the state holding the list state that ScopedCallCoroutine mode 1 scrolls.
package unnamed;

public class CounterOwner {
    public LazyProviderHolder state;

    public CounterOwner(LazyProviderHolder state) {
        this.state = state;
    }
}
