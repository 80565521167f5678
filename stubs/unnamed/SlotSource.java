// Stand-in for SlotSource, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SlotArrayWrapper uses.
package unnamed;

public class SlotSource {
}
