// Stand-in for Kotlin's KMutableMap.Entry marker (renamed MutableMarker in the decompiled app).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMarker extends KMutableMap.Entry {
}
