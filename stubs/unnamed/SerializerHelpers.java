// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed SerializerHelpers in the decompiled app);
// BuiltinSerializersKt does the work.
package unnamed;

public final class SerializerHelpers {

    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
