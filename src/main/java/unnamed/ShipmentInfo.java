package unnamed;

/**
 * What PalletShipmentInfo implements (a shipment update of type pallet); nothing else in the tree
 * names it.
 */
public interface ShipmentInfo {
}
