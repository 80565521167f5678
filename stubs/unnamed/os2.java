// Stand-in for kotlinx.serialization's JsonObject (renamed os2 in the decompiled app): the library's
// object, which it wraps.
package unnamed;

public final class os2 extends as2 {

    public os2(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }

    /** The element under a key, or null. */
    public final Object get(String key) {
        kotlinx.serialization.json.JsonElement value = ((kotlinx.serialization.json.JsonObject) this.element).get((Object) key);
        return value == null ? null : as2.of(value);
    }
}
