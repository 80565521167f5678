package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings view model's actions as lambdas; kind 11 is the logout. */
public final class HelpViewModelAction implements Function0 {
    public final ErrorHandlerFactory viewModel;
    public final byte kind;

    public HelpViewModelAction(ErrorHandlerFactory viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onLogoutClicked();
        return Unit.INSTANCE;
    }
}
