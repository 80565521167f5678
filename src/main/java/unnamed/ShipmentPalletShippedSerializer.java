/*
 * Converts ShipmentPalletShipped to and from kotlinx.serialization form as a structure of eleven
 * elements. The static block builds one shared descriptor whose element order fixes the indices 0
 * to 10 that childSerializers, deserialize and serialize all rely on, so the four must change
 * together. Elements 7 and 8 take their serializers from ShipmentPalletShipped.childSerializers,
 * and 9 and 10 are nullable strings. Decoding accepts elements in whatever order the decoder
 * reports them and records which ones arrived.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

public final class ShipmentPalletShippedSerializer implements GeneratedSerializer {
    public static final ShipmentPalletShippedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is handed to the descriptor as its owning
        // serializer.
        ShipmentPalletShippedSerializer shipmentPalletShippedSerializer = new ShipmentPalletShippedSerializer();
        INSTANCE = shipmentPalletShippedSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.shipment.core.shared.domain.model.pallet.ShipmentPalletShipped", shipmentPalletShippedSerializer, 11);
        // Each element is added with false for the optional flag, so none is declared optional,
        // and this call order assigns the indices 0 to 10.
        pluginDescriptor.addElement("ssccCode", false);
        pluginDescriptor.addElement("ssccLevel", false);
        pluginDescriptor.addElement("ssccStatus", false);
        pluginDescriptor.addElement("localCode", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("planBoxes", false);
        pluginDescriptor.addElement("factBoxes", false);
        pluginDescriptor.addElement("boxes", false);
        pluginDescriptor.addElement("trks", false);
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("eanPallet", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Shipped.$childSerializers;
        // Array positions must match descriptor indices; for example, position 5 is planBoxes and
        // uses IntSerializer.
        Object[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        // getValue resolves the lazily held serializers for the boxes and trks lists only when
        // they are needed.
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShipmentPalletShippedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Shipped.$childSerializers;
        // Elements that never arrive stay at null or 0.
        boolean decodeElementIndex = true;
        String eanPallet = null;
        String number = null;
        int factBoxes = 0;
        int planBoxes = 0;
        String ssccLevel = null;
        String ssccStatus = null;
        String localCode = null;
        String name = null;
        String ssccCode = null;
        List trks = null;
        List boxes = null;
        // Despite its name, index is a bit mask: element i sets bit 1 << i, so decoding only
        // ssccCode and name gives 1 | 16 = 17.
        int index = 0;
        while (decodeElementIndex) {
            // The decoder reports -1 once the structure has no more elements, which ends the loop.
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    index |= 1;
                    ssccCode = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    index |= 2;
                    ssccLevel = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    index |= 4;
                    ssccStatus = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    index |= 8;
                    localCode = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    index |= 16;
                    name = composite.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    index |= 32;
                    planBoxes = composite.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    index |= 64;
                    factBoxes = composite.decodeIntElement(descriptor, 6);
                    break;
                case 7:
                    index |= 128;
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element can build on it.
                    boxes = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), boxes);
                    break;
                case 8:
                    index |= 256;
                    trks = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), trks);
                    break;
                case 9:
                    index |= 512;
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, number);
                    break;
                case 10:
                    index |= 1024;
                    eanPallet = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, eanPallet);
                    break;
                // An index outside 0 to 10 is handed to Logger2.unknownField, and the method
                // returns null without reaching endStructure.
                default:
                    Logger2.unknownField(elementIndex);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first and the two ints come before the strings, so this argument order
        // differs from the element order.
        return new Shipped(index, planBoxes, factBoxes, ssccCode, ssccLevel, ssccStatus, localCode, name, number, eanPallet, boxes, trks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Shipped shipmentPalletShipped = (Shipped) obj;
        // A null obj throws NullPointerException here, after the cast and before anything is
        // written.
        Objects.requireNonNull(shipmentPalletShipped);
        SerialDescriptor descriptor = ShipmentPalletShippedSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Shipped.$childSerializers;
        // All eleven elements are encoded in index order; serialize never consults a mask.
        composite.encodeStringElement(descriptor, 0, shipmentPalletShipped.ssccCode);
        composite.encodeStringElement(descriptor, 1, shipmentPalletShipped.ssccLevel);
        composite.encodeStringElement(descriptor, 2, shipmentPalletShipped.ssccStatus);
        composite.encodeStringElement(descriptor, 3, shipmentPalletShipped.localCode);
        composite.encodeStringElement(descriptor, 4, shipmentPalletShipped.name);
        composite.encodeIntElement(5, shipmentPalletShipped.planBoxes, descriptor);
        composite.encodeIntElement(6, shipmentPalletShipped.factBoxes, descriptor);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), shipmentPalletShipped.boxes);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), shipmentPalletShipped.trks);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable variant lets a null number or eanPallet be written as an explicit null.
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, shipmentPalletShipped.number);
        composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, shipmentPalletShipped.eanPallet);
        composite.endStructure(descriptor);
    }
}
