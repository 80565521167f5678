// Stand-in for SlotHandle, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SubcomposeStateHolder uses.
package unnamed;

public class SlotHandle {
    public SlotHandle(SubcomposeStateHolder a0, byte a1) {
    }
}
