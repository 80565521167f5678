// Stand-in for kotlinx.serialization's JsonObjectSerializer (renamed JsonObjectSerializer with its INSTANCE
// as a in the decompiled app): the library's own.
package unnamed;

public final class JsonObjectSerializer {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
