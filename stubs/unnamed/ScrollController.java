// Stand-in for a renamed compose-foundation class that the decompiled app names ScrollController and does
// not hold: ComposableDispatcher kind 27 launches a fling of it in its scope (FlingBlock).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface ScrollController {
    CoroutineScope getScope();

    /** Flings with the given velocity; suspends until the fling ends. */
    Object fling(float velocityX, float velocityY, Continuation continuation);
}
