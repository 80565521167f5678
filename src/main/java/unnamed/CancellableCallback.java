/*
 * Holds a callback and a consumer: a() clears both references, and b() passes the error, wrapped
 * by u44.k, to the callback's e only while a callback is still set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellableCallback extends r40 {
    public ie0 callback;
    public Function1 consumer;

    @Override
    public final void a() {
        this.consumer = null;
        this.callback = null;
    }

    @Override
    public final void b(Throwable error) {
        ie0 cont = this.callback;
        if (cont != null) {
            cont.e(u44.k(error));
        }
    }
}
