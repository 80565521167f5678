/*
 * Resumption object for FakeDataSource.loadInvoiceNumbers. n stores its argument in result, ORs
 * Integer.MIN_VALUE into label and calls loadInvoiceNumbers(null, this) again.
 */
package unnamed;

public final class ResumeContinuation6 extends js0 {
    public final FakeDataSource owner;
    public Object result;
    public int label;

    public ResumeContinuation6(FakeDataSource owner, is0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadInvoiceNumbers(null, this);
    }
}
