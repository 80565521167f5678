/*
 * Chooses, from the "sscc_level" string in a response element, which of four DTO serializers
 * decodes an aggregation response. The single shared INSTANCE is built from
 * AggregationResponseDto.class.
 */
package unnamed;

public final class AggregationResponseSerializer extends wr2 {
   public static final AggregationResponseSerializer INSTANCE = new AggregationResponseSerializer(
      mf4.a(AggregationResponseDto.class)
   );

   public AggregationResponseSerializer(zh0 kClass) {
      super(kClass);
   }

   // Picks the concrete DTO serializer from the "sscc_level" field; a missing level means a box.
   @Override
   public final nt2 g(as2 element) {
      os2 object = bs2.b(element);
      as2 levelElement = (as2) object.get("sscc_level");
      String ssccLevel = null;
      if (levelElement != null) {
         ts2 primitive = bs2.c(levelElement);
         // If the primitive is an ls2, ssccLevel stays null, so the PackageList serializer is
         // used, just as for a missing field.
         if (!(primitive instanceof ls2)) {
            ssccLevel = primitive.a();
         }
      }
      if (ssccLevel == null) {
         return PackageList.Companion.serializer();
      } else {
         switch (ssccLevel) {
            case "pallet":
               return Pallet.Companion.serializer();
            case "box":
               return PackageList.Companion.serializer();
            case "trk":
               return TrkAggregationDto.Companion.serializer();
            case "la_pallet":
               return LaPalletAggregationDto.Companion.serializer();
            default:
               // Matching is case-sensitive, so "Pallet" also ends up here, and the message
               // carries the whole object.
               throw new x25("Unknown AggregationResponseDTO type: " + object);
         }
      }
   }
}
