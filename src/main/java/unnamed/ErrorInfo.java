package unnamed;

import kotlinx.serialization.json.JsonObject;

/** InspectionDetailsResponseDTO's trk unit, kept as the JSON object it came as. */
public final class ErrorInfo implements JsonObjectDto {
    static final JsonObjectDtoSerializer SERIALIZER = new JsonObjectDtoSerializer(content -> new ErrorInfo((JsonObject) content));
    public final JsonObject content;

    public ErrorInfo(JsonObject content) {
        this.content = content;
    }

    @Override
    public final JsonObject content() {
        return this.content;
    }
}
