// Stand-in for Compose UI's Modifier.Node (renamed ModifierNode in the decompiled app): a modifier's
// node with its attach state and coroutine scope. The renderer keeps no modifier-node tree, so the
// nodes of the first-commit elements are made but not attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode implements TreeNode {
    public boolean isAttached;
    private CoroutineScope scope;

    @Override
    public final boolean isAttached() {
        return this.isAttached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** The node's scope, on the main dispatcher. */
    public final CoroutineScope getCoroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return this.scope;
    }

    public boolean enabled;

    /** The node itself (DelegatableNode.node; FocusRequester reads it as head). */
    public ModifierNode head = this;

    public final ModifierNode node = this;

    public ModifierNode parent;

    public ModifierNode child;

    public int aggregateChildKindSet;

    public int kindSet;

    /** The node's own state under the name EntityInsertAdapter reads it by: the node itself. */
    public final ModifierNode nodeState = this;

    /** Whether the node was deactivated (ActionInvoker5's opcode 25 checks it). */
    public boolean deactivated;
}
