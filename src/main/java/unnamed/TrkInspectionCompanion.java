/*
 * Hands out the shared TrkInspectionSerializer instance as this type's serializer.
 */
package unnamed;

public final class TrkInspectionCompanion {
    public final TrkInspectionSerializer serializer() {
        return TrkInspectionSerializer.INSTANCE;
    }
}
