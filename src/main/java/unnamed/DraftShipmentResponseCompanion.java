package unnamed;

public final class DraftShipmentResponseCompanion {
    public final DraftShipmentResponseDTOSerializer serializer() {
        return DraftShipmentResponseDTOSerializer.INSTANCE;
    }
}
