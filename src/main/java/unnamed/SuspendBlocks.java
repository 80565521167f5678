package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The TRK aggregation screen's (kind 11), the box shipment screen's (kind 12), the pallet shipment
 * screen's (kind 13) and the code list shipment screen's (kind 14) LaunchedEffect(lifecycleOwner) body: while the screen is started, each code the scanners read
 * (fx4.a) goes to the screen's onDecodedData action.
 */
public final class SuspendBlocks implements r02 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendBlocks(byte kind, Object completion, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 14) {
            kotlin.jvm.functions.Function1 onDecodedData = (kotlin.jvm.functions.Function1) this.third;
            return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                onDecodedData.invoke(code);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        if (this.kind == 13) {
            ScanLabels labels = (ScanLabels) this.third;
            return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                labels.onDecodedData.invoke(code);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        if (this.kind == 12) {
            CoroutineActions actions = (CoroutineActions) this.third;
            return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
                actions.onDecodedData.invoke(code);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        ActionHandlers handlers = (ActionHandlers) this.third;
        return ScanCollection.collect((n23) this.first, (c55) this.second, (code, type) -> {
            handlers.onDecodedData.invoke(code);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
