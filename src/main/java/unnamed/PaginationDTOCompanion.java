/*
 * Hands out the one shared PaginationDTOSerializer instance; it never builds a new one.
 */
package unnamed;

public final class PaginationDTOCompanion {
    public final PaginationDTOSerializer serializer() {
        return PaginationDTOSerializer.INSTANCE;
    }
}
