/*
 * Holds a pallet decoded by PalletDtoSerializer: plan and fact box counts, level, content type,
 * codes, name, short code, pallet EAN, and lists of boxes and specification rows. The constructor
 * receives the decoder's bitmask of elements read and rejects the object unless all seven low bits
 * are set. The static childSerializers table supplies lazily built list serializers for the two
 * list elements, and Companion returns the shared serializer.
 */
package unnamed;

import java.util.List;

/** aggregation.box.AggregationResponseDTO.PalletDTO, which PalletDtoSerializer reads and writes. */
public final class PalletDto extends SerialHolder {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;
    public final int planBoxes;
    public final int factBoxes;
    public final String ssccLevel;
    public final String contentType;
    public final String ssccCode;
    public final String localCode;
    public final String name;
    public final String shortCode;
    public final String eanPallet;
    public final List boxes;
    public final List specification;

    static {
        // Eleven slots, one per element. Only slots 7 and 10 are filled, with list serializers
        // over BoxDtoSerializer and PalletSpecificationSerializer; the rest stay null.
        childSerializers = new LazySerializer[11];
        childSerializers[7] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(BoxDtoSerializer.INSTANCE, (byte) 0));
        childSerializers[10] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(PalletSpecificationSerializer.INSTANCE, (byte) 0));
    }

    public PalletDto(int seen, int planBoxes, int factBoxes, String ssccLevel, String contentType, String ssccCode, String localCode, String name, String shortCode, String eanPallet, List boxes, List specification) {
        // 127 covers bits 0 to 6, so those seven elements are required. For example, seen = 63,
        // with bit 6 missing, goes to throwMissingFields, while bits 7 to 10 may be absent.
        if ((seen & 127) != 127) {
            SerializationUtils.throwMissingFields(seen, 127, PalletDtoSerializer.INSTANCE.getDescriptor());
        }
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.ssccLevel = ssccLevel;
        this.contentType = contentType;
        this.ssccCode = ssccCode;
        this.localCode = localCode;
        this.name = name;
        this.shortCode = shortCode;
        this.eanPallet = eanPallet;
        this.boxes = boxes;
        this.specification = specification;
    }

    public static final class Companion {
        /**
         * Returns the shared PalletDtoSerializer.INSTANCE rather than building a new serializer.
         */
        public final PalletDtoSerializer serializer() {
            return PalletDtoSerializer.INSTANCE;
        }
    }
}
