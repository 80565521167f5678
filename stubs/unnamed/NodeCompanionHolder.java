// Stand-in for NodeCompanionHolder, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ComposableIconLambda uses.
package unnamed;

public class NodeCompanionHolder {
    public static Object companion;
}
