/*
 * Holds a stack of focus targets and walks the modifier-node trees under each one, looking depth
 * first for a FocusNode with focus kind 7 among nodes carrying kind bit 1024. visitChildren
 * rejects the shared DEFAULT and CANCEL instances with a failure message, and an instance with no
 * registered targets only prints a warning. For each target, the walk keeps pending nodes on a
 * local NodeStack and descends into delegating nodes. A match ends the walk for that target, and
 * nothing is returned to the caller.
 */
package unnamed;

public final class FocusRequester {

    /**
     * Compared by reference in visitChildren, so only these exact instances are rejected there.
     */
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();
    public static final FocusRequester REDIRECT = new FocusRequester();
    /**
     * Registered targets; the backing array starts with 16 slots, and size counts the live
     * entries.
     */
    public final NodeStack nodes = new NodeStack(new FocusTarget[16]);


    public static void visitChildren(FocusRequester focusRequester) {
        if (focusRequester != DEFAULT) {
            if (focusRequester != CANCEL) {
                NodeStack nodeStack = focusRequester.nodes;
                int i = nodeStack.size;
                // An empty stack means no target was registered, so a warning is printed and no
                // traversal happens.
                if (i == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] objArr = nodeStack.elements;
                for (int i2 = 0; i2 < i; i2++) {
                    FocusTarget focusTarget = (FocusTarget) objArr[i2];
                    if (!((ModifierNode) focusTarget).head.isAttached) {
                        Assertions.check("visitChildren called on an unattached node");
                    }
                    NodeStack nodeStack2 = new NodeStack(new ModifierNode[16]);
                    ModifierNode modifierNode = ((ModifierNode) focusTarget).head;
                    ModifierNode modifierNode2 = modifierNode.child;
                    // Seeds the pending stack with the head's direct child if there is one,
                    // otherwise with whatever pushNode adds for the head itself.
                    if (modifierNode2 == null) {
                        FocusUtils.pushNode(nodeStack2, modifierNode);
                    } else {
                        nodeStack2.push(modifierNode2);
                    }
                    search: while (true) {
                        int size = nodeStack2.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        ModifierNode modifierNode3 = (ModifierNode) nodeStack2.removeAt(size);
                        // When the aggregate set lacks bit 1024, this node's chain is not scanned,
                        // and pushNode queues further nodes instead.
                        if ((modifierNode3.aggregateChildKindSet & 1024) == 0) {
                            FocusUtils.pushNode(nodeStack2, modifierNode3);
                            continue;
                        }
                        // Walks the child chain to the first node whose own kind set has bit 1024;
                        // the break at the end stops after that node, so later nodes in this chain
                        // are not scanned.
                        for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                            if ((modifierNode3.kindSet & 1024) != 0) {
                                NodeStack nodeStack3 = null;
                                while (modifierNode3 != null) {
                                    if (modifierNode3 instanceof FocusNode) {
                                        if (((FocusNode) modifierNode3).hasFocusKind(7)) {
                                            // A match ends the search for this target, and the
                                            // outer loop continues with the next target.
                                            break search;
                                        }
                                    } else if ((modifierNode3.kindSet & 1024) != 0 && modifierNode3 instanceof DelegatingNode) {
                                        ModifierNode modifierNode6 = ((DelegatingNode) modifierNode3).delegate;
                                        int i4 = 0;
                                        // The first matching delegate becomes the current node,
                                        // and from the second match on, the current node and each
                                        // further match are queued on nodeStack3. For example,
                                        // with matches A, B and C: A is current at count 1; at
                                        // count 2, A and then B are pushed and current is cleared;
                                        // finally C is pushed, leaving A, B, C queued.
                                        for (; modifierNode6 != null; modifierNode6 = modifierNode6.child) {
                                            if ((modifierNode6.kindSet & 1024) != 0) {
                                                if (++i4 == 1) {
                                                    modifierNode3 = modifierNode6;
                                                } else {
                                                    if (nodeStack3 == null) {
                                                        nodeStack3 = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (modifierNode3 != null) {
                                                        nodeStack3.push(modifierNode3);
                                                        modifierNode3 = null;
                                                    }
                                                    nodeStack3.push(modifierNode6);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly
                                        if (i4 == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached for a non-matching node, or when zero or several
                                    // delegates matched; popFirst supplies the next queued node.
                                    modifierNode3 = FocusUtils.popFirst(nodeStack3);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Checks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Checks.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
