/*
 * Abstract type whose serialization annotation names AggregationResponseDTOSerializer, with one
 * shared Companion instance.
 */
package unnamed;

@SerializableAnnotation(with = AggregationResponseDTOSerializer.class)
public abstract class SerialHolder {
    public static final SerialCompanion Companion = new SerialCompanion();
}
