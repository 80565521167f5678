/*
 * Holds one line of a disaggregated box: the plan and held count for a GTIN, its article and
 * colour, and the box's SSCC, EAN, name, status and number. The constructor takes a bit mask of
 * the fields read and passes it to SerializationUtils.throwMissingFields unless all ten low bits
 * are set.
 */
package unnamed;

/** DisaggregationBoxDTO, which DisaggregationBoxDTOSerializer reads and writes. */
public final class DisaggregationBoxDTO {
    public static final Companion Companion = new Companion();
    public final int plan;
    public final int current;
    public final String gtin;
    public final String article;
    public final String color;
    public final String ssccCode;
    public final String eanBox;
    public final String boxName;
    public final String statusName;
    public final String number;

    public DisaggregationBoxDTO(int seen, int plan, int current, String gtin, String article, String color, String ssccCode, String eanBox, String boxName, String statusName, String number) {
        // 1023 has bits 0 to 9 set, one per field; BoxResult.rows passes 1023 itself, while a mask
        // such as 1022 (bit 0 clear) goes to throwMissingFields.
        if ((seen & 1023) != 1023) {
            SerializationUtils.throwMissingFields(seen, 1023, DisaggregationBoxDTOSerializer.INSTANCE.getDescriptor());
        }
        this.plan = plan;
        this.current = current;
        this.gtin = gtin;
        this.article = article;
        this.color = color;
        this.ssccCode = ssccCode;
        this.eanBox = eanBox;
        this.boxName = boxName;
        this.statusName = statusName;
        this.number = number;
    }

    public static final class Companion {
        public final DisaggregationBoxDTOSerializer serializer() {
            return DisaggregationBoxDTOSerializer.INSTANCE;
        }
    }
}
