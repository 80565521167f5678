package unnamed;

/**
 * One specification line of a pallet card: label, value, hint and status (a status card).
 */
public final class StatusItem {
    public final String label;
    public final String value;
    public final String hint;
    public final RowStatus status;

    public StatusItem(String label, String value, String hint, RowStatus status) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.status = status;
    }
}
