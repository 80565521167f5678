// Stand-in for Compose UI's ComposeUiNode.Constructor (fy2.X) under the name NodeFactories that callers use.
package unnamed;

public final class NodeFactories {
    public static final pi2 CONSTRUCTOR = fy2.X;
}
