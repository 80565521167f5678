/*
 * Holds the saved locals of a suspended u44.r call. n stores the resumed result, sets the high bit
 * of label and re-enters u44.r with this object.
 */
package unnamed;

public final class ResultContinuation3 extends js0 {
    public ScopeReceiver dispatcherState;
    public Object result;
    public int label;
    public po2 collectorRef;
    public bf4 stateRef;

    public ResultContinuation3(is0 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u44.r(null, null, null, null, this);
    }
}
