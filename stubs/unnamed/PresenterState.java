// Stand-in for PresenterState, the renamed appcompat menu whose items' visibility ActionProviderVisibilityListener
// marks changed; what it does then is in no file of the first commit.
package unnamed;

public class PresenterState {
    public boolean visible;

    public void notifyChanged(boolean structureChanged) {
    }
}
