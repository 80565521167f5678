/*
 * Returns ErrorBlockSerializer.INSTANCE, so every call yields the same shared serializer.
 */
package unnamed;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return ErrorBlockSerializer.INSTANCE;
    }
}
