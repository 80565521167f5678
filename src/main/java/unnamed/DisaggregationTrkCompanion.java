/*
 * Returns the shared DisaggregationTrkDtoSerializer instance for cached TRK records.
 */
package unnamed;

public final class DisaggregationTrkCompanion {
    public final DisaggregationTrkDtoSerializer serializer() {
        return DisaggregationTrkDtoSerializer.INSTANCE;
    }
}
