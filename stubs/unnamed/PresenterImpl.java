// Stand-in for PresenterImpl, the renamed appcompat menu item behind ActionProviderVisibilityListener's holder: its
// state.
package unnamed;

public class PresenterImpl {
    public PresenterState state;
}
