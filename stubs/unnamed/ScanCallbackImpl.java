// Stand-in for ScanCallbackImpl, the slot scope ComposeContentLambda2 kind 15 gives its kind 16: only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanCallbackImpl {
    public final ScanScope scope;
    public final Object constraints;

    public ScanCallbackImpl(ScanScope scope, Object constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
