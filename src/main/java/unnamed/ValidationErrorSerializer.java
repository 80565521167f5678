/*
 * Shares one JsonObjectDtoSerializer that wraps each decoded JsonObject in a ValidationError.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The serializer of CodeShipmentResponseDTO's sscc_counters. */
public final class ValidationErrorSerializer {
    public static final JsonObjectDtoSerializer INSTANCE = new JsonObjectDtoSerializer(content -> new ValidationError((JsonObject) content));
}
