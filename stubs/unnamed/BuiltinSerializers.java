// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed BuiltinSerializers in the
// decompiled app); BuiltinSerializersKt does the work.
package unnamed;

public final class BuiltinSerializers {

    public static SerializerInterface nullable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface getNullable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface makeNullable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SerializerInterface toRestartable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
