// Stand-in for kotlinx.coroutines' DisposableHandle as NonCancellableJob returns it (ReleaseHandle).
package unnamed;

public interface ReleaseHandle extends DisposableHandle {
}
