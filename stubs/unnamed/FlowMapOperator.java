// Stand-in for FlowMapOperator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FlowExtensions uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FlowMapOperator implements ModifierElement {
    public final Function1 builder;

    public FlowMapOperator(Function1 builder) {
        this.builder = builder;
    }
}
