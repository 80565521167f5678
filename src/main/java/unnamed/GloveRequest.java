/*
 * Holds a list of SSCC code strings for LabelRequestDTOSerializer. One constructor serves the
 * serializer and checks a seen-mask, and the other builds the value directly.
 */
package unnamed;

import java.util.List;

/** label.LabelRequestDTO, which LabelRequestDTOSerializer reads and writes. */
public final class GloveRequest {
    public static final Companion Companion = new Companion();
    public static final wy2[] childSerializers;
    public final List ssccCodes;

    static {
        childSerializers = new wy2[1];
        // The list serializer is built lazily on first use, in publication mode.
        childSerializers[0] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(StringSerializer.INSTANCE, (byte) 0));
    }

    public GloveRequest(int seen, List ssccCodes) {
        // Bit 0 marks ssccCodes as read, and without it the missing-field error is raised against
        // the serializer's descriptor.
        if ((seen & 1) != 1) {
            SerializationUtils.throwMissingFields(seen, 1, LabelRequestDTOSerializer.INSTANCE.getDescriptor());
        }
        this.ssccCodes = ssccCodes;
    }

    public GloveRequest(List ssccCodes) {
        this.ssccCodes = ssccCodes;
    }

    public static final class Companion {
        public final LabelRequestDTOSerializer serializer() {
            return LabelRequestDTOSerializer.INSTANCE;
        }
    }
}
