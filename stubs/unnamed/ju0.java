// Stand-in for kotlinx.coroutines' CoroutineStart (renamed ju0 in the decompiled app).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum ju0 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    ju0(CoroutineStart start) {
        this.start = start;
    }
}
