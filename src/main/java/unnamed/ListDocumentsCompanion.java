/*
 * Gives callers the single shared ListDocumentsResponseDTOSerializer instance.
 */
package unnamed;

public final class ListDocumentsCompanion {
    public final ListDocumentsResponseDTOSerializer serializer() {
        return ListDocumentsResponseDTOSerializer.INSTANCE;
    }
}
