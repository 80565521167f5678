package unnamed;

import kotlinx.serialization.json.JsonObject;

/** DisaggregationResponseDTO's la_pallet unit, kept as the JSON object it came as. */
public final class LaPalletAggregationDto extends AggregationResponseDto implements JsonObjectDto {
    public static final Companion Companion = new Companion();
    static final JsonObjectDtoSerializer SERIALIZER = new JsonObjectDtoSerializer(content -> new LaPalletAggregationDto((JsonObject) content));
    public final JsonObject content;

    public LaPalletAggregationDto(JsonObject content) {
        this.content = content;
    }

    @Override
    public final JsonObject content() {
        return this.content;
    }

    public static final class Companion {
        public final JsonObjectDtoSerializer serializer() {
            return SERIALIZER;
        }
    }
}
