/*
 * Hands out the single FilterArchiveSerializer instance for FilterArchive.
 */
package unnamed;

public final class FilterArchiveCompanion {
    public final FilterArchiveSerializer serializer() {
        return FilterArchiveSerializer.INSTANCE;
    }
}
