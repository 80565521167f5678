/*
 * Serializable response carrying a single list of documents. The companion and the lazily built
 * serializer array support the serialization framework. `equals`, `hashCode` and `toString` depend
 * only on that list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@SerializableAnnotation
public final class ListDocumentsResponseDTO {

    public static final ListDocumentsCompanion Companion = new ListDocumentsCompanion();
    public static final Lazy[] childSerializers;

    public final List documents;

    static {
        SerializerLambdas factory = new SerializerLambdas((byte) 21);
        // The single lazy entry is built by `SerializerLambdas` (kind 21) in publication mode and
        // serves the `documents` field.
        childSerializers = new Lazy[]{CommonUtils.lazy(LazyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor: bit 0 of the mask tells whether documents was present
    public ListDocumentsResponseDTO(int seenMask, List documents) {
        // If bit 0 is clear, `documents` is null whatever list was passed. For example, mask 0
        // gives null and mask 1 keeps the argument.
        if ((seenMask & 1) == 0) {
            this.documents = null;
            return;
        }
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListDocumentsResponseDTO)) return false;
        ListDocumentsResponseDTO that = (ListDocumentsResponseDTO) o;
        if (!UiScreens.equalsNullable(documents, that.documents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List documents = this.documents;
        // A null list hashes to 0. Equal lists hash alike, matching the null-aware `equals`.
        return documents != null ? documents.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ListDocumentsResponseDTO(" +
                "documents=" + documents + ")";
    }

    public ListDocumentsResponseDTO(List documents) {

        this.documents = documents;
    }
}
