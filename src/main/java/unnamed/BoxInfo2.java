/*
 * Holds a pallet box's EAN and current count, which BoxInfoSerializer reads and writes.
 */
package unnamed;

/** disaggregation.DisaggregationResponseDTO.Pallet.BoxInfo, which BoxInfoSerializer reads and writes. */
public final class BoxInfo2 {
    public static final Companion Companion = new Companion();
    public final String eanBox;
    public final int current;

    public BoxInfo2(String eanBox, int seen, int current) {
        // eanBox is bit 1 and current is bit 2. For example, seen 1 gives 1 & 3 = 1 ≠ 3, so the
        // missing current is reported.
        if ((seen & 3) != 3) {
            SerializationUtils.throwMissingFields(seen, 3, BoxInfoSerializer.INSTANCE.getDescriptor());
        }
        this.eanBox = eanBox;
        this.current = current;
    }

    public static final class Companion {
        public final BoxInfoSerializer serializer() {
            return BoxInfoSerializer.INSTANCE;
        }
    }
}
