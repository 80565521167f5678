/*
 * Holder whose release() clears its mutable target reference to null.
 */
package unnamed;

public final class ReleasableHolder extends HolderBase {
    public HeldValue target;

    @Override
    public final void release() {
        this.target = null;
    }
}
