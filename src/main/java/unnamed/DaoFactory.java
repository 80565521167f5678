/*
 * Builds one DAO or repository object over a shared database handle, choosing the class by a byte
 * kind fixed at construction. Each invoke call constructs a new instance and nothing here keeps or
 * reuses it, so any reuse must come from whoever holds this function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy DAO initializers of DatabaseRoom_Impl: kind picks the DAO built over the database.
 */
public final class DaoFactory implements Function0 {
    public final zk4 database;
    /**
     * Values 0 to 15 each pick a specific class; any other byte, negatives included, falls through
     * to AggregationRepository2.
     */
    public final byte kind;

    public DaoFactory(zk4 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        zk4 db = this.database;
        // For example kind 14 yields an EanLoader, while kind 16 or -1 yields an
        // AggregationRepository2; renumbering a case changes what every holder of that kind
        // receives.
        switch (this.kind) {
            case 0:
                return new AggregationDao(db);
            case 1:
                return new PalletBoxRepository(db);
            case 2:
                return new TrackingUploader(db);
            case 3:
                return new AggregationPalletRepository(db);
            case 4:
                return new ArchiveDao(db);
            case 5:
                return new BoxDao(db);
            case 6:
                return new ChannelFactory(db);
            case 7:
                return new PalletSyncer(db);
            case 8:
                return new ShipmentRepository2(db);
            case 9:
                return new ShipmentCodeStore(db);
            case 10:
                return new MessageDispatcher(db);
            case 11:
                return new ShipmentSync(db);
            case 12:
                return new LaEanDao(db);
            case 13:
                return new InventoryDetailRepository(db);
            case 14:
                return new EanLoader(db);
            case 15:
                return new CacheDao(db);
            default:
                return new AggregationRepository2(db);
        }
    }
}
