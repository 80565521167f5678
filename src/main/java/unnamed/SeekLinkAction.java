/*
 * A link action that reads a key from the argument stream and descends into the matching child
 * group: the current node is pushed on the context's stack and replaced by the child's
 * disposables.
 */
package unnamed;

import java.util.ArrayList;

public final class SeekLinkAction extends LinkAction2 {

    public static final SeekLinkAction EMPTY = new SeekLinkAction(0, 1, 1);

    public SeekLinkAction(int byteShift, int valueOffset, int resultShift) {
        super(byteShift, valueOffset, resultShift);
    }

    @Override
    public final void apply(ArgumentReader stream, LinkScope scope, LinkSource source, LinkState context, LinkFrame frame) {
        SeekKey key = (SeekKey) stream.read(0);
        LinkMap map = context.links;
        // A context with no link map, or a key with no entry, leaves the context untouched.
        NodeGroup child = map != null ? (NodeGroup) map.lookup(key) : null;
        if (child != null) {
            ArrayList stack = context.stack;
            // The stack is created on first use and kept on the context, so later pushes share it.
            if (stack == null) {
                stack = new ArrayList<>();
                context.stack = stack;
            }
            NodeStack current = context.node;
            stack.add(current);
            context.node = child.disposables;
        }
    }
}
