package unnamed;

public final class SerializerProvider {

    /**
     * Always returns the shared ErrorBlockSerializer instance.
     */
    public final KSerializer serializer() {
        return ErrorBlockSerializer.INSTANCE;
    }
}
