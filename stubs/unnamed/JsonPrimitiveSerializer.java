// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer (renamed JsonPrimitiveSerializer with its INSTANCE
// as a in the decompiled app): the library's own.
package unnamed;

public final class JsonPrimitiveSerializer {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
