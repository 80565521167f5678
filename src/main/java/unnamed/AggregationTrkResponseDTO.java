package unnamed;

import kotlinx.serialization.json.JsonObject;

/** AggregationResponseDTO's trk unit, kept as the JSON object it came as. */
public final class AggregationTrkResponseDTO extends SerialHolder implements JsonObjectDto {
    public static final Companion Companion = new Companion();
    static final JsonObjectDtoSerializer SERIALIZER = new JsonObjectDtoSerializer(content -> new AggregationTrkResponseDTO((JsonObject) content));
    public final JsonObject content;

    public AggregationTrkResponseDTO(JsonObject content) {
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
