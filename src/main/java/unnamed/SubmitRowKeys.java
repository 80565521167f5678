package unnamed;

/**
 * The keys of a list's rows by index; kind 0: the label check's rows (SubmitState), each by its id.
 */
public final class SubmitRowKeys implements n02 {
    public final Object state;
    public final byte kind;

    public SubmitRowKeys(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((IdentifiableItem) ((SubmitState) this.state).rows.get((Integer) index)).getId();
    }
}
