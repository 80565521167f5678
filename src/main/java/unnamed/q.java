// The merged suspend-lambda class q of the decompiled app: the scan screens'
// LaunchedEffect(lifecycleOwner) bodies, collecting the scanned codes (fx4.a) while the screen is
// started. Kind 4 hands each code and its type to kc.onDecodedData (the box aggregation screen), kind
// 1 each code to the box list screen's onDecodedData action, kind 8 to the pallet aggregation's and the aggregation entry's (BindingHelper), kind 10 to
// DialogViewModel.onDecodedData (inspection), kind 18 to AuthPresenterFlow.onDecodedData (a login QR code).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class q implements r02, Func2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public q(byte kind, Object completion, Object first, Object second) {
        this(kind, completion, first, second, null);
    }

    public q(byte kind, Object completion, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 4: {
                kc viewModel = (kc) this.third;
                return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                    viewModel.onDecodedData(code, type);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 1: {
                BoxAggregationActions actions = (BoxAggregationActions) this.third;
                return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                    actions.onDecodedData.invoke(code);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 8: {
                BindingHelper actions = (BindingHelper) this.third;
                return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                    actions.onDecodedData.invoke(code);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 10: {
                DialogViewModel viewModel = (DialogViewModel) this.third;
                return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                    viewModel.onDecodedData(code, type);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 18: {
                AuthPresenterFlow presenter = (AuthPresenterFlow) this.third;
                return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                    presenter.onDecodedData(code);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 28:
                // The sampled flow collected into the collector.
                return ((kotlinx.coroutines.flow.Flow) this.first).collect((kotlinx.coroutines.flow.FlowCollector) this.second, (Continuation) continuation);
            default:
                throw new IllegalStateException("q kind " + this.kind);
        }
    }
}
