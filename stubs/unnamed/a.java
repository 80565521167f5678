// Stand-in for a, a renamed class (play-services / play-services-base) that the decompiled app names and does not hold:
// only what ClientConnectionListener, GmsCallbacksStub, SignInClient use.
package unnamed;

import android.os.Bundle;

public class a {

    public int d() {
        return (int) 0;
    }

    public Bundle p() {
        return null;
    }

    public boolean j() {
        return false;
    }
}
