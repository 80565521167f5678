// Stand-in for Compose UI's DefaultLayerBlock (renamed Easings in the decompiled app): a layer block
// that changes nothing.
package unnamed;

import kotlin.Unit;

public final class Easings {
    public static final EasingHolder DEFAULT = layer -> Unit.INSTANCE;
}
