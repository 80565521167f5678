// The lambda class lu0 of the decompiled app: the restart block of
// ComposeUiHelpers.inventoryHost, which runs it again.
package unnamed;

/**
 * Stores the nine c02 arguments of ComposeUiHelpers.inventoryHost and its changed flags, in the
 * order inventoryHost takes them, so invoke can call it again with the same values.
 */
public final class lu0 implements r02 {
    public final c02 first;
    public final c02 second;
    public final c02 third;
    public final c02 fourth;
    public final c02 fifth;
    public final c02 sixth;
    public final c02 seventh;
    public final c02 eighth;
    public final c02 ninth;
    /**
     * The stored changed value is not modified; invoke only sets its lowest bit in a copy before
     * passing it through r34.J.
     */
    public final int changed;

    public lu0(c02 first, c02 second, c02 third, c02 fourth, c02 fifth, c02 sixth, c02 seventh, c02 eighth, c02 ninth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // The composer is cast to l12, and a value of any other type throws ClassCastException.
        // The second argument of invoke is never read.
        ComposeUiHelpers.inventoryHost(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
