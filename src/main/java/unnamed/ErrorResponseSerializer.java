/*
 * Reads and writes an error response with four nullable string elements, code, status, error_title
 * and error_desc, in that index order. deserialize walks the decoder's element indices, keeps each
 * value and records which ones appeared in a bit mask, which it passes to the ErrorResponseDto
 * constructor. serialize writes a field only when it is non-null or the encoder asks for defaults.
 * The descriptor is built once in the static block, and its element order must match the index
 * literals in both methods.
 */
package unnamed;

public final class ErrorResponseSerializer implements GeneratedSerializer {
   public static final ErrorResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerializerInterface[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new SerializerInterface[]{
         DefinitionFactory.nullable(stringSerializer),
         DefinitionFactory.nullable(stringSerializer),
         DefinitionFactory.nullable(stringSerializer),
         DefinitionFactory.nullable(stringSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String code = null;
      String status = null;
      String errorTitle = null;
      String errorDesc = null;

      while (reading) {
         // -1 ends the loop; indices may arrive in any order or repeat, and a repeated index hands
         // its earlier value back to the decoder.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index above 3 is reported to Logger2, and deserialize returns null
                        // without building a DTO.
                        Logger2.unknownIndex(index);
                        return null;
                     }

                     errorDesc = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorDesc);
                     // Bits 1, 2, 4 and 8 mark code, status, error_title and error_desc; a body
                     // with only status and error_desc gives seen = 2 | 8 = 10.
                     seen |= 8;
                  } else {
                     errorTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorTitle);
                     seen |= 4;
                  }
               } else {
                  status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                  seen |= 2;
               }
            } else {
               code = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new ErrorResponseDto(seen, code, status, errorTitle, errorDesc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorResponseDto dto = (ErrorResponseDto) value;
      dto.getClass();
      String errorDesc = dto.errorDesc;
      String errorTitle = dto.errorTitle;
      String status = dto.status;
      String code = dto.code;
      SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      // A null field is omitted unless the encoder asks for defaults; a non-null one is always
      // written.
      if (composite.shouldEncodeElementDefault(descriptor) || code != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || status != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || errorTitle != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorTitle);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || errorDesc != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorDesc);
      }

      composite.endStructure(descriptor);
   }

   static {
      ErrorResponseSerializer instance = new ErrorResponseSerializer();
      INSTANCE = instance;
      // All four elements are added with the optional flag set to true, and deserialize itself
      // requires none of them.
      DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.ErrorResponseDTO", instance, 4);
      builder.addElement("code", true);
      builder.addElement("status", true);
      builder.addElement("error_title", true);
      builder.addElement("error_desc", true);
      descriptor = builder;
   }
}
