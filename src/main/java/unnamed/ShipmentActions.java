package unnamed;

/**
 * A shipment card's actions (ComposeUtils4.DraftShipmentCard): f expands or folds the card.
 */
public final class ShipmentActions {
    public final c02 f;

    public ShipmentActions(c02 f) {
        this.f = f;
    }
}
