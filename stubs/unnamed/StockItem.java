// Stand-in for StockItem, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

/** Compose UI's PointerInputChange as the gesture code reads it: its time and whether it was consumed. */
public class StockItem {
    public long uptime;
    public boolean pressed;
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
