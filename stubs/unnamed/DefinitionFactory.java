// Stand-in for the merged static holder DefinitionFactory of the decompiled app (kotlinx.serialization's
// BuiltinSerializersKt ...).
package unnamed;

public final class DefinitionFactory {

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface nullable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface toRestartable(SerializerInterface serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
