/*
 * Converts GloveRequest objects to and from a structured format with a single element, sscc_codes,
 * whose serializer is read through getValue() from GloveRequest.childSerializers. The static block
 * builds the one shared INSTANCE and its descriptor. Both b and d open a composite on that
 * descriptor, handle element 0, and close it with the same descriptor, so the open and close calls
 * must stay paired.
 */
package unnamed;

import java.util.List;

public final class LabelRequestDTOSerializer implements y12 {
    public static final LabelRequestDTOSerializer INSTANCE;
    private static final q25 descriptor;

    static {
        LabelRequestDTOSerializer labelRequestDTOSerializer = new LabelRequestDTOSerializer();
        INSTANCE = labelRequestDTOSerializer;
        // The count passed here, 1, matches the single element added on the next line.
        m64 descriptorBuilder = new m64("ru.lorrodor.china_mobile.common.core.network.dto.label.LabelRequestDTO", labelRequestDTOSerializer, 1);
        descriptorBuilder.k("sscc_codes", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final nt2[] a() {
        return new nt2[]{(nt2) GloveRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(v41 decoder) {
        q25 serialDescriptor = descriptor;
        ko0 compositeDecoder = decoder.C(serialDescriptor);
        wy2[] lazySerializers = GloveRequest.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ko1.e(index);
                    return null;
                }
                // The list read so far is passed back in, and bit 1 of mask records that element 0
                // was read; when the element is absent, GloveRequest receives mask 0 and a null
                // list.
                list = (List) compositeDecoder.w(serialDescriptor, 0, (nt2) lazySerializers[0].getValue(), list);
                mask = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new GloveRequest(mask, list);
    }

    @Override
    public final q25 c() {
        return descriptor;
    }

    @Override
    public final void d(vh5 encoder, Object obj) {
        GloveRequest gloveRequest = (GloveRequest) obj;
        // getClass throws NullPointerException for a null object before encoding starts.
        gloveRequest.getClass();
        q25 serialDescriptor = descriptor;
        vh5 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, (nt2) GloveRequest.childSerializers[0].getValue(), gloveRequest.ssccCodes);
        compositeEncoder.v(serialDescriptor);
    }
}
