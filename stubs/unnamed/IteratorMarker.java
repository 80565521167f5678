// Stand-in for Kotlin's KMappedMarker on iterators (renamed IteratorMarker in the decompiled app);
// CollectionMarker is the same marker.
package unnamed;

public interface IteratorMarker extends CollectionMarker {
}
