package unnamed;

import kotlin.Unit;

/**
 * Bound references to a view model's handlers with one String argument: kind 12 is
 * AggregationWorker.onDecodedData (a scanned code), 13 AggregationWorker.onErrorResulted.
 */
public final class StringCallbackReference implements n02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public StringCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        AggregationWorker viewModel = (AggregationWorker) this.receiver;
        if (this.kind == 12) {
            viewModel.onDecodedData((String) argument);
        } else {
            viewModel.onErrorResulted((String) argument);
        }
        return Unit.INSTANCE;
    }
}
