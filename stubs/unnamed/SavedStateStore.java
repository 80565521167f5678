// Stand-in for androidx.savedstate's registry state (renamed SavedStateStore): whether the state was restored,
// and the restored bundle whose entries are consumed once by key.
package unnamed;

import android.os.Bundle;

public final class SavedStateStore {
    public boolean restored;
    /** Cleared once the owner's state is saved: no more may be registered then. */
    public boolean allowingSave = true;
    public Bundle restoredState;
    /** The registered providers by key, and the lock they are read and written under. */
    public final Object lock = new Object();
    public final ProviderMap providers = new ProviderMap();
}
