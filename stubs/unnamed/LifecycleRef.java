// Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleRef that callers use; n23
// (the owners the app's screens read) extends it.
package unnamed;

public interface LifecycleRef {
}
