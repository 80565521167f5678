// Stand-in for kotlinx.coroutines' DisposableFutureHandle (renamed if1 in the decompiled app):
// disposing cancels the future.
package unnamed;

import java.util.concurrent.Future;

public final class if1 implements jf1 {
    public final Future future;

    public if1(Future future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
