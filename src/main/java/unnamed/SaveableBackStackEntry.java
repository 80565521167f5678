/*
 * Gives a back-stack entry a key that stays stable in its saved-state handle. When the entry is
 * cleared, the saved state under that key is removed from the holder and the holder reference is
 * cleared.
 */
package unnamed;

import java.util.UUID;

public final class SaveableBackStackEntry extends ViewModel {
    public final String backStackEntryKey;
    public HolderRef holderRef;

    public SaveableBackStackEntry(on4 handle) {
        String str = (String) handle.get("SaveableStateHolder_BackStackEntryKey");
        // On first creation a random UUID is stored in the handle, so later instances built from
        // the same handle reuse that key.
        if (str == null) {
            String randomUUID = UUID.randomUUID().toString();
            handle.put(randomUUID, "SaveableStateHolder_BackStackEntryKey");
            str = randomUUID;
        }
        this.backStackEntryKey = str;
    }

    @Override
    public final void onCleared() {
        HolderRef holderRef = this.holderRef;
        // holderRef must be assigned before onCleared runs; otherwise an uninitialized-property
        // error is thrown.
        if (holderRef == null) {
            Checks.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) holderRef.ref.get();
        // When the reference yields null, removal is skipped but the reference is still cleared
        // below.
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        HolderRef holderRef2 = this.holderRef;
        if (holderRef2 == null) {
            Checks.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        holderRef2.ref.clear();
    }
}
