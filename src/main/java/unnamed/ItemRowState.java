package unnamed;

/**
 * A scanned item card: the text shown under the scan heading.
 */
public final class ItemRowState {
    public final String a;

    public ItemRowState(String a) {
        this.a = a;
    }
}
