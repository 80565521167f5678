// Stand-in for androidx.savedstate's SavedStateRegistry as LifecycleEventBridge's saved-state form takes it
// (SavedStateSource in the decompiled app): the bridge does not keep it.
package unnamed;

public interface SavedStateSource {
}
