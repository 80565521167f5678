/*
 * Generated kotlinx.serialization serializer for a request holding one long, shipment_id.
 * deserialize loops over decoded element indexes, records a presence bit and builds a
 * PalletRequest from the mask and the value. serialize writes shipmentId at index 0, and both
 * directions use the static descriptor.
 */
package unnamed;

public final class RefreshShipmentRequestSerializer implements GeneratedSerializer {

    public static final RefreshShipmentRequestSerializer INSTANCE = new RefreshShipmentRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        long j = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If shipment_id never appears, j stays 0 and the mask passed to PalletRequest
                // stays 0.
                j = compositeDecoder.decodeLongElement(desc, 0);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is logged, and null is returned without calling
                // endStructure.
                Logger2.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(desc);
        return new PalletRequest(i, j);
    }

    @Override
    public void serialize(vh5 encoder, Object value) {
        PalletRequest value2 = (PalletRequest) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        vh5 beginStructure = encoder.a(serialDesc);
        beginStructure.n(serialDesc, 0, value2.shipmentId);
        beginStructure.v(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {LongSerializer.INSTANCE};
    }

    static {
        // INSTANCE is initialised above, so it is non-null here; the false flag marks shipment_id
        // as required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.RefreshShipmentRequestDTO", INSTANCE, 1);
        descriptorBuilder.addElement("shipment_id", false);
        descriptor = descriptorBuilder;
    }
}
