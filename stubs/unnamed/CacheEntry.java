// Stand-in for the cache entry TaskDispatcher kind 6 creates for a context.
package unnamed;

import android.content.Context;

public final class CacheEntry {
    public final Context context;

    public CacheEntry(Context context) {
        this.context = context;
    }
}
