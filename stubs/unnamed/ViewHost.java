// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name ViewHost that callers use:
// the owner a view tree keeps under view_tree_saved_state_registry_owner.
package unnamed;

public interface ViewHost {
}
