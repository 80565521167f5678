/*
 * Converts ReportRequest values to and from a three-element structure: an "ean_box" string at
 * index 0, a "shipment_id" long at index 1 and a "pin_code" string at index 2. The descriptor is
 * built once statically and used by every method. The decode loop, the encode calls and
 * childSerializers all follow that index order. Decoding collects values into locals, records each
 * index seen in a bit mask, and passes the mask to the ReportRequest constructor after the
 * structure is closed.
 */
package unnamed;

public final class MassRemoveBoxRequestSerializer implements GeneratedSerializer {
    public static final MassRemoveBoxRequestSerializer INSTANCE = new MassRemoveBoxRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.box.MassRemoveBoxRequestDTO", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ean_box", false);
        pluginGeneratedSerialDescriptor.addElement("shipment_id", false);
        // All three elements are marked not optional, and their add order defines indexes 0, 1 and
        // 2.
        pluginGeneratedSerialDescriptor.addElement("pin_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both string slots, placed in descriptor order
        // around the long serializer.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Mask bits are 1 for ean_box, 2 for shipment_id and 4 for pin_code. A full read gives 7,
        // while input lacking pin_code gives 3.
        int mask = 0;
        String eanBox = null;
        String pinCode = null;
        // Elements that are never read keep these starting values: null for the strings and 0 for
        // the id.
        long shipmentId = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // decodeElementIndex returns -1 at the end of the structure, which stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                eanBox = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                shipmentId = beginStructure.decodeLongElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                pinCode = beginStructure.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else {
                // reports an index outside the descriptor
                Errors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes (mask, shipmentId, eanBox, pinCode), an order that differs from
        // the descriptor's index order.
        return new ReportRequest(mask, shipmentId, eanBox, pinCode);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ReportRequest reportRequest = (ReportRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        beginStructure.encodeStringElement(descriptor2, 0, reportRequest.eanBox);
        beginStructure.encodeLongElement(descriptor2, 1, reportRequest.shipmentId);
        beginStructure.encodeStringElement(descriptor2, 2, reportRequest.pinCode);
        beginStructure.endStructure(descriptor2);
    }
}
