// Stand-in for a row's content that ComposeContentLambda2 kind 28 renders (its body appears nowhere: it emits nothing).
package unnamed;

public final class ScanRowContent {
    public final void render(ScanRowState state, l12 composer, int changed) {
    }
}
