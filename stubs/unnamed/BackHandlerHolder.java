// Stand-in for BackHandlerHolder, a renamed class that the decompiled app names and does not hold: the
// node whose pending action the centre key runs.
package unnamed;

public class BackHandlerHolder {
    public PendingAction pendingAction;
}
