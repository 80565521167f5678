// Stand-in for zxing-android-embedded's CameraInstance (renamed DetectorStateHolder): the handler of the
// camera thread that the decoder posts its next preview request on.
package unnamed;

import android.os.Handler;

public final class DetectorStateHolder {
    public final Handler handler;

    public DetectorStateHolder(Handler handler) {
        this.handler = handler;
    }
}
