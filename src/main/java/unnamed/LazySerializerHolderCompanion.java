/*
 * Returns the serializer held in LazySerializerHolder's lazy field, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerHolderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) LazySerializerHolder.lazySerializer.getValue();
    }
}
