// Stand-in for Compose runtime's RememberObserverHolder (renamed DisposableHolder in the decompiled
// app): a remembered observer kept until it is told of its start.
package unnamed;

public final class DisposableHolder {
    public final LifecycleListener listener;

    public DisposableHolder(LifecycleListener listener) {
        this.listener = listener;
    }
}
