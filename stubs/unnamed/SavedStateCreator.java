// Stand-in for SavedStateCreator, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanSavedState uses.
package unnamed;

import android.os.Parcelable;
import android.os.Parcel;
public class SavedStateCreator implements Parcelable.Creator {

    public SavedStateCreator(byte a0) {
    }

    public SavedStateCreator() {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
