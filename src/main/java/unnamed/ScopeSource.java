/*
 * Contract for a source that runs a block with a continuation, starts a Job for an AlphaAnimator,
 * and exposes two Flows.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public interface ScopeSource {
    Object await(Function2 block, Continuation continuation);

    Job flow(AlphaAnimator alphaAnimator);

    Flow scope();

    Flow dispatcher();
}
