/*
 * Serializes and deserializes BoxInfo as a nine-field structure. The static descriptor names the
 * fields in index order, and a() gives one child serializer per index. b() reads fields in
 * whatever order they arrive and records which ones came in a bitmask; d() writes all nine in
 * order. Index order must stay aligned across the descriptor, a(), b() and d(), or values land in
 * the wrong fields.
 */
package unnamed;

import java.util.List;

public final class BoxInfoSerializer2 implements y12 {
   public static final BoxInfoSerializer2 INSTANCE = new BoxInfoSerializer2();
   private static final q25 descriptor;

   static {
      // Registers the nine element names with indices 0 to 8, each with the flag false. The count
      // 9 passed to the constructor must match the number of k calls.
      m64 generatedDescriptor = new m64(
         "ru.lorrodor.china_mobile.common.inspection_list.shared.domain.model.InspectionDetails.BoxInfo", INSTANCE, 9
      );
      generatedDescriptor.k("ssccStatus", false);
      generatedDescriptor.k("statusName", false);
      generatedDescriptor.k("eanBox", false);
      generatedDescriptor.k("ssccCode", false);
      generatedDescriptor.k("name", false);
      generatedDescriptor.k("productionDate", false);
      generatedDescriptor.k("aggregated", false);
      generatedDescriptor.k("gtins", false);
      generatedDescriptor.k("number", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final nt2[] a() {
      wy2[] childSerializers = BoxInfo.childSerializers;
      ci5 stringSerializer = ci5.a;
      // Index i here serves element i. The first five are bare string serializers. productionDate,
      // aggregated and number are wrapped by zl.L, and gtins takes the serializer held at
      // BoxInfo.childSerializers[7].
      return new nt2[]{
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         zl.L(stringSerializer), zl.L(bo2.a), (nt2) childSerializers[7].getValue(), zl.L(stringSerializer)
      };
   }

   @Override
   public final Object b(v41 decoder) {
      q25 serialDescriptor = descriptor;
      ko0 compositeDecoder = decoder.C(serialDescriptor);
      wy2[] childSerializers = BoxInfo.childSerializers;
      List gtins = null;
      Integer aggregated = null;
      String name = null;
      String productionDate = null;
      String eanBox = null;
      String ssccCode = null;
      String ssccStatus = null;
      String statusName = null;
      String number = null;
      // Bit i is set once element i has been decoded. For example, input with only ssccStatus and
      // gtins gives 1 | 128 = 129. The constructor receives this mask along with the values.
      int mask = 0;
      boolean decoding = true;

      while (decoding) {
         // Each call returns the index of the next element, or -1 once the structure has no more
         // elements.
         int index = compositeDecoder.h(serialDescriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               ssccStatus = compositeDecoder.o(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               statusName = compositeDecoder.o(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               eanBox = compositeDecoder.o(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               ssccCode = compositeDecoder.o(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               name = compositeDecoder.o(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               // The current value goes in as the previous value, so a repeated key decodes with
               // the earlier result available.
               productionDate = (String) compositeDecoder.g(serialDescriptor, 5, ci5.a, productionDate);
               mask |= 32;
               break;
            case 6:
               aggregated = (Integer) compositeDecoder.g(serialDescriptor, 6, bo2.a, aggregated);
               mask |= 64;
               break;
            case 7:
               gtins = (List) compositeDecoder.w(serialDescriptor, 7, (nt2) childSerializers[7].getValue(), gtins);
               mask |= 128;
               break;
            case 8:
               number = (String) compositeDecoder.g(serialDescriptor, 8, ci5.a, number);
               mask |= 256;
               break;
            default:
               // An index outside 0 to 8 is logged and returns null, so no BoxInfo is built.
               Logger2.error(index);
               return null;
         }
      }

      // Ends the structure only after the loop has consumed every element.
      compositeDecoder.r(serialDescriptor);
      return new BoxInfo(mask, ssccStatus, statusName, eanBox, ssccCode, name, productionDate, aggregated, gtins, number);
   }

   @Override
   public final q25 c() {
      return descriptor;
   }

   @Override
   public final void d(vh5 encoder, Object value) {
      BoxInfo boxInfo = (BoxInfo) value;
      q25 serialDescriptor = descriptor;
      vh5 compositeEncoder = encoder.a(serialDescriptor);
      wy2[] childSerializers = BoxInfo.childSerializers;
      // Writes all nine elements unconditionally in index order, so the null-capable fields 5, 6
      // and 8 go through p with their serializers.
      compositeEncoder.u(serialDescriptor, 0, boxInfo.ssccStatus);
      compositeEncoder.u(serialDescriptor, 1, boxInfo.statusName);
      compositeEncoder.u(serialDescriptor, 2, boxInfo.eanBox);
      compositeEncoder.u(serialDescriptor, 3, boxInfo.ssccCode);
      compositeEncoder.u(serialDescriptor, 4, boxInfo.name);
      ci5 stringSerializer = ci5.a;
      compositeEncoder.p(serialDescriptor, 5, stringSerializer, boxInfo.productionDate);
      compositeEncoder.p(serialDescriptor, 6, bo2.a, boxInfo.aggregated);
      compositeEncoder.q(serialDescriptor, 7, (nt2) childSerializers[7].getValue(), boxInfo.gtins);
      compositeEncoder.p(serialDescriptor, 8, stringSerializer, boxInfo.number);
      // Closes the structure opened by encoder.a above.
      compositeEncoder.v(serialDescriptor);
   }
}
