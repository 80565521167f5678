/*
 * Converts AggregationBoxResponseDTO to and from an eight-element structure. Elements 1 to 4
 * (ean_box, sscc_code, name, gtins) are always written. Elements 0, 5, 6 and 7 are nullable,
 * flagged true in the descriptor and left out when null. The gtins list serializer comes from
 * AggregationBoxResponseDTO.childSerializers[4] in childSerializers, deserialize and serialize
 * alike, so all three share one definition.
 */
package unnamed;

import java.util.List;

public final class BoxDtoSerializer implements GeneratedSerializer {

    /* INSTANCE */
    public static final BoxDtoSerializer INSTANCE = new BoxDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializerInterface[] childSerializers() {
        LazySerializer[] lazySerializerArr = AggregationBoxResponseDTO.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow element indices. The nullable elements 0, 5, 6 and 7 are wrapped with
        // toRestartable, while 1 to 3 use the plain string serializer and 4 uses the list
        // serializer.
        return new SerializerInterface[]{DefinitionFactory.toRestartable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (SerializerInterface) lazySerializerArr[4].getValue(), DefinitionFactory.toRestartable(BooleanSerializer.INSTANCE), DefinitionFactory.toRestartable(stringSerializer), DefinitionFactory.toRestartable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AggregationBoxResponseDTO.childSerializers;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        Boolean bool = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        boolean z = true;
        // Reads element indices until -1, in any order the input gives them; each case stores its
        // value and ORs in the bit 1 << index.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each nullable read passes the current value of its variable, which starts as
                    // null.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Uses the same list serializer from entry 4 of the DTO's shared array that
                    // childSerializers lists at this position.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (SerializerInterface) lazySerializerArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                default:
                    // Unknown indices go to throwUnknownIndex, which ends decoding before
                    // endStructure is reached.
                    Logger2.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input without sscc_level and short_code sets every bit except 1 and 128,
        // giving i = 255 - 1 - 128 = 126.
        return new AggregationBoxResponseDTO(i, str3, str4, str5, str6, list, bool, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AggregationBoxResponseDTO aggregationBoxResponseDTO = (AggregationBoxResponseDTO) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AggregationBoxResponseDTO.childSerializers;
        // A null optional element is skipped unless shouldEncodeElementDefault returns true; a
        // non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || aggregationBoxResponseDTO.identifier != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, aggregationBoxResponseDTO.identifier);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Descriptor names differ from field names: ean_box holds sscc, sscc_code holds localCode,
        // sscc_level holds identifier and short_code holds number.
        beginStructure.encodeStringElement(serialDescriptor, 1, aggregationBoxResponseDTO.sscc);
        beginStructure.encodeStringElement(serialDescriptor, 2, aggregationBoxResponseDTO.localCode);
        beginStructure.encodeStringElement(serialDescriptor, 3, aggregationBoxResponseDTO.name);
        // gtins is written with the same list serializer that deserialize reads it with, which
        // keeps the two directions symmetric.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (SerializerInterface) lazySerializerArr[4].getValue(), aggregationBoxResponseDTO.gtins);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || aggregationBoxResponseDTO.hasProductionDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, aggregationBoxResponseDTO.hasProductionDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || aggregationBoxResponseDTO.lastProductionDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, aggregationBoxResponseDTO.lastProductionDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || aggregationBoxResponseDTO.number != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, aggregationBoxResponseDTO.number);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /* descriptor */
    static {
        DescriptorBuilder serialClassDesc = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.aggregation.box.AggregationResponseDTO.BoxDTO", INSTANCE, 8);
        // The second argument is true exactly for the elements that serialize may omit, namely 0,
        // 5, 6 and 7.
        serialClassDesc.addElement("sscc_level", true);
        serialClassDesc.addElement("ean_box", false);
        serialClassDesc.addElement("sscc_code", false);
        serialClassDesc.addElement("name", false);
        serialClassDesc.addElement("gtins", false);
        serialClassDesc.addElement("has_production_date", true);
        serialClassDesc.addElement("last_production_date", true);
        serialClassDesc.addElement("short_code", true);
        descriptor = serialClassDesc;
    }
}
