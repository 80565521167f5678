// Stand-in for kotlinx.serialization's JsonPrimitive under the name JsonNull extends (ts2 is the
// same thing): the only primitive the app makes itself is JsonNull, which wraps the library's null.
package unnamed;

public abstract class JsonPrimitive extends ts2 {

    public JsonPrimitive() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
