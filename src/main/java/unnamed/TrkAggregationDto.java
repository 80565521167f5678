package unnamed;

/** disaggregation.DisaggregationResponseDTO.Trk, which TrkSerializer reads and writes. */
public final class TrkAggregationDto extends AggregationResponseDto {
    public static final Companion Companion = new Companion();
    public final int planBoxes;
    public final int factBoxes;
    public final String ssccCode;
    public final String ssccLevel;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final String eanTrk;
    public final String shortCode;

    public TrkAggregationDto(int seen, int planBoxes, int factBoxes, String ssccCode, String ssccLevel, String ssccStatus, String statusName, String localCode, String name, String eanTrk, String shortCode) {
        if ((seen & 511) != 511) {
            SerializationUtils.throwMissingFields(seen, 511, TrkSerializer.INSTANCE.getDescriptor());
        }
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.ssccCode = ssccCode;
        this.ssccLevel = ssccLevel;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.eanTrk = eanTrk;
        this.shortCode = shortCode;
    }

    public static final class Companion {
        public final TrkSerializer serializer() {
            return TrkSerializer.INSTANCE;
        }
    }
}
