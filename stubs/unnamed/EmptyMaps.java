// Stand-in for EmptyMaps, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
