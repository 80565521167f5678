// Stand-in for ActionProviderPresenter, the renamed appcompat menu item owner that ActionProviderVisibilityListener
// is built for; it keeps none of its members.
package unnamed;

public class ActionProviderPresenter {
}
