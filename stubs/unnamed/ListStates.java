// Stand-in for Compose foundation's rememberLazyListState under the name ListStates that callers use (w03.a).
package unnamed;

public final class ListStates {

    public static Counter remember(int firstVisibleItemIndex, l12 composer, int defaults) {
        return w03.a(firstVisibleItemIndex, composer, defaults);
    }
}
