package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps response DTOs into the models that are tracked and encoded into sync envelopes.
 */
public final class ShipmentMapper {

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
   * Copies a box DTO field by field. The result always has a non-null error list, because a null
   * list becomes empty.
   */
  public static BoxInfo toShipmentModel(ErrorList source) {
    String id = source.id;
    String date = source.date;
    String name = source.name;
    String article = source.article;
    String barcode = source.barcode;
    String status = source.status;
    Integer quantity = source.quantity;
    List<ErrorEntry> errors = source.errors;
    Iterable iterable = (Iterable) (errors == null ? EmptyList.INSTANCE : errors);
    ArrayList<ErrorEntryModel> errorModels =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (Object item : iterable) {
      ErrorEntry error = (ErrorEntry) item;
      errorModels.add(new ErrorEntryModel(error.position, error.count, error.code, error.title, error.message));
    }
    String code = source.code;
    return new BoxInfo(
        id, date, name, article, barcode, status, quantity,
        errorModels,
        code
    );
  }

  /**
   * Unlike toShipmentModel, null specifications stay null here. Planned and actual counts become
   * decimal text, so 12 gives "12", and null stays null.
   */
  public static PalletInfo toOrderModel(ErrorDetail2 source) {
    String id = source.id;
    String name = source.name;
    String date = source.date;
    String article = source.article;
    String barcode = source.barcode;
    String code = source.code;
    String status = source.status;
    List<ErrorDetailItem> specifications = source.specifications;
    ArrayList<Specification2> specificationModels;
    if (specifications != null) {
      specificationModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specifications, 10));
      for (ErrorDetailItem item : specifications) {
        specificationModels.add(new Specification2(item.eanBox, item.plan, item.fact));
      }
    } else {
      specificationModels = null;
    }
    Integer planned = source.planned;
    Integer actual = source.actual;
    return new PalletInfo(id, name, date, article, barcode, code, status,
        specificationModels,
        planned != null ? String.valueOf(planned.intValue()) : null,
        actual != null ? String.valueOf(actual.intValue()) : null);
  }

  /**
   * Each part of the structure is optional on its own. A missing DTO leaves a null slot and never
   * throws.
   */
  public static Structure toAggregate(BlockResponse response) {
    ErrorList boxDto = response.box;
    BoxInfo shipment = boxDto != null ? toShipmentModel(boxDto) : null;

    ErrorInfo trkDto = response.trk;
    TrkInfo disaggregation = trkDto != null
        ? new TrkInfo(trkDto.id, trkDto.name, trkDto.date, trkDto.article, trkDto.barcode, trkDto.status, trkDto.code)
        : null;

    ErrorDetail2 palletDto = response.pallet;
    PalletInfo orderInfo = palletDto != null ? toOrderModel(palletDto) : null;

    LaPalletInfoDto laPalletDto = response.laPallet;
    LaPalletInfo laPallet = laPalletDto != null
        ? new LaPalletInfo(laPalletDto.id, laPalletDto.number, laPalletDto.name, laPalletDto.date,
            laPalletDto.barcode, laPalletDto.status)
        : null;

    return new Structure(shipment, disaggregation, orderInfo, laPallet);
  }

  /**
   * Builds an envelope chained to the previous one: the previous hash becomes previousCode and the
   * previous timestamp is reused. With no previous entry, the current time is used. Throws
   * InvalidDataException when the entry's code or status is null. Returns null for entry types not
   * listed here.
   */
  public final Envelope buildSyncRecord(Entry entry, Envelope previousEntry) throws InvalidDataException {
    LabelInfo labelInfo;

    if (entry instanceof BoxResponseDto res) {
      labelInfo = LabelFactory.create(
          res.barcode, resources.getString(R.string.pin_code), res.info.code, res.info.date);
    } else if (entry instanceof AcceptanceResult res) {
      labelInfo = LabelFactory.create(
          res.barcode, resources.getString(R.string.shipment_number), res.info.code, res.info.date);
    } else if (entry instanceof PalletResponseDto res) {
      labelInfo = LabelFactory.create(res.barcode, resources.getString(R.string.pallet), res.info.code, res.info.date);
    } else if (entry instanceof LaPalletResponse res) {
      LaPalletInfoDto info = res.info;

      // La pallets show their numeric number as text where other types show a code.
      labelInfo = LabelFactory.create(res.barcode, resources.getString(R.string.title_la_pallet_question_mini),
          String.valueOf(info.number), info.date);
    } else if (entry instanceof TrkResponse res) {
      labelInfo = LabelFactory.create(res.barcode, resources.getString(R.string.shipment_number_rc), res.info.code, res.info.date);
    } else if (entry instanceof UnknownEntry) {
      // Unknown entries get an all-empty label and still pass the code and status checks below.
      labelInfo = new LabelInfo("", "", "");
    } else {
      Logger2.logUnreachable();
      return null;
    }
    // Checked only after the label is built, so resource lookups run even for entries rejected
    // here.
    String errorCode = entry.getCode();
    if (errorCode == null) {
      throw new InvalidDataException("Invalid Data code = " + entry.getCode(), null);
    }

    String title = labelInfo.title;

    String previousCode =
        previousEntry != null ? previousEntry.hash : null;

    // Unknown and la-pallet entries carry a null code. Every other type takes its info code.
    String code;
    if (entry instanceof BoxResponseDto res) {
      code = res.info.code;
    } else if (entry instanceof AcceptanceResult res) {
      code = res.info.code;
    } else if (entry instanceof UnknownEntry) {
      code = null;
    } else if (entry instanceof PalletResponseDto res) {
      code = res.info.code;
    } else if (entry instanceof LaPalletResponse) {
      code = null;
    } else if (entry instanceof TrkResponse res) {
      code = res.info.code;
    } else {
      Logger2.logUnreachable();
      return null;
    }

    String source = labelInfo.subtitle;

    String status = entry.getStatus();
    if (status == null) {
      throw new InvalidDataException("Invalid Data status = " + entry.getStatus(), null);
    }

    long previousTimestamp = previousEntry != null
        ? previousEntry.timestamp : System.currentTimeMillis();

    String serialized;
    // Unknown entries encode only the result code and error summary. When both are null, the
    // payload is null rather than an empty object.
    if (entry instanceof UnknownEntry res) {
      String resultCode = res.resultCode;
      String errorSummary = res.errorSummary;
      if (resultCode == null && errorSummary == null) {
        serialized = null;
      } else {
        CodeRequest payload = new CodeRequest(resultCode, errorSummary);
        serialized = repository.encode(CodeRequest.Companion.serializer(), payload);
      }
    } else {
      LazySerializerHolder aggregate;
      if (entry instanceof AcceptanceResult res) {
        aggregate = new DmInspection(
            new DmInfo(
                res.info.id,
                res.info.name,
                res.info.article, res.info.date, res.info.barcode,
                res.info.batch, res.info.status, res.info.code),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof BoxResponseDto res) {
        aggregate = new PayloadInspection(
            toShipmentModel(res.info),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof TrkResponse res) {
        aggregate = new TrkInspection(
            new TrkInfo(
                res.info.id,
                res.info.name,
                res.info.date, res.info.article, res.info.barcode,
                res.info.status, res.info.code),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof PalletResponseDto res) {
        aggregate = new PalletInspection(
            toOrderModel(res.info),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof LaPalletResponse res) {
        LaPalletInfoDto info = res.info;
        aggregate = new LaPalletInspection(
            new LaPalletInfo(
                info.id,
                info.number,
                info.name, info.date, info.barcode,
                info.status),
            toAggregate(res.structure),
            res.message);
      } else if (entry instanceof UnknownEntry) {
        // Cannot run, because the outer branch already took every UnknownEntry.
        Checks.fail("unreachable");
        return null;
      } else {
        // Unknown entry type
        Logger2.logUnreachable();
        return null;
      }

      // Tracking runs before encoding. Each inspection reports its own info fields and then its
      // nested structure.
      if (aggregate instanceof DmInspection ins) {
        TrackingHelper.track("dm",
            ins.info,
            new String[] {
                ins.info.id,
                ins.info.name,
                ins.info.article, ins.info.date,
                ins.info.barcode, ins.info.batch, ins.info.status});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof PayloadInspection ins) {
        TrackingHelper.trackBox(ins.info);
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof TrkInspection ins) {
        TrackingHelper.track("trk", ins.info, new String[] {ins.info.id, ins.info.name, ins.info.date,
            ins.info.barcode, ins.info.status});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof PalletInspection ins) {
        TrackingHelper.track("pallet", ins.info, new String[] {ins.info.id, ins.info.name, ins.info.date,
            ins.info.article, ins.info.barcode});
        TrackingHelper.trackStructure(ins.structure);
      } else if (aggregate instanceof LaPalletInspection ins) {
        TrackingHelper.track("laPallet", ins.info, new String[] {ins.info.id, ins.info.name, ins.info.date,
            ins.info.barcode, ins.info.status});
        TrackingHelper.trackStructure(ins.structure);
      } else {
        Logger2.logUnreachable();
        return null;
      }

      // Encoded with the LazySerializerHolder serializer rather than the concrete inspection's own
      // serializer.
      serialized = repository.encode(LazySerializerHolder.Companion.serializer(), aggregate);
    }

    return new Envelope(errorCode, title, code, status, source,
        previousTimestamp, serialized, previousCode);
  }
}
