package unnamed;

import java.util.Map;

/**
 * A Map that also carries CollectionMarker and can produce a snapshot object.
 */
public interface SnapshotMap extends Map, CollectionMarker {
  Object snapshot();
}
