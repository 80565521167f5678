/*
 * Maps a ContainerResult to shipment entities. It logs through Logger2 and returns null when
 * required text is empty. toShipmentInfo needs a non-empty name and number. toShipmentsInProgress
 * validates every item first, then builds one ShipmentEan per item, each carrying the result's
 * shipmentId.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShipmentInfoMapper {
    public final ShipmentBoxInfoEntity toShipmentInfo(ContainerResult result) {
        result.getClass();
        String name = result.name;
        String number = result.number;
        name.getClass();
        number.getClass();
        // Empty name or number logs and returns null instead of throwing; a null value has already
        // failed at getClass above.
        if (name.length() == 0 || number.length() == 0) {
            Logger2.logError("Invalid data validatorShipmentInfo: ", name, " ", number, null);
            return null;
        }
        return new ShipmentBoxInfoEntity(result.shipmentId, result.ssccCode, result.name, result.number);
    }

    public final ArrayList toShipmentsInProgress(ContainerResult result) {
        List items = result.items;
        EmptyList empty = EmptyList.INSTANCE;
        // A null items list is treated as empty, which yields an empty ArrayList rather than null.
        Iterable container = (Iterable) (items == null ? empty : items);
        // Validation finishes before any mapping starts, so one item with an empty eanBox or name
        // discards the whole list rather than giving a partial result.
        if (!(container instanceof Collection) || !((Collection) container).isEmpty()) {
            for (Object element : container) {
                ContainerItem containerItem = (ContainerItem) element;
                if (containerItem.eanBox.length() == 0 || containerItem.name.length() == 0) {
                    Logger2.logInvalid(result, "Invalid data validateShipmentInProgress: ");
                    return null;
                }
            }
        }
        Iterable container2 = (Iterable) (items == null ? empty : items);
        ArrayList shipments = new ArrayList(CollectionsKt.collectionSizeOrDefault(container2, 10));
        for (Object element : container2) {
            ContainerItem containerItem = (ContainerItem) element;
            shipments.add(new ShipmentEan(containerItem.eanBox, containerItem.name, containerItem.countShippedByDevice, containerItem.countShippedTotal, result.shipmentId));
        }
        return shipments;
    }
}
