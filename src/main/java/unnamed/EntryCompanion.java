package unnamed;

public final class EntryCompanion {
    public final ModelFactory serializer() {
        return ModelFactory.FACTORY;
    }
}
