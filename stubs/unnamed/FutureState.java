// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture: its value, listeners and waiters,
// which the future's SynchronizedHelper (ProfileUiUtils' compareAndSet methods) updates.
package unnamed;

public abstract class FutureState {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
