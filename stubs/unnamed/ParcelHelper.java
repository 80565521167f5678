// Stand-in for ParcelHelper, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {

    public static Object readParcelable(Parcel a0, Parcelable.Creator a1) {
        return null;
    }

    public static void checkFullyRead(Parcel a0) {
       
    }
}
