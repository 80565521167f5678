/*
 * Returns the shared DisaggregationPalletDtoSerializer instance for pallet rows.
 */
package unnamed;

public final class DisaggregationPalletCompanion {
    public final DisaggregationPalletDtoSerializer serializer() {
        return DisaggregationPalletDtoSerializer.INSTANCE;
    }
}
