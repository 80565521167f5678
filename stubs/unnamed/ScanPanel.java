// Stand-in for ScanPanel, the measure policy ComposeContentLambda2 kind 15 places its content with (its body appears nowhere: it places nothing): only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanPanel {
    public final Object place(ScanScope scope, Object measured, Object constraints) {
        return null;
    }
}
