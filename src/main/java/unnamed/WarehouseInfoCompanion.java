/*
 * Companion accessor whose serializer() returns the shared PalletResponseDtoSerializer instance.
 */
package unnamed;

public final class WarehouseInfoCompanion {
    public final KSerializer serializer() {
        return PalletResponseDtoSerializer.INSTANCE;
    }
}
