/*
 * Converts ArticleGtinResponseDTO to and from a structured form with four elements: three strings
 * (gtin, sscc_status, article) and one int (current). One shared INSTANCE and one static
 * descriptor serve every call. The decoder accepts elements in any order and records which ones it
 * saw in a bit mask. The encoder always writes all four in index order.
 */
package unnamed;

public final class ArticleGtinResponseSerializer implements y12 {

    public static final ArticleGtinResponseSerializer INSTANCE = new ArticleGtinResponseSerializer();
    private static final q25 descriptor;

    @Override
    public final nt2[] a() {
        ci5 stringSerializer = ci5.a;
        return new nt2[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            bo2.a
        };
    }

    @Override
    public final Object b(v41 decode) {
        q25 descriptor = ArticleGtinResponseSerializer.descriptor;
        ko0 beginStructure = decode.C(descriptor);
        boolean decodeSequentially = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        int mask = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                i = beginStructure.x(descriptor, 3);
                                mask |= 8;
                            } else {
                                Logger2.failUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            str3 = beginStructure.o(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        str2 = beginStructure.o(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    str = beginStructure.o(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        // Ends the structure only after the loop, so the element reads happen first and the DTO is
        // built last.
        beginStructure.r(descriptor);
        return new ArticleGtinResponseDTO(mask, i, str, str2, str3);
    }

    @Override
    public final q25 c() {
        return descriptor;
    }

    @Override
    public final void d(vh5 encode, Object value) {
        ArticleGtinResponseDTO response = (ArticleGtinResponseDTO) value;
        // Throws NullPointerException for a null value before anything is written.
        response.getClass();
        q25 descriptor = ArticleGtinResponseSerializer.descriptor;
        // Writes all four elements unconditionally and without a mask, so a decoded DTO always
        // gets mask 15 when read back.
        vh5 beginStructure = encode.a(descriptor);
        beginStructure.u(descriptor, 0, response.gtin);
        beginStructure.u(descriptor, 1, response.ssccStatus);
        beginStructure.u(descriptor, 2, response.article);
        beginStructure.l(3, response.current, descriptor);
        beginStructure.v(descriptor);
    }

    static {
        m64 builder = new m64(
            "ru.lorrodor.china_mobile.common.core.network.dto.aggregation.box.ArticleGtinResponseDTO",
            INSTANCE,
            4
        );
        // Each k call adds the next element, so its name's position here becomes the index used in
        // a, b and d.
        builder.k("gtin", false);
        builder.k("sscc_status", false);
        builder.k("article", false);
        builder.k("current", false);
        descriptor = builder;
    }
}
