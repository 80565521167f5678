/*
 * Holds one box line of a price group, an EAN box code and a quantity, and builds it either
 * directly or from a decoder that reports which fields it saw.
 */
package unnamed;

/** logistics_unit.specification_details.SpecificationDetailsResponseDTO.Item, which SpecificationItemSerializer reads and writes. */
public final class PriceItem {
    public static final Companion Companion = new Companion();
    public final String eanBox;
    public final int quantity;

    public PriceItem(String eanBox, int seen, int quantity) {
        // Each of the two fields has its own bit in seen, so mask 3 needs both. For example, seen
        // = 1 gives 1 & 3 = 1, and the missing field is reported against the serializer's
        // descriptor.
        if ((seen & 3) != 3) {
            SerializationUtils.throwMissingFields(seen, 3, SpecificationItemSerializer.INSTANCE.getDescriptor());
        }
        this.eanBox = eanBox;
        this.quantity = quantity;
    }

    public PriceItem(String eanBox, int quantity) {
        this.eanBox = eanBox;
        this.quantity = quantity;
    }

    public static final class Companion {
        public final SpecificationItemSerializer serializer() {
            return SpecificationItemSerializer.INSTANCE;
        }
    }
}
