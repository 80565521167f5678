// Stand-in for Kotlin's EmptyMap (renamed bo1 in the decompiled app).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class bo1 extends AbstractMap {
    public static final bo1 a = new bo1();

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
