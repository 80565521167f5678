package unnamed;

/** The shipped unit of a shipment that Shipped (a pallet) is. */
public abstract class ShippedBase {
}
