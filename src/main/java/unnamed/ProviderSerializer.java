/*
 * Returns the single shared MassRemovePalletRequestSerializer instance and holds no state of its
 * own.
 */
package unnamed;

public final class ProviderSerializer {
    public final MassRemovePalletRequestSerializer serializer() {
        return MassRemovePalletRequestSerializer.INSTANCE;
    }
}
