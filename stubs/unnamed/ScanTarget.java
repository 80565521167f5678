// Stand-in for ScanTarget, a composable ComposeContentLambda2 kind 23 restarts (its body appears nowhere: it emits nothing).
package unnamed;

public final class ScanTarget {
    public final void render(ScanTargetState state, l12 composer, int changed) {
    }
}
