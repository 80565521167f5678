// Stand-in for Compose UI's Modifier.Node as TaskDispatcher kind 2 reads it: whether it is attached
// and the coroutine scope of its owner.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LayoutNodeImpl {
    public boolean attached;

    public abstract CoroutineScope getCoroutineScope();
}
