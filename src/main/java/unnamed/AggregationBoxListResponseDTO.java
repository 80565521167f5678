package unnamed;

import kotlinx.serialization.json.JsonObject;

/** AggregationResponseDTO's box list (an items array), kept as the JSON object it came as. */
public final class AggregationBoxListResponseDTO extends SerialHolder implements JsonObjectDto {
    public static final Companion Companion = new Companion();
    static final JsonObjectDtoSerializer SERIALIZER = new JsonObjectDtoSerializer(content -> new AggregationBoxListResponseDTO((JsonObject) content));
    public final JsonObject content;

    public AggregationBoxListResponseDTO(JsonObject content) {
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
