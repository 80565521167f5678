// Stand-in for Kotlin's KMutableSet marker (renamed MutableSetMarker in the decompiled app).
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
