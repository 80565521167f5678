// Stand-in for ItemListState, the state ComposeContentLambda kind 20 hands StateUpdateFunction kind 10: only its name.
package unnamed;

public final class ItemListState {
}
