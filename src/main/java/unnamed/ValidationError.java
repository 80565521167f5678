package unnamed;

import kotlinx.serialization.json.JsonObject;

/** CodeShipmentResponseDTO's sscc_counters, kept as the JSON object it came as. */
public final class ValidationError implements JsonObjectDto {
    public final JsonObject content;

    public ValidationError(JsonObject content) {
        this.content = content;
    }

    @Override
    public final JsonObject content() {
        return this.content;
    }
}
