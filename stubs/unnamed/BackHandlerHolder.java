// Stand-in for BackHandlerHolder, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses, and the pending action the centre key runs.
package unnamed;

public class BackHandlerHolder extends t13 {
    public PendingAction pendingAction;
}
