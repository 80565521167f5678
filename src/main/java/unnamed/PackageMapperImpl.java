/*
 * Turns pallet and package responses into lists of entities and into summary models. The two list
 * methods share one pattern: a null item list is treated as empty, every item is validated first,
 * and a single bad item makes the whole call log the response and return null. Only then is each
 * item mapped, stamped with the response's shipmentId. The two model methods pass the date range
 * through Validator.validate before building the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class PackageMapperImpl implements PalletSyncer2 {
    @Override
    public final List toLoadingBoxes(PalletResponse authAndResetEntity) {
        List pallets = authAndResetEntity.getItems();
        EmptyList empty = EmptyList.INSTANCE;
        Iterable validatorPalletEntity = (Iterable) (pallets == null ? empty : pallets);
        // Every pallet needs a non-empty local code and name.
        if (!(validatorPalletEntity instanceof Collection) || !((Collection) validatorPalletEntity).isEmpty()) {
            // With items (L1, Box) and ("", X) the second fails and the result is null, never a
            // partial list; the Collection test above only skips this loop for an empty
            // collection.
            for (LcResponseDto dto : (Iterable<LcResponseDto>) validatorPalletEntity) {
                if (dto.localCode.length() != 0 && dto.name.length() != 0) {
                    continue;
                }
                Logger2.logError(authAndResetEntity, "Invalid data validatorPalletEntity: ");
                return null;
            }
        }
        // Validation is finished, so every item here is mapped; two valid items with shipmentId 42
        // give two PalletEntity objects that both carry 42.
        Iterable aggregates = (Iterable) (pallets == null ? empty : pallets);
        // Capacity comes from IterableSizes.sizeOrDefault, with 10 as the fallback.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aggregates, 10));
        for (LcResponseDto dto : (Iterable<LcResponseDto>) aggregates) {
            destination.add(new ShipmentLcsBoxEntity(dto.localCode, dto.name, dto.countShippedByDevice, dto.countShippedTotal, authAndResetEntity.getShipmentId()));
        }
        return destination;
    }

    @Override
    public final List toLoadingPositions(BoxResponse pallets) {
        List items = pallets.getItems();
        EmptyList empty = EmptyList.INSTANCE;
        Iterable validatorBoxEntity = (Iterable) (items == null ? empty : items);
        // Every box needs a non-empty EAN and name.
        if (!(validatorBoxEntity instanceof Collection) || !((Collection) validatorBoxEntity).isEmpty()) {
            // Same all-or-nothing check as checkClear, applied to eanBox and name.
            for (EanBoxResponse eanBoxResponse : (Iterable<EanBoxResponse>) validatorBoxEntity) {
                if (eanBoxResponse.eanBox.length() != 0 && eanBoxResponse.name.length() != 0) {
                    continue;
                }
                Logger2.logError(pallets, "Invalid data validatorBoxEntity: ");
                return null;
            }
        }
        Iterable boxes = (Iterable) (items == null ? empty : items);
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boxes, 10));
        for (EanBoxResponse eanBoxResponse : (Iterable<EanBoxResponse>) boxes) {
            destination.add(new ShipmentEan(eanBoxResponse.eanBox, eanBoxResponse.name, eanBoxResponse.countShippedByDevice, eanBoxResponse.countShippedTotal, pallets.getShipmentId()));
        }
        return destination;
    }

    @Override
    public final ShipmentBoxInfoEntity toShipment(BoxResponse models) {
        // The dates go through Validator.validate before the PalletModel is built from the
        // shipment id, the label and the same two dates.
        Validator.validate(models.getTransportType(), models.getTransportNumber());
        ShipmentBoxInfoEntity palletModel = new ShipmentBoxInfoEntity(models.getShipmentId(), models.getShipmentNumber(), models.getTransportType(), models.getTransportNumber());
        return palletModel;
    }

    @Override
    public final ShipmentPalletInfoEntity toPallet(PalletResponse models) {
        Validator.validate(models.getTransportType(), models.getTransportNumber());
        ShipmentPalletInfoEntity packageModel = new ShipmentPalletInfoEntity(models.getShipmentId(), models.getShipmentNumber(), models.getTransportType(), models.getTransportNumber());
        return packageModel;
    }
}
