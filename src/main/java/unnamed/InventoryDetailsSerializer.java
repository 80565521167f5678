/*
 * kotlinx.serialization serializer for an inventory details record with five elements: an optional
 * nullable ean_box, required strings sscc_level, local_code and item_name, and a counts object.
 * deserialize takes elements in whatever order the decoder yields them and records each seen index
 * in a bit mask. It then hands the mask with the values to the ListWrapper constructor. serialize
 * always writes the four required elements and writes ean_box only when needed.
 */
package unnamed;

public final class InventoryDetailsSerializer implements GeneratedSerializer {
    public static final InventoryDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InventoryDetailsSerializer inventoryDetailsSerializer = new InventoryDetailsSerializer();
        INSTANCE = inventoryDetailsSerializer;
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inventory.scan.InventoryDetailsResponseDTO.Details", inventoryDetailsSerializer, 5);
        // The true flag marks ean_box as optional; the other four elements are flagged required.
        k.addElement("ean_box", true);
        k.addElement("sscc_level", false);
        k.addElement("local_code", false);
        k.addElement("item_name", false);
        k.addElement("counts", false);
        descriptor = k;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order matches element indices 0 to 4, and only index 0 is wrapped as nullable.
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, CountsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read; a body with everything but ean_box gives
        // 2|4|8|16 = 30, and a full one gives 31.
        int i = 0;
        CountsDto countsDto = null;
        String eanBox = null;
        String ssccLevel = null;
        String localCode = null;
        String itemName = null;
        boolean consume = true;
        while (consume) {
            int h = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index.
            if (h == -1) {
                consume = false;
            } else if (h == 0) {
                eanBox = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, eanBox);
                i |= 1;
            } else if (h == 1) {
                ssccLevel = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (h == 2) {
                localCode = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (h == 3) {
                itemName = composite.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (h == 4) {
                countsDto = (CountsDto) composite.decodeSerializableElement(serialDescriptor, 4, CountsSerializer.INSTANCE, countsDto);
                i |= 16;
            } else {
                // An index outside 0 to 4 is reported through Logger2.unknownField, and the method
                // returns null without calling endStructure.
                Logger2.unknownField(h);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements never seen reach the constructor as null, with their mask bit clear.
        return new ListWrapper(i, eanBox, ssccLevel, localCode, itemName, countsDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InventoryDetailsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListWrapper details = (ListWrapper) value;
        // Calling getClass throws NullPointerException on a null value before anything is written.
        details.getClass();
        String eanBox = details.eanBox;
        SerialDescriptor serialDescriptor = InventoryDetailsSerializer.descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // A null ean_box is left out unless shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || eanBox != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, eanBox);
        }
        composite.encodeStringElement(serialDescriptor, 1, details.ssccLevel);
        composite.encodeStringElement(serialDescriptor, 2, details.localCode);
        composite.encodeStringElement(serialDescriptor, 3, details.itemName);
        composite.encodeSerializableElement(serialDescriptor, 4, CountsSerializer.INSTANCE, details.counts);
        composite.endStructure(serialDescriptor);
    }
}
