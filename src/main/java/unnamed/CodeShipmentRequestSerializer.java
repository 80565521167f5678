/*
 * kotlinx.serialization serializer for ListRequest with two required elements: codes, a list, and
 * shipment_id, a long. The static block builds the single INSTANCE and a descriptor that lists
 * both elements in index order. The list serializer is not stored here. childSerializers,
 * deserialize and serialize each read it lazily from ListRequest.childSerializers[0], so all three
 * use the same one. deserialize records which elements arrived in a bit mask and passes that mask
 * to the ListRequest constructor.
 */
package unnamed;

import java.util.List;

public final class CodeShipmentRequestSerializer implements GeneratedSerializer {

    public static final CodeShipmentRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CodeShipmentRequestSerializer codeShipmentRequestSerializer = new CodeShipmentRequestSerializer();
        INSTANCE = codeShipmentRequestSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.code.CodeShipmentRequestDTO", codeShipmentRequestSerializer, 2);
        // The second addElement argument is isOptional. Both elements pass false, so both are
        // required.
        builder.addElement("codes", false);
        builder.addElement("shipment_id", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListRequest.childSerializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CodeShipmentRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        wy2[] lazySerializers = ListRequest.childSerializers;
        // These defaults hold until the matching index is decoded. Bit 0 of seenMask marks codes
        // and bit 1 marks shipment_id, so input carrying both gives 3.
        long shipmentId = 0L;
        int reading = 1;
        List codes = null;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0: {
                        // The codes value read so far is passed as previousValue to
                        // decodeSerializableElement.
                        codes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), codes);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        shipmentId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        // On an unknown index, ko1.e gets the index and null is returned instead
                        // of a request.
                        ko1.e(index);
                        return null;
                    }
                }
            } else {
                // An index of -1 (DECODE_DONE) ends the loop.
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then shipmentId, then codes.
        return new ListRequest(seenMask, shipmentId, codes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CodeShipmentRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(vh5 encoder, Object object) {
        ListRequest request = (ListRequest) object;
        request.getClass();
        SerialDescriptor serialDescriptor = CodeShipmentRequestSerializer.descriptor;
        vh5 composite = encoder.a(serialDescriptor);
        // Element 0 uses the same lazy list serializer as deserialize and element 1 takes
        // shipmentId. Neither element is guarded by a condition.
        composite.q(serialDescriptor, 0, (KSerializer) ListRequest.childSerializers[0].getValue(), request.codes);
        composite.n(serialDescriptor, 1, request.shipmentId);
        composite.v(serialDescriptor);
    }
}
