/*
 * A continuation that, on resume, stores the result and sets the top bit of sign, which makes it
 * negative. It then re-enters AsyncHandler.handle with two null arguments and itself.
 */
package unnamed;

public final class HandlerContinuation2 extends js0 {
    public Object result;
    public int sign;
    public final AsyncHandler handler;
    public String tag;

    public HandlerContinuation2(AsyncHandler asyncHandler, js0 continuation) {
        super(continuation);
        this.handler = asyncHandler;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.sign |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, this);
    }
}
