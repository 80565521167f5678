/*
 * Holds a Counter together with a lazy value whose initializer is built from that same counter
 * with kind 3.
 */
package unnamed;

public final class LazyProviderHolder {
    public final Counter counter;
    public final LazyValue lazy;

    public LazyProviderHolder(Counter counter) {
        this.counter = counter;
        this.lazy = Lazies.lazyOf(new LazyInitializers(counter, (byte) 3));
    }
}
