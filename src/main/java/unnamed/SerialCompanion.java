/*
 * Hands out the single shared AggregationResponseDTOSerializer instance.
 */
package unnamed;

public final class SerialCompanion {
    public final AggregationResponseDTOSerializer serializer() {
        return AggregationResponseDTOSerializer.INSTANCE;
    }
}
