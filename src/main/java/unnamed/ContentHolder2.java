/*
 * Wraps a single final HolderType reference.
 */
package unnamed;

public final class ContentHolder2 {
    public final HolderType holder;

    public ContentHolder2(HolderType holder) {
        this.holder = holder;
    }
}
