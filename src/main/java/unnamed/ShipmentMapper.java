/*
 * Converts scan responses about boxes, shipments, pallets, LA pallets and TRKs into Envelope
 * records that carry a code, label title and subtitle, item code, status, timestamp and a
 * serialized payload. The static mappers turn response DTOs into model objects and map each nested
 * part only when it is present. buildSyncRecord tests the entry's concrete type in three separate
 * passes: for the label, for the item code, and for the payload. Any previous envelope supplies
 * the stored type code and creation time. The tracker and mapper constructor arguments are
 * accepted but not kept.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ShipmentMapper {

  /**
   * Used only to encode payloads to strings in buildSyncRecord.
   */
  public final ArchiveLogger repository;

  public final ResourceProvider resources;

  public ShipmentMapper(
      TrackingHelper tracker,
      LabelFactory mapper,
      ArchiveLogger repository,
      ResourceProvider resources) {

    this.repository = repository;
    this.resources = resources;
  }

  /**
   * Local names do not match the source fields (id takes ssccStatus and barcode takes name).
   * BoxInfo receives the values in this positional order, so reordering these lines changes the
   * model.
   */
  public static BoxInfo toShipmentModel(ErrorList source) {
    String id = source.ssccStatus;
    String date = source.statusName;
    String name = source.eanBox;
    String article = source.ssccCode;
    String barcode = source.name;
    String status = source.productionDate;
    Integer quantity = source.aggregated;
    List<InspectionBoxGtin> errors = source.gtins;
    // A null gtins list is treated as empty, so the result always holds a non-null, possibly empty
    // list of BoxInfo3 entries.
    Iterable iterable = (Iterable) (errors == null ? EmptyList.INSTANCE : errors);
    // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when the
    // iterable is not a Collection.
    ArrayList<BoxInfo3> errorModels =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (Object item : iterable) {
      InspectionBoxGtin error = (InspectionBoxGtin) item;
      errorModels.add(new BoxInfo3(error.article, error.gtin, error.color, error.plan, error.current));
    }
    String code = source.shortCode;
    return new BoxInfo(
        id, date, name, article, barcode, status, quantity,
        errorModels,
        code
    );
  }

  /**
   * Unlike toShipmentModel, a null specification list stays null in the result instead of becoming
   * empty.
   */
  public static PalletInfo toOrderModel(ErrorDetail2 source) {
    String id = source.ssccCode;
    String name = source.ssccStatus;
    String date = source.statusName;
    String article = source.localCode;
    String barcode = source.name;
    String code = source.shortCode;
    String status = source.eanPallet;
    List<Specification3> specifications = source.specification;
    ArrayList<Specification2> specificationModels;
    if (specifications != null) {
      specificationModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specifications, 10));
      for (Specification3 item : specifications) {
        specificationModels.add(new Specification2(item.eanBox, item.plan, item.fact));
      }
    } else {
      specificationModels = null;
    }
    // The box counts are turned into decimal strings (12 becomes "12"), and a null count stays
    // null.
    Integer planned = source.planBoxes;
    Integer actual = source.factBoxes;
    return new PalletInfo(id, name, date, article, barcode, code, status,
        specificationModels,
        planned != null ? String.valueOf(planned.intValue()) : null,
        actual != null ? String.valueOf(actual.intValue()) : null);
  }

  /**
   * Each of the four parts is mapped only when present. A response holding only a box gives
   * Structure(box, null, null, null), and an empty response gives four nulls.
   */
  public static Structure toAggregate(ErrorBlock response) {
    ErrorList boxDto = response.box;
    BoxInfo shipment = boxDto != null ? toShipmentModel(boxDto) : null;

    ErrorInfo trkDto = response.trk;
    TrkInfo disaggregation = trkDto != null
        ? new TrkInfo(trkDto.ssccCode, trkDto.ssccStatus, trkDto.statusName, trkDto.eanBox, trkDto.localCode, trkDto.name, trkDto.number)
        : null;

    ErrorDetail2 palletDto = response.pallet;
    PalletInfo orderInfo = palletDto != null ? toOrderModel(palletDto) : null;

    LaPallet laPalletDto = response.laPallet;
    LaPalletInfo laPallet = laPalletDto != null
        ? new LaPalletInfo(laPalletDto.ssccCode, laPalletDto.specificationId, laPalletDto.ssccStatus, laPalletDto.statusName,
            laPalletDto.localCode, laPalletDto.name)
        : null;

    return new Structure(shipment, disaggregation, orderInfo, laPallet);
  }

  /**
   * Builds one Envelope from a response entry. It throws InvalidDataException when the entry's
   * code or status is null, and returns null after Logger2.unreachable for a type not listed in a
   * branch.
   */
  public final Envelope buildSyncRecord(Entry entry, Envelope previousEntry) throws InvalidDataException {
    LabelInfo labelInfo;

    // Each known type gets a label from its own title resource, its short code or number, and its
    // status name. An LA pallet uses its specificationId turned to text.
    if (entry instanceof BoxResponseDto res) {
      labelInfo = LabelFactory.create(
          res.code, resources.getString(R.string.pin_code), res.box.shortCode, res.box.statusName);
    } else if (entry instanceof AcceptanceResult res) {
      labelInfo = LabelFactory.create(
          res.code, resources.getString(R.string.shipment_number), res.dm.number, res.dm.dmStatusName);
    } else if (entry instanceof PalletResponseDto res) {
      labelInfo = LabelFactory.create(res.code, resources.getString(R.string.pallet), res.pallet.shortCode, res.pallet.statusName);
    } else if (entry instanceof LaPalletResponseDTO res) {
      LaPallet info = res.laPallet;

      labelInfo = LabelFactory.create(res.code, resources.getString(R.string.title_la_pallet_question_mini),
          String.valueOf(info.specificationId), info.statusName);
    } else if (entry instanceof TrkResponse res) {
      labelInfo = LabelFactory.create(res.code, resources.getString(R.string.shipment_number_rc), res.trk.number, res.trk.statusName);
    } else if (entry instanceof ErrorResponseDto) {
      // Error entries get a label made of three empty strings instead of going through
      // LabelFactory.
      labelInfo = new LabelInfo("", "", "");
    } else {
      Logger2.unreachable();
      return null;
    }
    // The code check runs after the label is built, so label creation for a known type happens
    // before a null code is rejected.
    String errorCode = entry.getCode();
    if (errorCode == null) {
      throw new InvalidDataException("Invalid Data code = " + entry.getCode(), null);
    }

    String title = labelInfo.title;

    // Without a previous envelope the previous code is null, and the timestamp below falls back to
    // the clock.
    String previousCode =
        previousEntry != null ? previousEntry.typeCode : null;

    // The item code is null for error entries and LA pallets. Other types use the box or pallet
    // short code, the shipment number or the TRK number.
    String code;
    if (entry instanceof BoxResponseDto res) {
      code = res.box.shortCode;
    } else if (entry instanceof AcceptanceResult res) {
      code = res.dm.number;
    } else if (entry instanceof ErrorResponseDto) {
      code = null;
    } else if (entry instanceof PalletResponseDto res) {
      code = res.pallet.shortCode;
    } else if (entry instanceof LaPalletResponseDTO) {
      code = null;
    } else if (entry instanceof TrkResponse res) {
      code = res.trk.number;
    } else {
      Logger2.unreachable();
      return null;
    }

    String source = labelInfo.subtitle;

    String status = entry.getStatus();
    if (status == null) {
      throw new InvalidDataException("Invalid Data status = " + entry.getStatus(), null);
    }

    // With no previous envelope, the current wall-clock time in milliseconds is stored.
    long previousTimestamp = previousEntry != null
        ? previousEntry.createdAt : System.currentTimeMillis();

    String serialized;
    if (entry instanceof ErrorResponseDto res) {
      String resultCode = res.errorTitle;
      String errorSummary = res.errorDesc;
      // An error entry with neither a title nor a description gets a null payload. If either is
      // present, both are serialized, even if one is null.
      if (resultCode == null && errorSummary == null) {
        serialized = null;
      } else {
        InspectionPartialPayload payload = new InspectionPartialPayload(resultCode, errorSummary);
        serialized = repository.encodeToString(InspectionPartialPayload.Companion.serializer(), payload);
      }
    } else {
      LazySerializerHolder aggregate;
      // Each non-error entry builds an aggregate from its own item, the mapped structure and its
      // message, so toAggregate runs on every such entry.
      if (entry instanceof AcceptanceResult res) {
        aggregate = new DmInspection(
            new DmInfo(
                res.dm.dmType,
                res.dm.dmTypeName,
                res.dm.dmStatus, res.dm.dmStatusName, res.dm.dmName,
                res.dm.gtin, res.dm.article, res.dm.number),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof BoxResponseDto res) {
        aggregate = new PayloadInspection(
            toShipmentModel(res.box),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof TrkResponse res) {
        aggregate = new TrkInspection(
            new TrkInfo(
                res.trk.ssccCode,
                res.trk.ssccStatus,
                res.trk.statusName, res.trk.eanBox, res.trk.localCode,
                res.trk.name, res.trk.number),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof PalletResponseDto res) {
        aggregate = new PalletInspection(
            toOrderModel(res.pallet),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof LaPalletResponseDTO res) {
        LaPallet info = res.laPallet;
        aggregate = new LaPalletInspection(
            new LaPalletInfo(
                info.ssccCode,
                info.specificationId,
                info.ssccStatus, info.statusName, info.localCode,
                info.name),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof ErrorResponseDto) {
        // ErrorResponseDto was already handled by the outer branch, so this branch is not expected
        // to run.
        Checks.fail("unreachable");
        return null;
      } else {
        // Unknown entry type
        Logger2.unreachable();
        return null;
      }

      // Tracking happens before serialization, and each aggregate kind records its own item fields
      // followed by its structure.
      if (aggregate instanceof DmInspection ins) {
        TrackingHelper.track("dm",
            ins.dm,
            new String[] {
                ins.dm.dmType,
                ins.dm.dmTypeName,
                ins.dm.dmStatus, ins.dm.dmStatusName,
                ins.dm.dmName, ins.dm.gtin, ins.dm.article});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof PayloadInspection ins) {
        TrackingHelper.trackBox(ins.info);
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof TrkInspection ins) {
        // The cast requires the trk held by TrkInspection to be a TrkInfo, such as the one built
        // above.
        TrkInfo trk = (TrkInfo) ins.trk;
        TrackingHelper.track("trk", trk, new String[] {trk.ssccCode, trk.ssccStatus, trk.statusName,
            trk.localCode, trk.name});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof PalletInspection ins) {
        TrackingHelper.track("pallet", ins.pallet, new String[] {ins.pallet.ssccCode, ins.pallet.ssccStatus, ins.pallet.statusName,
            ins.pallet.localCode, ins.pallet.name});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof LaPalletInspection ins) {
        TrackingHelper.track("laPallet", ins.laPallet, new String[] {ins.laPallet.identifier, ins.laPallet.ssccStatus, ins.laPallet.statusName,
            ins.laPallet.localCode, ins.laPallet.name});
        TrackingHelper.trackStructure(ins.structure);
      } else {
        Logger2.unreachable();
        return null;
      }

      // All five aggregate kinds are encoded through the one LazySerializerHolder serializer
      // rather than a serializer for each kind.
      serialized = repository.encodeToString(LazySerializerHolder.Companion.serializer(), aggregate);
    }

    // Arguments are positional, so errorCode goes first and previousCode last.
    return new Envelope(errorCode, title, code, status, source,
        previousTimestamp, serialized, previousCode);
  }
}
