// Stand-in for a class of the camera scanner's library under the name HandlerHolder that StateLambda
// kind 20 gives it: what holds the Android handler its delayed callbacks are posted on.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
