// Order, what ComposeContentLambda kind 9 lists: only its name.
package unnamed;

public final class Order {
}
