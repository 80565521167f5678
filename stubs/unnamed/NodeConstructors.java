// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructors that callers
// use: fy2.X.
package unnamed;

public final class NodeConstructors {
    public static final pi2 LAYOUT_NODE = fy2.X;
    public static final pi2 CreateNode = fy2.X;
}
