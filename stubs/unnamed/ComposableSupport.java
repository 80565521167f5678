// Stand-in for Compose runtime's StateFlow.collectAsState under the name ComposableSupport that
// ContentLambda2 (kind 3) uses: the served runtime's, recomposing its readers on each new value; and
// rememberComposableLambda (composableLambda), as TextFieldComposable names it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableSupport {

    public static State collectAsState(StateFlow flow, l12 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, null, composer.c, 0, 1);
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block kept current (as dl.J). */
    public static ComposableLambda composableLambda(int key, Object block, l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new ComposableLambda(key, true, block);
            composer.g0(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
