package unnamed;

public final class EanBoxResponseCompanion {
    public final EanBoxResponseSerializer serializer() {
        return EanBoxResponseSerializer.INSTANCE;
    }
}
