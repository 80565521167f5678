// Stand-in for ConnectionInfo, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public class ConnectionInfo {
    public static Parcelable.Creator CREATOR;
    public ConfigWrapper configWrapper;
    public Bundle params;
}
