/*
 * Reads and writes ValidationResult2 as a structure of eight named elements through a
 * serialization decoder and encoder. The static block builds the descriptor, which fixes element
 * names, indices and which elements are optional. childSerializers, deserialize and serialize all
 * rely on the same index order, 0 to 7. Element 5 uses a nullable form of the serializer held
 * lazily at ValidationResult2.lazyChildSerializers[5].
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class CodeShipmentResponseSerializer implements GeneratedSerializer {
   public static final CodeShipmentResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array position must equal element index. Only element 5 is nullable.
      KSerializer itemsSerializer = BuiltinSerializersKt.getNullable((KSerializer)ValidationResult2.lazyChildSerializers[5].getValue());
      KSerializer[] serializers = new KSerializer[]{
         LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, itemsSerializer, BooleanSerializer.INSTANCE, ValidationErrorSerializer.INSTANCE
      };
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = ValidationResult2.lazyChildSerializers;
      // These defaults stand for any element the input lacks: 0 for the longs, null for strings
      // and objects, and false for canScan.
      long shipmentId = 0L;
      long shipmentNumber = 0L;
      List items = null;
      ValidationError ssccCounters = null;
      String transportType = null;
      String transportNumber = null;
      String shipmentStatus = null;
      // bit i is set once element i has been read
      int seen = 0;
      boolean canScan = false;
      boolean reading = true;

      while(reading) {
         // Elements arrive in whatever order the decoder reports, and -1 ends the loop. Example:
         // input with every key except items sets seen to 255 - 32 = 223.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               shipmentId = composite.decodeLongElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               shipmentNumber = composite.decodeLongElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               transportType = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               transportNumber = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               shipmentStatus = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // The value read so far is passed as the previous value, and an explicit null in
               // the input leaves items null.
               items = (List)composite.decodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), items);
               seen |= 32;
               break;
            case 6:
               canScan = composite.decodeBooleanElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               ssccCounters = (ValidationError)composite.decodeSerializableElement(desc, 7, ValidationErrorSerializer.INSTANCE, ssccCounters);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 goes to throwUnknownField. The return after it is
               // reached only if that call returns.
               Logger2.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // seen is passed to the constructor along with the values, so the constructor receives which
      // elements were actually present.
      return new ValidationResult2(seen, shipmentId, shipmentNumber, transportType, transportNumber, shipmentStatus, items, canScan, ssccCounters);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ValidationResult2 result = (ValidationResult2)value;
      // Throws NullPointerException for a null value before anything is written.
      result.getClass();
      SerialDescriptor desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = ValidationResult2.lazyChildSerializers;
      long shipmentId = result.shipmentId;
      List items = result.items;
      composite.encodeLongElement(desc, 0, shipmentId);
      composite.encodeLongElement(desc, 1, result.shipmentNumber);
      composite.encodeStringElement(desc, 2, result.transportType);
      composite.encodeStringElement(desc, 3, result.transportNumber);
      composite.encodeStringElement(desc, 4, result.shipmentStatus);
      // Element 5 is written when items is non-null or when x returns true for the descriptor.
      // Otherwise it is left out, which its optional flag in the descriptor permits.
      if (composite.x(desc) || items != null) {
         composite.encodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), items);
      }

      composite.encodeBooleanElement(desc, 6, result.canScan);
      // ssccCounters is written with the non-nullable serializer, unlike items.
      composite.encodeSerializableElement(desc, 7, ValidationErrorSerializer.INSTANCE, result.ssccCounters);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is given the
      // instance. The element count 8 must match the addElement calls below.
      CodeShipmentResponseSerializer instance = new CodeShipmentResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "ru.lorrodor.china_mobile.common.core.network.dto.shipment.code.CodeShipmentResponseDTO", instance, 8
      );
      // These names are the keys in the encoded form, and their order sets the indices. Only
      // items, flagged true, may be absent on input.
      builder.addElement("shipment_id", false);
      builder.addElement("shipment_number", false);
      builder.addElement("transport_type", false);
      builder.addElement("transport_number", false);
      builder.addElement("shipment_status", false);
      builder.addElement("items", true);
      builder.addElement("can_scan", false);
      builder.addElement("sscc_counters", false);
      descriptor = builder;
   }
}
