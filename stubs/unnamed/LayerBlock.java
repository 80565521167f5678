// Stand-in for LayerBlock, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PlaceableLayout uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
