// Stand-in for ScanScope, the measure scope ComposeContentLambda2 kind 15 composes a slot in (its body appears nowhere: it composes nothing): only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanScope {
    public final Object compose(Object slotId, Object content) {
        return null;
    }
}
