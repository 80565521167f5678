package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the same shared DtoSerializer.INSTANCE on every call.
     */
    public final nt2 serializer() {
        return DtoSerializer2.INSTANCE;
    }
}
