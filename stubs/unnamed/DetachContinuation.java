// Stand-in for the merged suspend-lambda class DetachContinuation of the decompiled app: TaskDispatcher
// kind 2 launches kind 23 in a node's scope with a rectangle. That body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DetachContinuation implements Function2 {
    public final byte kind;
    public final LayoutNodeImpl node;
    public final Rect rect;

    public DetachContinuation(byte kind, Continuation completion, LayoutNodeImpl node, Rect rect) {
        this.kind = kind;
        this.node = node;
        this.rect = rect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DetachContinuation kind " + this.kind);
    }
}
