// Stand-in for androidx.lifecycle's LifecycleOwner and its Lifecycle as the first commit reaches them
// under the name LifecycleHost: PdfRendererCoroutine reads its lifecycle (LifecycleHolder2),
// LifecycleEventBridge takes a listener off it.
package unnamed;

public interface LifecycleHost extends LifecycleHolder2 {
    void removeObserver(LifecycleEventListener observer);
}
