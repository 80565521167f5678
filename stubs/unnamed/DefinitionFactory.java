// Stand-in for the merged static holder DefinitionFactory of the decompiled app (kotlinx.serialization's
// BuiltinSerializersKt ...).
package unnamed;

public final class DefinitionFactory {

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface nullable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static SerializerInterface toRestartable(nt2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
