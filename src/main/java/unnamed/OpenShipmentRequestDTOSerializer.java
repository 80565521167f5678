/*
 * Serializer for a one-field request holding a long shipment_id. The static block builds a single
 * descriptor that both directions share. deserialize reads the field by index into a
 * BundleRequest, and serialize writes its shipmentId back at index 0.
 */
package unnamed;

public final class OpenShipmentRequestDTOSerializer implements GeneratedSerializer {
    public static final OpenShipmentRequestDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenShipmentRequestDTOSerializer serializer = new OpenShipmentRequestDTOSerializer();
        INSTANCE = serializer;
        DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.shipment.OpenShipmentRequestDTO", serializer, 1);
        builder.addElement("shipment_id", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        return new SerializerInterface[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        long shipment_id = 0;
        boolean decoding = true;
        // Bit 0 records that shipment_id was read; the mask goes to the BundleRequest constructor,
        // and stays 0 when the field never appears, leaving shipment_id at 0.
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 marks the end of the structure's elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                shipment_id = beginStructure.decodeLongElement(descriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 is logged and ends decoding with null, without reaching
                // endStructure.
                Logger2.logUnknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BundleRequest(seenMask, shipment_id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BundleRequest request = (BundleRequest) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder structure = encoder.beginStructure(serialDesc);
        structure.encodeLongElement(serialDesc, 0, request.shipmentId);
        structure.endStructure(serialDesc);
    }
}
