/*
 * Holds one pallet record that PalletInfoSerializer decodes and encodes. The serializer passes a
 * bitmask of the properties it read, plus the values, to the constructor. The constructor checks
 * the mask before storing anything. SERIALIZERS has one slot per property, for the properties that
 * need their own element serializer.
 */
package unnamed;

import java.util.List;

/** inspection.InspectionDetailsResponseDTO.PalletInfo, which PalletInfoSerializer reads and writes. */
public final class ErrorDetail2 {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] SERIALIZERS;
    public final String ssccCode;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final String shortCode;
    public final String eanPallet;
    public final List specification;
    public final Integer planBoxes;
    public final Integer factBoxes;

    static {
        // Ten slots, one per property in declaration order. Only slot 7 (specification) is filled;
        // every other slot stays null.
        SERIALIZERS = new LazySerializer[10];
        // The pallet specification list decoder is built on first use, with publication-mode
        // laziness.
        SERIALIZERS[7] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(PalletSpecificationSerializer.INSTANCE, (byte) 0));
    }

    public ErrorDetail2(int seen, String ssccCode, String ssccStatus, String statusName, String localCode, String name, String shortCode, String eanPallet, List specification, Integer planBoxes, Integer factBoxes) {
        // Bits 0–4 (mask 31) must all be set, so the first five properties are required. For
        // example, 31 passes, while 15, with bit 4 clear, throws through throwMissingFields.
        if ((seen & 31) != 31) {
            SerializationUtils.throwMissingFields(seen, 31, PalletInfoSerializer.instance.getDescriptor());
        }
        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.shortCode = shortCode;
        this.eanPallet = eanPallet;
        this.specification = specification;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
    }

    public static final class Companion {
        public final PalletInfoSerializer serializer() {
            return PalletInfoSerializer.instance;
        }
    }
}
