/*
 * Holds one GTIN line of an inspected box (article, GTIN, color, plan and current count), which
 * BoxInfoSerializer4 reads and writes as an element of BoxInfo.gtins.
 */
package unnamed;

/** InspectionDetails.BoxInfo.Gtin, which BoxInfoSerializer4 reads and writes. */
public final class BoxInfo3 {
    public static final Companion Companion = new Companion();
    public final String article;
    public final String gtin;
    public final String color;
    public final int plan;
    public final int current;

    public BoxInfo3(String article, String gtin, String color, int plan, int current) {
        // 31 sets all five field bits, so the check below always passes here.
        this(31, article, gtin, color, plan, current);
    }

    public BoxInfo3(int seen, String article, String gtin, String color, int plan, int current) {
        // Bits follow field order, from article (1) to current (16). For example, seen 15 gives 15
        // & 31 = 15 ≠ 31, so current is reported missing.
        if ((seen & 31) != 31) {
            SerializationUtils.throwMissingFields(seen, 31, BoxInfoSerializer4.INSTANCE.getDescriptor());
        }
        this.article = article;
        this.gtin = gtin;
        this.color = color;
        this.plan = plan;
        this.current = current;
    }

    public static final class Companion {
        public final BoxInfoSerializer4 serializer() {
            return BoxInfoSerializer4.INSTANCE;
        }
    }
}
