/*
 * Turns one entity object into one row of a local SQL table, with a single byte selecting both the
 * table and the entity class. createQuery returns the INSERT text for the selector, and bind casts
 * the given entity to the class that the selector expects and writes its fields into placeholders
 * 1..n, in the same order as the column list of that text. The only state is the final tableId set
 * in the constructor, so an instance always serves one table and one conflict policy. Both methods
 * switch on the same case numbers, and any value outside 0 to 27 reaches the default branch in
 * each, so the two methods never point at different tables.
 */
package unnamed;

/**
 * The class is final, so a new table can only be added by adding a matching case to both switches
 * with the same number.
 */
public final class MultiEntityInsertAdapter extends InsertionAdapterBase {
  // Selects the table (and entity type) this adapter writes.
  public final byte tableId;

  /**
   * No range check is made on the selector. Values 28 to 127 and all negative bytes fall through
   * to the shipment_lcs_box branch in both createQuery and bind, so a wrong number produces a
   * ClassCastException at bind time rather than an error here.
   */
  public MultiEntityInsertAdapter(byte tableId) {
    super();
    this.tableId = tableId;
  }

  /**
   * Returns a constant string and reads nothing but tableId, so repeated calls on one instance
   * give the same text. The number of question marks in each string must equal the number of
   * placeholders that the matching bind case fills; for example case 0 has eight, and bind case 0
   * fills 1 through 8.
   */
  @Override
  public final String createQuery() {
    switch(this.tableId) {
      case 0:
        // SQLite's nullif(?, 0) yields NULL when the bound value equals 0, so an entity whose
        // position is 0 writes NULL into position instead of 0. Any other value, such as 5, is
        // stored unchanged. What the table does with that NULL depends on its schema.
        return "INSERT OR REPLACE INTO `active_specification` (`position`,`specificationId`,`local_code`,`la_type`,`total_boxes`,`status`,`status_name`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 1:
        // The box_name column is filled from the entity's name field, not from a field called
        // boxName, and the last three columns accept NULL because bind has a null branch for each
        // of them.
        return "INSERT OR REPLACE INTO `aggregation_box` (`gtin`,`article`,`color`,`plan`,`current`,`sscc_code`,`ean_box`,`box_name`,`has_production_date`,`last_production_date`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `aggregation_info_list` (`sscc_code`,`plan`,`fact`,`ean`,`name`,`has_production_date`,`last_production_date`,`number`,`sscc_status`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 3:
        // Cases 3 and 4 write the same table with the same columns and differ only in the SQLite
        // conflict clause. With OR IGNORE a row that clashes with an existing key or unique value
        // is skipped and the stored row stays. With OR REPLACE, in case 4, the old row is deleted
        // and the new one written.
        return "INSERT OR IGNORE INTO `aggregation_datamatrix_list` (`datamatrix`,`short_code`,`status`,`error_title`,`error_desc`,`sscc_code`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      case 4:
        return "INSERT OR REPLACE INTO `aggregation_datamatrix_list` (`datamatrix`,`short_code`,`status`,`error_title`,`error_desc`,`sscc_code`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      case 5:
        return "INSERT OR REPLACE INTO `aggregation_gtin_list` (`gtin`,`article`,`color`,`plan`,`current`,`sscc_code`) VALUES (?,?,?,?,?,?)";
      case 6:
        // This table is filled from AggregationPalletInfo in bind; its specification_id,
        // total_plan and total_fact are bound as integers and only number may be NULL.
        return "INSERT OR REPLACE INTO `aggregation_custom_pallet_info` (`sscc_code`,`sscc_level`,`specification_id`,`content_type`,`local_code`,`name`,`total_plan`,`total_fact`,`number`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 7:
        return "INSERT OR REPLACE INTO `aggregation_custom_pallet_ean` (`ean_box`,`plan_boxes`,`fact_boxes`,`sscc_code`) VALUES (?,?,?,?)";
      case 8:
        return "INSERT OR REPLACE INTO `aggregation_pallet_details` (`sscc_code`,`sscc_level`,`content_type`,`local_code`,`name`,`plan_boxes`,`fact_boxes`,`number`,`ean_pallet`,`is_specification`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 9:
        return "INSERT OR REPLACE INTO `aggregation_pallet_box` (`ean_box`,`plan`,`current`,`sscc_code`) VALUES (?,?,?,?)";
      case 10:
        return "INSERT OR REPLACE INTO `aggregation_trk` (`sscc_code`,`supplier_mode`,`local_code`,`name`,`plan_boxes`,`fact_boxes`,`sscc_level`,`ean_trk`,`content_type`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 11:
        return "INSERT OR REPLACE INTO `archived_shipment_details` (`ean`,`name`,`count_shipped_total`,`date`,`supplier_mode`,`shipment_number`,`transport_type`,`transport_number`) VALUES (?,?,?,?,?,?,?,?)";
      case 12:
        // labels_count receives the entity's countLabel field, which bind writes with bindString,
        // so this column gets text rather than an integer from this adapter.
        return "INSERT OR REPLACE INTO `custom_pallet_info` (`local_code`,`labels_count`,`name`) VALUES (?,?,?)";
      case 13:
        // Same nullif rule as case 0: a position of 0 becomes NULL, any non-zero position is kept.
        return "INSERT OR REPLACE INTO `la_ean` (`position`,`ean_box`,`quantity`,`local_code`) VALUES (nullif(?, 0),?,?,?)";
      case 14:
        // Only two columns; the json column takes the entity's json string as is, with no null
        // branch in bind.
        return "INSERT OR REPLACE INTO `disaggregation` (`id`,`json`) VALUES (?,?)";
      case 15:
        return "INSERT OR REPLACE INTO `document_inventory` (`document_id`,`document_number`,`status`,`total_scanned`,`date`) VALUES (?,?,?,?,?)";
      case 16:
        return "INSERT OR REPLACE INTO `draft_shipment` (`shipment_id`,`shipment_number`,`transport_type`,`transport_number`,`position`) VALUES (?,?,?,?,?)";
      case 17:
        // Unlike cases 0 and 13, position here has no nullif wrapper, so a position of 0 is
        // written as the number 0.
        return "INSERT OR REPLACE INTO `inspection` (`position`,`details`) VALUES (?,?)";
      case 18:
        return "INSERT OR REPLACE INTO `inspection_list` (`code`,`logistic_unit`,`short_code`,`status`,`status_name`,`created_at`,`data`,`type_code`) VALUES (?,?,?,?,?,?,?,?)";
      case 19:
        // Cases 18 and 19 share one column list and one binding sequence; 18 overwrites a clashing
        // row and 19 keeps the existing one and drops the new one.
        return "INSERT OR IGNORE INTO `inspection_list` (`code`,`logistic_unit`,`short_code`,`status`,`status_name`,`created_at`,`data`,`type_code`) VALUES (?,?,?,?,?,?,?,?)";
      case 20:
        return "INSERT OR REPLACE INTO `inventory_document_info` (`document_id`,`document_number`,`created_at`,`status`,`finalized_at`,`scan_sscc_level`) VALUES (?,?,?,?,?,?)";
      case 21:
        // Twenty-six columns in six groups: the item header, then update, summary and selected
        // triples for new, in_progress, aggregated, in_shipment, shipped and total, then
        // is_selected and shipment_number. Adding or moving a column means shifting every later
        // placeholder index in bind case 21.
        return "INSERT OR REPLACE INTO `inventory_document_detail` (`id`,`document_id`,`ean_box`,`sscc_level`,`local_code`,`item_name`,`new_update`,`new_summary`,`new_selected`,`in_progress_update`,`in_progress_summary`,`in_progress_selected`,`aggregated_update`,`aggregated_summary`,`aggregated_selected`,`in_shipment_update`,`in_shipment_summary`,`in_shipment_selected`,`shipped_update`,`shipped_summary`,`shipped_selected`,`total_update`,`total_summary`,`total_selected`,`is_selected`,`shipment_number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 22:
        return "INSERT OR REPLACE INTO `shipment_box_info` (`shipment_id`,`shipment_number`,`transport_type`,`transport_number`) VALUES (?,?,?,?)";
      case 23:
        return "INSERT OR REPLACE INTO `shipment_ean_box` (`ean_box`,`name`,`count_shipped_by_device`,`count_shipped_total`,`shipment_id`) VALUES (?,?,?,?,?)";
      case 24:
        return "INSERT OR REPLACE INTO `shipment_code_info` (`shipment_id`,`shipment_number`,`transport_type`,`transport_number`,`current_device`,`all_devices`,`errors`) VALUES (?,?,?,?,?,?,?)";
      case 25:
        return "INSERT OR REPLACE INTO `shipment_code` (`code`,`shipment_id`,`ean`,`short_code`,`status`,`ssccLevel`) VALUES (?,?,?,?,?,?)";
      case 26:
        // Cases 25 and 26 bind shipment_code identically; 25 replaces a clashing row and 26
        // ignores the new one.
        return "INSERT OR IGNORE INTO `shipment_code` (`code`,`shipment_id`,`ean`,`short_code`,`status`,`ssccLevel`) VALUES (?,?,?,?,?,?)";
      case 27:
        return "INSERT OR REPLACE INTO `shipment_pallet_info` (`shipment_id`,`shipment_number`,`transport_type`,`transport_number`) VALUES (?,?,?,?)";
      default:
        // Reached for tableId 28 and for every value not handled above, including negative bytes.
        return "INSERT OR REPLACE INTO `shipment_lcs_box` (`local_code`,`name`,`count_shipped_by_device`,`count_shipped_total`,`shipment_id`) VALUES (?,?,?,?,?)";
    }
  }

  /**
   * Writes the fields of one entity into the statement's placeholders, using 1-based indexes that
   * follow the column order of createQuery for the same tableId. The cast at the top of each case
   * throws ClassCastException if the entity is not of the class that the selector expects. A
   * nullable field gets bindNull when it is null, so NULL reaches the column rather than an empty
   * string or zero.
   */
  @Override
  public final void bind(SqlStatement statement, Object entity) {
    // The case numbers here must stay identical to those in createQuery; a case added to only one
    // of the two switches would bind fields in the wrong order or to a different table's columns.
    switch(this.tableId) {
      case 0: {
        final ActiveSpecificationEntity activeSpecificationEntity = (ActiveSpecificationEntity) entity;
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null statement or entity before any placeholder is written; every case repeats
        // this pair.
        statement.getClass();
        activeSpecificationEntity.getClass();
        // Bound as given; a 0 here is turned into NULL by the nullif in the SQL, not by this code.
        statement.bindLong(1, activeSpecificationEntity.position);
        statement.bindLong(2, activeSpecificationEntity.specificationId);
        statement.bindString(3, activeSpecificationEntity.localCode);
        statement.bindString(4, activeSpecificationEntity.laType);
        statement.bindLong(5, activeSpecificationEntity.totalBoxes);
        statement.bindString(6, activeSpecificationEntity.status);
        statement.bindString(7, activeSpecificationEntity.statusName);
        // createdAt is bound as text for this entity, while DatamatrixEntity and Envelope bind
        // their createdAt as an integer.
        statement.bindString(8, activeSpecificationEntity.createdAt);
        break;
      }
      case 1: {
        final AggregationBoxEntity aggregationBoxEntity = (AggregationBoxEntity) entity;
        statement.getClass();
        aggregationBoxEntity.getClass();
        statement.bindString(1, aggregationBoxEntity.gtin);
        statement.bindString(2, aggregationBoxEntity.article);
        statement.bindString(3, aggregationBoxEntity.color);
        statement.bindLong(4, aggregationBoxEntity.plan);
        statement.bindLong(5, aggregationBoxEntity.current);
        statement.bindString(6, aggregationBoxEntity.ssccCode);
        statement.bindString(7, aggregationBoxEntity.eanBox);
        statement.bindString(8, aggregationBoxEntity.name);
        // A nullable Boolean maps to three outcomes: true becomes 1, false becomes 0, and null
        // stays null and leads to bindNull. For example hasProductionDate = false binds 0 at index
        // 9, while an unset flag leaves index 9 NULL.
        final Boolean boolean0 = aggregationBoxEntity.hasProductionDate;
        Integer integer;
        if (boolean0 == null) {
          integer = null;
        } else {
          integer = (boolean0 ? 1 : 0);
        }
        // Going through the Integer keeps null apart from false; binding the Boolean directly
        // would have to pick 0 or fail on unboxing.
        if (integer == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, integer);
        }
        // Each nullable string below gets its own null branch so that a missing value is stored as
        // SQL NULL.
        if (aggregationBoxEntity.lastProductionDate == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, aggregationBoxEntity.lastProductionDate);
        }
        if (aggregationBoxEntity.number == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, aggregationBoxEntity.number);
        }
        break;
      }
      case 2: {
        // The gtin, article and color fields of case 1 are absent here; this entity starts at
        // sscc_code and binds plan and fact as integers.
        final AggregationInfoEntity aggregationInfoEntity = (AggregationInfoEntity) entity;
        statement.getClass();
        aggregationInfoEntity.getClass();
        statement.bindString(1, aggregationInfoEntity.ssccCode);
        statement.bindLong(2, aggregationInfoEntity.plan);
        statement.bindLong(3, aggregationInfoEntity.fact);
        statement.bindString(4, aggregationInfoEntity.ean);
        statement.bindString(5, aggregationInfoEntity.name);
        // Same three-way conversion as in case 1, written to index 6: true gives 1, false gives 0,
        // null gives NULL.
        final Boolean boolean1 = aggregationInfoEntity.hasProductionDate;
        Integer integer1;
        if (boolean1 == null) {
          integer1 = null;
        } else {
          integer1 = (boolean1 ? 1 : 0);
        }
        if (integer1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, integer1);
        }
        if (aggregationInfoEntity.lastProductionDate == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, aggregationInfoEntity.lastProductionDate);
        }
        if (aggregationInfoEntity.number == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, aggregationInfoEntity.number);
        }
        // ssccStatus is the ninth and last placeholder, matching the nine question marks in the
        // case 2 query.
        if (aggregationInfoEntity.ssccStatus == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, aggregationInfoEntity.ssccStatus);
        }
        break;
      }
      case 3: {
        // Index 1 (datamatrix) and index 6 (sscc_code) have no null branch; the four fields
        // between them may each be null and then bind NULL.
        final DatamatrixEntity datamatrixEntity = (DatamatrixEntity) entity;
        statement.getClass();
        datamatrixEntity.getClass();
        statement.bindString(1, datamatrixEntity.datamatrix);
        if (datamatrixEntity.shortCode == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, datamatrixEntity.shortCode);
        }
        if (datamatrixEntity.status == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, datamatrixEntity.status);
        }
        if (datamatrixEntity.errorTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, datamatrixEntity.errorTitle);
        }
        if (datamatrixEntity.errorDesc == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, datamatrixEntity.errorDesc);
        }
        statement.bindString(6, datamatrixEntity.ssccCode);
        // createdAt is bound with bindLong, so the column receives an integer value rather than
        // text.
        statement.bindLong(7, datamatrixEntity.createdAt);
        break;
      }
      case 4: {
        // The binding is identical to case 3; only the conflict clause of the SQL chosen in
        // createQuery differs, so any change to one of these two cases needs the same change in
        // the other.
        final DatamatrixEntity datamatrixEntity1 = (DatamatrixEntity) entity;
        statement.getClass();
        datamatrixEntity1.getClass();
        statement.bindString(1, datamatrixEntity1.datamatrix);
        if (datamatrixEntity1.shortCode == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, datamatrixEntity1.shortCode);
        }
        if (datamatrixEntity1.status == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, datamatrixEntity1.status);
        }
        if (datamatrixEntity1.errorTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, datamatrixEntity1.errorTitle);
        }
        if (datamatrixEntity1.errorDesc == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, datamatrixEntity1.errorDesc);
        }
        statement.bindString(6, datamatrixEntity1.ssccCode);
        statement.bindLong(7, datamatrixEntity1.createdAt);
        break;
      }
      case 5: {
        final GtinEntity gtinEntity = (GtinEntity) entity;
        statement.getClass();
        gtinEntity.getClass();
        statement.bindString(1, gtinEntity.gtin);
        statement.bindString(2, gtinEntity.article);
        // In this table color is the only nullable field; in case 1 color has no null branch.
        if (gtinEntity.color == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, gtinEntity.color);
        }
        statement.bindLong(4, gtinEntity.plan);
        statement.bindLong(5, gtinEntity.current);
        statement.bindString(6, gtinEntity.ssccCode);
        break;
      }
      case 6: {
        // The entity class AggregationPalletInfo writes to aggregation_custom_pallet_info;
        // ssccLevel is bound as text while specificationId is bound as a number.
        final AggregationPalletInfo aggregationPalletInfo = (AggregationPalletInfo) entity;
        statement.getClass();
        aggregationPalletInfo.getClass();
        statement.bindString(1, aggregationPalletInfo.ssccCode);
        statement.bindString(2, aggregationPalletInfo.ssccLevel);
        statement.bindLong(3, aggregationPalletInfo.specificationId);
        statement.bindString(4, aggregationPalletInfo.contentType);
        statement.bindString(5, aggregationPalletInfo.localCode);
        statement.bindString(6, aggregationPalletInfo.name);
        statement.bindLong(7, aggregationPalletInfo.totalPlan);
        statement.bindLong(8, aggregationPalletInfo.totalFact);
        // number is the only field in this case that may be null, at index 9.
        if (aggregationPalletInfo.number == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, aggregationPalletInfo.number);
        }
        break;
      }
      case 7: {
        // All four values have no null branch here: two text codes around two integer box counts.
        final CustomPalletEanEntity customPalletEanEntity = (CustomPalletEanEntity) entity;
        statement.getClass();
        customPalletEanEntity.getClass();
        statement.bindString(1, customPalletEanEntity.eanBox);
        statement.bindLong(2, customPalletEanEntity.planBoxes);
        statement.bindLong(3, customPalletEanEntity.factBoxes);
        statement.bindString(4, customPalletEanEntity.ssccCode);
        break;
      }
      case 8: {
        final PalletDetailsEntity palletDetailsEntity = (PalletDetailsEntity) entity;
        statement.getClass();
        palletDetailsEntity.getClass();
        statement.bindString(1, palletDetailsEntity.ssccCode);
        statement.bindString(2, palletDetailsEntity.ssccLevel);
        statement.bindString(3, palletDetailsEntity.contentType);
        statement.bindString(4, palletDetailsEntity.localCode);
        statement.bindString(5, palletDetailsEntity.name);
        statement.bindLong(6, palletDetailsEntity.planBoxes);
        statement.bindLong(7, palletDetailsEntity.factBoxes);
        if (palletDetailsEntity.number == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, palletDetailsEntity.number);
        }
        if (palletDetailsEntity.eanPallet == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, palletDetailsEntity.eanPallet);
        }
        // isSpecification is turned into 1 or 0 with no null branch, so this column receives 0 or
        // 1 and never NULL from this case.
        statement.bindLong(10, (palletDetailsEntity.isSpecification ? 1 : 0));
        break;
      }
      case 9: {
        final PalletBoxEntity palletBoxEntity = (PalletBoxEntity) entity;
        statement.getClass();
        palletBoxEntity.getClass();
        statement.bindString(1, palletBoxEntity.eanBox);
        // plan may be null and then binds NULL; only when it is set is it passed to bindLong, so
        // no null value is unboxed.
        if (palletBoxEntity.plan == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, palletBoxEntity.plan);
        }
        // current, unlike plan, has no null branch and is always written as an integer.
        statement.bindLong(3, palletBoxEntity.current);
        statement.bindString(4, palletBoxEntity.ssccCode);
        break;
      }
      case 10: {
        // The first seven values have no null branch; eanTrk, contentType and number at indexes 8
        // to 10 each bind NULL when missing.
        final AggregationTrkEntity aggregationTrkEntity = (AggregationTrkEntity) entity;
        statement.getClass();
        aggregationTrkEntity.getClass();
        statement.bindString(1, aggregationTrkEntity.ssccCode);
        statement.bindString(2, aggregationTrkEntity.supplierMode);
        statement.bindString(3, aggregationTrkEntity.localCode);
        statement.bindString(4, aggregationTrkEntity.name);
        statement.bindLong(5, aggregationTrkEntity.planBoxes);
        statement.bindLong(6, aggregationTrkEntity.factBoxes);
        statement.bindString(7, aggregationTrkEntity.ssccLevel);
        if (aggregationTrkEntity.eanTrk == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, aggregationTrkEntity.eanTrk);
        }
        if (aggregationTrkEntity.contentType == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, aggregationTrkEntity.contentType);
        }
        if (aggregationTrkEntity.number == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, aggregationTrkEntity.number);
        }
        break;
      }
      case 11: {
        // Every field in this case is bound without a null branch, including the date, which is
        // bound as text.
        final ArchivedShipmentDetails archivedShipmentDetails = (ArchivedShipmentDetails) entity;
        statement.getClass();
        archivedShipmentDetails.getClass();
        statement.bindString(1, archivedShipmentDetails.ean);
        statement.bindString(2, archivedShipmentDetails.name);
        statement.bindLong(3, archivedShipmentDetails.countShippedTotal);
        statement.bindString(4, archivedShipmentDetails.date);
        statement.bindString(5, archivedShipmentDetails.supplierMode);
        statement.bindString(6, archivedShipmentDetails.shipmentNumber);
        statement.bindString(7, archivedShipmentDetails.transportType);
        statement.bindString(8, archivedShipmentDetails.transportNumber);
        break;
      }
      case 12: {
        final CustomPalletInfo customPalletInfo = (CustomPalletInfo) entity;
        statement.getClass();
        customPalletInfo.getClass();
        statement.bindString(1, customPalletInfo.localCode);
        // countLabel is the entity's field that feeds the labels_count column; it is bound as a
        // string, and only name at index 3 may be NULL.
        statement.bindString(2, customPalletInfo.countLabel);
        if (customPalletInfo.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, customPalletInfo.name);
        }
        break;
      }
      case 13: {
        final LaEanEntity laEanEntity = (LaEanEntity) entity;
        statement.getClass();
        laEanEntity.getClass();
        // A position of 0 bound here becomes NULL through the nullif in the case 13 SQL.
        statement.bindLong(1, laEanEntity.position);
        statement.bindString(2, laEanEntity.eanBox);
        statement.bindLong(3, laEanEntity.quantity);
        statement.bindString(4, laEanEntity.localCode);
        break;
      }
      case 14: {
        final DisaggregationEntity disaggregationEntity = (DisaggregationEntity) entity;
        statement.getClass();
        disaggregationEntity.getClass();
        // id goes in as an integer key value and json as one string; there is no null branch for
        // either.
        statement.bindLong(1, disaggregationEntity.id);
        statement.bindString(2, disaggregationEntity.json);
        break;
      }
      case 15: {
        final DocumentInventoryEntity documentInventoryEntity = (DocumentInventoryEntity) entity;
        statement.getClass();
        documentInventoryEntity.getClass();
        statement.bindString(1, documentInventoryEntity.documentId);
        statement.bindString(2, documentInventoryEntity.documentNumber);
        statement.bindString(3, documentInventoryEntity.status);
        statement.bindLong(4, documentInventoryEntity.totalScanned);
        // Only date may be missing in this case; documentId, documentNumber and status are bound
        // as text and totalScanned as an integer.
        if (documentInventoryEntity.date == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, documentInventoryEntity.date);
        }
        break;
      }
      case 16: {
        final DraftShipmentEntity draftShipmentEntity = (DraftShipmentEntity) entity;
        statement.getClass();
        draftShipmentEntity.getClass();
        // shipmentId and shipmentNumber are integers here, while transportType and transportNumber
        // are text; position follows as an integer with no nullif wrapper in the SQL.
        statement.bindLong(1, draftShipmentEntity.shipmentId);
        statement.bindLong(2, draftShipmentEntity.shipmentNumber);
        statement.bindString(3, draftShipmentEntity.transportType);
        statement.bindString(4, draftShipmentEntity.transportNumber);
        statement.bindLong(5, draftShipmentEntity.position);
        break;
      }
      case 17: {
        final InspectionEntity inspectionEntity = (InspectionEntity) entity;
        statement.getClass();
        inspectionEntity.getClass();
        // The position value is written unchanged, so 0 is stored as 0 in this table.
        statement.bindLong(1, inspectionEntity.position);
        statement.bindString(2, inspectionEntity.details);
        break;
      }
      case 18: {
        // code and status (indexes 1 and 4) and createdAt (index 6) have no null branch; the other
        // five fields each bind NULL when absent.
        final Envelope envelope = (Envelope) entity;
        statement.getClass();
        envelope.getClass();
        statement.bindString(1, envelope.code);
        if (envelope.logisticUnit == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, envelope.logisticUnit);
        }
        if (envelope.shortCode == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, envelope.shortCode);
        }
        statement.bindString(4, envelope.status);
        if (envelope.statusName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, envelope.statusName);
        }
        // createdAt is written as an integer for Envelope, as in the datamatrix cases.
        statement.bindLong(6, envelope.createdAt);
        if (envelope.data == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, envelope.data);
        }
        if (envelope.typeCode == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, envelope.typeCode);
        }
        break;
      }
      case 19: {
        // Same order and null handling as case 18; the conflict behaviour comes only from the OR
        // IGNORE text in createQuery.
        final Envelope envelope1 = (Envelope) entity;
        statement.getClass();
        envelope1.getClass();
        statement.bindString(1, envelope1.code);
        if (envelope1.logisticUnit == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, envelope1.logisticUnit);
        }
        if (envelope1.shortCode == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, envelope1.shortCode);
        }
        statement.bindString(4, envelope1.status);
        if (envelope1.statusName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, envelope1.statusName);
        }
        statement.bindLong(6, envelope1.createdAt);
        if (envelope1.data == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, envelope1.data);
        }
        if (envelope1.typeCode == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, envelope1.typeCode);
        }
        break;
      }
      case 20: {
        final InventoryDocumentInfoEntity inventoryDocumentInfoEntity = (InventoryDocumentInfoEntity) entity;
        statement.getClass();
        inventoryDocumentInfoEntity.getClass();
        // createdAt is text for this entity; finalizedAt and scanSsccLevel, the last two columns,
        // are the only nullable ones.
        statement.bindString(1, inventoryDocumentInfoEntity.documentId);
        statement.bindString(2, inventoryDocumentInfoEntity.documentNumber);
        statement.bindString(3, inventoryDocumentInfoEntity.createdAt);
        statement.bindString(4, inventoryDocumentInfoEntity.status);
        if (inventoryDocumentInfoEntity.finalizedAt == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, inventoryDocumentInfoEntity.finalizedAt);
        }
        if (inventoryDocumentInfoEntity.scanSsccLevel == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, inventoryDocumentInfoEntity.scanSsccLevel);
        }
        break;
      }
      case 21: {
        // Indexes 7 to 24 repeat one pattern six times: a nullable update number, a nullable
        // summary number, then a nullable Boolean selected flag mapped to 1, 0 or NULL. For the
        // aggregated group, for instance, the values go to 13, 14 and 15.
        final InventoryDocumentDetailEntity inventoryDocumentDetailEntity = (InventoryDocumentDetailEntity) entity;
        statement.getClass();
        inventoryDocumentDetailEntity.getClass();
        statement.bindString(1, inventoryDocumentDetailEntity.id);
        statement.bindString(2, inventoryDocumentDetailEntity.documentId);
        if (inventoryDocumentDetailEntity.eanBox == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, inventoryDocumentDetailEntity.eanBox);
        }
        statement.bindString(4, inventoryDocumentDetailEntity.ssccLevel);
        statement.bindString(5, inventoryDocumentDetailEntity.localCode);
        statement.bindString(6, inventoryDocumentDetailEntity.itemName);
        // A null count binds NULL rather than 0, so a missing count stays NULL in the stored row
        // and is not replaced by zero.
        if (inventoryDocumentDetailEntity.newUpdate == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, inventoryDocumentDetailEntity.newUpdate);
        }
        if (inventoryDocumentDetailEntity.newSummary == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, inventoryDocumentDetailEntity.newSummary);
        }
        final Boolean boolean2 = inventoryDocumentDetailEntity.newSelected;
        // integer2 is declared here but first assigned at the isSelected step near the end of this
        // case; it holds the value for index 25.
        Integer integer2 = null;
        Integer integer3;
        // newSelected is converted like every Boolean flag in this adapter: true gives 1, false
        // gives 0, null gives NULL at index 9.
        if (boolean2 == null) {
          integer3 = null;
        } else {
          integer3 = (boolean2 ? 1 : 0);
        }
        if (integer3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, integer3);
        }
        if (inventoryDocumentDetailEntity.inProgressUpdate == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, inventoryDocumentDetailEntity.inProgressUpdate);
        }
        if (inventoryDocumentDetailEntity.inProgressSummary == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, inventoryDocumentDetailEntity.inProgressSummary);
        }
        final Boolean boolean3 = inventoryDocumentDetailEntity.inProgressSelected;
        Integer integer4;
        if (boolean3 == null) {
          integer4 = null;
        } else {
          integer4 = (boolean3 ? 1 : 0);
        }
        if (integer4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, integer4);
        }
        if (inventoryDocumentDetailEntity.aggregatedUpdate == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, inventoryDocumentDetailEntity.aggregatedUpdate);
        }
        if (inventoryDocumentDetailEntity.aggregatedSummary == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, inventoryDocumentDetailEntity.aggregatedSummary);
        }
        final Boolean boolean4 = inventoryDocumentDetailEntity.aggregatedSelected;
        Integer integer5;
        if (boolean4 == null) {
          integer5 = null;
        } else {
          integer5 = (boolean4 ? 1 : 0);
        }
        if (integer5 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, integer5);
        }
        if (inventoryDocumentDetailEntity.inShipmentUpdate == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, inventoryDocumentDetailEntity.inShipmentUpdate);
        }
        if (inventoryDocumentDetailEntity.inShipmentSummary == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, inventoryDocumentDetailEntity.inShipmentSummary);
        }
        final Boolean boolean5 = inventoryDocumentDetailEntity.inShipmentSelected;
        Integer integer6;
        if (boolean5 == null) {
          integer6 = null;
        } else {
          integer6 = (boolean5 ? 1 : 0);
        }
        if (integer6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, integer6);
        }
        if (inventoryDocumentDetailEntity.shippedUpdate == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, inventoryDocumentDetailEntity.shippedUpdate);
        }
        if (inventoryDocumentDetailEntity.shippedSummary == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, inventoryDocumentDetailEntity.shippedSummary);
        }
        final Boolean boolean6 = inventoryDocumentDetailEntity.shippedSelected;
        Integer integer7;
        if (boolean6 == null) {
          integer7 = null;
        } else {
          integer7 = (boolean6 ? 1 : 0);
        }
        if (integer7 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, integer7);
        }
        if (inventoryDocumentDetailEntity.totalUpdate == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, inventoryDocumentDetailEntity.totalUpdate);
        }
        if (inventoryDocumentDetailEntity.totalSummary == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, inventoryDocumentDetailEntity.totalSummary);
        }
        final Boolean boolean7 = inventoryDocumentDetailEntity.totalSelected;
        Integer integer8;
        if (boolean7 == null) {
          integer8 = null;
        } else {
          integer8 = (boolean7 ? 1 : 0);
        }
        if (integer8 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, integer8);
        }
        // isSelected is the 25th placeholder and uses the same three-way mapping; for example
        // Boolean.TRUE binds 1 and an unset flag binds NULL.
        final Boolean boolean8 = inventoryDocumentDetailEntity.isSelected;
        if (boolean8 == null) {
          integer2 = null;
        } else {
          integer2 = (boolean8 ? 1 : 0);
        }
        if (integer2 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, integer2);
        }
        // shipmentNumber, the 26th and final value, is numeric here and bound with bindLong when
        // present.
        if (inventoryDocumentDetailEntity.shipmentNumber == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, inventoryDocumentDetailEntity.shipmentNumber);
        }
        break;
      }
      case 22: {
        final ShipmentBoxInfoEntity shipmentBoxInfoEntity = (ShipmentBoxInfoEntity) entity;
        statement.getClass();
        shipmentBoxInfoEntity.getClass();
        // The same four values as case 27, but written to shipment_box_info; the two ids are
        // integers and the two transport fields are text.
        statement.bindLong(1, shipmentBoxInfoEntity.shipmentId);
        statement.bindLong(2, shipmentBoxInfoEntity.shipmentNumber);
        statement.bindString(3, shipmentBoxInfoEntity.transportType);
        statement.bindString(4, shipmentBoxInfoEntity.transportNumber);
        break;
      }
      case 23: {
        // countShippedByDevice and countShippedTotal are separate integer columns, and shipmentId
        // at index 5 links the row to a shipment by number.
        final ShipmentEan shipmentEan = (ShipmentEan) entity;
        statement.getClass();
        shipmentEan.getClass();
        statement.bindString(1, shipmentEan.eanBox);
        statement.bindString(2, shipmentEan.name);
        statement.bindLong(3, shipmentEan.countShippedByDevice);
        statement.bindLong(4, shipmentEan.countShippedTotal);
        statement.bindLong(5, shipmentEan.shipmentId);
        break;
      }
      case 24: {
        final ShipmentCodeInfoEntity shipmentCodeInfoEntity = (ShipmentCodeInfoEntity) entity;
        statement.getClass();
        shipmentCodeInfoEntity.getClass();
        // The last three values, currentDevice, allDevices and errors, are all integers with no
        // null branch.
        statement.bindLong(1, shipmentCodeInfoEntity.shipmentId);
        statement.bindLong(2, shipmentCodeInfoEntity.shipmentNumber);
        statement.bindString(3, shipmentCodeInfoEntity.transportType);
        statement.bindString(4, shipmentCodeInfoEntity.transportNumber);
        statement.bindLong(5, shipmentCodeInfoEntity.currentDevice);
        statement.bindLong(6, shipmentCodeInfoEntity.allDevices);
        statement.bindLong(7, shipmentCodeInfoEntity.errors);
        break;
      }
      case 25: {
        // code and status have no null branch; ean, shortCode and ssccLevel each bind NULL when
        // missing.
        final ShipmentCodeEntity shipmentCodeEntity = (ShipmentCodeEntity) entity;
        statement.getClass();
        shipmentCodeEntity.getClass();
        statement.bindString(1, shipmentCodeEntity.code);
        statement.bindLong(2, shipmentCodeEntity.shipmentId);
        if (shipmentCodeEntity.ean == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, shipmentCodeEntity.ean);
        }
        if (shipmentCodeEntity.shortCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, shipmentCodeEntity.shortCode);
        }
        statement.bindString(5, shipmentCodeEntity.status);
        if (shipmentCodeEntity.ssccLevel == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, shipmentCodeEntity.ssccLevel);
        }
        break;
      }
      case 26: {
        // Same binding as case 25; the two cases differ only in the OR REPLACE or OR IGNORE clause
        // chosen by createQuery.
        final ShipmentCodeEntity shipmentCodeEntity1 = (ShipmentCodeEntity) entity;
        statement.getClass();
        shipmentCodeEntity1.getClass();
        statement.bindString(1, shipmentCodeEntity1.code);
        statement.bindLong(2, shipmentCodeEntity1.shipmentId);
        if (shipmentCodeEntity1.ean == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, shipmentCodeEntity1.ean);
        }
        if (shipmentCodeEntity1.shortCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, shipmentCodeEntity1.shortCode);
        }
        statement.bindString(5, shipmentCodeEntity1.status);
        if (shipmentCodeEntity1.ssccLevel == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, shipmentCodeEntity1.ssccLevel);
        }
        break;
      }
      case 27: {
        // Binds the same four fields as case 22 into shipment_pallet_info.
        final ShipmentPalletInfoEntity shipmentPalletInfoEntity = (ShipmentPalletInfoEntity) entity;
        statement.getClass();
        shipmentPalletInfoEntity.getClass();
        statement.bindLong(1, shipmentPalletInfoEntity.shipmentId);
        statement.bindLong(2, shipmentPalletInfoEntity.shipmentNumber);
        statement.bindString(3, shipmentPalletInfoEntity.transportType);
        statement.bindString(4, shipmentPalletInfoEntity.transportNumber);
        break;
      }
      default: {
        // Reached for tableId 28 and any value outside 0 to 27, matching the default SQL; an
        // entity of another class fails at this cast with ClassCastException.
        final ShipmentLcsBoxEntity shipmentLcsBoxEntity = (ShipmentLcsBoxEntity) entity;
        statement.getClass();
        shipmentLcsBoxEntity.getClass();
        statement.bindString(1, shipmentLcsBoxEntity.localCode);
        statement.bindString(2, shipmentLcsBoxEntity.name);
        // The two shipped counts are written as integers in the order of the default SQL's column
        // list, and the shipment id comes last at index 5.
        statement.bindLong(3, shipmentLcsBoxEntity.countShippedByDevice);
        statement.bindLong(4, shipmentLcsBoxEntity.countShippedTotal);
        statement.bindLong(5, shipmentLcsBoxEntity.shipmentId);
        break;
      }
    }
  }
}
