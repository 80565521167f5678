// Stand-in for d1, a renamed class (play-services) that the decompiled app names and does not hold:
// only what StringListParcelable uses.
package unnamed;

import android.os.Parcel;

public class d1 {

    public void writeToParcel(Parcel a0, int a1) {
       
    }
}
