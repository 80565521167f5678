package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built serializers of the DTOs, by kind: 15 DraftShipmentResponseDTO's shipments, 23 the
 * inspection (the sealed InspectionDetails: a DataMatrix code or a TRK), 27 PalletInfo's
 * specifications. Built over a database: DatabaseRoom_Impl's document_inventory DAO.
 */
public final class LazySerializerFactory implements Function0 {
    public final byte kind;
    public final zk4 database;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
        this.database = null;
    }

    public LazySerializerFactory(zk4 database) {
        this.kind = -1;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1:
                return new ContainerSender(this.database);
            case 23:
                return new kotlinx.serialization.SealedClassSerializer("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails",
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LazySerializerHolder.class), new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DmInspection.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrkInspection.class)},
                        new kotlinx.serialization.KSerializer[]{DmInspectionSerializer.INSTANCE, TrkInspectionSerializer.INSTANCE});
            case 27:
                return new ListDecoder(SpecificationSerializer.INSTANCE, (byte) 0);
            default:
                return new ListDecoder(ShipmentSerializer.INSTANCE, (byte) 0);
        }
    }
}
