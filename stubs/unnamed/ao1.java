// Stand-in for Kotlin's EmptyList (renamed ao1 in the decompiled app): hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ao1 {
    public static final List a = CollectionsKt.emptyList();
}
