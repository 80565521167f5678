// Stand-in for Kotlin's LazyThreadSafetyMode (renamed c13 in the decompiled app).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum c13 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    c13(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
