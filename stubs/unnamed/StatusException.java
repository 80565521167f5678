// Stand-in for StatusException, a renamed class (play-services) that the decompiled app names and does not hold:
// only what StatusFailureException uses.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException {

    public StatusException(Status a0) {
    }

    public StatusException() {
    }
}
