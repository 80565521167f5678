package unnamed;

/** The shipped unit of a shipment that Shipped (a pallet) is, or the shipment a pallet scan went into. */
public abstract class ShippedBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ShippedBaseSerializer serializer() {
            return ShippedBaseSerializer.INSTANCE;
        }
    }
}
