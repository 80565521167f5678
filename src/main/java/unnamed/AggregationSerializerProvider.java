/*
 * Hands out the shared AggregationResponseSerializer instance instead of building a serializer per
 * call.
 */
package unnamed;

public final class AggregationSerializerProvider {
    public final SerializerInterface serializer() {
        return AggregationResponseSerializer.INSTANCE;
    }
}
