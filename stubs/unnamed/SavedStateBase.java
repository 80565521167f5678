// Stand-in for SavedStateBase, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what SavedStateSnapshot uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateBase {

    public SavedStateBase(Parcel a0, ClassLoader a1) {
    }

    public SavedStateBase(Parcelable a0) {
    }

    public SavedStateBase() {
    }

    public void writeToParcel(Parcel a0, int a1) {
       
    }
}
