package unnamed;

import java.util.List;

/** disaggregation.DisaggregationResponseDTO.Pallet, which SerializerRegistry reads and writes. */
public final class Pallet extends AggregationResponseDto {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;
    public final String ssccCode;
    public final String ssccLevel;
    public final String contentType;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final int planBoxes;
    public final int factBoxes;
    public final List boxes;
    public final String shortCode;
    public final String eanPallet;
    public final List specification;

    static {
        childSerializers = new LazySerializer[12];
        childSerializers[8] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(BoxInfoSerializer.INSTANCE, (byte) 0));
        childSerializers[11] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(PalletSpecificationSerializer.INSTANCE, (byte) 0));
    }

    public Pallet(int seen, String ssccCode, String ssccLevel, String contentType, String statusName, String localCode, String name, int planBoxes, int factBoxes, List boxes, String shortCode, String eanPallet, List specification) {
        if ((seen & 255) != 255) {
            SerializationUtils.throwMissingFields(seen, 255, SerializerRegistry.INSTANCE.getDescriptor());
        }
        this.ssccCode = ssccCode;
        this.ssccLevel = ssccLevel;
        this.contentType = contentType;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.boxes = boxes;
        this.shortCode = shortCode;
        this.eanPallet = eanPallet;
        this.specification = specification;
    }

    public static final class Companion {
        public final SerializerRegistry serializer() {
            return SerializerRegistry.INSTANCE;
        }
    }
}
