// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeFactory that callers use; pi2 is
// the class (fy2.X its instance).
package unnamed;

public interface NodeFactory extends c02 {
    pi2 companion = fy2.X;

    kotlin.jvm.functions.Function0 INSTANCE = null;
}
