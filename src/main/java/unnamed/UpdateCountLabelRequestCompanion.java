/*
 * Returns the shared UpdateCountLabelRequestSerializer as the request type's serializer.
 */
package unnamed;

public final class UpdateCountLabelRequestCompanion {
    public final UpdateCountLabelRequestSerializer serializer() {
        return UpdateCountLabelRequestSerializer.INSTANCE;
    }
}
