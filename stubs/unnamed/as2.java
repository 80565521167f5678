// Stand-in for kotlinx.serialization's JsonElement (renamed as2 in the decompiled app; os2, ts2 and
// ls2 are its object, primitive and null): the library's element, which it wraps.
package unnamed;

public class as2 {
    public final kotlinx.serialization.json.JsonElement element;

    public as2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    /** The app's view of a library element. */
    public static as2 of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new os2((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return new ls2((kotlinx.serialization.json.JsonNull) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new ts2((kotlinx.serialization.json.JsonPrimitive) element);
        }
        return new as2(element);
    }

    @Override
    public final String toString() {
        return this.element.toString();
    }
}
