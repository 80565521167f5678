// Stand-in for Compose UI's ComposeUiNode.Constructor under the name LayoutNodes that callers use (fy2.X).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = fy2.X;

    public static Object Companion;
}
