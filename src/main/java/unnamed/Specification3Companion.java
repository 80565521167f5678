/*
 * Gives callers the shared PalletSpecificationSerializer instance and keeps no state itself.
 */
package unnamed;

public final class Specification3Companion {
    public final PalletSpecificationSerializer serializer() {
        return PalletSpecificationSerializer.INSTANCE;
    }
}
