/*
 * Concrete CopyableState whose two constructors only forward to the parent's.
 */
package unnamed;

public final class ClonedState extends CopyableState {
    public ClonedState(CopyableState source) {
        super(source);
    }

    public ClonedState() {
        super();
    }
}
