package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * InspectionDetailsResponseDTO's trk unit, kept as the JSON object it came as, with the fields
 * BoxValidator checks and ShipmentMapper maps (named as its siblings' keys; a missing or null one reads as empty).
 */
public final class ErrorInfo implements JsonObjectDto {
    static final JsonObjectDtoSerializer SERIALIZER = new JsonObjectDtoSerializer(content -> new ErrorInfo((JsonObject) content));
    public final JsonObject content;
    public final String ssccCode;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final String eanBox;
    public final String number;

    public ErrorInfo(JsonObject content) {
        this.content = content;
        this.ssccCode = text(content, "sscc_code");
        this.ssccStatus = text(content, "sscc_status");
        this.statusName = text(content, "status_name");
        this.localCode = text(content, "local_code");
        this.name = text(content, "name");
        this.eanBox = text(content, "ean_box");
        this.number = text(content, "number");
    }

    private static String text(JsonObject content, String key) {
        Object value = content.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : "";
    }

    @Override
    public final JsonObject content() {
        return this.content;
    }
}
