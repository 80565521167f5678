// Stand-in for Compose UI's graphics-layer draw holder (named DrawNode in TaskDispatcher; the
// first-commit DrawNode is the draw-cache node): the block drawing on a canvas into a layer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawNode2 {
    public Function2 block;
}
