// Stand-in for BinderStub, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

import android.os.Parcel;

public class BinderStub {

    public BinderStub(String a0) {
    }

    public BinderStub() {
    }

    public boolean onTransact(int a0, Parcel a1, Parcel a2) {
        return false;
    }
}
