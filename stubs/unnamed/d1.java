// Stand-in for d1, Play services' AbstractSafeParcelable (renamed), which the decompiled app names and does not
// hold: a parcelable whose subclass writes its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class d1 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel a0, int a1);
}
