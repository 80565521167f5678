/*
 * Decoding builds the descriptor once in the static block, then loops over element indexes until
 * the decoder reports the end, filling whichever of the four units appear and marking each in a
 * bit mask. Encoding writes the units in the same index order and skips null ones unless the
 * format asks for defaults.
 */
package unnamed;

/**
 * Reads and writes ErrorBlock, the structure of units around the inspected one, each one
 * optional.
 */
public final class ErrorBlockSerializer implements GeneratedSerializer {
    public static final ErrorBlockSerializer INSTANCE = new ErrorBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added as optional, so a missing key leaves its field null instead
        // of failing. The order of the addElement calls fixes indexes 0 to 3, which deserialize
        // and serialize both use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.Structure", INSTANCE, 4);
        pluginDescriptor.addElement("box", true);
        pluginDescriptor.addElement("trk", true);
        pluginDescriptor.addElement("pallet", true);
        pluginDescriptor.addElement("la_pallet", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable to match the fields that may hold null, and
        // the array order must match the descriptor's indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BoxInfoSerializer3.instance), BuiltinSerializersKt.getNullable(ErrorInfo.SERIALIZER), BuiltinSerializersKt.getNullable(PalletInfoSerializer.instance), BuiltinSerializersKt.getNullable(LaPalletInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ErrorBlockSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ErrorList box = null;
        ErrorInfo trk = null;
        ErrorDetail2 pallet = null;
        LaPallet laPallet = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        // The decoder may return elements in any order or leave some out, so the loop reads until
        // it gets -1 rather than reading four times.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded against what was read before; bit 1 marks box.
                    box = (ErrorList) composite.decodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer3.instance, box);
                    seen |= 1;
                    break;
                case 1:
                    trk = (ErrorInfo) composite.decodeNullableSerializableElement(descriptor, 1, ErrorInfo.SERIALIZER, trk);
                    seen |= 2;
                    break;
                case 2:
                    pallet = (ErrorDetail2) composite.decodeNullableSerializableElement(descriptor, 2, PalletInfoSerializer.instance, pallet);
                    seen |= 4;
                    break;
                case 3:
                    laPallet = (LaPallet) composite.decodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer.INSTANCE, laPallet);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to Logger2.throwUnknownIndex, and null is
                    // returned after that call.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only box and pallet leaves seen = 1 | 4 = 5, with trk and
        // laPallet still null.
        return new ErrorBlock(seen, box, trk, pallet, laPallet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorBlock block = (ErrorBlock) value;
        SerialDescriptor descriptor = ErrorBlockSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // A null unit is written only when shouldEncodeElementDefault asks for defaults; a
        // non-null unit is always written. The same test guards each of the four elements below.
        if (composite.shouldEncodeElementDefault(descriptor) || block.box != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer3.instance, block.box);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || block.trk != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ErrorInfo.SERIALIZER, block.trk);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || block.pallet != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, PalletInfoSerializer.instance, block.pallet);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || block.laPallet != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer.INSTANCE, block.laPallet);
        }
        // This closes the structure that beginStructure opened and must come after the last
        // element is written.
        composite.endStructure(descriptor);
    }
}
