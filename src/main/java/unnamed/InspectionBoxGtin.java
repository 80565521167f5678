/*
 * Holds one GTIN entry of an inspected box: article, gtin, color, plan and current, as its
 * serializer decodes them.
 */
package unnamed;

/** inspection.InspectionDetailsResponseDTO.BoxInfo.Gtin, which InspectionBoxGtinSerializer reads and writes. */
public final class InspectionBoxGtin {
    public static final Companion Companion = new Companion();
    public final String article;
    public final String gtin;
    public final String color;
    public final int plan;
    public final int current;

    public InspectionBoxGtin(int seen, String article, String gtin, String color, int plan, int current) {
        // Mask 27 is bits 1, 2, 8 and 16; a mask such as 11 (no 16) reaches throwMissingFields,
        // while bit 4 is never checked.
        if ((seen & 27) != 27) {
            SerializationUtils.throwMissingFields(seen, 27, InspectionBoxGtinSerializer.INSTANCE.getDescriptor());
        }
        this.article = article;
        this.gtin = gtin;
        this.color = color;
        this.plan = plan;
        this.current = current;
    }

    public static final class Companion {
        /**
         * The same shared serializer instance is returned on every call.
         */
        public final InspectionBoxGtinSerializer serializer() {
            return InspectionBoxGtinSerializer.INSTANCE;
        }
    }
}
