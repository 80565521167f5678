/*
 * Converts TrkInfoDTO to and from a two-element structure: ean_box as a String at index 0 and
 * current as an int at index 1. Decoding reads indexes until -1, fills whichever fields it meets
 * in any order, and records each one in a bit mask. Encoding writes both elements in index order.
 */
package unnamed;

public final class TrkInfoDTOSerializer implements y12 {
    public static final TrkInfoDTOSerializer INSTANCE;
    private static final q25 descriptor;

    static {
        TrkInfoDTOSerializer trkInfoDTOSerializer = new TrkInfoDTOSerializer();
        INSTANCE = trkInfoDTOSerializer;
        m64 descriptorBuilder = new m64("ru.lorrodor.china_mobile.common.core.network.dto.shipment.pallet.TrkInfoDTO", trkInfoDTOSerializer, 2);
        descriptorBuilder.k("ean_box", false);
        descriptorBuilder.k("current", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final nt2[] a() {
        // The order here lines up with element indexes 0 and 1 as added in the static block.
        return new nt2[]{ci5.a, bo2.a};
    }

    @Override
    public final Object b(v41 decoder) {
        q25 serialDescriptor = descriptor;
        ko0 compositeDecoder = decoder.C(serialDescriptor);
        String eanBox = null;
        int mask = 0;
        int current = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 1 marks ean_box and bit 2 marks current, so reading both gives mask 3.
                    // The constructor receives the mask between the two values.
                    mask |= 1;
                    eanBox = compositeDecoder.o(serialDescriptor, 0);
                } else {
                    if (index != 1) {
                        ko1.e(index);
                        return null;
                    }
                    current = compositeDecoder.x(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new TrkInfoDTO(eanBox, mask, current);
    }

    @Override
    public final q25 c() {
        return descriptor;
    }

    @Override
    public final void d(vh5 encoder, Object obj) {
        TrkInfoDTO trkInfo = (TrkInfoDTO) obj;
        trkInfo.getClass();
        q25 serialDescriptor = descriptor;
        vh5 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, trkInfo.eanBox);
        // Unlike u, l takes the index first and the descriptor last.
        compositeEncoder.l(1, trkInfo.current, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }
}
