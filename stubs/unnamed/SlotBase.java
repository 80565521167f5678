// Stand-in for SlotBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SlotArrayWrapper uses.
package unnamed;

public class SlotBase {

    public SlotBase(SlotSource a0, SlotItem[] a1) {
    }

    public SlotBase() {
    }
}
