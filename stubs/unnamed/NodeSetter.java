// Stand-in for Compose UI's node setter block (ComposeUiNode.Set*) under the name NodeSetter that
// callers use; zm0 is the class.
package unnamed;

public interface NodeSetter extends r02 {
}
