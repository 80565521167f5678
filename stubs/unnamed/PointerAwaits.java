// Stand-in for PointerAwaits, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

public final class PointerAwaits {
    /** awaitPointerEvent's next change; no pointer event arrives. */
    public static StockItem awaitChange(PointerScope scope) {
        return new StockItem();
    }
}
