/*
 * Reads and writes TrkInfo as seven string elements, of which eanBox (index 3) and number (index
 * 6) may be null. deserialize loops over element indices from the decoder and records each one
 * read in a bit mask. serialize writes all seven in index order. Both follow the descriptor built
 * in the static block.
 */
package unnamed;

public final class TrkInfoSerializer implements GeneratedSerializer {
   public static final TrkInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions match element indices, and indices 3 and 6 get the nullable string serializer.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit i is set once element i has been read
      int seen = 0;
      // Each string stays null if the input lacks its element.
      String ssccCode = null;
      String ssccStatus = null;
      String statusName = null;
      String eanBox = null;
      String localCode = null;
      String name = null;
      String number = null;

      while(reading) {
         // A result of -1 ends the loop. Example: input with all seven elements gives seen = 127,
         // and input without eanBox gives 127 - 8 = 119.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ssccCode = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               ssccStatus = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               statusName = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               StringSerializer eanSerializer = StringSerializer.INSTANCE;
               // Accepts an explicit null, and the value read so far is passed as the previous
               // value.
               eanBox = (String)composite.decodeNullableSerializableElement(desc, 3, eanSerializer, eanBox);
               seen |= 8;
               break;
            case 4:
               localCode = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               name = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               StringSerializer numberSerializer = StringSerializer.INSTANCE;
               number = (String)composite.decodeNullableSerializableElement(desc, 6, numberSerializer, number);
               seen |= 64;
               break;
            default:
               // Any index outside 0 to 6 goes to throwUnknownField. The return after it is
               // reached only if that call returns.
               Logger2.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // seen is passed to the constructor along with the values, so the constructor receives which
      // elements were present.
      return new TrkInfo(seen, ssccCode, ssccStatus, statusName, eanBox, localCode, name, number);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrkInfo info = (TrkInfo)value;
      // Throws NullPointerException for a null value before anything is written.
      info.getClass();
      SerialDescriptor desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, info.ssccCode);
      composite.encodeStringElement(desc, 1, info.ssccStatus);
      composite.encodeStringElement(desc, 2, info.statusName);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      String eanBox = info.eanBox;
      // Elements 3 and 6 are handed to the encoder even when their value is null.
      composite.encodeNullableSerializableElement(desc, 3, stringSerializer, eanBox);
      composite.encodeStringElement(desc, 4, info.localCode);
      composite.encodeStringElement(desc, 5, info.name);
      composite.encodeNullableSerializableElement(desc, 6, stringSerializer, info.number);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor, which references it. The count 7 must match
      // the addElement calls.
      TrkInfoSerializer instance = new TrkInfoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.TrkInfo", instance, 7
      );
      // Every element is flagged false (not optional), including the nullable eanBox and number.
      // The order of these calls sets indices 0 to 6.
      builder.addElement("ssccCode", false);
      builder.addElement("ssccStatus", false);
      builder.addElement("statusName", false);
      builder.addElement("eanBox", false);
      builder.addElement("localCode", false);
      builder.addElement("name", false);
      builder.addElement("number", false);
      descriptor = builder;
   }
}
