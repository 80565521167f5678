// Stand-in for androidx.savedstate's SavedStateRegistryController (renamed): the registry it controls (a
// StateRegistry over its SavedStateStore).
package unnamed;

public final class SavedStateRegistryController {
    public Object registry;
}
