// The TRK dialog's action bundle (DialogCallbacks in the decompiled app): the exit
// question, cancel (leaving the TRK) and closing the error (onDismiss).
package unnamed;

public final class DialogCallbacks {
    public static final int STABILITY = 0;
    public final Block0 onExit;
    public final Block0 onCancel;
    public final Block0 onDismiss;

    public DialogCallbacks(Block0 onExit, Block0 onCancel, Block0 onDismiss) {
        this.onExit = onExit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }
}
