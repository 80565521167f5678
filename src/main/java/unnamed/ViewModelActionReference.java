/*
 * Runs one no-argument handler on a receiver cast to ErrorHandlerFactory, chosen by kind, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound references to the settings view model's handlers with no arguments, kinds 23 to 28. */
public final class ViewModelActionReference implements Function0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept. The arity, owner, signature and flags arguments are
     * accepted but not stored.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ErrorHandlerFactory viewModel = (ErrorHandlerFactory) this.receiver;
        // The receiver is cast on every call, so a receiver that is not an ErrorHandlerFactory
        // fails with a ClassCastException here.
        switch (this.kind) {
            case 23:
                viewModel.onBackClicked();
                break;
            case 24:
                viewModel.onInstructionsClicked();
                break;
            case 25:
                viewModel.onVideoInstructionsClicked();
                break;
            case 26:
                viewModel.onDialogCloseClicked();
                break;
            case 27:
                viewModel.onVersionLongClicked();
                break;
            // Every kind not matched above, 28 or any other value, calls onTestErrorClicked.
            default:
                viewModel.onTestErrorClicked();
                break;
        }
        return Unit.INSTANCE;
    }
}
