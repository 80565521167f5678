// Stand-in for the owner TaskDispatcher kind 6 keeps a cache entry on (created once from its
// context). No other file in the tree uses it.
package unnamed;

import android.content.Context;

public final class CacheOwner {
    public final Context context;
    public CacheEntry cache;

    public CacheOwner(Context context) {
        this.context = context;
    }
}
