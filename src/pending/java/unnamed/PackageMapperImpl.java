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

public final class PackageMapperImpl implements Mapper {
    @Override
    public final List checkClear(PalletResult authAndResetEntity) {
        List pallets = authAndResetEntity.items;
        NoItems empty = NoItems.INSTANCE;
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
        ArrayList destination = new ArrayList<>(IterableSizes.sizeOrDefault(aggregates, 10));
        for (LcResponseDto dto : (Iterable<LcResponseDto>) aggregates) {
            destination.add(new PalletEntity(dto.localCode, dto.name, dto.countShippedByDevice, dto.countShippedTotal, authAndResetEntity.shipmentId));
        }
        return destination;
    }

    @Override
    public final List updateUi(PackageResult pallets) {
        List items = pallets.items;
        NoItems empty = NoItems.INSTANCE;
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
        ArrayList destination = new ArrayList<>(IterableSizes.sizeOrDefault(boxes, 10));
        for (EanBoxResponse eanBoxResponse : (Iterable<EanBoxResponse>) boxes) {
            destination.add(new ShipmentEan(eanBoxResponse.eanBox, eanBoxResponse.name, eanBoxResponse.countShippedByDevice, eanBoxResponse.countShippedTotal, pallets.shipmentId));
        }
        return destination;
    }

    @Override
    public final PalletModel toPalletModel(PackageResult models) {
        // The dates go through Validator.validate before the PalletModel is built from the
        // shipment id, the label and the same two dates.
        Validator.validate(models.dateStart, models.dateEnd);
        PalletModel palletModel = new PalletModel(models.shipmentId, models.label, models.dateStart, models.dateEnd);
        return palletModel;
    }

    @Override
    public final PackageModel exportModel(PalletResult models) {
        Validator.validate(models.dateStart, models.dateEnd);
        PackageModel packageModel = new PackageModel(models.shipmentId, models.packageNumber, models.dateStart, models.dateEnd);
        return packageModel;
    }
}
