// OrderActions, the handlers ComposeContentLambda kind 9 hands its list: only its name.
package unnamed;

public final class OrderActions {
}
