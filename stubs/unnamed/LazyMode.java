// Stand-in for Kotlin's LazyThreadSafetyMode (renamed LazyMode in the decompiled app): its
// constants are kotlin-stdlib's.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
