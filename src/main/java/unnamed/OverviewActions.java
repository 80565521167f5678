// OverviewActions, the handlers ComposeContentLambda kind 0 hands its list: only its name.
package unnamed;

public final class OverviewActions {
}
