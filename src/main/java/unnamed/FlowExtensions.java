/*
 * Helpers that wrap a builder function in a map operator or a filter operator, attach it to a flow
 * through pipe, and return what pipe returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowExtensions {

    /**
     * Process-wide counter that starts at 0 and is shared through a static field.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final FlowBase applyFlow(FlowBase flow,
                                           Function1 builder) {
        FlowMapOperator wrapper = new FlowMapOperator(builder);
        return flow.pipe(wrapper);
    }

    public static final FlowBase applyFlowWithFlag(FlowBase flow,
                                                   boolean enableFlag, Function1 builder) {
        // enableFlag is handed to the filter operator unchanged, together with the builder.
        FlowFilterOperator wrapper = new FlowFilterOperator(builder, enableFlag);
        return flow.pipe(wrapper);
    }
}
