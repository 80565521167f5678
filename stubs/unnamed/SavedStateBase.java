// Stand-in for SavedStateBase, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what SavedStateSnapshot and ParcelCreator use (customview's AbsSavedState, with its EMPTY_STATE).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateBase {
    public static final EmptySavedState EMPTY = new EmptySavedState();

    public SavedStateBase(Parcel a0, ClassLoader a1) {
    }

    public SavedStateBase(Parcelable a0) {
    }

    public SavedStateBase() {
    }

    public void writeToParcel(Parcel a0, int a1) {
       
    }
}
