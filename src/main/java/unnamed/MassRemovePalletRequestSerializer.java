/*
 * Serializer for the mass pallet removal request, with three elements in fixed order: local_code
 * as a string, shipment_id as a long and pin_code as a string. The static block creates the
 * singleton and its descriptor. deserialize reads elements by index and records the ones it saw in
 * a bit mask that it hands to the DTO. serialize writes the three fields in the same index order.
 */
package unnamed;

public final class MassRemovePalletRequestSerializer implements GeneratedSerializer {
  public static final MassRemovePalletRequestSerializer INSTANCE;
  
  private static final SerialDescriptor descriptor;

  @Override
  public final SerializerInterface[] childSerializers() {
    // The order here must match the descriptor's element indices 0, 1 and 2: string, long, string.
    return new SerializerInterface[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // The same descriptor object is passed to every decoder call so that indices resolve against
    // this structure.
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

    String localCode = null;
    // Bit 0 marks local_code, bit 1 shipment_id and bit 2 pin_code. For example, input with only
    // local_code and pin_code leaves 0b101, and the DTO constructor receives that mask.
    int seen = 0;
    String pinCode = null;
    long shipmentId = 0;
    while (true) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's end-of-structure index, so the loop runs until every present element
      // has been read, in whatever order the input gives them.
      if (decodeElementIndex == -1) {
        break;
      } else if (decodeElementIndex == 0) {
        localCode = beginStructure.decodeStringElement(serialDescriptor, 0);
        seen |= 0b00000001;
      } else if (decodeElementIndex == 1) {
        shipmentId = beginStructure.decodeLongElement(serialDescriptor, 1);
        seen |= 0b00000010;
      } else if (decodeElementIndex == 2) {
        pinCode = beginStructure.decodeStringElement(serialDescriptor, 2);
        seen |= 0b00000100;
      } else {
        // Any other index is logged and the method returns null at once, before endStructure is
        // called.
        Logger2.logUnknownIndex(decodeElementIndex);
        return null;
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // shipmentId stays 0 and the strings stay null for elements that never appeared. The seen mask
    // is what tells them apart from real values.
    return new MassRemovePalletRequestDto(seen, shipmentId, localCode, pinCode);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    MassRemovePalletRequestDto request = (MassRemovePalletRequestDto) value;

    SerialDescriptor serialDescriptor = descriptor;
    Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, request.localCode);
    compositeEncoder.encodeLongElement(serialDescriptor, 1, request.shipmentId);
    compositeEncoder.encodeStringElement(serialDescriptor, 2, request.pinCode);
    compositeEncoder.endStructure(serialDescriptor);
  }

  static {
    MassRemovePalletRequestSerializer obj = new MassRemovePalletRequestSerializer();
    INSTANCE = obj;
    // Declares a structure of 3 elements. The addElement order below fixes indices 0, 1 and 2, and
    // false marks each element as not optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.pallet.MassRemovePalletRequestDTO", obj, 3);
    pluginGeneratedSerialDescriptor.addElement("local_code", false);
    pluginGeneratedSerialDescriptor.addElement("shipment_id", false);
    pluginGeneratedSerialDescriptor.addElement("pin_code", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
