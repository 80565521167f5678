/*
 * Converts a pallet-info record (the ErrorDetail2 type) to and from a serialized form of ten named
 * elements: five required strings, then five optional ones (two strings, a list and two integers).
 * The descriptor fixes names, order and optional flags. a() gives one serializer per index. b()
 * decodes by index into locals plus a seen-mask and builds an ErrorDetail2. d() writes the
 * required elements, then each optional one that is non-null or for which output.x(sd) is true.
 * Indices 0-9 have to agree in all four places.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for the pallet info of an inspection details response.
 */
public final class PalletInfoSerializer implements y12 {

    /**
     * This is declared before the static block, so the descriptor built there already receives a
     * non-null instance.
     */
    public static final PalletInfoSerializer instance = new PalletInfoSerializer();

    private static final q25 descriptor;
    static {
        // Ten elements; the true flag makes short_code through fact_boxes optional. Both a() and
        // the decode switch depend on this exact order.
        DescriptorBuilder sd = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.PalletInfo", instance, 10);
        sd.addElement("sscc_code", false);
        sd.addElement("sscc_status", false);
        sd.addElement("status_name", false);
        sd.addElement("local_code", false);
        sd.addElement("name", false);
        sd.addElement("short_code", true);
        sd.addElement("ean_pallet", true);
        sd.addElement("specification", true);
        sd.addElement("plan_boxes", true);
        sd.addElement("fact_boxes", true);

        descriptor = sd;
    }

    @Override
    public final SerializerInterface[] a() {
        // Slot 7 of ErrorDetail2.SERIALIZERS supplies the specification list serializer, matching
        // that element's index.
        LazySerializer[] s = ErrorDetail2.SERIALIZERS;
        ci5 ss = ci5.a;
        return new SerializerInterface[]{
            /* sscc_code      */ ss,
            /* sscc_status    */ ss,
            /* status_name    */ ss,
            /* local_code     */ ss,
            /* name           */ ss,
            /* short_code     */ DefinitionFactory.nullable(ss),
            /* ean_pallet     */ DefinitionFactory.nullable(ss),
            /* specification  */ DefinitionFactory.nullable((SerializerInterface) s[7].getValue()),
            /* plan_boxes     */ DefinitionFactory.nullable(bo2.a),
            /* fact_boxes     */ DefinitionFactory.nullable(bo2.a),
        };
    }

    @Override
    public final Object b(v41 decoder) {
        q25 sd = descriptor;
        ko0 composite = decoder.C(sd);
        LazySerializer[] s = ErrorDetail2.SERIALIZERS;

        String sscc_code = null;
        String sscc_status = null;
        String status_name = null;
        String local_code = null;
        String name = null;

        String short_code = null;
        String ean_pallet = null;
        List specification = null;
        Integer plan_boxes = null;
        Integer fact_boxes = null;

        // Bit n marks element n as read: all ten present gives 1023, and only the required five
        // gives 31. The mask is passed first to the ErrorDetail2 constructor.
        int mask0 = 0;
        boolean loop = true;
        while (loop) {
            // A value of -1 from h means no elements remain and stops the loop; any other value is
            // an element index.
            int index = composite.h(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    sscc_code = composite.o(sd, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    sscc_status = composite.o(sd, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    status_name = composite.o(sd, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    local_code = composite.o(sd, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    name = composite.o(sd, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    short_code = (String) composite.g(sd, 5, ci5.a, short_code);
                    mask0 |= 32;
                    break;
                case 6:
                    ean_pallet = (String) composite.g(sd, 6, ci5.a, ean_pallet);
                    mask0 |= 64;
                    break;
                case 7:
                    // g receives the current local as its previous value, which is null unless
                    // index 7 has already been seen.
                    specification = (List) composite.g(sd, 7, (SerializerInterface) s[7].getValue(), specification);
                    mask0 |= 128;
                    break;
                case 8:
                    plan_boxes = (Integer) composite.g(sd, 8, bo2.a, plan_boxes);
                    mask0 |= 256;
                    break;
                case 9:
                    fact_boxes = (Integer) composite.g(sd, 9, bo2.a, fact_boxes);
                    mask0 |= 512;
                    break;
                // An unknown index is handed to Logger2, and decoding stops with a null result
                // before composite.r is called.
                default:
                    Logger2.onUnknownIndex(index);
                    return null;
            }
        }
        composite.r(sd);

        // The arguments follow descriptor order with the mask in front, so reordering the elements
        // means changing this call as well.
        return new ErrorDetail2(mask0, sscc_code, sscc_status, status_name, local_code, name, short_code, ean_pallet, specification, plan_boxes, fact_boxes);
    }

    @Override
    public final q25 c() {
        return descriptor;
    }

    @Override
    public final void d(vh5 encoder, Object value) {
        ErrorDetail2 pi = (ErrorDetail2) value;
        // A null value fails here with a NullPointerException before the output structure is
        // opened.
        pi.getClass();

        q25 sd = descriptor;
        vh5 output = encoder.a(sd);
        LazySerializer[] s = ErrorDetail2.SERIALIZERS;

        String  sscc_code      = pi.ssccCode;
        String sscc_status    = pi.ssccStatus;
        String status_name    = pi.statusName;
        String local_code     = pi.localCode;
        String name           = pi.name;

        String short_code     = pi.shortCode;
        String ean_pallet     = pi.eanPallet;
        List specification    = pi.specification;
        Integer plan_boxes    = pi.planBoxes;
        Integer fact_boxes    = pi.factBoxes;

        output.u(sd, 0, sscc_code);
        output.u(sd, 1, sscc_status);
        output.u(sd, 2, status_name);
        output.u(sd, 3, local_code);
        output.u(sd, 4, name);

        // A null optional element is left out unless output.x(sd) is true, in which case p writes
        // it anyway.
        if (output.x(sd) || short_code != null) {
            output.p(sd, 5, ci5.a, short_code);
        }
        if (output.x(sd) || ean_pallet != null) {
            output.p(sd, 6, ci5.a, ean_pallet);
        }
        if (output.x(sd) || specification != null) {
            output.p(sd, 7, (SerializerInterface) s[7].getValue(), specification);
        }
        if (output.x(sd) || plan_boxes != null) {
            output.p(sd, 8, bo2.a, plan_boxes);
        }
        if (output.x(sd) || fact_boxes != null) {
            output.p(sd, 9, bo2.a, fact_boxes);
        }
        // This closes the structure opened by encoder.a, so it must come after every element
        // write.
        output.v(sd);
    }
}
