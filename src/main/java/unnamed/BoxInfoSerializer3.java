/*
 * Converts a box-info record (the ErrorList type) to and from a serialized form with nine named
 * elements: five required strings followed by four optional ones. The static descriptor fixes the
 * element names, their order and which are optional. a() lists one serializer per element in that
 * order. b() reads elements by index into locals and a mask of those seen, then builds an
 * ErrorList. d() writes the required elements, then each optional one that is non-null or for
 * which output.x(sd) is true. Indices 0-8 must agree across all of these.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for the box info of an inspection details response.
 */
public final class BoxInfoSerializer3 implements y12 {

    /**
     * This is declared before the static block, so it is already set when the descriptor is built
     * with it.
     */
    public static final BoxInfoSerializer3 instance = new BoxInfoSerializer3();

    private static final q25 descriptor;
    static {
        // The 9 is the element count and must equal the number of addElement calls; the true flag
        // marks the last four elements as optional.
        DescriptorBuilder sd = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.BoxInfo", instance, 9);
        sd.addElement("sscc_status", false);
        sd.addElement("status_name", false);
        sd.addElement("ean_box", false);
        sd.addElement("sscc_code", false);
        sd.addElement("name", false);
        sd.addElement("production_date", true);
        sd.addElement("aggregated", true);
        sd.addElement("gtins", true);
        sd.addElement("short_code", true);

        descriptor = sd;
    }

    @Override
    public final SerializerInterface[] a() {
        // The gtins list serializer comes from slot 7 of ErrorList.SERIALIZERS, the same index as
        // its element.
        LazySerializer[] s = ErrorList.SERIALIZERS;
        ci5 ss = ci5.a;
        return new SerializerInterface[]{
            /* sscc_status     */ ss,
            /* status_name     */ ss,
            /* ean_box         */ ss,
            /* sscc_code       */ ss,
            /* name            */ ss,
            /* production_date */ DefinitionFactory.nullable(ss),
            /* aggregated      */ DefinitionFactory.nullable(bo2.a),
            /* gtins           */ DefinitionFactory.nullable((SerializerInterface) s[7].getValue()),
            /* short_code      */ DefinitionFactory.nullable(ss),
        };
    }

    @Override
    public final Object b(v41 decoder) {
        q25 sd = descriptor;
        ko0 composite = decoder.C(sd);
        LazySerializer[] s = ErrorList.SERIALIZERS;

        String sscc_status = null;
        String status_name = null;
        String ean_box = null;
        String sscc_code = null;
        String name = null;

        String production_date = null;
        Integer aggregated = null;
        List gtins = null;
        String short_code = null;

        // Bit n is set when element n is decoded. For example, a payload with only the five
        // required fields gives 1+2+4+8+16 = 31. The mask is passed to the ErrorList constructor
        // together with the values.
        int mask0 = 0;
        boolean loop = true;
        while (loop) {
            // h returns the next element index, or -1 when no elements remain, which ends the
            // loop.
            int index = composite.h(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    sscc_status = composite.o(sd, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    status_name = composite.o(sd, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    ean_box = composite.o(sd, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    sscc_code = composite.o(sd, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    name = composite.o(sd, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    // g receives the value decoded so far as its last argument, which is null
                    // unless this index has already appeared.
                    production_date = (String) composite.g(sd, 5, ci5.a, production_date);
                    mask0 |= 32;
                    break;
                case 6:
                    aggregated = (Integer) composite.g(sd, 6, bo2.a, aggregated);
                    mask0 |= 64;
                    break;
                case 7:
                    gtins = (List) composite.g(sd, 7, (SerializerInterface) s[7].getValue(), gtins);
                    mask0 |= 128;
                    break;
                case 8:
                    short_code = (String) composite.g(sd, 8, ci5.a, short_code);
                    mask0 |= 256;
                    break;
                // Any index outside 0-8 is handed to Logger2, and the method returns null without
                // calling composite.r.
                default:
                    Logger2.onUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after h has returned -1.
        composite.r(sd);

        return new ErrorList(mask0, sscc_status, status_name, ean_box, sscc_code, name, production_date, aggregated, gtins, short_code);
    }

    @Override
    public final q25 c() {
        return descriptor;
    }

    @Override
    public final void d(vh5 encoder, Object value) {
        // The cast accepts only an ErrorList, and getClass makes a null value fail with a
        // NullPointerException before any output is opened.
        ErrorList boxInfo = (ErrorList) value;
        boxInfo.getClass();

        q25 sd = descriptor;
        // Every element write below goes into the structure opened here, which v closes at the
        // end.
        vh5 output = encoder.a(sd);

        LazySerializer[] s = ErrorList.SERIALIZERS;

        String sscc_status     = boxInfo.ssccStatus;
        String status_name     = boxInfo.statusName;
        String ean_box         = boxInfo.eanBox;
        String sscc_code       = boxInfo.ssccCode;
        String name            = boxInfo.name;

        String production_date = boxInfo.productionDate;
        Integer aggregated     = boxInfo.aggregated;
        List    gtins          = boxInfo.gtins;
        String  short_code     = boxInfo.shortCode;

        output.u(sd, 0, sscc_status);
        output.u(sd, 1, status_name);
        output.u(sd, 2, ean_box);
        output.u(sd, 3, sscc_code);
        output.u(sd, 4, name);

        // A null optional element is omitted unless output.x(sd) is true, in which case p writes
        // it anyway.
        if (output.x(sd) || production_date != null) {
            output.p(sd, 5, ci5.a, production_date);
        }
        if (output.x(sd) || aggregated != null) {
            output.p(sd, 6, bo2.a, aggregated);
        }
        if (output.x(sd) || gtins != null) {
            output.p(sd, 7, (SerializerInterface) s[7].getValue(), gtins);
        }
        if (output.x(sd) || short_code != null) {
            output.p(sd, 8, ci5.a, short_code);
        }
        output.v(sd);
    }
}
