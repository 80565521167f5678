/*
 * Concrete database whose constructor builds one qk5 holder per accessor, each around a factory
 * given this database. Its getters cast the holder's getValue result to the declared type. a()
 * runs a guarded block over all 27 table names after thread and coroutine checks. c() builds a qp2
 * over the same names with empty table and view maps. g() lists the 18 accessor classes, each
 * mapped to ao1.a, while b() and f() return empty collections. Field names do not follow the
 * getters that read them, so trace each getter to its field.
 */
package ru.lorrodor.china_mobile.common.core.data.database;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AggregationDao;
import unnamed.AggregationPalletRepository;
import unnamed.AggregationRepository2;
import unnamed.ArchiveDao;
import unnamed.BoxDao;
import unnamed.CacheDao;
import unnamed.ChannelFactory;
import unnamed.DaoFactory;
import unnamed.EanLoader;
import unnamed.InventoryDao;
import unnamed.InventoryDetailRepository;
import unnamed.LabelSyncDao;
import unnamed.LaEanDao;
import unnamed.LazySerializerFactory;
import unnamed.PalletBoxRepository;
import unnamed.PalletSyncer;
import unnamed.ShipmentCodeStore;
import unnamed.ShipmentRepository2;
import unnamed.ShipmentSync;
import unnamed.SuspendDispatch;
import unnamed.TrackerFactory;
import unnamed.TrackingUploader;
import unnamed.ao1;
import unnamed.ku5;
import unnamed.mf4;
import unnamed.qk5;
import unnamed.qp2;
import unnamed.vt5;
import unnamed.GuardedBlock;
import unnamed.wt0;
import unnamed.yl;
import unnamed.yn1;
import unnamed.zv3;

public final class DatabaseRoom_Impl extends DatabaseRoom {
    /**
     * There are eighteen holders, each read by exactly one getter. The getter shows what a holder
     * contains, not the field name; for example, boxDaoLazy2 backs getCacheDao.
     */
    public final qk5 boxDaoLazy;
    public final qk5 previewDaoLazy;
    public final qk5 aggregationDaoLazy;
    public final qk5 shipmentDaoLazy;
    public final qk5 inspectionDaoLazy;
    public final qk5 draftDaoLazy;
    public final qk5 palletDaoLazy;
    public final qk5 inventoryDaoLazy;
    public final qk5 metaDaoLazy;
    public final qk5 archiveDaoLazy;
    public final qk5 waDaoLazy;
    public final qk5 inspectionArchiveDaoLazy;
    public final qk5 specificationDaoLazy;
    public final qk5 codeDaoLazy;
    public final qk5 labelInfoDaoLazy;
    public final qk5 boxDaoLazy2;
    public final qk5 labelDaoLazy;
    public final qk5 labelSyncDaoLazy;

    /**
     * Each DaoFactory gets this database and a distinct byte selector from 0 through 16, none
     * repeated. The getter reading each holder casts to a fixed type, so the object made for that
     * selector must be of that type or the getter throws ClassCastException.
     */
    public DatabaseRoom_Impl() {
        DaoFactory aggregationFactory = new DaoFactory(this, (byte) 0);
        this.aggregationDaoLazy = new qk5(aggregationFactory);
        DaoFactory shipmentFactory = new DaoFactory(this, (byte) 16);
        this.shipmentDaoLazy = new qk5(shipmentFactory);
        DaoFactory inspectionFactory = new DaoFactory(this, (byte) 1);
        this.inspectionDaoLazy = new qk5(inspectionFactory);
        DaoFactory draftFactory = new DaoFactory(this, (byte) 2);
        this.draftDaoLazy = new qk5(draftFactory);
        DaoFactory cacheFactory = new DaoFactory(this, (byte) 3);
        this.metaDaoLazy = new qk5(cacheFactory);
        DaoFactory inventoryFactory = new DaoFactory(this, (byte) 4);
        this.inventoryDaoLazy = new qk5(inventoryFactory);
        DaoFactory specificationFactory = new DaoFactory(this, (byte) 5);
        this.specificationDaoLazy = new qk5(specificationFactory);
        DaoFactory boxFactory = new DaoFactory(this, (byte) 6);
        this.boxDaoLazy = new qk5(boxFactory);
        DaoFactory palletFactory = new DaoFactory(this, (byte) 7);
        this.palletDaoLazy = new qk5(palletFactory);
        DaoFactory labelFactory = new DaoFactory(this, (byte) 8);
        this.labelDaoLazy = new qk5(labelFactory);
        DaoFactory labelInfoFactory = new DaoFactory(this, (byte) 9);
        this.labelInfoDaoLazy = new qk5(labelInfoFactory);
        DaoFactory labelSyncFactory = new DaoFactory(this, (byte) 10);
        this.labelSyncDaoLazy = new qk5(labelSyncFactory);
        DaoFactory archiveFactory = new DaoFactory(this, (byte) 11);
        this.archiveDaoLazy = new qk5(archiveFactory);
        // This is the only holder not built by DaoFactory; getInventoryDao reads it and casts the
        // value to InventoryDao.
        LazySerializerFactory customPalletFactory = new LazySerializerFactory(this);
        this.previewDaoLazy = new qk5(customPalletFactory);
        DaoFactory specificationArchiveFactory = new DaoFactory(this, (byte) 12);
        this.waDaoLazy = new qk5(specificationArchiveFactory);
        DaoFactory inspectionListFactory = new DaoFactory(this, (byte) 13);
        this.inspectionArchiveDaoLazy = new qk5(inspectionListFactory);
        DaoFactory inventoryDocumentFactory = new DaoFactory(this, (byte) 14);
        this.codeDaoLazy = new qk5(inventoryDocumentFactory);
        DaoFactory inventoryDocumentDetailFactory = new DaoFactory(this, (byte) 15);
        this.boxDaoLazy2 = new qk5(inventoryDocumentDetailFactory);
    }

    @Override
    public final ShipmentRepository2 getLabelDao() {
        // Reads the holder built with selector 8.
        return (ShipmentRepository2) this.labelDaoLazy.getValue();
    }

    @Override
    public final ShipmentCodeStore getLabelInfoDao() {
        // Reads the holder built with selector 9.
        return (ShipmentCodeStore) this.labelInfoDaoLazy.getValue();
    }

    @Override
    public final LabelSyncDao getLabelSyncDao() {
        // Reads the holder built with selector 10.
        return (LabelSyncDao) this.labelSyncDaoLazy.getValue();
    }

    @Override
    public final void a() {
        // Same 27 names, in the same order, as the list c() passes to qp2; a new table belongs in
        // both lists.
        String[] tableNames = {"aggregation_box", "aggregation_datamatrix_list", "aggregation_info_list", "aggregation_gtin_list", "aggregation_pallet_details", "aggregation_pallet_box", "aggregation_trk", "aggregation_custom_pallet_info", "aggregation_custom_pallet_ean", "disaggregation", "inspection", "inspection_list", "draft_shipment", "shipment_box_info", "shipment_ean_box", "shipment_code_info", "shipment_code", "shipment_pallet_info", "shipment_lcs_box", "archived_shipment", "archived_shipment_details", "document_inventory", "inventory_document_info", "inventory_document_detail", "custom_pallet_info", "la_ean", "active_specification"};
        // When h is false, a call on the main looper's thread is reported through ku5.p and
        // returns before any table is touched. With h true, the call may run on the main thread.
        if (!this.h && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ku5.p("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
            return;
        }
        // When h() holds and i() does not, the coroutine context held in this.i is searched for a
        // vt5.b element. Finding one means the caller carries a suspending transaction's context,
        // so the call is reported and stops.
        if (h() && !i()) {
            wt0 coroutineContext = (wt0) this.i.get();
            vt5 transactionElement = coroutineContext != null ? (vt5) coroutineContext.u(vt5.b) : null;
            if (transactionElement != null) {
                ku5.p("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                return;
            }
        }
        GuardedBlock guardedBlock = new GuardedBlock((byte) 6, null, this, tableNames);
        // Thread.interrupted() clears the current thread's interrupt flag and its result is
        // discarded, so a pending interrupt does not carry into the block run next.
        Thread.interrupted();
        SuspendDispatch suspendBlock = new SuspendDispatch(guardedBlock, null, (byte) 11);
        // Both checks above must pass to get here; the table array reaches the block only through
        // GuardedBlock.
        yl.R(yn1.a, suspendBlock);
    }

    @Override
    public final List b(LinkedHashMap linkedHashMap) {
        // Returns no entries for any input; the map argument is ignored.
        return new ArrayList();
    }

    @Override
    public final qp2 c() {
        LinkedHashMap tableMap = new LinkedHashMap();
        LinkedHashMap viewMap = new LinkedHashMap();
        // Both maps start empty, so only the listed names define what qp2 is built over.
        return new qp2(this, tableMap, viewMap, "aggregation_box", "aggregation_datamatrix_list", "aggregation_info_list", "aggregation_gtin_list", "aggregation_pallet_details", "aggregation_pallet_box", "aggregation_trk", "aggregation_custom_pallet_info", "aggregation_custom_pallet_ean", "disaggregation", "inspection", "inspection_list", "draft_shipment", "shipment_box_info", "shipment_ean_box", "shipment_code_info", "shipment_code", "shipment_pallet_info", "shipment_lcs_box", "archived_shipment", "archived_shipment_details", "document_inventory", "inventory_document_info", "inventory_document_detail", "custom_pallet_info", "la_ean", "active_specification");
    }

    @Override
    public final zv3 d() {
        // Returns a new TrackerFactory bound to this database on every call.
        return new TrackerFactory(this);
    }

    @Override
    public final Set f() {
        // Always empty.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap g() {
        // LinkedHashMap keeps insertion order. Each of the 18 accessor classes, one per getter in
        // DatabaseRoom, maps to the same ao1.a value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(mf4.a(AggregationDao.class), ao1.a);
        linkedHashMap.put(mf4.a(AggregationRepository2.class), ao1.a);
        linkedHashMap.put(mf4.a(PalletBoxRepository.class), ao1.a);
        linkedHashMap.put(mf4.a(TrackingUploader.class), ao1.a);
        linkedHashMap.put(mf4.a(AggregationPalletRepository.class), ao1.a);
        linkedHashMap.put(mf4.a(ArchiveDao.class), ao1.a);
        linkedHashMap.put(mf4.a(BoxDao.class), ao1.a);
        linkedHashMap.put(mf4.a(ChannelFactory.class), ao1.a);
        linkedHashMap.put(mf4.a(PalletSyncer.class), ao1.a);
        linkedHashMap.put(mf4.a(ShipmentRepository2.class), ao1.a);
        linkedHashMap.put(mf4.a(ShipmentCodeStore.class), ao1.a);
        linkedHashMap.put(mf4.a(LabelSyncDao.class), ao1.a);
        linkedHashMap.put(mf4.a(ShipmentSync.class), ao1.a);
        linkedHashMap.put(mf4.a(InventoryDao.class), ao1.a);
        linkedHashMap.put(mf4.a(LaEanDao.class), ao1.a);
        linkedHashMap.put(mf4.a(InventoryDetailRepository.class), ao1.a);
        linkedHashMap.put(mf4.a(EanLoader.class), ao1.a);
        linkedHashMap.put(mf4.a(CacheDao.class), ao1.a);
        return linkedHashMap;
    }

    @Override
    public final CacheDao getCacheDao() {
        // Reads boxDaoLazy2, the holder built with selector 15.
        return (CacheDao) this.boxDaoLazy2.getValue();
    }

    @Override
    public final AggregationDao getAggregationDao() {
        // Reads the holder built with selector 0.
        return (AggregationDao) this.aggregationDaoLazy.getValue();
    }

    @Override
    public final AggregationRepository2 getShipmentDao() {
        // Reads the holder built with selector 16.
        return (AggregationRepository2) this.shipmentDaoLazy.getValue();
    }

    @Override
    public final AggregationPalletRepository getInspectionDao() {
        // Reads metaDaoLazy, the holder built with selector 3.
        return (AggregationPalletRepository) this.metaDaoLazy.getValue();
    }

    @Override
    public final PalletBoxRepository getDisaggregationDao() {
        // Reads inspectionDaoLazy, the holder built with selector 1.
        return (PalletBoxRepository) this.inspectionDaoLazy.getValue();
    }

    @Override
    public final TrackingUploader getDraftDao() {
        // Reads the holder built with selector 2.
        return (TrackingUploader) this.draftDaoLazy.getValue();
    }

    @Override
    public final InventoryDao getInventoryDao() {
        // Reads the LazySerializerFactory holder, not a DaoFactory one.
        return (InventoryDao) this.previewDaoLazy.getValue();
    }

    @Override
    public final ShipmentSync getCustomPalletDao() {
        // Reads archiveDaoLazy, the holder built with selector 11.
        return (ShipmentSync) this.archiveDaoLazy.getValue();
    }

    @Override
    public final EanLoader getSpecificationDao() {
        // Reads codeDaoLazy, the holder built with selector 14.
        return (EanLoader) this.codeDaoLazy.getValue();
    }

    @Override
    public final ArchiveDao getArchiveDao() {
        // Reads inventoryDaoLazy, the holder built with selector 4.
        return (ArchiveDao) this.inventoryDaoLazy.getValue();
    }

    @Override
    public final LaEanDao getLaEanDao() {
        // Reads waDaoLazy, the holder built with selector 12.
        return (LaEanDao) this.waDaoLazy.getValue();
    }

    @Override
    public final PalletSyncer getPalletDao() {
        // Reads the holder built with selector 7.
        return (PalletSyncer) this.palletDaoLazy.getValue();
    }

    @Override
    public final BoxDao getBoxDao() {
        // Reads specificationDaoLazy, the holder built with selector 5.
        return (BoxDao) this.specificationDaoLazy.getValue();
    }

    @Override
    public final ChannelFactory getCodeDao() {
        // Reads boxDaoLazy, the holder built with selector 6.
        return (ChannelFactory) this.boxDaoLazy.getValue();
    }

    @Override
    public final InventoryDetailRepository getInfoDao() {
        // Reads inspectionArchiveDaoLazy, the holder built with selector 13.
        return (InventoryDetailRepository) this.inspectionArchiveDaoLazy.getValue();
    }
}
