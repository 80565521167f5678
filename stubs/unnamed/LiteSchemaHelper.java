// Stand-in for protobuf-lite's unknown-field schema as a static helper (UnknownFieldSetLiteSchema) (renamed LiteSchemaHelper in the decompiled app), as UnknownFieldSetSchema uses it: fromMessage, the message's unknown fields to merge into; the schema machinery is not in the build, so none.
package unnamed;

public final class LiteSchemaHelper {
    public static Object fromMessage(Object message) {
        return null;
    }
}
