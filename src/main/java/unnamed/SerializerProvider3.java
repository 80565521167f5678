/*
 * Returns the shared GeneratedItemSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return GeneratedItemSerializer.INSTANCE;
    }
}
