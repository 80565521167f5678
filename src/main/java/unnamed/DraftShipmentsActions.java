package unnamed;

/**
 * The drafts screen's actions (ComposeUtils4.DialogHost): exit (a), close the error (b), open a draft
 * (c).
 */
public final class DraftShipmentsActions {
    public static final int d = 0;
    public final c02 a;
    public final c02 b;
    public final n02 c;

    public DraftShipmentsActions(c02 a, c02 b, n02 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
