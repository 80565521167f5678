// Stand-in for the beyond-bounds step of Compose UI's one-dimensional focus search under the name
// FocusSearchLambda that Util builds: while the focus has not moved, the siblings are searched again
// with the items laid out beyond the bounds; an answer ends the search.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchLambda implements Function1 {
    public final FocusNode activeTarget;
    public final FocusNode focusNode;
    public final FocusNode focusedChild;
    public final int direction;
    public final FocusCallback onFound;

    public FocusSearchLambda(FocusNode activeTarget, FocusNode focusNode, FocusNode focusedChild, int direction, FocusCallback onFound) {
        this.activeTarget = activeTarget;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusNode current = ((FocusOwnerState) ((OwnerView) FocusUtils.requireOwner(this.focusNode)).getFocusOwner()).activeFocusTarget();
        if (current != this.activeTarget) {
            return Boolean.TRUE;
        }
        return Util.searchFocusOrder(this.focusNode, this.focusedChild, this.direction, this.onFound) ? Boolean.TRUE : null;
    }
}
