// OrderState, a screen state ComposeContentLambda kind 9 reads its order from: only what ComposeContentLambda uses.
package unnamed;

public final class OrderState {
    public final Order order;

    public OrderState(Order order) {
        this.order = order;
    }
}
