/*
 * Encodes and decodes a draft shipment response that has a single required list element,
 * shipments. Both directions take the list serializer from the same lazy slot in
 * DraftShipmentResponse.childSerializers, so they stay symmetric. The descriptor is built once in
 * the static block and shared by every call.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class DraftShipmentResponseDTOSerializer implements GeneratedSerializer {

    public static final DraftShipmentResponseDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DraftShipmentResponseDTOSerializer draftShipmentResponseDTOSerializer1 = new DraftShipmentResponseDTOSerializer();
        INSTANCE = draftShipmentResponseDTOSerializer1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.draft.DraftShipmentResponseDTO", draftShipmentResponseDTOSerializer1, 1);
        // false marks the element as not optional, so a payload without shipments leaves seen at
        // 0.
        pluginGeneratedSerialDescriptor.addElement("shipments", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DraftShipmentResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        Lazy[] lazyArray = DraftShipmentResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        List shipments = null;
        while (reading) {
            // decodeElementIndex returns -1 when the object ends. Each element read before that
            // point is dispatched by its index.
            int index = beginStructure.decodeElementIndex(descriptor1);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated key decodes on top of it.
                    // seen becomes 1 once the list has been read.
                    shipments = (List) beginStructure.decodeSerializableElement(descriptor1, 0, (KSerializer) lazyArray[0].getValue(), shipments);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is rejected through Logger2.throwUnknownIndex.
                Logger2.throwUnknownIndex(index);
                return null;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor1);
        // The mask goes to the constructor along with the list, which is still null if the element
        // never arrived.
        return new DraftShipmentResponse(seen, shipments);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftShipmentResponse draftShipmentResponse = (DraftShipmentResponse) value;
        SerialDescriptor descriptor1 = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor1);
        // The list is always written, since the element is required.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor1, 0, (KSerializer) DraftShipmentResponse.childSerializers[0].getValue(), draftShipmentResponse.shipments);
        compositeEncoderBeginStructure.endStructure(descriptor1);
    }
}
