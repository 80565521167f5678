// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed BuiltinSerializers in the
// decompiled app); BuiltinSerializersKt does the work.
package unnamed;

public final class BuiltinSerializers {

    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface getNullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface makeNullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface toRestartable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
