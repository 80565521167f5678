// Stand-in for kotlinx.serialization's JsonElementKt (renamed JsonElementKt in the decompiled app):
// hands on to the library's own.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {

    /** The element as a JSON object, else IllegalArgumentException. */
    public static JsonObject jsonObject(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    /** The element as a JSON primitive, else IllegalArgumentException. */
    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    /** The error for an element of another kind than the one expected. */
    public static void expectType(JsonElement element, String type) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + type);
    }
}
