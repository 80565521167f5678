/*
 * Rebuilds RemoveBoxParams from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** RemoveBoxParams' creator: the one string its writeToParcel writes. */
public final class RemoveBoxParamsCreator implements Parcelable.Creator<RemoveBoxParams> {
    @Override
    public RemoveBoxParams createFromParcel(Parcel source) {
        // Reads exactly one string, so the writing side must write only that string.
        return new RemoveBoxParams(source.readString());
    }

    @Override
    public RemoveBoxParams[] newArray(int size) {
        return new RemoveBoxParams[size];
    }
}
