/*
 * Holds a box EAN and a current count, checking on construction that both were present.
 */
package unnamed;

/** shipment.pallet.TrkInfoDTO, which TrkInfoDTOSerializer reads and writes. */
public final class TrkInfoDTO {
    public static final Companion Companion = new Companion();
    public final String eanBox;
    public final int current;

    /**
     * seen needs both low bits (3); seen 1 fails, and throwMissingFields reports it with
     * TrkInfoDTOSerializer's descriptor.
     */
    public TrkInfoDTO(String eanBox, int seen, int current) {
        if ((seen & 3) != 3) {
            SerializationUtils.throwMissingFields(seen, 3, TrkInfoDTOSerializer.INSTANCE.getDescriptor());
        }
        this.eanBox = eanBox;
        this.current = current;
    }

    public static final class Companion {
        public final TrkInfoDTOSerializer serializer() {
            return TrkInfoDTOSerializer.INSTANCE;
        }
    }
}
