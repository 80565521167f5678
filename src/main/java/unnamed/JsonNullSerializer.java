/*
 * Reads and writes the JSON null literal for kotlinx.serialization. Both directions first check
 * that the decoder or encoder is a JSON one. Decoding returns the JsonNull singleton, and encoding
 * writes a null.
 */
package unnamed;

// Serializer for the JSON null literal.
public final class JsonNullSerializer implements SerializerInterface {
   public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

   public static final SerialDescriptorImpl descriptor = UiUtils.buildDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.NULL, new SerialDescriptor[0]);

   @Override
   public final Object deserialize(Decoder decoder) {
      Delay.verifyJsonDecoder(decoder);

      // A not-null mark means the input holds some other value, so decoding fails, reporting
      // position -1.
      if (decoder.decodeNotNullMark()) {
         throw new JsonDecodingException(FocusUtils.formatError(-1, "Expected 'null' literal", null, null, null), null);
      } else {
         return JsonNull.INSTANCE;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ((JsonNull) value).getClass();

      Delay.verifyJsonEncoder(encoder);

      encoder.encodeNull();
   }
}
