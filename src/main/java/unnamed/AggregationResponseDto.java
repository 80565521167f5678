package unnamed;

/** DisaggregationResponseDTO: AggregationResponseSerializer picks its unit type from sscc_level. */
@SerializableAnnotation(with = AggregationResponseSerializer.class)
public abstract class AggregationResponseDto {
    public static final AggregationSerializerProvider Companion = new AggregationSerializerProvider();
}
