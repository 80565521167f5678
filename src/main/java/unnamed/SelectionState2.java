// A selection screen's state (ActionLambda kind 0; the build's SelectionState is another screen's):
// its flags, error, the picked item's model and which kind of item it is.
package unnamed;

/**
 * All eleven fields are final, so changing any of them goes through copy, which always builds a
 * new instance.
 */
public final class SelectionState2 {
    public final boolean loading;
    public final boolean second;
    public final boolean third;
    public final ErrorInfo2 errorMessage;
    public final SelectionModel model;
    public final boolean full;
    public final boolean mapped;
    public final boolean shortForm;
    public final boolean converted;
    public final boolean coded;
    public final boolean flag;

    /**
     * Parameters follow field order, and copy uses that same order for its mask bits: loading is
     * bit 0 (value 1), and the bits run through to flag at bit 10 (value 1024).
     */
    public SelectionState2(boolean loading, boolean second, boolean third, ErrorInfo2 errorMessage, SelectionModel model, boolean full, boolean mapped, boolean shortForm, boolean converted, boolean coded, boolean flag) {
        this.loading = loading;
        this.second = second;
        this.third = third;
        this.errorMessage = errorMessage;
        this.model = model;
        this.full = full;
        this.mapped = mapped;
        this.shortForm = shortForm;
        this.converted = converted;
        this.coded = coded;
        this.flag = flag;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static SelectionState2 copy(SelectionState2 state, boolean loading, boolean second, boolean third, ErrorInfo2 errorMessage, SelectionModel model, boolean full, boolean mapped, boolean shortForm, boolean converted, boolean coded, boolean flag, int mask) {
        // Worked example: mask 2046 sets every bit except bit 0, so only loading comes from the
        // argument and the other ten fields come from state. Mask 0 takes every argument, and bits
        // above 1024 are ignored.
        return new SelectionState2((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.errorMessage : errorMessage, (mask & 16) != 0 ? state.model : model, (mask & 32) != 0 ? state.full : full, (mask & 64) != 0 ? state.mapped : mapped, (mask & 128) != 0 ? state.shortForm : shortForm, (mask & 256) != 0 ? state.converted : converted, (mask & 512) != 0 ? state.coded : coded, (mask & 1024) != 0 ? state.flag : flag);
    }
}
