// Stand-in for Compose UI's node setter block (ComposeUiNode.Set*) under the name SetterLambdas that
// callers use; zm0 is the class.
package unnamed;

public interface SetterLambdas extends r02 {
}
