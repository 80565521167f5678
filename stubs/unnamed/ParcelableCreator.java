// Stand-in for ParcelableCreator, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what SavedStateSnapshot uses.
package unnamed;

import android.os.Parcelable;
import android.os.Parcel;
public class ParcelableCreator implements Parcelable.Creator {

    public ParcelableCreator(byte a0) {
    }

    public ParcelableCreator() {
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
