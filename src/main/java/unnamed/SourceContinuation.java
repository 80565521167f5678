/*
 * Continuation frame for PdfViewHolder.putBitmap. On resume, invokeSuspend stores the value, sets
 * the sign bit of label and calls putBitmap again with this frame, so the call can resume where it
 * left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PdfViewHolder source;

    public SourceContinuation(PdfViewHolder source, ContinuationImpl next) {
        super(next);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return source.putBitmap(0, null, this);
    }
}
