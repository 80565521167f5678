// Stand-in for TextClassifierSuspendLambda2, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ChannelFactory2 uses.
package unnamed;

/**
 * The scroll block of ChannelFactory2.delay, named TextClassifierSuspendLambda there (the first commit's
 * file of that name holds the text classifier's functions): scrolls the packed offset and keeps what
 * was consumed in the holder.
 */
public class TextClassifierSuspendLambda2 {
    public final RunContext context;
    public final long offset;
    public final FloatHolder consumed;

    public TextClassifierSuspendLambda2(RunContext context, long offset, FloatHolder consumed, Object continuation) {
        this.context = context;
        this.offset = offset;
        this.consumed = consumed;
    }
}
