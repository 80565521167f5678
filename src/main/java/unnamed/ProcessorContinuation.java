/*
 * A continuation that, on resume, stores the result and sets the top bit of sign. It then calls
 * AsyncProcessor.process with a null argument and itself to resume work.
 */
package unnamed;

public final class ProcessorContinuation extends js0 {
    public Object result;
    public int sign;
    public final AsyncProcessor processor;

    public ProcessorContinuation(AsyncProcessor asyncProcessor, js0 continuation) {
        super(continuation);
        this.processor = asyncProcessor;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.sign |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
