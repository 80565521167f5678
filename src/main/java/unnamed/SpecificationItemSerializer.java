/*
 * Converts PriceItem to and from a two-element structure: ean_box as a string at index 0 and
 * quantity as an int at index 1. deserialize loops over decoded indices and records each read in a
 * mask. serialize writes both elements in index order, and all methods share the static
 * descriptor.
 */
package unnamed;

public final class SpecificationItemSerializer implements GeneratedSerializer {

    /* INSTANCE */
    public static final SpecificationItemSerializer INSTANCE = new SpecificationItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializerInterface[] childSerializers() {
        return new SerializerInterface[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        // The loop ends only when decodeElementIndex returns -1; elements may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Value 1 marks ean_box and value 2 marks quantity, so input holding only quantity
                // yields i2 = 2.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Any other index goes to throwUnknownIndex; null is returned only if that call
                // comes back.
                Logger2.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // PriceItem takes the string first, then the mask, then the quantity.
        return new PriceItem(str, i2, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceItem priceItem = (PriceItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, priceItem.eanBox);
        beginStructure.encodeIntElement(1, priceItem.quantity, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /* descriptor */
    static {
        DescriptorBuilder serialClassDesc = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.logistics_unit.specification_details.SpecificationDetailsResponseDTO.Item", INSTANCE, 2);
        serialClassDesc.addElement("ean_box", false);
        serialClassDesc.addElement("quantity", false);
        descriptor = serialClassDesc;
    }
}
