// Stand-in for PointerScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what PointerSuspendHandler uses.
package unnamed;

public class PointerScope {
    public final PointerHandler handler = new PointerHandler();

    /** The view configuration of the scope. */
    public PointerSettings viewSettings() {
        return new PointerSettings();
    }
}
