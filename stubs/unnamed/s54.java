// Stand-in for s54, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what AnchoredDragFinished uses.
package unnamed;

public class s54 {
    public s54(String a0, byte a1) {
    }
}
