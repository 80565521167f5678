// Stand-in for Compose UI's PoolingContainerListenerHolder under the name TagState that callers use:
// the listeners a view keeps under its tag, released when its pooling container lets it go.
package unnamed;

import java.util.ArrayList;

public final class TagState {
    public final ArrayList<DisposableEntry> listeners = new ArrayList<>();
}
