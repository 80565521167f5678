// Stand-in for LoadingController, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what SetLoadingFlag uses.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** The loading indicator's controller that SetLoadingFlag suspends on: its state and the waiting continuation. */
public class LoadingController {
    public final LoadingState state = new LoadingState();

    public CancellableContinuation continuation;
}
