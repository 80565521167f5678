/*
 * Abstract database type extending zk4 that declares one getter per data-access type;
 * DatabaseRoom_Impl supplies each getter from its own holder. A getter's return type, not its
 * name, tells which accessor comes back: getShipmentDao returns AggregationRepository2, and
 * getDraftDao returns a TrackingUploader.
 */
package ru.lorrodor.china_mobile.common.core.data.database;

import unnamed.AggregationDao;
import unnamed.AggregationPalletRepository;
import unnamed.AggregationRepository2;
import unnamed.ArchiveDao;
import unnamed.BoxDao;
import unnamed.CacheDao;
import unnamed.ChannelFactory;
import unnamed.EanLoader;
import unnamed.InventoryDao;
import unnamed.InventoryDetailRepository;
import unnamed.LabelSyncDao;
import unnamed.LaEanDao;
import unnamed.PalletBoxRepository;
import unnamed.PalletSyncer;
import unnamed.ShipmentCodeStore;
import unnamed.ShipmentRepository2;
import unnamed.ShipmentSync;
import unnamed.TrackingUploader;
import unnamed.zk4;

public abstract class DatabaseRoom extends zk4 {

    /**
     * Static, so every caller shares one slot. It starts null and no member of this class assigns
     * it.
     */
    public static DatabaseRoom instance;

    public abstract AggregationDao getAggregationDao();

    public abstract AggregationRepository2 getShipmentDao();

    public abstract PalletBoxRepository getDisaggregationDao();

    public abstract AggregationPalletRepository getInspectionDao();

    public abstract TrackingUploader getDraftDao();

    public abstract CacheDao getCacheDao();

    public abstract PalletSyncer getPalletDao();

    public abstract BoxDao getBoxDao();

    public abstract InventoryDao getInventoryDao();

    public abstract ArchiveDao getArchiveDao();

    public abstract InventoryDetailRepository getInfoDao();

    public abstract LaEanDao getLaEanDao();

    public abstract EanLoader getSpecificationDao();

    public abstract ChannelFactory getCodeDao();
    
    public abstract ShipmentCodeStore getLabelInfoDao();
    
    public abstract ShipmentSync getCustomPalletDao();
    
    public abstract ShipmentRepository2 getLabelDao();
    
    public abstract LabelSyncDao getLabelSyncDao();
    
}
