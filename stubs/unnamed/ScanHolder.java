// Stand-in for ScanHolder, a composable ComposeContentLambda2 kind 22 restarts (its body appears nowhere: it emits nothing).
package unnamed;

public final class ScanHolder {
    public final void render(ScanHolderState state, l12 composer, int changed) {
    }
}
