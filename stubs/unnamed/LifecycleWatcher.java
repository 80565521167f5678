// Stand-in for navigation's NavController lifecycle observer (ActionLambda kind 15): no body anywhere, so it
// follows nothing.
package unnamed;

public final class LifecycleWatcher implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
