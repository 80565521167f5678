/*
 * kotlinx.serialization serializer for DisaggregationPalletDTO, kept as the single INSTANCE. The
 * static descriptor lists thirteen elements; childSerializers, deserialize and serialize all use
 * the same index for each element. Decoding reads elements in whatever order the decoder reports,
 * records each one in a bit mask, and passes the mask to the DTO constructor, which can then tell
 * which fields arrived. Encoding always writes all thirteen elements in index order.
 */
package unnamed;

public final class DisaggregationPalletDtoSerializer implements KSerializer {
  public static final DisaggregationPalletDtoSerializer INSTANCE = new DisaggregationPalletDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The order of the addElement calls below fixes each element's index (eanBox is 0, plan is
    // 12); the switch in deserialize, the encode calls and the childSerializers array must keep
    // this same order.
    DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.disaggregation_core.shared.data.model.DisaggregationPalletDTO", INSTANCE, 13);
    builder.addElement("eanBox", false);
    builder.addElement("current", false);
    builder.addElement("ssccCode", false);
    builder.addElement("statusName", false);
    builder.addElement("localCode", false);
    builder.addElement("name", false);
    builder.addElement("planBoxes", false);
    builder.addElement("factBoxes", false);
    builder.addElement("contentType", false);
    builder.addElement("isSpecification", false);
    builder.addElement("number", false);
    builder.addElement("eanPallet", false);
    builder.addElement("plan", false);
    descriptor = builder;
  }

  @Override
  public final SerializerInterface[] childSerializers() {
    StringSerializer serializer = StringSerializer.INSTANCE;
    SerializerInterface nullable1 = DefinitionFactory.nullable(serializer);
    SerializerInterface nullable2 = DefinitionFactory.nullable(serializer);
    SerializerInterface nullable3 = DefinitionFactory.nullable(serializer);
    return new SerializerInterface[] { serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE, nullable1, nullable2, nullable3 };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = DisaggregationPalletDtoSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Every field starts at null or false, so an element the input omits keeps that value, and its
    // missing bit in presentMask shows the absence.
    String eanBox = null;
    String current = null;
    String ssccCode = null;
    String statusName = null;
    String localCode = null;
    String name = null;
    String planBoxes = null;
    String factBoxes = null;
    String contentType = null;
    boolean isSpecification = false;
    String number = null;
    String eanPallet = null;
    String plan = null;
    // Bit i is set when element i is decoded; for example, input with only eanBox and ssccCode
    // gives 1 | 4 = 5.
    int presentMask = 0;
    int running = 1;
    while (running != 0) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // The decoder reports -1 once no elements remain, which ends the loop.
        case -1:
          running = 0;
          break;
        case 0:
          eanBox = composite.decodeStringElement(descriptor, 0);
          presentMask |= 1;
          break;
        case 1:
          current = composite.decodeStringElement(descriptor, 1);
          presentMask |= 2;
          break;
        case 2:
          ssccCode = composite.decodeStringElement(descriptor, 2);
          presentMask |= 4;
          break;
        case 3:
          statusName = composite.decodeStringElement(descriptor, 3);
          presentMask |= 8;
          break;
        case 4:
          localCode = composite.decodeStringElement(descriptor, 4);
          presentMask |= 0x10;
          break;
        case 5:
          name = composite.decodeStringElement(descriptor, 5);
          presentMask |= 0x20;
          break;
        case 6:
          planBoxes = composite.decodeStringElement(descriptor, 6);
          presentMask |= 0x40;
          break;
        case 7:
          factBoxes = composite.decodeStringElement(descriptor, 7);
          presentMask |= 0x80;
          break;
        case 8:
          contentType = composite.decodeStringElement(descriptor, 8);
          presentMask |= 0x100;
          break;
        case 9:
          isSpecification = composite.decodeBooleanElement(descriptor, 9);
          presentMask |= 0x200;
          break;
        case 10:
          // The current value is passed in as the previous value for the nullable decode.
          number = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, number);
          presentMask |= 0x400;
          break;
        case 11:
          eanPallet = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, eanPallet);
          presentMask |= 0x800;
          break;
        case 12:
          plan = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, plan);
          presentMask |= 0x1000;
          break;
        default:
          // An index outside 0..12 is logged and deserialize returns null at once, without calling
          // endStructure.
          Logger2.logUnknownIndex(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The constructor receives presentMask together with the values, so it can check which fields
    // were present.
    return new DisaggregationPalletDTO(presentMask, eanBox, current, ssccCode, statusName, localCode, name, planBoxes, factBoxes, contentType, isSpecification, number, eanPallet, plan);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    DisaggregationPalletDTO dto = (DisaggregationPalletDTO) value;
    // Throws NullPointerException for a null value before anything is written.
    dto.getClass();
    SerialDescriptor descriptor = DisaggregationPalletDtoSerializer.descriptor;
    Encoder composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, dto.eanBox);
    composite.encodeStringElement(descriptor, 1, dto.current);
    composite.encodeStringElement(descriptor, 2, dto.ssccCode);
    composite.encodeStringElement(descriptor, 3, dto.statusName);
    composite.encodeStringElement(descriptor, 4, dto.localCode);
    composite.encodeStringElement(descriptor, 5, dto.name);
    composite.encodeStringElement(descriptor, 6, dto.planBoxes);
    composite.encodeStringElement(descriptor, 7, dto.factBoxes);
    composite.encodeStringElement(descriptor, 8, dto.contentType);
    composite.encodeBooleanElement(descriptor, 9, dto.isSpecification);
    StringSerializer serializer = StringSerializer.INSTANCE;
    // number, eanPallet and plan use the nullable encoder, so null values can be written; the nine
    // string fields go through encodeStringElement.
    composite.encodeNullableSerializableElement(descriptor, 10, serializer, dto.number);
    composite.encodeNullableSerializableElement(descriptor, 11, serializer, dto.eanPallet);
    composite.encodeNullableSerializableElement(descriptor, 12, serializer, dto.plan);
    composite.endStructure(descriptor);
  }
}
