// Stand-in for a scope that keeps the keys in use, under the name TrackedScope that TaggedAction kind 0
// takes a key out of.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackedScope {
    public final Set keys = new HashSet();
}
