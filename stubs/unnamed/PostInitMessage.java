// Stand-in for PostInitMessage, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public class PostInitMessage {

    public PostInitMessage(com.google.android.gms.common.internal.a a0, int a1, IBinder a2, Bundle a3) {
    }

    public PostInitMessage() {
    }
}
