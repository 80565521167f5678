// Stand-in for what a subscription is disposed with (ActionLambda kind 14).
package unnamed;

public final class SubscriptionScope {
}
