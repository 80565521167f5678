// Stand-in for OverviewState, a screen state ComposeContentLambda kind 0 hands its list (no screen of the tree builds it): only its name.
package unnamed;

public final class OverviewState {
}
