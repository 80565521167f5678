/*
 * Converts LaPallet values to and from a six-element structured form whose elements are sscc_code,
 * specification_id, sscc_status, status_name, local_code and name. The descriptor is built once in
 * the static block and fixes each element's index. a() lists the element serializers, b reads
 * elements in whatever order the composite reports them, and d writes all six in index order. All
 * three must keep the same index-to-field mapping.
 */
package unnamed;

public final class LaPalletInfoSerializer implements y12 {

    public static final LaPalletInfoSerializer INSTANCE;
    private static final q25 descriptor;

    static {
        // Each k call adds the next element name, so the order of these calls defines indexes 0 to
        // 5; every element is passed false.
        LaPalletInfoSerializer instance = new LaPalletInfoSerializer();
        INSTANCE = instance;
        m64 generatedDescriptor = new 
            m64(
                "ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.LaPalletInfo",
                instance, 6);
        generatedDescriptor.k("sscc_code", false);
        generatedDescriptor.k("specification_id", false);
        generatedDescriptor.k("sscc_status", false);
        generatedDescriptor.k("status_name", false);
        generatedDescriptor.k("local_code", false);
        generatedDescriptor.k("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public nt2[] a() {
        ci5 stringSerializer = ci5.a;
        return new nt2[]{
            stringSerializer, // 0
            b73.a,            // 1
            stringSerializer, // 2
            stringSerializer, // 3
            stringSerializer, // 4
            stringSerializer  // 5
        };
    }

    @Override
    public Object b(v41 decoder) {
        q25 desc = descriptor;
        ko0 composite = decoder.C(desc);
        
        boolean running = true;
        // flags records which elements arrived, one bit per index. Reading all six gives 63, and
        // input that lacks specification_id gives 61. LaPallet receives flags together with the
        // values.
        int flags = 0;
        String ssccCode = null;
        // Fields that never arrive stay at these starting values: null for the strings and 0L for
        // specificationId.
        long specificationId = 0L;
        String ssccStatus = null;
        String statusName = null;
        String localCode = null;
        String name = null;
        
        while (running) {
            int index = composite.h(desc);
            switch (index) {
                case -1:  // DONE
                    running = false;
                    break;
                case 0:
                    ssccCode = composite.o(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    specificationId = composite.B(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    ssccStatus = composite.o(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    statusName = composite.o(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    localCode = composite.o(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    name = composite.o(desc, 5);
                    flags |= 32;
                    break;
                default:
                    // An index outside -1 to 5 is passed to ko1.e, and the method then returns
                    // null without building a LaPallet.
                    ko1.e(index);
                    return null;
            }
        }
        
        // r is called on the composite only after index -1 has ended the loop.
        composite.r(desc);
        return new LaPallet(flags, ssccCode, specificationId, ssccStatus, statusName, localCode, name);
    }

    @Override
    public q25 c() {
        return descriptor;
    }

    @Override
    public void d(vh5 encoder, Object value) {
        LaPallet obj = (LaPallet) value;
        // A null value fails here with NullPointerException before anything is written.
        obj.getClass();
        
        q25 desc = descriptor;
        vh5 out = encoder.a(desc);
        // Each field is written under the same index the descriptor gave it, and v is called last
        // on the same descriptor.
        out.u(desc, 0, obj.ssccCode);
        out.n(desc, 1, obj.specificationId);
        out.u(desc, 2, obj.ssccStatus);
        out.u(desc, 3, obj.statusName);
        out.u(desc, 4, obj.localCode);
        out.u(desc, 5, obj.name);
        out.v(desc);
    }
}
