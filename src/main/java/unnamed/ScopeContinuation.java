/*
 * Resumption object for FakeDataSource.checkStatus. n saves its argument in input, ORs
 * Integer.MIN_VALUE into label and calls checkStatus(null, this), passing itself back.
 */
package unnamed;

public final class ScopeContinuation extends js0 {

    public StatusRequest stateHolder;
    public Object input;
    public int label;
    public final FakeDataSource owner;

    public ScopeContinuation(FakeDataSource fakeDataSource, is0 continuation) {
        super(continuation);
        this.owner = fakeDataSource;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.checkStatus(null, this);
    }
}
