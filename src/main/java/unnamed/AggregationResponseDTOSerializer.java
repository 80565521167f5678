/*
 * Chooses the concrete aggregation response type for a JSON object before it is decoded, acting as
 * a content-based polymorphic serializer over SerialHolder. The sscc_level string names the
 * pallet, la_pallet or trk types directly. A box level, or a missing or null level, falls back to
 * checking items.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AggregationResponseDTOSerializer extends AbstractSerializer {

    public static final AggregationResponseDTOSerializer INSTANCE = new AggregationResponseDTOSerializer(Reflection.getKotlinClass(SerialHolder.class));

    // Picks the serializer from the type field, else from the presence of an items array
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonObject jsonObject = JsonElementKt.jsonObject(element);
        JsonElement json = (JsonElement) jsonObject.get("sscc_level");
        JsonPrimitive jsonPrimitive;
        String content;
        // A JSON null sscc_level counts as absent, so decoding moves on to the items check.
        if (json != null && !((jsonPrimitive = JsonElementKt.jsonPrimitive(json)) instanceof JsonNull)) {
            content = jsonPrimitive.getContent();
        } else {
            content = null;
        }
        if (content != null) {
            switch (content) {
                case "pallet":
                    return PalletDto.Companion.serializer();
                case "la_pallet":
                    return AggregationLaPalletResponseDTO.Companion.serializer();
                case "trk":
                    return AggregationTrkResponseDTO.Companion.serializer();
                case "box":
                    break;
                // Any other level string fails with the whole object in the message, so each new
                // level must get its own case here.
                default:
                    throw new UnknownTypeException("Unknown AggregationResponseDTO type: " + jsonObject);
            }
        }
        // Example: {"sscc_level":"box","items":[]} yields the box-list serializer, while the same
        // object without items yields the single-box serializer.
        JsonElement json2 = (JsonElement) jsonObject.get("items");
        JsonArray jsonArray = null;
        if (json2 != null) {
            if (json2 instanceof JsonArray) {
                jsonArray = (JsonArray) json2;
            } else {
                jsonArray = null;
            }
            // An items value that is present but not an array, including JSON null, fails the type
            // check instead of falling back to the single box.
            if (jsonArray == null) {
                JsonElementKt.expectType(json2, "JsonArray");
                throw null;
            }
        }
        if (jsonArray == null) {
            return AggregationBoxResponseDTO.Companion.serializer();
        }
        return AggregationBoxListResponseDTO.Companion.serializer();
    }

    public AggregationResponseDTOSerializer(KClass baseClass) {
        super(baseClass);
    }
}
