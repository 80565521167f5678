// Stand-in for EasingHolder, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PlaceableLayout uses.
package unnamed;

import kotlin.Unit;

/** The default layer block: it changes nothing on the layer. */
public class EasingHolder implements LayerBlock {
    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
