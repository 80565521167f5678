// Stand-in for BackHandlerHolder, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses, the pending action the centre key runs, and whether one is
// set (DispatchingLambda's default kind).
package unnamed;

public class BackHandlerHolder extends t13 {
    public PendingAction pendingAction;

    public boolean isInstalled() {
        return this.pendingAction != null;
    }
}
