package unnamed;

import kotlin.Unit;

/**
 * The TRK aggregation screen's side-effect handler (collectSideEffect): leaving the TRK
 * (AggregationExit) calls the first callback, the TRK aggregated (AggregationDone) the second; the
 * software keyboard is hidden first.
 */
public final class ExitFlowEffect implements r02 {
    public final kotlin.jvm.functions.Function0 onFinished;
    public final kotlin.jvm.functions.Function0 onExit;
    public final gx4 screenState;

    public ExitFlowEffect(kotlin.jvm.functions.Function0 onFinished, kotlin.jvm.functions.Function0 onExit, gx4 screenState,
            Object completion) {
        this.onFinished = onFinished;
        this.onExit = onExit;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        kotlin.jvm.functions.Function0 target;
        if (effect == AggregationExit.INSTANCE) {
            target = this.onFinished;
        } else if (effect == AggregationDone.INSTANCE) {
            target = this.onExit;
        } else {
            return Unit.INSTANCE;
        }
        if (this.screenState != null) {
            this.screenState.hide();
        }
        target.invoke();
        return Unit.INSTANCE;
    }
}
