/*
 * Serializes Counts as a six-element structure whose elements, in index order, are named new,
 * in_progress, aggregated, in_shipment, shipped and total, each handled by
 * CountDataSerializer.INSTANCE. The static block builds the shared descriptor once, and c()
 * returns it. a() supplies the per-element serializers, b() decodes and d() encodes. Both b and d
 * address elements by the same indices 0 to 5, so reordering the k registrations would shift which
 * field each name maps to. The single INSTANCE holds no per-call state.
 */
package unnamed;

public final class CountsSerializer2 implements y12 {
    public static final CountsSerializer2 INSTANCE = new CountsSerializer2();
    private static final /* synthetic */ q25 descriptor;

    static {
        // The 6 passed here equals the number of k registrations below, and their order fixes each
        // name's index: new is 0 and total is 5.
        m64 descriptorBuilder = new m64("ru.lorrodor.china_mobile.common.core.network.dto.inventory.archive.ArcivalDetailsInventoryResponseDTO.Counts", INSTANCE, 6);
        descriptorBuilder.k("new", true);
        descriptorBuilder.k("in_progress", true);
        descriptorBuilder.k("aggregated", true);
        descriptorBuilder.k("in_shipment", true);
        descriptorBuilder.k("shipped", true);
        descriptorBuilder.k("total", true);
        descriptor = descriptorBuilder;
    }

    @Override // unnamed.y12
    public final nt2[] a() {
        CountDataSerializer countDataSerializer = CountDataSerializer.INSTANCE;
        // One entry per element in descriptor order, each wrapping CountDataSerializer.INSTANCE
        // through zl.L.
        return new nt2[]{zl.L(countDataSerializer), zl.L(countDataSerializer), zl.L(countDataSerializer), zl.L(countDataSerializer), zl.L(countDataSerializer), zl.L(countDataSerializer)};
    }

    @Override // unnamed.y12
    public final Object b(v41 decoder) {
        boolean reading;
        q25 serialDescriptor = descriptor;
        ko composite = decoder.C(serialDescriptor);
        reading = true;
        // i is a presence mask, and reading element n sets bit 1<<n. For input holding only new
        // and total, the loop sets 1 and 32, so Counts receives 33 with the other four values
        // still null.
        int i = 0;
        StatValue statValue = null;
        StatValue statValue2 = null;
        StatValue statValue3 = null;
        StatValue statValue4 = null;
        StatValue statValue5 = null;
        StatValue statValue6 = null;
        while (reading) {
            // h yields the next element index and -1 ends the loop, so elements may arrive in any
            // order and absent ones keep their null start value.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    statValue = (StatValue) composite.g(serialDescriptor, 0, CountDataSerializer.INSTANCE, statValue);
                    i |= 1;
                    break;
                case 1:
                    statValue2 = (StatValue) composite.g(serialDescriptor, 1, CountDataSerializer.INSTANCE, statValue2);
                    i |= 2;
                    break;
                case 2:
                    statValue3 = (StatValue) composite.g(serialDescriptor, 2, CountDataSerializer.INSTANCE, statValue3);
                    i |= 4;
                    break;
                case 3:
                    statValue4 = (StatValue) composite.g(serialDescriptor, 3, CountDataSerializer.INSTANCE, statValue4);
                    i |= 8;
                    break;
                case 4:
                    statValue5 = (StatValue) composite.g(serialDescriptor, 4, CountDataSerializer.INSTANCE, statValue5);
                    i |= 16;
                    break;
                case 5:
                    statValue6 = (StatValue) composite.g(serialDescriptor, 5, CountDataSerializer.INSTANCE, statValue6);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to Logger2.unknownIndex, and b returns null
                    // without reaching r.
                    Logger2.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after h reports -1; r closes the structure opened by C before the result is
        // built.
        composite.r(serialDescriptor);
        return new Counts(i, statValue, statValue2, statValue3, statValue4, statValue5, statValue6);
    }

    @Override // unnamed.y12
    public final q25 c() {
        return descriptor;
    }

    @Override // unnamed.y12
    public final void d(vh5 encoder, Object obj) {
        Counts trackingStats = (Counts) obj;
        trackingStats.getClass();
        // The locals are named in reverse of the write order: statValue6 holds newCount and is
        // written at index 0, while statValue holds total and is written at index 5.
        StatValue statValue = trackingStats.total;
        StatValue statValue2 = trackingStats.shipped;
        StatValue statValue3 = trackingStats.inShipment;
        StatValue statValue4 = trackingStats.aggregated;
        StatValue statValue5 = trackingStats.inProgress;
        StatValue statValue6 = trackingStats.newCount;
        q25 serialDescriptor = descriptor;
        vh5 structure = encoder.a(serialDescriptor);
        // Each element is written when its value is non-null or when x on the structure returns
        // true, so a null count is left out unless x says otherwise.
        if (structure.x(serialDescriptor) || statValue6 != null) {
            structure.p(serialDescriptor, 0, CountDataSerializer.INSTANCE, statValue6);
        }
        if (structure.x(serialDescriptor) || statValue5 != null) {
            structure.p(serialDescriptor, 1, CountDataSerializer.INSTANCE, statValue5);
        }
        if (structure.x(serialDescriptor) || statValue4 != null) {
            structure.p(serialDescriptor, 2, CountDataSerializer.INSTANCE, statValue4);
        }
        if (structure.x(serialDescriptor) || statValue3 != null) {
            structure.p(serialDescriptor, 3, CountDataSerializer.INSTANCE, statValue3);
        }
        if (structure.x(serialDescriptor) || statValue2 != null) {
            structure.p(serialDescriptor, 4, CountDataSerializer.INSTANCE, statValue2);
        }
        if (structure.x(serialDescriptor) || statValue != null) {
            structure.p(serialDescriptor, 5, CountDataSerializer.INSTANCE, statValue);
        }
        // v closes the structure opened by encoder.a, after all six element checks.
        structure.v(serialDescriptor);
    }
}
