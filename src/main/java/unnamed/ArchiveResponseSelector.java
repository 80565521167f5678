/*
 * Chooses the serializer for an archive response by inspecting the JSON tree before decoding it.
 * If the object has a non-empty "eans" array in which at least one element is an object containing
 * the tested key, StationsResult's serializer is returned. Otherwise, if the object itself
 * contains that key, PalletsResult's serializer is returned. Anything else, including a non-object
 * element, is passed to ApiResponseError.throwUnknownElement. The "eans" test runs first, so an
 * object matching both shapes resolves to StationsResult.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ArchiveResponseSelector extends AbstractSerializer {
    public static final ArchiveResponseSelector INSTANCE = new ArchiveResponseSelector(Reflection.getOrCreateKotlinClass(ArchiveResponse.class));

    @Override
    public final SerializerInterface selectDeserializer(JsonElement element) {
        element.getClass();
        boolean isObject = element instanceof JsonObject;
        JsonObject single = null;
        JsonObject object;
        if (isObject) {
            object = (JsonObject) element;
        } else {
            object = null;
        }

        // Breaking out of this labeled block falls through to the single-object check below
        // instead of returning.
        checkEans:
        {
            if (object != null) {
                Object eans = object.get("eans");
                JsonArray list;
                if (eans instanceof JsonArray) {
                    list = (JsonArray) eans;
                } else {
                    list = null;
                }

                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();

                    JsonObject item;
                    // Elements that are not objects, or objects lacking the key, are skipped.
                    // Running out of elements leaves the block, so an "eans" array with no match
                    // is treated like a missing one.
                    do {
                        if (!iterator.hasNext()) {
                            break checkEans;
                        }

                        JsonElement next = (JsonElement) iterator.next();
                        if (next instanceof JsonObject) {
                            item = (JsonObject) next;
                        } else {
                            item = null;
                        }
                    } while (item == null || !item.containsKey(""));

                    SerializerInterface listSerializer = StationsResult.Companion.serializer();
                    return listSerializer;
                }
            }
        }

        if (isObject) {
            single = (JsonObject) element;
        }

        if (single != null) {
            if (single.containsKey("")) {
                SerializerInterface singleSerializer = PalletsResult.Companion.serializer();
                return singleSerializer;
            }
        }

        ApiResponseError.throwUnknownElement(element, "OpenShipmentArchiveResponseDTOSerializer ");
        return null;
    }

    public ArchiveResponseSelector(zh0 type) {
        super(type);
    }
}
