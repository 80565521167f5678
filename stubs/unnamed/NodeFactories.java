// Stand-in for NodeFactories, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda, ThemedSurfaceContent use.
package unnamed;

public class NodeFactories {
    public static kotlin.jvm.functions.Function0 LAYOUT_NODE;
}
