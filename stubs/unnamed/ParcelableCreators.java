// Stand-in for ParcelableCreators, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The merged Parcelable.Creator class; kind 16 makes a ParcelableMutableLongState from its long. */
public class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte a0) {
        this.kind = a0;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ParcelableMutableLongState(source.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
