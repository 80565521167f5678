// Stand-in for Tink's keyset handle as the app reads it (renamed ao3 in the decompiled app): its
// entries by prefix (b, lists of m94) and its primary entry (c).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ao3 {
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public Object c;
}
