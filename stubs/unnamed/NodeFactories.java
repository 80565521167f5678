// Stand-in for Compose UI's ComposeUiNode.Constructor (fy2.X) under the name NodeFactories that callers
// use; LAYOUT_NODE is a bare stand-in for ComposableIconLambda and ThemedSurfaceContent.
package unnamed;

public class NodeFactories {
    public static final pi2 CONSTRUCTOR = fy2.X;
    public static final pi2 NODE_FACTORY = fy2.X;
    public static kotlin.jvm.functions.Function0 LAYOUT_NODE;
}
