// Stand-in for androidx.core's ViewCompat (renamed k46 in the decompiled app): only its map of view property
// animators (a), which callers read before posting on a view's animation.
package unnamed;

import java.util.WeakHashMap;

public final class k46 {
    public static final WeakHashMap a = new WeakHashMap();
}
