// Stand-in for Compose UI's node setter block (ComposeUiNode.Set*) under the name SetterBlock that
// callers use; zm0 is the class.
package unnamed;

public interface SetterBlock extends r02 {
}
