package unnamed;

public final class EanInfoCompanion {
    public final EanInfoSerializer serializer() {
        return EanInfoSerializer.INSTANCE;
    }
}
