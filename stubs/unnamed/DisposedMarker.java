// Stand-in for Compose runtime's CancelledCoroutineContext (DisposedMarker in the decompiled app):
// the element RememberedCoroutineScope stores when it is forgotten before its context was built.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class DisposedMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContextKey KEY = new CoroutineContextKey() {
    };

    public final byte kind;

    public DisposedMarker(byte kind) {
        super(KEY);
        this.kind = kind;
    }
}
