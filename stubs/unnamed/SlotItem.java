// Stand-in for SlotItem, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SlotArrayWrapper uses.
package unnamed;

public class SlotItem {
}
