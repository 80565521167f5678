// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed BuiltinSerializersKt in the
// decompiled app; DefinitionFactory, BuiltinSerializers, SerializerHelpers, SerializerUtils and zl
// hold the same function under other names).
package unnamed;

public final class BuiltinSerializersKt {

    /** The nullable form of a serializer; one that already accepts null stays as it is. */
    public static SerializerInterface getNullable(nt2 serializer) {
        return serializer.getDescriptor().isNullable() ? (SerializerInterface) serializer : new NullableSerializer((SerializerInterface) serializer);
    }
}
