// Stand-in for Compose UI's graphics layer block of a placement (GraphicsLayerScope.() -> Unit,
// renamed LayerBlock in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
