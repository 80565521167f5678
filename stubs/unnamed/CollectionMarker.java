// Stand-in for Kotlin's KMappedMarker (renamed CollectionMarker in the decompiled app).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
