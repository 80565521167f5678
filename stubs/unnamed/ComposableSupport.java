// Stand-in for Compose runtime's StateFlow.collectAsState under the name ComposableSupport that
// ContentLambda2 (kind 3) uses: the served runtime's, recomposing its readers on each new value.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableSupport {

    public static State collectAsState(StateFlow flow, l12 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, null, composer.c, 0, 1);
    }
}
