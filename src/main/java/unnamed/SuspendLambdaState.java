/*
 * Resumption object for lj1.f. n saves its argument in result, ORs Integer.MIN_VALUE into label
 * and calls lj1.f(null, 0L, null, this).
 */
package unnamed;

public final class SuspendLambdaState extends js0 {
    /**
     * These fields are not written anywhere in this class.
     */
    public ef4 interpolator;
    public n02 block;
    public xv3 orientation;
    public Object result;
    public int label;
    public lk5 source;
    public lk5 target;

    public SuspendLambdaState(is0 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return lj1.f(null, 0L, null, this);
    }
}
