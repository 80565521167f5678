/*
 * A fixed s54 labelled "Anchored drag finished", built with byte argument 0.
 */
package unnamed;

public final class AnchoredDragFinished extends s54 {

    public AnchoredDragFinished() {
        super("Anchored drag finished", (byte) 0);
    }
}
