package unnamed;

/**
 * Bound references to a view model's handlers with no arguments: the first commit's ReceiverAction
 * under another name (kind 28 is AggregationWorker.onShowExitDialogClicked, 29, ReceiverAction's
 * default, AggregationWorker.onExitDialogYesClicked); it hands on to ReceiverAction.
 */
public final class ActionReference implements c02 {
    public final ReceiverAction action;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.action = new ReceiverAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
