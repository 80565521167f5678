// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed SerializerUtils in the decompiled app);
// BuiltinSerializersKt does the work.
package unnamed;

public final class SerializerUtils {

    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
