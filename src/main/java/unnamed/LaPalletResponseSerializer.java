/*
 * Maps a seven-element response, with four text fields, a pallet, a structure block and a message,
 * to and from LaPalletResponseDTO through one shared descriptor. Decoding reads elements in
 * whatever order the decoder yields them and records each one in a bitmask. Encoding writes the
 * pallet and structure every time and writes the nullable text fields only when they are non-null
 * or when the encoder asks for them.
 */
package unnamed;

public final class LaPalletResponseSerializer implements y12 {
   public static final LaPalletResponseSerializer INSTANCE = new LaPalletResponseSerializer();
   /**
    * Built once in the static block and shared by b, c and d.
    */
   private static final q25 descriptor;

   static {
      // The 7 is the element count. Element indices follow the order of the k calls, from 0 for
      // code to 6 for message.
      DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.LaPalletResponseDTO", INSTANCE, 7);
      builder.k("code", true);
      builder.k("status", true);
      builder.k("error_title", true);
      builder.k("error_desc", true);
      // The second argument is false only for la_pallet and structure, the two elements that d
      // writes unconditionally.
      builder.k("la_pallet", false);
      builder.k("structure", false);
      builder.k("message", true);
      descriptor = builder;
   }

   @Override
   public final SerializerInterface[] a() {
      ci5 strings = ci5.a;
      return new SerializerInterface[]{
         DefinitionFactory.nullable(strings),
         DefinitionFactory.nullable(strings),
         DefinitionFactory.nullable(strings),
         DefinitionFactory.nullable(strings),
         LaPalletInfoSerializer.INSTANCE,
         ErrorBlockSerializer.INSTANCE,
         DefinitionFactory.nullable(strings)
      };
   }

   @Override
   public final Object b(v41 decoder) {
      q25 descriptor = LaPalletResponseSerializer.descriptor;
      ko0 composite = decoder.C(descriptor);
      int reading = 1;
      int seen = 0;
      String code = null;
      String status = null;
      String errorTitle = null;
      String errorDesc = null;
      LaPallet laPallet = null;
      ErrorBlock structure = null;
      String message = null;

      while (reading != 0) {
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               code = (String) composite.g(descriptor, 0, ci5.a, code);
               seen |= 1;
               break;
            case 1:
               status = (String) composite.g(descriptor, 1, ci5.a, status);
               seen |= 2;
               break;
            case 2:
               errorTitle = (String) composite.g(descriptor, 2, ci5.a, errorTitle);
               seen |= 4;
               break;
            case 3:
               errorDesc = (String) composite.g(descriptor, 3, ci5.a, errorDesc);
               seen |= 8;
               break;
            case 4:
               laPallet = (LaPallet) composite.w(descriptor, 4, LaPalletInfoSerializer.INSTANCE, laPallet);
               seen |= 16;
               break;
            case 5:
               structure = (ErrorBlock) composite.w(descriptor, 5, ErrorBlockSerializer.INSTANCE, structure);
               seen |= 32;
               break;
            case 6:
               message = (String) composite.g(descriptor, 6, ci5.a, message);
               seen |= 64;
               break;
            default:
               Logger2.logUnknown(index);
               return null;
         }
      }

      // Ends the composite read before the DTO is built, so the DTO is built only from a fully
      // consumed structure.
      composite.r(descriptor);
      // seen is passed in together with the fields, so the DTO receives which elements were
      // actually present.
      return new LaPalletResponseDTO(seen, code, status, errorTitle, errorDesc, laPallet, structure, message);
   }

   @Override
   public final q25 c() {
      return descriptor;
   }

   @Override
   public final void d(vh5 encoder, Object value) {
      LaPalletResponseDTO dto = (LaPalletResponseDTO) value;
      dto.getClass();
      String errorDesc = dto.errorDesc;
      String errorTitle = dto.errorTitle;
      String status = dto.status;
      String code = dto.code;
      q25 descriptor = LaPalletResponseSerializer.descriptor;
      vh5 composite = encoder.a(descriptor);
      // A null field is skipped unless x reports that the element must be written anyway.
      if (composite.x(descriptor) || code != null) {
         composite.p(descriptor, 0, ci5.a, code);
      }

      if (composite.x(descriptor) || status != null) {
         composite.p(descriptor, 1, ci5.a, status);
      }

      if (composite.x(descriptor) || errorTitle != null) {
         composite.p(descriptor, 2, ci5.a, errorTitle);
      }

      if (composite.x(descriptor) || errorDesc != null) {
         composite.p(descriptor, 3, ci5.a, errorDesc);
      }

      LaPalletInfoSerializer palletSerializer = LaPalletInfoSerializer.INSTANCE;
      LaPallet laPallet = dto.laPallet;
      String message = dto.message;
      // Indices 4 and 5 are written without a null check.
      composite.q(descriptor, 4, palletSerializer, laPallet);
      composite.q(descriptor, 5, ErrorBlockSerializer.INSTANCE, dto.structure);
      if (composite.x(descriptor) || message != null) {
         composite.p(descriptor, 6, ci5.a, message);
      }

      composite.v(descriptor);
   }
}
