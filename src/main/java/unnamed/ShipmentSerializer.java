/*
 * Converts ShipmentResponseDTO to and from any kotlinx.serialization format. It has four required
 * elements: shipment_id and shipment_number as longs, transport_type and transport_number as
 * strings. Both directions use the one descriptor built in the static block. deserialize reads
 * elements in whatever order the decoder reports them and passes a presence mask along with the
 * values to the DTO constructor.
 */
package unnamed;

/**
 * Reads and writes a draft shipment, ShipmentResponseDTO, under the names CodeShipmentResponseDTO
 * gives the same fields.
 */
public final class ShipmentSerializer implements GeneratedSerializer {
    public static final ShipmentSerializer INSTANCE = new ShipmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class name and 4 is the element count. Indices 0 to 3
        // follow the addElement order below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.draft.ShipmentResponseDTO", INSTANCE, 4);
        // false marks the element as not optional.
        pluginDescriptor.addElement("shipment_id", false);
        pluginDescriptor.addElement("shipment_number", false);
        pluginDescriptor.addElement("transport_type", false);
        pluginDescriptor.addElement("transport_number", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers must stay in element order, because entry i here describes element i.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShipmentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These defaults stay when an element is absent; only the mask tells a missing value from
        // one that was read.
        long shipmentId = 0;
        long shipmentNumber = 0;
        String transportType = null;
        String transportNumber = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the input's order, not the descriptor's.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    shipmentId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    shipmentNumber = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    transportType = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    transportNumber = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Input with only shipment_id and transport_type gives seen = 1 | 4 = 5.
        return new ShipmentResponseDTO(seen, shipmentId, shipmentNumber, transportType, transportNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException.
        ShipmentResponseDTO dto = (ShipmentResponseDTO) value;
        SerialDescriptor descriptor = ShipmentSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, dto.shipmentId);
        composite.encodeLongElement(descriptor, 1, dto.shipmentNumber);
        composite.encodeStringElement(descriptor, 2, dto.transportType);
        composite.encodeStringElement(descriptor, 3, dto.transportNumber);
        composite.endStructure(descriptor);
    }
}
