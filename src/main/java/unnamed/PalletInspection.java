/*
 * Holds an inspected pallet with its structure and message. Both constructors end in the checking
 * one, which requires all three fields to be present.
 */
package unnamed;

/** InspectionDetails.PalletInspection, which PalletInspectionSerializer reads and writes. */
public final class PalletInspection extends LazySerializerHolder {
    public static final Companion Companion = new Companion();
    public final PalletInfo pallet;
    public final Structure structure;
    public final String message;

    public PalletInspection(PalletInfo pallet, Structure structure, String message) {
        // Passing 7 sets every bit, so building the object directly always passes the field check.
        this(7, pallet, structure, message);
    }

    public PalletInspection(int seen, PalletInfo pallet, Structure structure, String message) {
        // Mask 7 needs the three low bits set. A seen value of 5 lacks bit 2 and goes to
        // throwMissingFields with the serializer's descriptor.
        if ((seen & 7) != 7) {
            SerializationUtils.throwMissingFields(seen, 7, PalletInspectionSerializer.INSTANCE.getDescriptor());
        }
        this.pallet = pallet;
        this.structure = structure;
        this.message = message;
    }

    public static final class Companion {
        public final PalletInspectionSerializer serializer() {
            return PalletInspectionSerializer.INSTANCE;
        }
    }
}
