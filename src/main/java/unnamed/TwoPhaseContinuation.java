package unnamed;

/**
 * The frame of EanLoader.runTwoPhase between its three transactions. runTwoPhase clears loader and
 * query before the last one, so the last ones set are kept for the resume.
 */
public final class TwoPhaseContinuation extends Continuation2 {
    private final EanLoader owner;
    private EanLoader loader;
    private CustomPalletInfo query;
    private CustomPalletInfo lastQuery;
    private int label;
    private Object result;

    public TwoPhaseContinuation(EanLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    public EanLoader getLoader() {
        return this.loader;
    }

    public void setLoader(EanLoader loader) {
        this.loader = loader;
    }

    public CustomPalletInfo getQuery() {
        return this.query;
    }

    public void setQuery(CustomPalletInfo query) {
        this.query = query;
        if (query != null) {
            this.lastQuery = query;
        }
    }

    public int getLabel() {
        return this.label;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public Object getResult() {
        return this.result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EanLoader.runTwoPhase(this.loader != null ? this.loader : this.owner, this.query != null ? this.query : this.lastQuery, this);
    }
}
