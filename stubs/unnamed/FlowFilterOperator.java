// Stand-in for FlowFilterOperator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FlowExtensions uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FlowFilterOperator implements ModifierElement {
    public final Function1 builder;
    public final boolean enabled;

    public FlowFilterOperator(Function1 builder, boolean enabled) {
        this.builder = builder;
        this.enabled = enabled;
    }
}
