// Stand-in for the merged static holder xj0 of the decompiled app (Kotlin collection helpers).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class xj0 {

    /** collectionSizeOrDefault. */
    public static final int g0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
