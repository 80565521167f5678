/*
 * Wraps a single HashMap in a final field with no access methods, so callers use entries directly;
 * HashMap itself is not synchronized.
 */
package unnamed;

import java.util.HashMap;

public final class ValueCache {
    public final HashMap entries = new HashMap();
}
