/*
 * Serializable response that holds a list of shipments and compares by that list. One constructor
 * is used by deserialization and takes a field mask. The other wraps an ArrayList directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class DraftShipmentResponse {

    public static final LazySerializer[] childSerializers;
    public final List shipments;
    public static final DraftShipmentResponseCompanion Companion = new DraftShipmentResponseCompanion();

    static {
        final LazySerializerFactory lazySerializerFactory = new LazySerializerFactory((byte) 15);
        // The single child serializer is created lazily on first use, in LazyMode.PUBLICATION.
        childSerializers = new LazySerializer[]{Lazies.lazy(LazyMode.PUBLICATION, lazySerializerFactory)};
    }

    public DraftShipmentResponse(int i, List list) {
        // Bit value 1 of the mask marks shipments as present. For example, a mask of 1 stores the
        // list, while a mask of 0 goes to checkFields with the descriptor.
        if (1 == (i & 1)) {
            shipments = list;
        } else {
            SerializationUtils.checkFields(i, 1, DraftShipmentResponseDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftShipmentResponse)) {
            return false;
        }
        DraftShipmentResponse draftShipmentResponse = (DraftShipmentResponse) other;
        // Equality depends only on the shipments list, compared null-aware.
        if (!UiScreens.equalsNullable(shipments, draftShipmentResponse.shipments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return shipments.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftShipmentResponseDTO(shipments=" + shipments + ")";
    }

    public DraftShipmentResponse(ArrayList arrayList) {
        shipments = arrayList;
    }
}
