/*
 * Holds a single pallet data repository reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder5 {
    public final PalletDataRepository value;

    public ValueHolder5(PalletDataRepository palletRepository) {
        this.value = palletRepository;
    }
}
