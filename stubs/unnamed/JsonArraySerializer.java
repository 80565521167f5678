// Stand-in for kotlinx.serialization's JsonArraySerializer (renamed JsonArraySerializer with its INSTANCE
// as a in the decompiled app): the library's own.
package unnamed;

public final class JsonArraySerializer {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
