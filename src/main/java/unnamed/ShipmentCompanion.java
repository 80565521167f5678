package unnamed;

public final class ShipmentCompanion {

    public final SerializerInterface serializer() {
        return ShipmentSerializer.INSTANCE;
    }
}
