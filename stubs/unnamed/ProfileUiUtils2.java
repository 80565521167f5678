// Stand-in for the two header lambdas TaskDispatcher kind 12 takes from ProfileUiUtils (the
// first-commit ProfileUiUtils has no such members). Their content is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ProfileUiUtils2 {
    public static final GradientStops expandedHeader = new GradientStops(0, false, (Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("expandedHeader");
    });
    public static final GradientStops collapsedHeader = new GradientStops(0, false, (Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("collapsedHeader");
    });
}
