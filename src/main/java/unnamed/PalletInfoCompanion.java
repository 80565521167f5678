/*
 * Hands out the shared InspectionPalletSerializer instance as this companion's serializer.
 */
package unnamed;

public final class PalletInfoCompanion {
    public final InspectionPalletSerializer serializer() {
        return InspectionPalletSerializer.INSTANCE;
    }
}
