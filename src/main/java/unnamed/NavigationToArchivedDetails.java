/*
 * Navigation target carrying a non-null document id. Two targets are equal exactly when their ids
 * are equal, and hashCode and toString use only the id.
 */
package unnamed;

public final class NavigationToArchivedDetails implements NavigationTarget {
    public final String documentId;

    public NavigationToArchivedDetails(String documentId) {
        // Rejects a null id with NullPointerException, which hashCode relies on.
        documentId.getClass();
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof NavigationToArchivedDetails) && Objects2.equalsNullable(this.documentId, ((NavigationToArchivedDetails) object).documentId);
    }

    @Override
    public final int hashCode() {
        return this.documentId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("NavigationToArchivedDetails(documentId=", this.documentId, ")");
    }
}
