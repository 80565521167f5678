// Stand-in for Compose foundation's rememberLazyListState (w03.a) under the name DialogStates that
// callers use.
package unnamed;

public final class DialogStates {

    public static ResultDialogState remember(int firstVisibleItemIndex, l12 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new ResultDialogState((changed & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.g0(remembered);
        }
        return (ResultDialogState) remembered;
    }
}
