package unnamed;

import java.util.List;

/**
 * Maps an opened shipment from the server to its rows: the shipment and its EAN or logistics-unit
 * lines (PackageMapperImpl, which calls it Mapper; the build's Mapper is another interface). A list
 * is null when one of its items fails its checks.
 */
public interface PalletSyncer2 {

    ShipmentBoxInfoEntity toShipment(BoxResponse response);

    List<ShipmentEan> toLoadingPositions(BoxResponse response);

    ShipmentPalletInfoEntity toPallet(PalletResponse response);

    List<ShipmentLcsBoxEntity> toLoadingBoxes(PalletResponse response);
}
