// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructor that callers use; pi2 is
// the class (fy2.X its instance).
package unnamed;

public interface NodeConstructor extends c02 {
}
